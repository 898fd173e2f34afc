package com.lxj.xpopup.interfaces;

/**
 * Stand-in for XPopup (com.lxj.xpopup, not served here): told when the confirm button is clicked.
 */
public interface OnConfirmListener {
    void onConfirm();
}
