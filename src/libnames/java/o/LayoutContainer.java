// Stands for androidx.constraintlayout.widget.ConstraintLayout, a view type that the bindings and layouts name.
package o;

import android.content.Context;
import android.util.AttributeSet;

public class LayoutContainer extends androidx.constraintlayout.widget.ConstraintLayout {
    public LayoutContainer(Context context) {
        super(context);
    }

    public LayoutContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
