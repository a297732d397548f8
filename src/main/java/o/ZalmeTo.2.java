/*
 * Draws a filled rounded rectangle whose fill color comes from one ColorStateList and whose tint
 * comes from a second list plus a PorterDuff mode. Bounds changes and the border and radius
 * setters all go through updatePaddedBounds, which fills boundsF for draw and boundsRect for
 * getOutline. State changes re-pick the fill color and rebuild the tint filter, so the tint
 * follows the current drawable state.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

class ZalmeTo extends Drawable {
    private boolean addPaddingForCorners = false;
    private ColorStateList colorStateList;
    private float borderWidth;
    private final Paint paint;
    private final Rect boundsRect;
    private final RectF boundsF;
    private float cornerRadius;
    private PorterDuffColorFilter tintFilter;
    private ColorStateList tintList;
    private PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    private boolean useCompatPadding = true;

    ZalmeTo(ColorStateList colorStateList, float f) {
        this.cornerRadius = f;
        // anti-alias and dither flags
        this.paint = new Paint(5);
        // Runs after paint is created, because applyTintColor sets the paint color.
        applyTintColor(colorStateList);
        this.boundsF = new RectF();
        this.boundsRect = new Rect();
    }

    /**
     * A null list becomes a single transparent color (0). The paint takes the color for the
     * current state and falls back to the list's default.
     */
    private void applyTintColor(ColorStateList colorStateList) {
        if (colorStateList == null) {
            colorStateList = ColorStateList.valueOf(0);
        }
        this.colorStateList = colorStateList;
        this.paint.setColor(this.colorStateList.getColorForState(getState(), this.colorStateList.getDefaultColor()));
    }

    void setBorder(float f, boolean z, boolean z2) {
        // Returning early when nothing changed avoids recomputing the bounds and redrawing.
        if (f == this.borderWidth && this.addPaddingForCorners == z && this.useCompatPadding == z2) {
            return;
        }
        this.borderWidth = f;
        this.addPaddingForCorners = z;
        this.useCompatPadding = z2;
        updatePaddedBounds(null);
        invalidateSelf();
    }

    float getBorderWidth() {
        return this.borderWidth;
    }

    @Override
    public void draw(Canvas canvas) {
        Paint paint = this.paint;
        boolean z = false;
        // The tint applies only when no explicit filter was set through setColorFilter. It is
        // cleared after drawing so it is never taken for an explicit filter.
        if (this.tintFilter != null && paint.getColorFilter() == null) {
            paint.setColorFilter(this.tintFilter);
            z = true;
        }
        RectF rectF = this.boundsF;
        float f = this.cornerRadius;
        canvas.drawRoundRect(rectF, f, f, paint);
        if (z) {
            paint.setColorFilter(null);
        }
    }

    /**
     * A null rect means the current bounds are used; onBoundsChange passes the new bounds
     * directly.
     */
    private void updatePaddedBounds(Rect rect) {
        if (rect == null) {
            rect = getBounds();
        }
        boundsF.set(rect.left, rect.top, rect.right, rect.bottom);
        boundsRect.set(rect);
        // shrink the drawn area by the padding computed from border width and corner radius
        if (addPaddingForCorners) {
            float verticalPadding = MapChangeRegistry.calculateVerticalPadding(this.borderWidth, this.cornerRadius, useCompatPadding);
            float horizontalPadding = MapChangeRegistry.calculateHorizontalPadding(this.borderWidth, this.cornerRadius, useCompatPadding);
            // Rounding up keeps whole pixels. For example, a horizontal padding of 2.3 insets each
            // side by 3, so 100 px wide becomes 94.
            boundsRect.inset((int) Math.ceil(horizontalPadding), (int) Math.ceil(verticalPadding));
            // boundsF copies the integer rect so the drawn shape and the outline match.
            boundsF.set(boundsRect);
        }
    }

    @Override
    protected void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        updatePaddedBounds(rect);
    }

    @Override
    public void getOutline(Outline outline) {
        // Uses the padded integer rect, so the outline matches what draw paints.
        outline.setRoundRect(this.boundsRect, this.cornerRadius);
    }

    void setCornerRadius(float f) {
        if (f == this.cornerRadius) {
            return;
        }
        this.cornerRadius = f;
        updatePaddedBounds(null);
        invalidateSelf();
    }

    @Override
    public void setAlpha(int i) {
        this.paint.setAlpha(i);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT.
        return -3;
    }

    public float getCornerRadius() {
        return cornerRadius;
    }

    public void setColorList(ColorStateList colorStateList) {
        applyTintColor(colorStateList);
        invalidateSelf();
    }

    public ColorStateList getColorList() {
        return this.colorStateList;
    }

    @Override
    public void setTintList(ColorStateList colorStateList) {
        this.tintList = colorStateList;
        this.tintFilter = createTintFilter(colorStateList, this.tintMode);
        invalidateSelf();
    }

    @Override
    public void setTintMode(PorterDuff.Mode mode) {
        this.tintMode = mode;
        this.tintFilter = createTintFilter(this.tintList, mode);
        invalidateSelf();
    }

    @Override
    protected boolean onStateChange(int[] iArr) {
        boolean z;
        int colorForState = this.colorStateList.getColorForState(iArr, this.colorStateList.getDefaultColor());
        if (colorForState != this.paint.getColor()) {
            this.paint.setColor(colorForState);
            z = true;
        } else {
            z = false;
        }
        // Without a tint, a redraw is reported only when the fill color changed. With a tint, the
        // filter is rebuilt for the new state and true is always returned.
        if (this.tintList == null || this.tintMode == null) {
            return z;
        }
        this.tintFilter = createTintFilter(this.tintList, this.tintMode);
        return true;
    }

    @Override
    public boolean isStateful() {
        // Stateful if the tint list, the fill list or the base Drawable depends on state.
        if (!(this.tintList != null && this.tintList.isStateful()) && !((this.colorStateList != null && this.colorStateList.isStateful()) || super.isStateful())) {
            return false;
        }
        return true;
    }

    private PorterDuffColorFilter createTintFilter(ColorStateList colorStateList, PorterDuff.Mode mode) {
        if (colorStateList == null || mode == null) {
            return null;
        }
        // The tint color follows the current state, with 0 (transparent) when the list has no
        // match.
        return new PorterDuffColorFilter(colorStateList.getColorForState(getState(), 0), mode);
    }
}
