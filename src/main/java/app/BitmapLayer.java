/*
 * Draws one image layer, scaled by the screen scale factor, with the given alpha and an optional
 * color filter. The bitmap comes from getBitmap, which is shared by both draw and computeBounds.
 * It prefers a bitmap supplied by a property callback and otherwise loads the layer's named image
 * through the drawer. setPropertyCallback installs or clears the callback-backed providers for the
 * image and color-filter properties.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

public class BitmapLayer extends RenderLayer {
    private final Paint paint = new RenderPaint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Rect srcRect = new Rect();
    private final Rect dstRect = new Rect();

    private AnimatedValue<Bitmap, Bitmap> bitmapProvider;
    private AnimatedValue<ColorFilter, ColorFilter> colorFilterProvider;

    BitmapLayer(RenderDrawable drawer, LayerSpec layerModel) {
        super(drawer, layerModel);
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int alpha) {
        Bitmap bitmap = getBitmap();
        // A missing bitmap draws nothing, and so does a recycled one, since Android's Canvas
        // throws when asked to draw a recycled bitmap.
        if (bitmap == null || bitmap.isRecycled()) {
            return;
        }
        float density = ScreenMetrics.getScale();

        paint.setAlpha(alpha);
        // Without a provider, the paint keeps whatever filter it already had.
        if (colorFilterProvider != null) {
            paint.setColorFilter(colorFilterProvider.getValue());
        }
        // Saving and restoring around concat keeps the parent matrix from affecting later drawing
        // on the same canvas.
        canvas.save();
        canvas.concat(parentMatrix);
        srcRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        // The source covers the whole bitmap and the destination is scaled. For example, a 100x50
        // bitmap at scale 2.0 gives a 200x100 destination. The int cast truncates fractional
        // sizes.
        dstRect.set(0, 0, (int) (bitmap.getWidth() * density), (int) (bitmap.getHeight() * density));
        canvas.drawBitmap(bitmap, srcRect, dstRect, paint);
        canvas.restore();
    }

    @Override
    public void computeBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.computeBounds(outBounds, parentMatrix, applyParents);
        Bitmap bitmap = getBitmap();
        if (bitmap == null) {
            return;
        }
        // Bounds use the same scaled size as draw and are then mapped through the inherited
        // boundsMatrix.
        outBounds.set(0, 0, bitmap.getWidth() * ScreenMetrics.getScale(), bitmap.getHeight() * ScreenMetrics.getScale());
        boundsMatrix.mapRect(outBounds);
    }

    private Bitmap getBitmap() {
        if (bitmapProvider != null) {
            Bitmap bitmap = bitmapProvider.getValue();
            if (bitmap != null) {
                return bitmap;
            }
        }
        // This fallback runs when there is no provider or the provider returned null.
        String filename = layerModel.getImageName();
        return drawer.loadBitmap(filename);
    }

    @Override
    public <T> void setPropertyCallback(T property, PropertyCallback<T> callback) {
        super.setPropertyCallback(property, callback);

        // Property keys are matched by identity; other properties only reach the superclass.
        if (property == LayerProperties.COLOR_FILTER) {
            if (callback == null) {
                colorFilterProvider = null;
            }
            else {
                colorFilterProvider = new CallbackValue<>(callback);
            }
        } else if (property == LayerProperties.IMAGE) {
            if (callback == null) {
                bitmapProvider = null;
            } else {
                bitmapProvider = new CallbackValue<>(callback);
            }
        }
    }
}
