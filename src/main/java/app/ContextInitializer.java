package app;

import android.app.Application;
import android.content.Context;

/**
 * Keeps the application context once the application is created, for code that runs without a context of
 * its own.
 */
public final class ContextInitializer {
    private static Context context;

    private ContextInitializer() {
    }

    public static void init(Application application) {
        context = application.getApplicationContext();
    }
}
