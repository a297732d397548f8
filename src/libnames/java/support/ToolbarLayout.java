// Stands for androidx.appcompat.widget.Toolbar, a view type that the bindings and layouts name.
package support;

import android.content.Context;
import android.util.AttributeSet;

public class ToolbarLayout extends androidx.appcompat.widget.Toolbar {
    public ToolbarLayout(Context context) {
        super(context);
    }

    public ToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
