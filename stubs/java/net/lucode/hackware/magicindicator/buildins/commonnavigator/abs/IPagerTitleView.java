package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/**
 * Stand-in for MagicIndicator's tab title type (the library is not served here).
 */
public interface IPagerTitleView {
}
