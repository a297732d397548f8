// Stands for AndroidX's androidx.constraintlayout.widget.ConstraintLayout, the layout type the bindings keep.
package o;

import android.content.Context;
import android.util.AttributeSet;

public class isComputingLayout extends androidx.constraintlayout.widget.ConstraintLayout {
    public isComputingLayout(Context context) {
        super(context);
    }

    public isComputingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public isComputingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
