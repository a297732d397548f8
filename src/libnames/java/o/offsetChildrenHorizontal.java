// Stands for androidx.constraintlayout.widget.Guideline, a view type that the bindings and layouts name.
package o;

import android.content.Context;
import android.util.AttributeSet;

public class offsetChildrenHorizontal extends androidx.constraintlayout.widget.Guideline {
    public offsetChildrenHorizontal(Context context) {
        super(context);
    }

    public offsetChildrenHorizontal(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
