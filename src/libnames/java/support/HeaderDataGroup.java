// Stands for androidx.constraintlayout.widget.Group, a view type that the bindings and layouts name.
package support;

import android.content.Context;
import android.util.AttributeSet;

public class HeaderDataGroup extends androidx.constraintlayout.widget.Group {
    public HeaderDataGroup(Context context) {
        super(context);
    }

    public HeaderDataGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
