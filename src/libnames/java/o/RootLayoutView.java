// Stands for androidx.constraintlayout.widget.ConstraintLayout, the root layout of a binding.
package o;

import android.content.Context;
import android.util.AttributeSet;

public class RootLayoutView extends androidx.constraintlayout.widget.ConstraintLayout {
    public RootLayoutView(Context context) {
        super(context);
    }

    public RootLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
