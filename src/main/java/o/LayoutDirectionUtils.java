/*
 * Maps a locale to its layout direction by delegating, through a nested helper, to
 * TextUtils.getLayoutDirectionFromLocale. The result is View.LAYOUT_DIRECTION_LTR or
 * View.LAYOUT_DIRECTION_RTL.
 */
package o;

import android.text.TextUtils;

import java.util.Locale;

public final class LayoutDirectionUtils {

    private static final Locale ROOT_LOCALE = new Locale("", "");

    public static int getLayoutDirection(Locale locale) {
        int i = LayoutDirectionHelper.getLayoutDirection(locale);
        return i;
    }

    static class LayoutDirectionHelper {
        static int getLayoutDirection(Locale locale) {
            return TextUtils.getLayoutDirectionFromLocale(locale);
        }
    }
}
