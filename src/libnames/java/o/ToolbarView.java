// Stands for androidx.appcompat.widget.Toolbar, a view type that the bindings and layouts name.
package o;

import android.content.Context;
import android.util.AttributeSet;

public class ToolbarView extends androidx.appcompat.widget.Toolbar {
    public ToolbarView(Context context) {
        super(context);
    }

    public ToolbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
