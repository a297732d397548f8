// Stands for androidx.constraintlayout.widget.ConstraintLayout, a view type that the bindings and layouts name.
package support;

import android.content.Context;
import android.util.AttributeSet;

public class BindingLayout extends androidx.constraintlayout.widget.ConstraintLayout {
    public BindingLayout(Context context) {
        super(context);
    }

    public BindingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
