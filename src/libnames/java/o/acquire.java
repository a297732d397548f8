// Stands for androidx.cardview.widget.CardView, a view type that the bindings and layouts name.
package o;

import android.content.Context;
import android.util.AttributeSet;

public class acquire extends androidx.cardview.widget.CardView {
    public acquire(Context context) {
        super(context);
    }

    public acquire(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
