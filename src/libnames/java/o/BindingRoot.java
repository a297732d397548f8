// Stands for androidx.constraintlayout.widget.ConstraintLayout, a view type that the bindings and layouts name.
package o;

import android.content.Context;
import android.util.AttributeSet;

public class BindingRoot extends androidx.constraintlayout.widget.ConstraintLayout {
    public BindingRoot(Context context) {
        super(context);
    }

    public BindingRoot(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
