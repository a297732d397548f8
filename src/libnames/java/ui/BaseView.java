// Stands for androidx.constraintlayout.widget.ConstraintLayout, the root and container layout of the payment bindings.
package ui;

import android.content.Context;
import android.util.AttributeSet;

public class BaseView extends androidx.constraintlayout.widget.ConstraintLayout {
    public BaseView(Context context) {
        super(context);
    }

    public BaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
