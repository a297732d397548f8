/*
 * A FrameLayout that keeps its reveal geometry, scrim color, overlay drawable and drawing cache in
 * a RevealDrawHelper, and each widget method forwards to it. Drawing and opacity also go through
 * the helper once it exists. drawContent and isContentOpaque are the Delegate hooks of the helper,
 * which receives this layout in its constructor. They go straight to FrameLayout, so calling them
 * from the helper cannot loop back into it.
 */
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CircularRevealFrameLayout extends FrameLayout implements CircularRevealWidget
{
    /**
     * Assigned only in the two-argument constructor, which the one-argument constructor also goes
     * through, after super() has returned.
     */
    private final RevealDrawHelper helper;
    
    public CircularRevealFrameLayout(final Context context) {
        this(context, null);
    }
    
    public CircularRevealFrameLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.helper = new RevealDrawHelper(this);
    }
    
    @Override
    public void buildCircularRevealCache() {
        this.helper.buildCache();
    }
    
    @Override
    public void destroyCircularRevealCache() {
        this.helper.destroyCache();
    }
    
    @Override
    public RevealInfo getRevealInfo() {
        return this.helper.getRevealInfo();
    }
    
    @Override
    public void setRevealInfo(final RevealInfo revealInfo) {
        this.helper.setRevealInfo(revealInfo);
    }
    
    @Override
    public int getCircularRevealScrimColor() {
        return this.helper.getScrimColor();
    }
    
    @Override
    public void setCircularRevealScrimColor(final int color) {
        this.helper.setScrimColor(color);
    }
    
    @Override
    public void setCircularRevealOverlayDrawable(final Drawable overlayDrawable) {
        this.helper.setOverlayDrawable(overlayDrawable);
    }
    
    /**
     * The helper may still be unset while the super constructor runs.
     */
    @Override
    public void draw(final Canvas canvas) {
        final RevealDrawHelper helper = this.helper;
        if (helper != null) {
            helper.draw(canvas);
        }
        else {
            super.draw(canvas);
        }
    }
    
    @Override
    public void drawContent(final Canvas canvas) {
        // Plain FrameLayout drawing, with no clipping, scrim or overlay applied.
        super.draw(canvas);
    }
    
    @Override
    public boolean isOpaque() {
        // Same null guard as draw, because the field is only assigned after the FrameLayout
        // constructor returns.
        final RevealDrawHelper helper = this.helper;
        if (helper != null) {
            return helper.isOpaque();
        }
        return super.isOpaque();
    }
    
    @Override
    public boolean isContentOpaque() {
        return super.isOpaque();
    }
}
