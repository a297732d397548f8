// Stands for androidx.startup.AppInitializer (library type under a renamed name); initializeAll is its
// discoverAndInitialize, reading the initializers named in the meta-data of this app's InitializerProvider.
package app;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;

import androidx.startup.AppInitializer;
import androidx.startup.Initializer;
import androidx.startup.StartupException;

public final class StartupInitializer {
    private static final String SECTION_NAME = "androidx.startup";

    private final Context context;
    private final AppInitializer initializer;

    private StartupInitializer(Context context) {
        this.context = context;
        this.initializer = AppInitializer.getInstance(context);
    }

    public static StartupInitializer getInstance(Context context) {
        return new StartupInitializer(context.getApplicationContext());
    }

    @SuppressWarnings("unchecked")
    public void initializeAll() {
        try {
            ComponentName provider = new ComponentName(context.getPackageName(), InitializerProvider.class.getName());
            ProviderInfo info = context.getPackageManager().getProviderInfo(provider, PackageManager.GET_META_DATA);
            Bundle metadata = info.metaData;
            if (metadata == null) {
                return;
            }
            for (String key : metadata.keySet()) {
                if (SECTION_NAME.equals(metadata.getString(key, null))) {
                    Class<?> component = Class.forName(key);
                    if (Initializer.class.isAssignableFrom(component)) {
                        initializer.initializeComponent((Class<? extends Initializer<Object>>) component);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException exception) {
            throw new StartupException(exception);
        }
    }
}
