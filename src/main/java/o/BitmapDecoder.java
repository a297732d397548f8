/*
 * Single-method contract that produces a Bitmap from a CDAClient5.
 */
package o;

import android.graphics.Bitmap;

public interface BitmapDecoder {
    Bitmap decode(CDAClient5 client);
}
