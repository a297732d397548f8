// Stands for androidx.constraintlayout.widget.ConstraintLayout, the root view type of the bindings that name it
// (o/FifPdsNavigationColorsPlane2, o/FifPdsNavigationColorsWarning, o/FifPdsNavigationColorsWarning1, app/WebContentBinding); nothing tells the real type, ConstraintLayout is the one most bindings keep.
package o;

import android.content.Context;
import android.util.AttributeSet;

public class LayoutView extends androidx.constraintlayout.widget.ConstraintLayout {
    public LayoutView(Context context) {
        super(context);
    }

    public LayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
