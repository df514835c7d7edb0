// Stand-in for BGA QRCode's ScanBoxView (cn.bingoogolapple.qrcode), which no registry serves: the scan frame's tip text, the only member this app calls.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/** Shows the hint under the (not drawn) scan frame. */
public class ScanBoxView extends TextView {

    public ScanBoxView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
    }

    public void setTipText(String tipText) {
        setText(tipText);
    }
}
