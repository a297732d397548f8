package app;

import ZalmeTo.AppResources;

/**
 * The app's texts by key (button labels, messages) under the name some callers use; they are those of
 * {@link AppResources#getMessage(String)}.
 */
public final class Translations {

    private Translations() {
    }

    public static String get(String key) {
        return AppResources.getMessage(key);
    }
}
