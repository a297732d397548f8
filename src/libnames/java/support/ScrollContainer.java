// Stands for android.widget.ScrollView, a view type that the bindings and layouts name.
package support;

import android.content.Context;
import android.util.AttributeSet;

public class ScrollContainer extends android.widget.ScrollView {
    public ScrollContainer(Context context) {
        super(context);
    }

    public ScrollContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
