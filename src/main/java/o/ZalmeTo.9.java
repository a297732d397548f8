/*
 * Draws a host view's content with an optional circular reveal, a colour overlay and a drawable
 * centred on the circle. The host must itself be a View because the constructor casts it.
 * setCircle stores the circle and invalidates the view, and draw picks one of three strategies:
 * direct content drawing (combined), painting a cached bitmap through a circle (cache), or
 * clipping to a circular path (clip). buildCache and releaseCache act only under the cache
 * strategy, and updatePath rebuilds the clip path only under the clip strategy.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.view.View;

public class ZalmeTo {

    private static final int STRATEGY_CACHE = 0;

    private static final int STRATEGY_CLIP = 1;

    private static final int STRATEGY_COMBINED = 2;

    /**
     * As a compile-time constant, it selects the combined branch in draw and makes the cache
     * methods return immediately.
     */
    public static final int STRATEGY = STRATEGY_COMBINED;

    private final View view;

    private final Host host;

    private final Path clipPath;

    private final Paint cachePaint;

    private final Paint overlayPaint;

    private CircleReveal.Circle circle;

    private Drawable overlayDrawable;

    /**
     * While true, shouldDrawOverlay and canDrawOverlayDrawable return false, so any draw made
     * while the cache is rendered leaves the overlays out.
     */
    private boolean building;

    /**
     * Under the cache strategy, a circle counts as active only after buildCache has finished.
     */
    private boolean cacheReady;

    public interface Host {

        void drawContent(Canvas canvas);

        boolean hasContent();
    }

    public ZalmeTo(Host host) {
        this.host = host;
        this.view = (View) host;
        // Lets the View call its draw callbacks even when it has no background.
        this.view.setWillNotDraw(false);

        clipPath = new Path();
        cachePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
        overlayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Fully transparent, so shouldDrawOverlay stays false until a colour with non-zero alpha
        // is set.
        overlayPaint.setColor(0x00000000);
    }

    public void buildCache() {
        if (STRATEGY != STRATEGY_CACHE) return;

        building = true;
        cacheReady = false;

        view.buildDrawingCache();
        Bitmap bitmap = view.getDrawingCache();
        // The drawing cache can be null. As a fallback, the view is rendered into a new ARGB
        // bitmap, but only when both dimensions are non-zero.
        if (bitmap == null && (view.getWidth() != 0 && view.getHeight() != 0)) {
            bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas cacheCanvas = new Canvas(bitmap);
            view.draw(cacheCanvas);
        }

        if (bitmap != null) {
            // CLAMP tiling maps bitmap pixels to the same view coordinates, so drawCircle reveals
            // the cached content inside the circle.
            cachePaint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        }

        building = false;
        cacheReady = true;
    }

    public void releaseCache() {
        if (STRATEGY != STRATEGY_CACHE) return;

        cacheReady = false;

        view.destroyDrawingCache();
        cachePaint.setShader(null);
        // Redraws without the shader after it has been cleared.
        view.invalidate();
    }

    public void setCircle(CircleReveal.Circle circle) {
        if (circle == null) {
            this.circle = null;
        } else {
            // Reuses the stored instance through set on later calls instead of keeping the
            // caller's object.
            if (this.circle == null) {
                this.circle = new CircleReveal.Circle(circle);
            } else {
                this.circle.set(circle);
            }

            // A radius that already reaches the furthest corner is stored as unbounded
            if (MathHelper.greaterOrEqual(this.circle
                    .radius, computeMaxRadius(this.circle), 0.0001f)) {
                // A radius at or above computeMaxRadius, within a 0.0001 tolerance, becomes
                // Float.MAX_VALUE, so the circle covers the view at any size.
                this.circle.radius = Float.MAX_VALUE;
            }
        }
        updatePath();
    }

    public CircleReveal.Circle getCircle() {
        if (circle == null) {
            return null;
        }

        CircleReveal.Circle circle = new CircleReveal.Circle(this.circle);
        // When isInvalid holds, the returned copy has its radius replaced with computeMaxRadius.
        // The stored circle keeps its own value.
        if (circle.isInvalid()) {
            circle.radius = computeMaxRadius(circle);
        }
        return circle;
    }

    public void setOverlayColor(int color) {
        overlayPaint.setColor(color);
        view.invalidate();
    }

    public int getOverlayColor() {
        return overlayPaint.getColor();
    }

    public void setOverlayDrawable(Drawable overlay) {
        overlayDrawable = overlay;
        view.invalidate();
    }

    private void updatePath() {
        if (STRATEGY == STRATEGY_CLIP) {
            // rewind clears the path before each rebuild, so a null circle leaves an empty clip
            // path.
            clipPath.rewind();
            if (circle != null) {
                clipPath.addCircle(circle.centerX, circle.centerY, circle.radius, Path.Direction.CW);
            }
        }
        view.invalidate();
    }

    private float computeMaxRadius(CircleReveal.Circle circle) {
        return MathHelper.distanceToFurthestCorner(circle.centerX,
                circle.centerY, 0.0f, 0.0f, view.getWidth(), view.getHeight());
    }

    public void draw(Canvas canvas) {
        if (hasActiveCircle()) {
            switch (STRATEGY) {
                // Draws the full content and a full-size overlay rectangle, not limited to the
                // circle.
                case STRATEGY_COMBINED:
                    host.drawContent(canvas);
                    if (shouldDrawOverlay()) {
                        canvas.drawRect(0, 0, view.getWidth(), view.getHeight(), overlayPaint);
                    }
                    break;

                case STRATEGY_CACHE:
                    // Only the cached bitmap inside the circle is painted, and the overlay colour
                    // is confined to the same circle.
                    canvas.drawCircle(circle.centerX, circle.centerY, circle.radius, cachePaint);
                    if (shouldDrawOverlay()) {
                        canvas.drawCircle(circle.centerX, circle.centerY, circle.radius, overlayPaint);
                    }
                    break;

                case STRATEGY_CLIP:
                    // Saving and restoring the canvas keeps the circular clip from affecting
                    // drawOverlay and any later drawing.
                    int saveCount = canvas.save();

                    canvas.clipPath(clipPath);
                    host.drawContent(canvas);
                    if (shouldDrawOverlay()) {
                        canvas.drawRect(0, 0, view.getWidth(), view.getHeight(), overlayPaint);
                    }

                    canvas.restoreToCount(saveCount);
                    break;

                default:
                    throw new IllegalStateException("Unsupported strategy " + STRATEGY);
            }
        } else {

            // With no active circle, the content and the overlay colour cover the whole view.
            host.drawContent(canvas);
            if (shouldDrawOverlay()) {

                canvas.drawRect(0, 0, view.getWidth(), view.getHeight(), overlayPaint);
            }
        }

        // Runs after any clip is restored, so the drawable is never cut by the circle.
        drawOverlay(canvas);
    }

    private void drawOverlay(Canvas canvas) {
        if (canDrawOverlayDrawable()) {
            final Rect bounds = overlayDrawable.getBounds();
            // Centres the drawable's bounds on the circle. For example, bounds of 40x20 around a
            // centre of (100, 50) give dx = 80 and dy = 40.
            float dx = circle.centerX - bounds.width() / 2f;
            float dy = circle.centerY - bounds.height() / 2f;

            canvas.translate(dx, dy);
            overlayDrawable.draw(canvas);
            // Translating back restores the canvas origin for any drawing the caller does
            // afterwards.
            canvas.translate(-dx, -dy);
        }
    }

    public boolean needsContentDraw() {
        // True only when the host has content and no circle is active.
        return host.hasContent() && !hasActiveCircle();
    }

    private boolean hasActiveCircle() {
        final boolean isInvisible = circle == null || circle.isInvalid();
        if (STRATEGY == STRATEGY_CACHE) {
            return !isInvisible && cacheReady;
        } else {
            return !isInvisible;
        }
    }

    private boolean shouldDrawOverlay() {

        return !building && Color.alpha(overlayPaint.getColor()) != 0;
    }

    private boolean canDrawOverlayDrawable() {

        return !building && overlayDrawable != null && circle != null;
    }

}
