/*
 * A text view that applies a theme overlay to its context and then sets its line height from a
 * text appearance. The constructor wraps the context before calling super, so getContext() returns
 * the overlaid context. If the theme's lineHeightEnabled flag allows it and the view's own
 * attributes set no line height, it reads the textAppearance resource and applies the line height
 * from it. setTextAppearance reapplies this for each new appearance.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class ThemedTextView extends BaseTextView {
    public ThemedTextView(Context context) {
        this(context, (AttributeSet) null);
    }

    public ThemedTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public ThemedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ThemedTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(ThemeOverlays.wrapWithOverlay(context, attrs, defStyleAttr, defStyleRes), attrs, defStyleAttr);
        Context context2 = getContext();
        if (isLineHeightEnabled(context2)) {
            Resources.Theme theme = context2.getTheme();
            // A line height set directly in the view's attributes or style takes precedence, so
            // the appearance is consulted only when neither lineHeight nor lineHeightFallback
            // resolves.
            if (!hasLineHeightAttribute(context2, theme, attrs, defStyleAttr, defStyleRes)) {
                int lineHeightResId = getLineHeightResId(theme, attrs, defStyleAttr, defStyleRes);
                // A value of -1 means no textAppearance was declared, so there is no style to read
                // a line height from.
                if (lineHeightResId != -1) {
                    applyLineHeight(theme, lineHeightResId);
                }
            }
        }
    }

    @Override
    public void setTextAppearance(Context context, int resid) {
        super.setTextAppearance(context, resid);
        // Runs after super, so the appearance's line height is the last one set.
        if (isLineHeightEnabled(context)) {
            applyLineHeight(context.getTheme(), resid);
        }
    }

    private void applyLineHeight(Resources.Theme theme, int textAppearanceResId) {
        TypedArray appearance = theme.obtainStyledAttributes(textAppearanceResId, R.styleable.TextAppearanceStyle);
        int lineHeight = resolveFirstAttribute(getContext(), appearance, R.styleable.TextAppearanceStyle_lineHeight, R.styleable.TextAppearanceStyle_lineHeightFallback);
        appearance.recycle();
        // A negative value means neither lineHeight nor lineHeightFallback was present in the
        // appearance, so the current line height is kept.
        if (lineHeight >= 0) {
            setLineHeight(lineHeight);
        }
    }

    private static boolean isLineHeightEnabled(Context context) {
        // Passes true as the fallback value for the theme attribute.
        return ThemeUtils.resolveBoolean(context, R.attr.lineHeightEnabled, true);
    }

    // Returns the first attribute that resolves to a non-negative dimension, or -1
    private static int resolveFirstAttribute(Context context, TypedArray typedArray, int... attrResIds) {
        int value = -1;
        // The loop stops at the first non-negative value. For example, a missing lineHeight reads
        // -1, then a lineHeightFallback of 20 reads 20 and ends the loop.
        for (int i = 0; i < attrResIds.length && value < 0; i++) {
            value = ResourceUtils.readDimension(context, typedArray, attrResIds[i], -1);
        }
        return value;
    }

    private static boolean hasLineHeightAttribute(Context context, Resources.Theme theme, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray lineHeightAttr = theme.obtainStyledAttributes(attrs, R.styleable.TextViewStyle, defStyleAttr, defStyleRes);
        int lineHeight = resolveFirstAttribute(context, lineHeightAttr, R.styleable.TextViewStyle_lineHeight, R.styleable.TextViewStyle_lineHeightFallback);
        lineHeightAttr.recycle();
        // Only -1 counts as absent, which matches the default passed to readDimension.
        return lineHeight != -1;
    }

    private static int getLineHeightResId(Resources.Theme theme, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray textViewAttributes = theme.obtainStyledAttributes(attrs, R.styleable.TextViewStyle, defStyleAttr, defStyleRes);
        int lineHeightResId = textViewAttributes.getResourceId(R.styleable.TextViewStyle_textAppearance, -1);
        textViewAttributes.recycle();
        return lineHeightResId;
    }
}
