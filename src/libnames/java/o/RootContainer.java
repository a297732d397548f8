// Stands for AndroidX's androidx.constraintlayout.widget.ConstraintLayout, the root layout of a binding.
package o;

import android.content.Context;
import android.util.AttributeSet;

public class RootContainer extends androidx.constraintlayout.widget.ConstraintLayout {
    public RootContainer(Context context) {
        super(context);
    }

    public RootContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
