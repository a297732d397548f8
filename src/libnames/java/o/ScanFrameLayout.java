// Stands for the QR scanner camera panel's scan-area frame (binding field frameScan), a FrameLayout under a renamed
// name. No file calls a member on it or names its library type, so it stands as a plain android.widget.FrameLayout.
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ScanFrameLayout extends FrameLayout {
    public ScanFrameLayout(Context context) {
        super(context);
    }

    public ScanFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
