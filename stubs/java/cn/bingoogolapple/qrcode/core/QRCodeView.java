// Stand-in for BGA QRCode's QRCodeView (cn.bingoogolapple.qrcode), which no registry serves: the camera scanner is a device, so the host hands scanned text in through deliverScan; only the members this app calls.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class QRCodeView extends FrameLayout {

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }

    private final ScanBoxView scanBoxView;
    private Delegate delegate;
    private boolean spotting;

    public QRCodeView(Context context) {
        this(context, null);
    }

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scanBoxView = new ScanBoxView(context);
        addView(scanBoxView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public ScanBoxView getScanBoxView() {
        return scanBoxView;
    }

    /** There is no camera in this stand-in; scans arrive through deliverScan. */
    public void startCamera() {
    }

    /** Begins recognising codes: from now on deliverScan reaches the delegate. */
    public void startSpotAndShowRect() {
        spotting = true;
    }

    /** Stops recognising codes. */
    public void stopCamera() {
        spotting = false;
    }

    public void onDestroy() {
        stopCamera();
        delegate = null;
    }

    /**
     * Hands a scanned text to the delegate, as the camera would on recognising a code. It is
     * delivered only while spotting; returns whether it was.
     */
    public boolean deliverScan(String text) {
        if (!spotting || delegate == null) {
            return false;
        }
        delegate.onScanQRCodeSuccess(text);
        return true;
    }
}
