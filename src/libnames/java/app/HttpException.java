// Stands for androidx.multidex.MultiDex (library type under a renamed name).
package app;

import android.content.Context;

import androidx.multidex.MultiDex;

public final class HttpException {

    private HttpException() {
    }

    public static void install(Context context) {
        MultiDex.install(context);
    }
}
