// Stands for androidx.core.widget.NestedScrollView, a view type that the bindings and layouts name.
package o;

import android.content.Context;
import android.util.AttributeSet;

public class NestedScrollableView extends androidx.core.widget.NestedScrollView {
    public NestedScrollableView(Context context) {
        super(context);
    }

    public NestedScrollableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
