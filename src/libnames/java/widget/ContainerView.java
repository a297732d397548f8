// Stands for androidx.constraintlayout.widget.ConstraintLayout, a view type that the bindings and layouts name.
package widget;

import android.content.Context;
import android.util.AttributeSet;

public class ContainerView extends androidx.constraintlayout.widget.ConstraintLayout {
    public ContainerView(Context context) {
        super(context);
    }

    public ContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
