package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/**
 * Stand-in for MagicIndicator's indicator type (the library is not served here).
 */
public interface IPagerIndicator {
}
