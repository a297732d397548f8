// Stands for androidx.constraintlayout.widget.ConstraintLayout, the root view type of the bindings that name it
// (o/DetailItemBinding, o/ImageItemBinding, o/ItemRowBinding); nothing tells the real type, ConstraintLayout is the one most bindings keep.
package o;

import android.content.Context;
import android.util.AttributeSet;

public class ItemLayout extends androidx.constraintlayout.widget.ConstraintLayout {
    public ItemLayout(Context context) {
        super(context);
    }

    public ItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
