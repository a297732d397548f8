/*
 * Each method ignores its arguments, so a subclass must override a lookup to make it return data.
 * A subclass can override any subset of the lookups.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Typeface;

/**
 * Base implementation: every lookup returns null or false.
 */
public class TransformQueryContentfulEntryModel {
    public String resolveName(String key) {
        return null;
    }

    public Bitmap loadBitmap(String status) {
        return null;
    }

    public Typeface loadTypeface(String prefix, int mainCount, String category) {
        return null;
    }

    public boolean isAvailable(String key) {
        return false;
    }
}
