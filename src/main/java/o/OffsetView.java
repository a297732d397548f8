/*
 * Indicator view that reads a start offset, an end offset and a style mode from theme attributes,
 * using dimension resources as fallbacks for the offsets. The shorter constructors chain to the
 * four-argument one with a default style attribute and style.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class OffsetView extends IndicatorSpec {
    public int startOffset;
    public int endOffset;
    public int styleMode;

    public OffsetView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, R.attr.offsetViewStyle);
    }

    public OffsetView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, IndicatorStyles.DEFAULT_STYLE);
    }

    public OffsetView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        // These resource sizes apply only when the layout or style leaves the offset attributes
        // unset.
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.default_start_offset);
        int dimensionPixelSize2 = context.getResources().getDimensionPixelSize(R.dimen.default_end_offset);
        TypedArray attributes = ThemeAttributes.obtain(context, attributeSet, R.styleable.OffsetView, defStyleAttr, defStyleRes);
        // The start offset is never smaller than twice the inherited thickness.
        this.startOffset = Math.max(DimensionResources.getPixelSize(context, attributes, R.styleable.OffsetView_startOffset, dimensionPixelSize), this.thickness * 2);
        this.endOffset = DimensionResources.getPixelSize(context, attributes, R.styleable.OffsetView_endOffset, dimensionPixelSize2);
        this.styleMode = attributes.getInt(R.styleable.OffsetView_styleMode, 0);
        // The typed array is recycled only after every value has been read, because a recycled
        // TypedArray must not be read again.
        attributes.recycle();
        // validate runs last so that it sees the final offsets, and in this class it does nothing.
        validate();
    }

    @Override
    void validate() {
    }
}
