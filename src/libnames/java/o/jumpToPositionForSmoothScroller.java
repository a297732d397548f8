// Stands for androidx.constraintlayout.widget.Group, a view type that the bindings and layouts name.
package o;

import android.content.Context;
import android.util.AttributeSet;

public class jumpToPositionForSmoothScroller extends androidx.constraintlayout.widget.Group {
    public jumpToPositionForSmoothScroller(Context context) {
        super(context);
    }

    public jumpToPositionForSmoothScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
