// Stands for android.widget.Button, a view type that the bindings and layouts name.
package o;

import android.content.Context;
import android.util.AttributeSet;

public class ButtonView extends android.widget.Button {
    public ButtonView(Context context) {
        super(context);
    }

    public ButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
