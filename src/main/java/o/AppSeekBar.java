/*
 * A SeekBar that hands extra drawing and state work to a SeekBarHelper. Both shorter constructors
 * end in the three-argument one, which attaches tinting and lets the helper read the same attrs
 * and defStyleAttr. After that, each draw, drawable-state change and state jump runs the platform
 * behaviour first and then the helper's matching step.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class AppSeekBar extends SeekBar {

    private final SeekBarHelper helper;

    public AppSeekBar(Context context) {
        this(context, (AttributeSet) null);
    }

    public AppSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, ThemeAttrs.attr.seekBarStyle);
    }

    public AppSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TintHelper.attach(this, getContext());
        this.helper = new SeekBarHelper(this);
        this.helper.init(attrs, defStyleAttr);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Ticks are drawn after super.onDraw, so they are painted over the track and thumb.
        this.helper.drawTicks(canvas);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        this.helper.refresh();
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        this.helper.applyDrawableState();
    }
}
