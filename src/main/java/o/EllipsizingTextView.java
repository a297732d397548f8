/*
 * Lets a text view grow to two lines when its text is cut off. onMeasure measures once and checks
 * the last line for an ellipsis. If there is one, it switches to two lines with the text size of
 * the medium text appearance and measures again.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Layout;
import android.util.AttributeSet;
import android.util.TypedValue;

public class EllipsizingTextView extends setBackgroundResource {
    public EllipsizingTextView(Context context) {
        super(context);
    }

    public EllipsizingTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public EllipsizingTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override // android.widget.TextView, android.view.View
    protected void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        Layout layout = getLayout();
        // Only the last line's ellipsis count is checked; zero means the text fits, and the first
        // measurement stands.
        if (layout == null || layout.getLineCount() <= 0 || layout.getEllipsisCount(layout.getLineCount() - 1) <= 0) {
            return;
        }
        setSingleLine(false);
        setMaxLines(2);
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(null, lambdanew1androidxactivityComponentActivity.asBinder.setPresenter, android.R.attr.textAppearanceMedium, android.R.style.TextAppearance_Medium);
        int dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(lambdanew1androidxactivityComponentActivity.asBinder.setProvider, 0);
        // A size of 0 means the attribute is absent, so the current text size is kept.
        if (dimensionPixelSize != 0) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, dimensionPixelSize);
        }
        obtainStyledAttributes.recycle();
        // Line count and text size changed after the first pass, so the view is measured again to
        // report sizes for the new layout.
        super.onMeasure(i, i2);
    }
}
