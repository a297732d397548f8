// Stands for the image view the peru payments bindings name CustomImageView (their product, category and header images, which
// the adapters load with Picasso and setImageResource): androidx AppCompatImageView.
package common;

import android.content.Context;
import android.util.AttributeSet;

public class CustomImageView extends androidx.appcompat.widget.AppCompatImageView {
    public CustomImageView(Context context) {
        super(context);
    }

    public CustomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
