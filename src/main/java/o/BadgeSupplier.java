/*
 * Supplies a Badge on demand: get delegates to getBadge, which reads a string map and a flag
 * object from two providers and hands both to createBadge. createBadge builds the value with
 * RetrofitConnectionModule.provideBadge and passes it through BadgeKt.create. The static fields
 * counter and nextCounter are reassigned on each call from each other plus a constant, reduced
 * modulo 128, so they stay in 0..127 and are shared by all instances.
 */
package o;

import java.util.Map;

import net.solsalio.android.core.gui.di.module.RetrofitConnectionModule;

public final class BadgeSupplier implements ValueSupplier {
    private static int counter = 1;
    private Provider<com.fenvovex.tech.android.common.flagr.external.FIFFlagr> flagrProvider;
    private Provider<Map<String, String>> mapProvider;
    private static int nextCounter;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // Worked example: with counter at its initial 1, nextCounter becomes (1 + 85) mod 128 =
        // 86.
        nextCounter = ((counter + 85) - (((counter + 85) / 128) * 128)) % 128;
        Badge res = getBadge();
        nextCounter = ((counter + 91) - (((counter + 91) / 128) * 128)) % 128;
        return res;
    }

    public Badge getBadge() {
        int i = 2 % 2;
        int i2 = nextCounter;
        counter = ((i2 + 45) - (((i2 + 45) / 128) * 128)) % 128;
        // Both providers are queried on every getBadge call; nothing is cached in fields.
        Map<String, String> map = this.mapProvider.get();
        if ((i2 + 45) % 2 == 0) {
            createBadge(map, this.flagrProvider.get());
            throw null;
        }
        return createBadge(map, this.flagrProvider.get());
    }

    public static Badge createBadge(Map<String, String> map,
            com.fenvovex.tech.android.common.flagr.external.FIFFlagr flagr) {
        int i = 2 % 2;
        int i2 = counter;
        nextCounter = ((i2 + 59) - (((i2 + 59) / 128) * 128)) % 128;
        if ((i2 + 59) % 2 != 0) {
            Badge badge = BadgeKt.create(RetrofitConnectionModule.INSTANCE.provideBadge(map, flagr));
            throw null;
        }
        Badge badge = BadgeKt.create(RetrofitConnectionModule.INSTANCE.provideBadge(map, flagr));
        nextCounter = ((counter + 125) - (((counter + 125) / 128) * 128)) % 128;
        return badge;
    }
}
