// Stands for com.google.android.material.textfield.TextInputLayout, a view type that the bindings and layouts name.
package o;

import android.content.Context;
import android.util.AttributeSet;

public class setPercent extends com.google.android.material.textfield.TextInputLayout {
    public setPercent(Context context) {
        super(context);
    }

    public setPercent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
