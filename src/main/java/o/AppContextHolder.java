package o;

import android.content.Context;

import app.MainApplication;

/**
 * Holds nothing itself: hands out the running application's context.
 */
public final class AppContextHolder {
    private AppContextHolder() {
    }

    public static Context getContext() {
        return MainApplication.getContext();
    }
}
