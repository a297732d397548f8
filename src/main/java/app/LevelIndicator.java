/*
 * Draws a level indicator whose filled part runs from 0 to a float fraction, animating between
 * levels. The platform level on its 0..10000 scale maps to the fraction through the LEVEL
 * accessor, and LevelAnimator drives that accessor. setFraction stores the value and invalidates,
 * so draw repaints through the renderer. When the system animation scale is zero, level changes
 * set the fraction directly instead of animating. The renderer is attached to this drawable
 * whenever it is set.
 */
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;

public final class LevelIndicator<S extends IndicatorSpec> extends AnimatedDrawable {
    private boolean animationsDisabled = false;

    /**
     * Bridges the fraction and the 0..10000 level scale: fraction 0.25 reads as 2500, and writing
     * 5000 sets the fraction to 0.5.
     */
    private static final FloatAccessor<LevelIndicator> LEVEL = new FloatAccessor<LevelIndicator>("indicatorLevel") {

        @Override
        public float getValue(LevelIndicator object) {
            return object.getFraction() * 10000.0F;
        }

        @Override
        public void setValue(LevelIndicator object, float value) {
            object.setFraction(value / 10000.0F);
        }
    };
    private final LevelAnimator animator;
    private final MotionSettings levelState;
    private float fraction;
    private IndicatorRenderer<S> renderer;

    LevelIndicator(Context context, IndicatorSpec spec, IndicatorRenderer<S> drawingDelegate) {
        super(context, spec);
        this.setRenderer(drawingDelegate);
        this.levelState = new MotionSettings();this.levelState.setRatio(1f);
        // 50 is the base speed that setVisibleInternal divides by the system animation scale.
        this.levelState.setSpeed(50.0f);
        this.animator = new LevelAnimator(this, LEVEL);
        this.animator.setSettings(this.levelState);
        // Starts fully revealed, so draw passes 1.0 to adjustCanvas until the reveal fraction is
        // changed.
        this.setRevealFraction(1.0F);
    }

    public static LevelIndicator<BarIndicatorSpec> create(Context context, BarIndicatorSpec spec) {
        return new LevelIndicator<>(context, spec,
                new BarRenderer(spec));
    }

    @Override
    boolean setVisibleInternal(boolean visible, boolean restart, boolean animate) {
        boolean changed = super.setVisibleInternal(visible, restart, animate);
        // Level changes are applied without animation when the system animation scale is zero.
        float systemAnimationScale = scaleProvider.getAnimationScale(context.getContentResolver());
        // Zero is handled here, before the division in the else branch.
        if (systemAnimationScale == 0) {
            this.animationsDisabled = true;
        } else {
            this.animationsDisabled = false;
            // A scale of 2 halves the speed to 25; a scale of 0.5 doubles it to 100.
            this.levelState.setSpeed(50.0f / systemAnimationScale);
        }
        return changed;
    }

    @Override
    public void jumpToCurrentState() {
        // Finishes the animator first, then snaps to the current level: level 7500 gives a
        // fraction of 0.75.
        this.animator.finish();
        float currLevel = (float) this.getLevel() / 10000.0f;
        this.setFraction(currLevel);
    }

    @Override
    protected boolean onLevelChange(int state) {
        // The new level is applied at once here; otherwise the animation starts from the fraction
        // currently drawn, on the 0..10000 scale, so an interrupted animation carries on from
        // where it is shown.
        if (this.animationsDisabled) {
            this.animator.finish();
            float currLevel = (float) state / 10000.0f;
            this.setFraction(currLevel);
        } else {
            float currLevel = this.getFraction() * 10000.0f;
            this.animator.setStartValue(currLevel);
            this.animator.animateTo(state);
        }
        // Returning true reports that the appearance changed on every level change.
        return true;
    }

    @Override
    public int getIntrinsicWidth() {
        return this.renderer.getPreferredWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return this.renderer.getPreferredHeight();
    }

    void setLevelFraction(float levelFraction) {
        // The int cast truncates, so a fraction of 0.33333 becomes level 3333.
        levelFraction *= 10000.0f;
        this.setLevel((int) levelFraction);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = new Rect();
        // Skips drawing when the bounds are empty, the drawable is hidden, or getClipBounds
        // reports an empty clip.
        if (this.getBounds().isEmpty() || !this.isVisible() || !canvas.getClipBounds(bounds)) {
            return;
        }
        // save and restore bracket adjustCanvas, so its changes to the canvas do not carry into
        // later drawing.
        canvas.save();
        this.renderer.adjustCanvas(canvas, this.getRevealFraction());
        this.renderer.fillTrack(canvas, this.paint);
        // The fill uses the first spec color with this drawable's alpha applied.
        int fillColor = ColorHelper.applyAlpha(this.spec.colors[0], this.getAlpha());
        this.renderer.fillIndicator(canvas, this.paint, 0.0f, this.getFraction(), fillColor);
        canvas.restore();
    }

    private float getFraction() {
        return this.fraction;
    }

    private void setFraction(float fraction) {
        this.fraction = fraction;
        // The animator writes values through LEVEL and so through here, and each write schedules a
        // redraw.
        this.invalidateSelf();
    }

    IndicatorRenderer<S> getRenderer() {
        return this.renderer;
    }

    void setRenderer(IndicatorRenderer<S> renderer) {
        this.renderer = renderer;
        renderer.attach(this);
    }
}
