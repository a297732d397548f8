// Stands for the image view the peru payments bindings name CategoryImageView (their product, category and header images, which
// the adapters load with Picasso and setImageResource): androidx AppCompatImageView, through common.CustomImageView,
// the type the bill list adapter casts the same view to.
package widgets;

import android.content.Context;
import android.util.AttributeSet;

public class CategoryImageView extends common.CustomImageView {
    public CategoryImageView(Context context) {
        super(context);
    }

    public CategoryImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CategoryImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
