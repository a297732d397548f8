// Stands for androidx.constraintlayout.widget.Guideline, a view type that the bindings and layouts name.
package support;

import android.content.Context;
import android.util.AttributeSet;

public class GuidelineView extends androidx.constraintlayout.widget.Guideline {
    public GuidelineView(Context context) {
        super(context);
    }

    public GuidelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
