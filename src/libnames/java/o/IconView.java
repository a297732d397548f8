// Stands for android.widget.ImageView, a view type that the bindings and layouts name.
package o;

import android.content.Context;
import android.util.AttributeSet;

public class IconView extends android.widget.ImageView {
    public IconView(Context context) {
        super(context);
    }

    public IconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
