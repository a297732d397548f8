// Stands for androidx.core.widget.NestedScrollView, a view type that the bindings and layouts name.
package o;

import android.content.Context;
import android.util.AttributeSet;

public class NestedValueView extends androidx.core.widget.NestedScrollView {
    public NestedValueView(Context context) {
        super(context);
    }

    public NestedValueView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
