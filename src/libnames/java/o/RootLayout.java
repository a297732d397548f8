// Stands for AndroidX's androidx.constraintlayout.widget.ConstraintLayout, the root layout of a binding.
package o;

import android.content.Context;
import android.util.AttributeSet;

public class RootLayout extends androidx.constraintlayout.widget.ConstraintLayout {
    public RootLayout(Context context) {
        super(context);
    }

    public RootLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
