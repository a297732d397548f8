// Stands for the image view the peru payments bindings name ProductImageView (their product, category and header images, which
// the adapters load with Picasso and setImageResource): androidx AppCompatImageView.
package common;

import android.content.Context;
import android.util.AttributeSet;

public class ProductImageView extends androidx.appcompat.widget.AppCompatImageView {
    public ProductImageView(Context context) {
        super(context);
    }

    public ProductImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProductImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
