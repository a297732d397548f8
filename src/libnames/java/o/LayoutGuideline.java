// Stands for androidx.constraintlayout.widget.Guideline, the guideline view of the QR scanner's camera panel binding.
package o;

import android.content.Context;
import android.util.AttributeSet;

public class LayoutGuideline extends androidx.constraintlayout.widget.Guideline {
    public LayoutGuideline(Context context) {
        super(context);
    }

    public LayoutGuideline(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
