// Stands for androidx.appcompat.widget.Toolbar, a view type that the bindings and layouts name.
package o;

import android.content.Context;
import android.util.AttributeSet;

public class BubbleLayoutPBTpf3Q extends androidx.appcompat.widget.Toolbar {
    public BubbleLayoutPBTpf3Q(Context context) {
        super(context);
    }

    public BubbleLayoutPBTpf3Q(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
