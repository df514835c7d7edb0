// Stand-in for MagicIndicator's PositionData (net.lucode.hackware.magicindicator), which no registry serves: a title's bounds and its text's bounds.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

public class PositionData {
    public int mLeft;
    public int mTop;
    public int mRight;
    public int mBottom;
    public int mContentLeft;
    public int mContentRight;
}
