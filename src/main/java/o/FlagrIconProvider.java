/*
 * Builds a HomeScopedFlagrValue for dependency injection from a FIFFlagr taken from the injected
 * ValueProvider. get calls createIcon, which fetches the flagr and hands it to fromFlagr.
 * fromFlagr asks SingletonHomeScopedProviderModule.INSTANCE.provideFlagrValue and checks the
 * result with NullChecks.checkProvided. Static seed and step counters, shared by all instances,
 * change on each call, and their parity picks the branch.
 */
package o;

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;
import dagger.internal.Factory;
import net.solsalio.android.core.gui.di.home.SingletonHomeScopedProviderModule;

public final class FlagrIconProvider implements Factory {
    // Counters that only drive the guard branches below.
    private static int seed = 1;
    private static int step;
    /**
     * Read through get() on each createIcon call rather than stored as a flagr.
     */
    private ValueProvider<FIFFlagr> flagrProvider;

    public FlagrIconProvider(ValueProvider<FIFFlagr> flagrProvider) {
        this.flagrProvider = flagrProvider;
    }

    /**
     * Returns only when seed + 87 is even. On a first call fromFlagr leaves seed at 13, and 13 +
     * 87 = 100, so the value is returned.
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = seed + 29;
        step = i2 % 128;
        int i3 = i2 % 2;
        HomeScopedFlagrValue value = createIcon();
        int i4 = seed + 87;
        step = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return value;
    }

    public HomeScopedFlagrValue createIcon() {
        int i = 2 % 2;
        int i2 = seed + 123;
        step = i2 % 128;
        int i3 = i2 % 2;
        FIFFlagr flagr = this.flagrProvider.get();
        HomeScopedFlagrValue value;
        if (i3 != 0) {
            value = fromFlagr(flagr);
            int i4 = 56 / 0;
        } else {
            value = fromFlagr(flagr);
        }
        return value;
    }

    public static HomeScopedFlagrValue fromFlagr(FIFFlagr fIFFlagr) {
        int i = 2 % 2;
        int i2 = seed + 39;
        step = i2 % 128;
        // Only the even branch returns. On a first call 1 + 39 = 40, so step becomes 40 and seed
        // becomes (40 + 101) % 128 = 13.
        if (i2 % 2 != 0) {
            HomeScopedFlagrValue value = NullChecks.checkProvided(SingletonHomeScopedProviderModule.INSTANCE.provideFlagrValue(fIFFlagr));
            ((Object) null).hashCode();
            throw null;
        }
        HomeScopedFlagrValue value = NullChecks.checkProvided(SingletonHomeScopedProviderModule.INSTANCE.provideFlagrValue(fIFFlagr));
        int i3 = step + 101;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }
}
