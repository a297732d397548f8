/*
 * javax.inject Provider that returns the AnalyticsLimit from AnalyticModule.INSTANCE after passing
 * it through ModuleBinder.bind. get goes through createLimit to the static provideLimit, and each
 * of them steps the shared lastState counter modulo 128 and branches on its parity.
 */
package o;

import net.solsalio.android.core.gui.di.module.AnalyticModule;
import javax.inject.Provider;

public final class StaticProvider implements Provider {
    private static int seed = 1;
    private static int lastState = 0;

    @Override
    public Object get() {
        int i = 2 % 2;
        lastState = (seed + 99) % 128;

        if (lastState % 2 != 0) {
            createLimit();
            throw null;
        } else {
            return createLimit();
        }
    }

    public AnalyticsLimit createLimit() {
        int i = 2 % 2;
        lastState = (seed + 115) % 128;

        if (lastState % 2 != 0) {
            provideLimit();
            throw null;
        } else {
            return provideLimit();
        }
    }

    public static AnalyticsLimit provideLimit() {
        int i = 2 % 2;
        lastState = (seed + 115) % 128;
        int i2 = lastState % 2;

        // Asks the module again on each call; no result is cached here.
        AnalyticsLimit limit = ModuleBinder.bind(AnalyticModule.INSTANCE.provideAnalyticsLimit());
        lastState = (seed + 19) % 128;
        int i3 = lastState % 2;

        return limit;
    }
}
