// Stand-in for MagicIndicator's IPagerNavigator (net.lucode.hackware.magicindicator), which no registry serves: what MagicIndicator forwards to its navigator.
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** Called when set on a MagicIndicator; the navigator builds its views here. */
    void onAttachToMagicIndicator();

    void onDetachFromMagicIndicator();
}
