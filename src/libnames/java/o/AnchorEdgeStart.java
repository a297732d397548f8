// Stands for androidx.appcompat.widget.SwitchCompat, the switch that a binding and its layout name.
package o;

import android.content.Context;
import android.util.AttributeSet;

public class AnchorEdgeStart extends androidx.appcompat.widget.SwitchCompat {
    public AnchorEdgeStart(Context context) {
        super(context);
    }

    public AnchorEdgeStart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
