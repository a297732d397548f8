package app;

import android.app.Application;

/**
 * Keeps the application for the app's feature modules, which are set up after it is created.
 */
public final class ModuleInitializer {
    private static Application application;

    private ModuleInitializer() {
    }

    public static void init(Application app) {
        application = app;
    }
}
