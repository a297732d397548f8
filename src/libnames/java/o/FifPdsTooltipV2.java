// Stands for android.widget.Button, a view type that the bindings and layouts name.
package o;

import android.content.Context;
import android.util.AttributeSet;

public class FifPdsTooltipV2 extends android.widget.Button {
    public FifPdsTooltipV2(Context context) {
        super(context);
    }

    public FifPdsTooltipV2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
