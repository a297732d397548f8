/*
 * A Button that styles itself through UiStyle.styleButton at construction. The three standard
 * constructors apply the fixed style "secundario1". The fourth takes a style name plus a width and
 * height in dp, converts them to pixels, and installs weighted LinearLayout params before styling.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;

public class SecondaryButton extends android.widget.Button {
    private static int stepOffset = 0;
    private static int stepIndex = 1;

    public SecondaryButton(Context context) {
        super(context);
        applyStyle(context, "secundario1");
    }

    public SecondaryButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyStyle(context, "secundario1");
    }

    public SecondaryButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyStyle(context, "secundario1");
    }

    public SecondaryButton(Context context, String style, int width, int height) {
        super(context);
        // Converts dp to pixels with the display metrics of AppContextHolder's context, not the
        // context passed in. Example: at density 2.0, a width of 150 becomes 300, and the int cast
        // drops any fractional pixel.
        int widthPx =
                (int)
                        TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_DIP,
                                (float) width,
                                AppContextHolder.getContext()
                                        .getResources()
                                        .getDisplayMetrics());
        int heightPx =
                (int)
                        TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_DIP,
                                (float) height,
                                AppContextHolder.getContext()
                                        .getResources()
                                        .getDisplayMetrics());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(widthPx, heightPx);
        // A weight of 1 lets the button share leftover space with weighted siblings. These params
        // only take effect when the parent is a LinearLayout.
        params.weight = 1.0F;
        params.gravity = Gravity.CENTER_HORIZONTAL;
        setLayoutParams(params);
        applyStyle(context, style);
    }

    /**
     * Public, so a caller can restyle the button later. It hands this button and the style name to
     * UiStyle.styleButton.
     */
    public void applyStyle(Context context, String style) {
        int i = 2 % 2;
        int step = stepOffset + 15;
        stepIndex = step % 128;
        int parity = step % 2;
        UiStyle.styleButton(context, this, style);
        step = stepIndex + 23;
        stepOffset = step % 128;
        parity = step % 2;
    }
}
