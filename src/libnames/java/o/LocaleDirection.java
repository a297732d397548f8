// Stands for androidx.core.text.TextUtilsCompat's layout direction of a locale.
package o;

import java.util.Locale;

import androidx.core.text.TextUtilsCompat;

public final class LocaleDirection {
    public static int layoutDirection(Locale locale) {
        return TextUtilsCompat.getLayoutDirectionFromLocale(locale);
    }
}
