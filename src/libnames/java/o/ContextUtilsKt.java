// Stands for the image view the bindings name ContextUtilsKt (their layouts' category, company, contact and header
// images; the adapters load pictures into it with Picasso and setImageResource): androidx AppCompatImageView.
package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ContextUtilsKt extends AppCompatImageView {
    public ContextUtilsKt(Context context) {
        super(context);
    }

    public ContextUtilsKt(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ContextUtilsKt(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
