/*
 * Turns a Drawable into a transformation result. When Cache.needsBitmap says the drawable needs
 * one, ImageConverter rasterises it using the width, target size, height and scale type from
 * Config, and the bitmap is wrapped in a BitmapDrawable with the context's resources; otherwise
 * the drawable passes through unchanged. The nested Factory builds one instance per request,
 * casting the data object to Drawable.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import kotlin.coroutines.Continuation;

public final class BitmapTransformer implements Transformation {
    private final Config config;
    private final Drawable drawable;

    @Override
    public Object transform(Continuation<? super Result> continuation) {
        Drawable result;
        Drawable drawable = this.drawable;
        boolean needsBitmap = Cache.needsBitmap(drawable);
        if (needsBitmap) {
            Bitmap bitmap = ImageConverter.INSTANCE.convert(drawable, this.config.getWidth(), this.config.getTargetSize(), this.config.getHeight(), this.config.getScaleType());
            Resources resources = this.config.getContext().getResources();
            result = new BitmapDrawable(resources, bitmap);
        } else {
            result = drawable;
        }
        // The flag is true exactly when a converted bitmap replaced the original drawable, and the
        // result is marked for the memory cache.
        return new ResultHolder(result, needsBitmap, CacheMode.MEMORY);
    }

    public static final class Factory implements Transformation.Factory {
        @Override
        public Transformation create(final Object data, final Config config, final ConfigParams params) {
            // A data object that is not a Drawable makes this cast throw ClassCastException.
            return createFromDrawable((Drawable) data, config, params);
        }

        public Transformation createFromDrawable(final Drawable drawable, final Config config, final ConfigParams params) {
            return (Transformation)(new BitmapTransformer(drawable, config));
        }
    }

    public BitmapTransformer(final Drawable drawable, final Config config) {
        this.drawable = drawable;
        this.config = config;
    }
}
