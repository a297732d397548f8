// Stands for com.google.android.material.textfield.TextInputEditText, a view type that the bindings and layouts name.
package o;

import android.content.Context;
import android.util.AttributeSet;

public class getOffsetD9Ej5fM extends com.google.android.material.textfield.TextInputEditText {
    public getOffsetD9Ej5fM(Context context) {
        super(context);
    }

    public getOffsetD9Ej5fM(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
