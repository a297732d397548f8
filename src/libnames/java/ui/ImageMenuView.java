// Stands for androidx.appcompat.widget.AppCompatImageView, the row image of the payment bindings.
package ui;

import android.content.Context;
import android.util.AttributeSet;

public class ImageMenuView extends androidx.appcompat.widget.AppCompatImageView {
    public ImageMenuView(Context context) {
        super(context);
    }

    public ImageMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
