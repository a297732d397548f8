// Stands for androidx.constraintlayout.widget.ConstraintLayout, the root view type of two login-carousel bindings
// (o/ServerErrorBinding, o/ShareIosBinding); nothing tells the real type, ConstraintLayout is the one most bindings keep.
package o;

import android.content.Context;
import android.util.AttributeSet;

public class setPadding extends androidx.constraintlayout.widget.ConstraintLayout {
    public setPadding(Context context) {
        super(context);
    }

    public setPadding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
