// Stands for AppCompat's androidx.appcompat.widget.AppCompatEditText.
package core;

import android.content.Context;
import android.util.AttributeSet;

public class BaseEditText extends androidx.appcompat.widget.AppCompatEditText {
    public BaseEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
