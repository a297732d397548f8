/*
 * Dagger factory for UtilWrapper. get calls getUtilWrapper, which passes the stored VUUtilModule
 * to the static provideUtilWrapper. That method wraps the module's getUtil result with
 * ProviderWrappers.wrap. Nothing is cached here, so each get asks the module again.
 */
package o;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.di.module.VUUtilModule;
import dagger.internal.Factory;

public final class UtilProvider implements Factory {
    /**
     * Given once through the constructor and reused for every get.
     */
    private VUUtilModule utilModule;
    private static int stateA = 1;
    private static int stateB = 0;

    public UtilProvider(VUUtilModule utilModule) {
        this.utilModule = utilModule;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 115;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        UtilWrapper utilWrapper = getUtilWrapper();
        int i5 = stateA;
        int i6 = i5 + 17;
        stateB = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return utilWrapper;
    }

    public UtilWrapper getUtilWrapper() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 95;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        VUUtilModule vUUtilModule = this.utilModule;
        if (i4 == 0) {
            provideUtilWrapper(vUUtilModule);
            ((Object) null).hashCode();
            throw null;
        }
        // Passes the stored module to the static provider; all of the construction work happens
        // there.
        return provideUtilWrapper(vUUtilModule);
    }

    public static UtilWrapper provideUtilWrapper(VUUtilModule vUUtilModule) {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 79;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        // The value from getUtil goes through ProviderWrappers.wrap before being returned, so
        // callers receive the wrapped form.
        UtilWrapper error = ProviderWrappers.wrap(vUUtilModule.getUtil());
        int i5 = stateB;
        int i6 = i5 + 79;
        stateA = i6 % 128;
        int i7 = i6 % 2;
        return error;
    }
}
