/*
 * Paints a moving gradient highlight across its bounds. setSpec installs the configuration,
 * chooses the blend mode, rebuilds the gradient shader and rebuilds the animator. Each animator
 * frame invalidates the drawable, and draw then reads the animated fraction to translate a tilted
 * shader across the bounds. Bounds changes rebuild the shader and may auto-start the animation,
 * but only when a callback is attached. The animator keeps its running state across spec changes.
 */
package o;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

public final class ShimmerEffectDrawable extends Drawable {
    private ValueAnimator animator;
    private ShimmerSpec spec;

    /**
     * Alpha and color filter are ignored; how the shimmer looks depends only on the spec.
     */
    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    private final Paint paint = new Paint();
    private final Rect bounds = new Rect();
    private final Matrix matrix = new Matrix();
    /**
     * Redraws on every animation frame; this listener is removed from an old animator when it is
     * replaced.
     */
    private final ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
        @Override // android.animation.ValueAnimator.AnimatorUpdateListener
        public final void onAnimationUpdate(ValueAnimator valueAnimator) {
            ShimmerEffectDrawable.this.invalidateSelf();
        }
    };

    public ShimmerEffectDrawable() {
        this.paint.setAntiAlias(true);
    }

    /**
     * DST_IN keeps the underlying content only where the shimmer has alpha, while SRC_IN paints
     * the shimmer colors over the existing pixels. A null spec keeps the previous shader and
     * animator, but draw then paints nothing.
     */
    public final void setSpec(ShimmerSpec shimmerSpec) {
        this.spec = shimmerSpec;
        if (this.spec != null) {
            this.paint.setXfermode(new PorterDuffXfermode(shimmerSpec.alphaShimmer ? PorterDuff.Mode.DST_IN : PorterDuff.Mode.SRC_IN));
        }
        updateShader();
        restartAnimator();
        invalidateSelf();
    }

    public final void start() {
        // Starting requires a callback, so a drawable that is not attached to a view never
        // animates.
        if (this.animator != null && !isRunning() && getCallback() != null) {
            this.animator.start();
        }
    }

    public final void stop() {
        if (this.animator != null && isRunning()) {
            this.animator.cancel();
        }
    }

    public final boolean isRunning() {
        return this.animator != null && this.animator.isStarted();
    }

    @Override // android.graphics.drawable.Drawable
    public final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        // Bounds are kept at the origin because drawing uses local coordinates; only the size is
        // copied.
        this.bounds.set(0, 0, rect.width(), rect.height());
        updateShader();
        maybeStart();
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        if (this.spec == null || this.paint.getShader() == null) {
            return;
        }
        // The tilt widens the travel distance so the rotated band fully enters and leaves the
        // bounds. For example, with a tilt of 20 degrees (tan about 0.364) on 100 by 50 bounds,
        // the horizontal travel is 100 + 0.364 * 50, or about 118.2.
        float tan = (float) Math.tan(Math.toRadians(this.spec.tilt));
        float height = this.bounds.height() + (this.bounds.width() * tan);
        float width = this.bounds.width() + (tan * this.bounds.height());
        // getAnimatedFraction runs from 0 to 1 across the whole duration, including the repeat
        // delay, so part of each cycle moves the band past the far edge.
        float fraction = this.animator != null ? this.animator.getAnimatedFraction() : 0.0f;
        int i = this.spec.direction;
        float dx = 0.0f;
        float dy = 0.0f;
        // Direction 1 moves the band down, 2 moves it left, 3 moves it up, and any other value
        // moves it right.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    dx = lerp(-width, width, fraction);
                } else {
                    dy = lerp(height, -height, fraction);
                }
            } else {
                dx = lerp(width, -width, fraction);
            }
        } else {
            dy = lerp(-height, height, fraction);
        }
        this.matrix.reset();
        this.matrix.setRotate(this.spec.tilt, this.bounds.width() / 2.0f, this.bounds.height() / 2.0f);
        this.matrix.postTranslate(dx, dy);
        this.paint.getShader().setLocalMatrix(this.matrix);
        canvas.drawRect(this.bounds, this.paint);
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        ShimmerSpec shimmerSpec = this.spec;
        // Returns PixelFormat.TRANSLUCENT (-3) for translucent or alpha shimmers, and
        // PixelFormat.OPAQUE (-1) otherwise or when there is no spec.
        return (shimmerSpec == null || !(shimmerSpec.translucent || this.spec.alphaShimmer)) ? -1 : -3;
    }

    private void restartAnimator() {
        if (this.spec == null) {
            return;
        }
        ValueAnimator valueAnimator = this.animator;
        boolean started = false;
        if (valueAnimator != null) {
            started = this.animator.isStarted();
            // The old animator is canceled and its listeners are removed first, so it cannot keep
            // invalidating the drawable after being replaced.
            this.animator.cancel();
            this.animator.removeAllUpdateListeners();
        }
        this.animator = ValueAnimator.ofFloat(0.0f, (this.spec.repeatDelay / this.spec.animationDuration) + 1.0f);
        this.animator.setRepeatMode(this.spec.repeatMode);
        this.animator.setRepeatCount(this.spec.repeatCount);
        // The repeat delay is added to the duration. For example, a duration of 1000 and a delay
        // of 500 give a 1500 ms cycle in which the band is visible for about two thirds of the
        // time.
        this.animator.setDuration(this.spec.animationDuration + this.spec.repeatDelay);
        this.animator.addUpdateListener(this.updateListener);
        // A new animator is started only if the one it replaces was running.
        if (started) {
            this.animator.start();
        }
    }

    final void maybeStart() {
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator == null || valueAnimator.isStarted() || this.spec == null || !this.spec.autoStart || getCallback() == null) {
            return;
        }
        this.animator.start();
    }

    private void updateShader() {
        Rect bounds = getBounds();
        int width = bounds.width();
        int height = bounds.height();
        // Empty bounds or a missing spec leave the shader unchanged; if no shader was ever set,
        // draw returns early.
        if (width == 0 || height == 0 || this.spec == null) {
            return;
        }
        int shaderWidth = this.spec.scaledWidth(width);
        int shaderHeight = this.spec.scaledHeight(height);
        // Shape 1 uses a radial gradient whose radius is the larger side divided by the square
        // root of 2; for 200 by 100 that is about 141.4. Otherwise the linear gradient runs
        // vertically for directions 1 and 3 and horizontally for all other directions.
        this.paint.setShader(this.spec.shape == 1 ? new RadialGradient(shaderWidth / 2.0f, shaderHeight / 2.0f, (float) (Math.max(shaderWidth, shaderHeight) / Math.sqrt(2.0d)), this.spec.colors, this.spec.positions, Shader.TileMode.CLAMP) : new LinearGradient(0.0f, 0.0f, (this.spec.direction == 1 || this.spec.direction == 3) ? 0 : shaderWidth, (this.spec.direction == 1 || this.spec.direction == 3) ? shaderHeight : 0, this.spec.colors, this.spec.positions, Shader.TileMode.CLAMP));
    }

    /**
     * Linear interpolation; lerp(-100, 100, 0.25) gives -50.
     */
    private float lerp(float f, float f2, float f3) {
        return f + ((f2 - f) * f3);
    }
}
