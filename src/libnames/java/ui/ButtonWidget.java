// Stands for android.widget.Button, a view type that the bindings and layouts name.
package ui;

import android.content.Context;
import android.util.AttributeSet;

public class ButtonWidget extends android.widget.Button {
    public ButtonWidget(Context context) {
        super(context);
    }

    public ButtonWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
