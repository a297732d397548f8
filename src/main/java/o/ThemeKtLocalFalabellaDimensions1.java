/*
 * Dagger factory that yields the Context from an ApplicationContextModule. get calls getContext,
 * which calls the static contextOf, where checkNotNull throws NullPointerException if
 * provideContext returns null.
 */
package o;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ThemeKtLocalFalabellaDimensions1 implements Factory {
    private ApplicationContextModule module;

    public ThemeKtLocalFalabellaDimensions1(ApplicationContextModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return getContext();
    }

    public static Context contextOf(ApplicationContextModule module) {
        return Preconditions.checkNotNull(module.provideContext());
    }

    public Context getContext() {
        return contextOf(module);
    }
}
