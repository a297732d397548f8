/*
 * Each of the three static methods takes a Contentful asset and a drawable and returns without
 * reading or changing either one.
 */
package o;

import android.graphics.drawable.Drawable;

import com.contentful.java.cda.CDAAsset;

public final class AssetDrawableBinder {
    public static void bindAssetDrawableA(final CDAAsset cdaAsset,
                                         final Drawable drawable) {
    }

    public static void bindAssetDrawableB(final CDAAsset cdaAsset,
                                          final Drawable drawable) {
    }

    public static void bindAssetDrawableC(final CDAAsset cdaAsset,
                                          final Drawable drawable) {
    }
}
