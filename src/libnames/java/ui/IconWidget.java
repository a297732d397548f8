// Stands for android.widget.ImageView, a view type that the bindings and layouts name.
package ui;

import android.content.Context;
import android.util.AttributeSet;

public class IconWidget extends android.widget.ImageView {
    public IconWidget(Context context) {
        super(context);
    }

    public IconWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
