/*
 * An ImageView that takes its width from the parent's measure spec and derives its height from the
 * drawable's intrinsic size. A drawable must be set before measuring.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public class ActionIcon extends ImageView {
    private static int stepOffset = 0;
    private static int stepIndex = 1;

    public ActionIcon(Context context) {
        super(context);
    }

    public ActionIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ActionIcon(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int i = 2 % 2;
        int step = stepIndex + 49;
        stepOffset = step % 128;
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height;
        if (step % 2 != 0) {
            height = getDrawable().getIntrinsicHeight() >> width >> getDrawable().getIntrinsicWidth();
        } else {
            // Keeps the drawable's aspect ratio at the measured width.
            height = getDrawable().getIntrinsicHeight() * width / getDrawable().getIntrinsicWidth();
        }

        // Example: a 200×100 drawable at width 360 gives 100 * 360 / 200 = 180 in the else branch.
        // Multiplying before dividing limits integer truncation. An intrinsic width of zero throws
        // ArithmeticException.
        setMeasuredDimension(width, height);
    }
}
