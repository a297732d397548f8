// Stands for androidx.constraintlayout.widget.ConstraintLayout, a view type that the bindings and layouts name.
package support;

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
