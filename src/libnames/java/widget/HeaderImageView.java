// Stands for the image view the peru payments bindings name HeaderImageView (their product, category and header images, which
// the adapters load with Picasso and setImageResource): androidx AppCompatImageView.
package widget;

import android.content.Context;
import android.util.AttributeSet;

public class HeaderImageView extends androidx.appcompat.widget.AppCompatImageView {
    public HeaderImageView(Context context) {
        super(context);
    }

    public HeaderImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HeaderImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
