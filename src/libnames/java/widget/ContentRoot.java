// Stands for androidx.constraintlayout.widget.ConstraintLayout, a view type that the peru payments bindings and layouts name.
package widget;

import android.content.Context;
import android.util.AttributeSet;

public class ContentRoot extends androidx.constraintlayout.widget.ConstraintLayout {
    public ContentRoot(Context context) {
        super(context);
    }

    public ContentRoot(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ContentRoot(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
