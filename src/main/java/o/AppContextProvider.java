package o;

import android.content.Context;

import app.MainApplication;

/**
 * Gives code without a context of its own the running application and its context.
 */
public final class AppContextProvider {
    private AppContextProvider() {
    }

    public static MainApplication getApplication() {
        return MainApplication.getInstance();
    }

    public static Context getContext() {
        return MainApplication.getContext();
    }
}
