package common;

import android.content.Context;
import android.graphics.Typeface;

import o.BottomDialogPereview;

/**
 * The legacy payment views' font manager under the name they use (getInstance, regular and semi-bold faces); hands
 * on to the app's font cache, o.BottomDialogPereview (fonts/PFBeauSansPro-*.otf).
 */
public final class FontManager {

    private static final FontManager INSTANCE = new FontManager();

    private FontManager() {
    }

    public static FontManager getInstance() {
        return INSTANCE;
    }

    public Typeface getRegularFont(Context context) {
        return BottomDialogPereview.cancelAll().getRegularFont(context);
    }

    public Typeface getSemiBoldFont(Context context) {
        return BottomDialogPereview.cancelAll().getSemiBoldFont(context);
    }
}
