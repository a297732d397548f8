package common;

import android.content.Context;
import android.graphics.Typeface;

import o.BottomDialogPereview;

/**
 * The legacy payment screens' font manager under the name most of them use; the fonts come from the app's font
 * cache, o.BottomDialogPereview (fonts/PFBeauSansPro-*.otf). The role names follow what the flows' sibling screens
 * set on the same views: a dialog's text and a row's subtitle in the regular face, its button and a row's title in
 * the semi-bold one.
 */
public final class FontProvider {

    private static final FontProvider INSTANCE = new FontProvider();

    private FontProvider() {
    }

    public static FontProvider getInstance() {
        return INSTANCE;
    }

    public Typeface getRegularFont(Context context) {
        return BottomDialogPereview.cancelAll().getRegularFont(context);
    }

    public Typeface getSemiBoldFont(Context context) {
        return BottomDialogPereview.cancelAll().getSemiBoldFont(context);
    }

    public Typeface getLightFont(Context context) {
        return BottomDialogPereview.cancelAll().getLightFont(context);
    }

    public Typeface getTextTypeface(Context context) {
        return getRegularFont(context);
    }

    public Typeface getButtonTypeface(Context context) {
        return getSemiBoldFont(context);
    }

    public Typeface getTitleTypeface(Context context) {
        return getSemiBoldFont(context);
    }

    public Typeface getSubtitleTypeface(Context context) {
        return getRegularFont(context);
    }
}
