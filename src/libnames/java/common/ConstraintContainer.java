// Stands for androidx.constraintlayout.widget.ConstraintLayout, a view type that the peru payments bindings and layouts name.
package common;

import android.content.Context;
import android.util.AttributeSet;

public class ConstraintContainer extends androidx.constraintlayout.widget.ConstraintLayout {
    public ConstraintContainer(Context context) {
        super(context);
    }

    public ConstraintContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConstraintContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
