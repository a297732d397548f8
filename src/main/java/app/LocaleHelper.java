package app;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Gives activities a context whose configuration carries the app's language.
 */
public final class LocaleHelper {

    private static String language = Locale.getDefault().getLanguage();

    private LocaleHelper() {
    }

    public static Context create(Context base) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(locale);
        return base.createConfigurationContext(configuration);
    }
}
