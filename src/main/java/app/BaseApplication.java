/*
 * Application that installs MultiDex as soon as the base context is attached and before onCreate
 * runs, so classes outside the main dex can load.
 */
package app;

import android.app.Application;
import android.content.Context;
import androidx.multidex.MultiDex;

public class BaseApplication extends Application {

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
