// Stands for androidx.constraintlayout.widget.ConstraintLayout, a view type that the bindings and layouts name.
package shared;

import android.content.Context;
import android.util.AttributeSet;

public class RootView extends androidx.constraintlayout.widget.ConstraintLayout {
    public RootView(Context context) {
        super(context);
    }

    public RootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
