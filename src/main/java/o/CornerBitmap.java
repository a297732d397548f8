/*
 * Pairs a Bitmap with its anchor Corner for RecyclableImage users; recycle frees the bitmap's
 * pixel memory.
 */
package o;

import android.graphics.Bitmap;

final class CornerBitmap implements RecyclableImage {
    private Bitmap bitmap;

    private Corner anchorCorner;

    CornerBitmap() {
    }

    @Override
    public final Corner getCorner() {
        return this.anchorCorner;
    }

    public final Bitmap getBitmap() {
        return this.bitmap;
    }

    @Override
    public final void recycle() {
        this.bitmap.recycle();
    }
}
