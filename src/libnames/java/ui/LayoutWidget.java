// Stands for androidx.constraintlayout.widget.ConstraintLayout, a view type that the bindings and layouts name.
package ui;

import android.content.Context;
import android.util.AttributeSet;

public class LayoutWidget extends androidx.constraintlayout.widget.ConstraintLayout {
    public LayoutWidget(Context context) {
        super(context);
    }

    public LayoutWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
