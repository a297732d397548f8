// Stands for androidx.constraintlayout.widget.Guideline, a view type that the bindings and layouts name.
package o;

import android.content.Context;
import android.util.AttributeSet;

public class Guideline extends androidx.constraintlayout.widget.Guideline {
    public Guideline(Context context) {
        super(context);
    }

    public Guideline(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
