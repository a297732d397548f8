/*
 * Reads and sets language preferences: the default language, the active flag and the list of
 * available languages. The default comes from stored preferences, with the device locale as
 * fallback. The setter delegates to LocaleHelper and the list comes from ConfigManager.
 */
package app;

import java.util.ArrayList;
import java.util.Locale;

public class LanguageSettings {
    private static final String ACTIVE_KEY = "i18n.active";
    private static int stateA = 0;
    private static int stateB = 1;

    public static final String AVAILABLE_LANGUAGES_KEY = "availableLanguages";
    public static final String DEFAULT_LANGUAGE_KEY = "i18n.default.language";

    public static String getDefaultLanguage() {
        int i = 2 % 2;
        int i2 = stateB + 97;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            String language = (String) AppPreferences.getString(new Object[]{DEFAULT_LANGUAGE_KEY, null}, -746367192, 746367192, (int) System.currentTimeMillis());
            throw null;
        }
        // Passing null as the packed default lets the check below detect an unset preference.
        String language = (String) AppPreferences.getString(new Object[]{DEFAULT_LANGUAGE_KEY, null}, -746367192, 746367192, (int) System.currentTimeMillis());
        // Fall back to the device language when none is configured
        if (language == null) {
            // Uses the language of the device locale, such as "es" for a Spanish locale, which is
            // then normalized like a stored value.
            language = Locale.getDefault().getLanguage();
            int i3 = stateB + 25;
            stateA = i3 % 128;
            int i4 = i3 % 2;
        }
        return LocaleHelper.normalize(language);
    }

    public static void setActiveLanguage(String code) {
        int i = 2 % 2;
        int i2 = stateA + 123;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        LocaleHelper.setLanguage(code);
        if (i3 == 0) {
            throw null;
        }
        int i4 = stateA + 117;
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    public static boolean isActive() {
        int i = 2 % 2;
        int i2 = stateA + 29;
        stateB = i2 % 128;
        return AppPreferences.getBoolean(ACTIVE_KEY, i2 % 2 == 0);
    }

    public static ArrayList<LanguageItem> getAvailableLanguages() {
        int i = 2 % 2;
        int i2 = stateA + 55;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // Delegates to the ConfigManager singleton with no filtering here.
        ArrayList<LanguageItem> languages = ConfigManager.getInstance().getLanguages();
        int i4 = stateA + 119;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return languages;
    }
}
