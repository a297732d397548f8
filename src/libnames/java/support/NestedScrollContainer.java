// Stands for androidx.core.widget.NestedScrollView, a view type that the bindings and layouts name.
package support;

import android.content.Context;
import android.util.AttributeSet;

public class NestedScrollContainer extends androidx.core.widget.NestedScrollView {
    public NestedScrollContainer(Context context) {
        super(context);
    }

    public NestedScrollContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
