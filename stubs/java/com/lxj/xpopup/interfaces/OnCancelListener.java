package com.lxj.xpopup.interfaces;

/**
 * Stand-in for XPopup (com.lxj.xpopup, not served here): told when the cancel button is clicked.
 */
public interface OnCancelListener {
    void onCancel();
}
