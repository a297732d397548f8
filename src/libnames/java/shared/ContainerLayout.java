// Stands for androidx.constraintlayout.widget.ConstraintLayout, a view type that the peru payments bindings and layouts name.
package shared;

import android.content.Context;
import android.util.AttributeSet;

public class ContainerLayout extends androidx.constraintlayout.widget.ConstraintLayout {
    public ContainerLayout(Context context) {
        super(context);
    }

    public ContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ContainerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
