// Stands for android.widget.ImageView, a view type that the bindings and layouts name.
package o;

import android.content.Context;
import android.util.AttributeSet;

public class onSupportNavigateUp extends android.widget.ImageView {
    public onSupportNavigateUp(Context context) {
        super(context);
    }

    public onSupportNavigateUp(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public onSupportNavigateUp(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
