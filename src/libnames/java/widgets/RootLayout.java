// Stands for androidx.constraintlayout.widget.ConstraintLayout, a view type that the peru payments bindings and layouts name.
package widgets;

import android.content.Context;
import android.util.AttributeSet;

public class RootLayout extends androidx.constraintlayout.widget.ConstraintLayout {
    public RootLayout(Context context) {
        super(context);
    }

    public RootLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RootLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
