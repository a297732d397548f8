// Stands for androidx.core.widget.NestedScrollView, a view type that the bindings and layouts name.
package o;

import android.content.Context;
import android.util.AttributeSet;

public class isPendingInitialRun extends androidx.core.widget.NestedScrollView {
    public isPendingInitialRun(Context context) {
        super(context);
    }

    public isPendingInitialRun(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
