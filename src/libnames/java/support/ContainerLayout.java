// Stands for androidx.constraintlayout.widget.ConstraintLayout, a view type that the bindings and layouts name.
package support;

import android.content.Context;
import android.util.AttributeSet;

public class ContainerLayout extends androidx.constraintlayout.widget.ConstraintLayout {
    public ContainerLayout(Context context) {
        super(context);
    }

    public ContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
