/*
 * Draws a rounded card with a soft drop shadow as an Android Drawable. Changing the bounds or the
 * background color marks the geometry dirty. The next draw insets cardBounds from the drawable
 * bounds to leave room for the shadow and rebuilds the quarter-ring corner path and both gradient
 * shaders. It then paints the shadow shifted down by half of shadowOffset, and finally the card
 * through the static renderer. getPadding reports that inset, plus a corner allowance when
 * includeCorners is set.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

class MapChangeRegistry extends Drawable {
    /**
     * Shared by every instance and called at the end of each draw, so it must be assigned before
     * the first draw.
     */
    static RoundRectRenderer renderer;
    /**
     * 1 - COS_45 (about 0.2929) is the fraction of the corner radius by which the 45-degree point
     * of a rounded corner lies inside the straight edges.
     */
    private static final double COS_45 = Math.cos(Math.toRadians(45.0d));
    private float cornerRadius;
    private float maxShadowSize;
    /**
     * Set by onBoundsChange and onStateChange; draw rebuilds the geometry only while it is true,
     * then clears it.
     */
    private boolean dirty = false;
    private boolean includeCorners;
    /**
     * Extra distance, beyond cornerRadius, by which drawShadow moves each corner's origin inward.
     */
    private int shadowInset;
    private RectF cardBounds;
    private ColorStateList backgroundColors;
    private Path cornerShadowPath;
    private Paint edgeShadowPaint;
    private Paint paint;
    private Paint cornerShadowPaint;
    private float shadowOffset;
    private int shadowStartColor;
    private int shadowEndColor;
    private float shadowSize;

    // Draws the rounded rectangle itself on top of the shadow.
    interface RoundRectRenderer {
        void drawRoundRect(Canvas canvas, RectF bounds, float cornerRadius, Paint paint);
    }

    @Override
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
        this.cornerShadowPaint.setAlpha(alpha);
        this.edgeShadowPaint.setAlpha(alpha);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // This only marks the geometry stale; the rebuild waits for draw, so several bound changes
        // before one frame cost a single rebuild.
        super.onBoundsChange(bounds);
        this.dirty = true;
    }

    @Override
    public boolean getPadding(Rect padding) {
        // Example: shadow 4, radius 8, corners on gives vertical 6 + 2.343 = 8.343, rounded up to
        // 9, and horizontal 4 + 2.343, rounded up to 7, so padding is (7, 9, 7, 9).
        int ceil = (int) Math.ceil((double) calculateVerticalPadding(this.maxShadowSize, this.cornerRadius, this.includeCorners));
        int ceil2 = (int) Math.ceil((double) calculateHorizontalPadding(this.maxShadowSize, this.cornerRadius, this.includeCorners));
        padding.set(ceil2, ceil, ceil2, ceil);
        return true;
    }

    /**
     * Top and bottom get 1.5 times the shadow size, the same factor updateBounds uses for its
     * vertical inset.
     */
    static float calculateVerticalPadding(float shadow, float radius, boolean corners) {
        if (!corners) {
            return shadow * 1.5f;
        }
        return (float) (((double) (shadow * 1.5f)) + ((1.0d - COS_45) * ((double) radius)));
    }

    static float calculateHorizontalPadding(float shadow, float radius, boolean corners) {
        return corners ? (float) (((double) shadow) + ((1.0d - COS_45) * ((double) radius))) : shadow;
    }

    @Override
    protected boolean onStateChange(int[] state) {
        ColorStateList colorStateList = this.backgroundColors;
        // Falls back to the list's default color when no entry matches the state. Returning false
        // when the color is unchanged tells the framework no redraw is needed.
        int colorForState = colorStateList.getColorForState(state, colorStateList.getDefaultColor());
        if (this.paint.getColor() == colorForState) {
            return false;
        }
        this.paint.setColor(colorForState);
        this.dirty = true;
        invalidateSelf();
        return true;
    }

    @Override
    public boolean isStateful() {
        ColorStateList colorStateList = this.backgroundColors;
        return (colorStateList != null && colorStateList.isStateful()) || super.isStateful();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // Only the card paint gets the filter; the shadow paints keep their colors.
        this.paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT: the fading shadow gradients leave partly transparent
        // pixels.
        return -3;
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.dirty) {
            updateBounds(getBounds());
            this.dirty = false;
        }
        // The shift moves only the shadow down, giving the look of light from above.
        canvas.translate(0.0f, this.shadowOffset / 2.0f);
        drawShadow(canvas);
        // The shift is undone before the card is drawn, so the card stays at cardBounds.
        canvas.translate(0.0f, (-this.shadowOffset) / 2.0f);
        renderer.drawRoundRect(canvas, this.cardBounds, this.cornerRadius, this.paint);
    }

    // Draws the four shadow corners and, where there is room, the edges between them.
    private void drawShadow(Canvas canvas) {
        // Edge strips start at the outer radius of the corner ring, in each corner's rotated
        // coordinates.
        float edgeTop = (-this.cornerRadius) - this.shadowSize;
        // Example: cornerRadius 8, shadowInset 2, shadowOffset 4 gives an inset of 12. A card 20
        // wide then leaves 20 - 24 = -4, so no horizontal edges are drawn and only the corners
        // show.
        float inset = (this.cornerRadius + ((float) this.shadowInset)) + (this.shadowOffset / 2.0f);
        float width = this.cardBounds.width() - (2.0f * inset);
        float height = (this.cardBounds.height() - (2.0f * inset)) - (0.0f * 2.0f);
        boolean drawHorizontalEdges = width > 0.0f;
        boolean drawVerticalEdges = height > 0.0f;
        // Each corner runs in its own save and restoreToCount, so one corner's translate and
        // rotate do not leak into the next.
        int save = canvas.save();
        canvas.translate(this.cardBounds.left + inset, this.cardBounds.top + inset);
        canvas.drawPath(this.cornerShadowPath, this.cornerShadowPaint);
        if (drawHorizontalEdges) {
            canvas.drawRect(0.0f, edgeTop, this.cardBounds.width() - (2.0f * inset), -this.cornerRadius, this.edgeShadowPaint);
        }
        canvas.restoreToCount(save);
        int save2 = canvas.save();
        canvas.translate(this.cardBounds.right - inset, this.cardBounds.bottom - inset);
        // Rotating by 180 turns the top-left corner path into the bottom-right one; 270 and 90
        // below give bottom-left and top-right.
        canvas.rotate(180.0f);
        canvas.drawPath(this.cornerShadowPath, this.cornerShadowPaint);
        if (drawHorizontalEdges) {
            // The bottom strip ends at -cornerRadius + shadowSize, reaching shadowSize further
            // toward the card than the other three strips.
            canvas.drawRect(0.0f, edgeTop, this.cardBounds.width() - (2.0f * inset), (-this.cornerRadius) + this.shadowSize, this.edgeShadowPaint);
        }
        canvas.restoreToCount(save2);
        int save3 = canvas.save();
        canvas.translate(this.cardBounds.left + inset, this.cardBounds.bottom - inset);
        canvas.rotate(270.0f);
        canvas.drawPath(this.cornerShadowPath, this.cornerShadowPaint);
        if (drawVerticalEdges) {
            // After a 270 or 90 degree rotation the strip runs along the card's height, so its
            // length uses height instead of width.
            canvas.drawRect(0.0f, edgeTop, this.cardBounds.height() - (2.0f * inset), -this.cornerRadius, this.edgeShadowPaint);
        }
        canvas.restoreToCount(save3);
        int save4 = canvas.save();
        canvas.translate(this.cardBounds.right - inset, this.cardBounds.top + inset);
        canvas.rotate(90.0f);
        canvas.drawPath(this.cornerShadowPath, this.cornerShadowPaint);
        if (drawVerticalEdges) {
            canvas.drawRect(0.0f, edgeTop, this.cardBounds.height() - (2.0f * inset), -this.cornerRadius, this.edgeShadowPaint);
        }
        canvas.restoreToCount(save4);
    }

    // Rebuilds the corner path and the gradients of both shadow paints.
    private void buildShadowPath() {
        float radius = this.cornerRadius;
        // The inner square has side 2 * cornerRadius around the origin; a negative inset grows the
        // outer one by shadowSize on every side.
        RectF innerBounds = new RectF(-radius, -radius, radius, radius);
        RectF outerBounds = new RectF(innerBounds);
        float outset = -this.shadowSize;
        outerBounds.inset(outset, outset);
        Path path = this.cornerShadowPath;
        // The existing Path object is reset and reused on later rebuilds instead of being
        // reallocated.
        if (path == null) {
            this.cornerShadowPath = new Path();
        } else {
            path.reset();
        }
        this.cornerShadowPath.setFillType(Path.FillType.EVEN_ODD);
        // Traces a quarter ring in the top-left quadrant: from (-r, 0) out to (-r - s, 0), along
        // the outer arc to the top, back along the inner arc, then closed.
        this.cornerShadowPath.moveTo(-this.cornerRadius, 0.0f);
        this.cornerShadowPath.rLineTo(-this.shadowSize, 0.0f);
        this.cornerShadowPath.arcTo(outerBounds, 180.0f, 90.0f, false);
        this.cornerShadowPath.arcTo(innerBounds, 270.0f, -90.0f, false);
        this.cornerShadowPath.close();
        float innerRadius = this.cornerRadius;
        // Solid color fills the inner radius and the fade covers only the shadow band; for
        // example, r = 8 and s = 4 give 8 / 12, about 0.667.
        float startRatio = innerRadius / (this.shadowSize + innerRadius);
        Paint cornerPaint = this.cornerShadowPaint;
        float gradientRadius = this.cornerRadius;
        float gradientSize = this.shadowSize;
        int startColor = this.shadowStartColor;
        // The shader radius r + s must be positive, because RadialGradient rejects a radius of
        // zero or less.
        cornerPaint.setShader(new RadialGradient(0.0f, 0.0f, gradientRadius + gradientSize, new int[]{startColor, startColor, this.shadowEndColor}, new float[]{0.0f, startRatio, 1.0f}, Shader.TileMode.CLAMP));
        Paint edgePaint = this.edgeShadowPaint;
        float edgeCenter = -this.cornerRadius;
        float edgeSize = this.shadowSize;
        int edgeStartColor = this.shadowStartColor;
        // Runs vertically from -r + s to -r - s: start color up to the midpoint at -r, then fading
        // to shadowEndColor at the outer edge, matching the corner ring.
        edgePaint.setShader(new LinearGradient(0.0f, edgeCenter + edgeSize, 0.0f, edgeCenter - edgeSize, new int[]{edgeStartColor, edgeStartColor, this.shadowEndColor}, new float[]{0.0f, 0.5f, 1.0f}, Shader.TileMode.CLAMP));
        this.edgeShadowPaint.setAntiAlias(false);
    }

    private void updateBounds(Rect rect) {
        float verticalInset = 1.5f * this.maxShadowSize;
        // Example: bounds (0, 0, 100, 60) with maxShadowSize 4 give a card of (4, 6, 96, 54); the
        // sides are inset by 4 and the top and bottom by 6.
        this.cardBounds.set(((float) rect.left) + this.maxShadowSize, ((float) rect.top) + verticalInset, ((float) rect.right) - this.maxShadowSize, ((float) rect.bottom) - verticalInset);
        // The shaders depend on cornerRadius and shadowSize, so they are rebuilt together with the
        // bounds.
        buildShadowPath();
    }
}
