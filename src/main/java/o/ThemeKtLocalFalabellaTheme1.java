/*
 * Dagger factory that yields the Application from an ApplicationContextModule. get goes through
 * getApplication to the static applicationOf, whose checkNotNull throws NullPointerException if
 * provideApplication returns null.
 */
package o;

import android.app.Application;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ThemeKtLocalFalabellaTheme1 implements Factory {
    private ApplicationContextModule module;

    public ThemeKtLocalFalabellaTheme1(ApplicationContextModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return getApplication();
    }

    public static Application applicationOf(ApplicationContextModule module) {
        return Preconditions.checkNotNull(module.provideApplication());
    }

    public Application getApplication() {
        return applicationOf(module);
    }
}
