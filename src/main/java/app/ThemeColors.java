package app;

import android.content.Context;

import o.AppContextProvider;

/**
 * The app's colours by name: the colour resource of that name in the running application.
 */
public final class ThemeColors {

    private ThemeColors() {
    }

    public static int getColor(String name) {
        Context context = AppContextProvider.getApplication();
        int id = context.getResources().getIdentifier(name, "color", context.getPackageName());
        return context.getResources().getColor(id, context.getTheme());
    }
}
