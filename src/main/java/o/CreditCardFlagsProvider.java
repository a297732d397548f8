/*
 * Dagger factory that yields CreditCardPaymentFlags. get delegates to loadFlags, which takes a
 * flagr instance from the injected provider and hands it to the static toFlags, where
 * ActivityRetainedProviderModule.INSTANCE.notify performs the conversion.
 */
package o;

import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentFlags;

import dagger.internal.Factory;
import net.solsalio.android.core.gui.nativeui.newconsolidated.di.ActivityRetainedProviderModule;
import dagger.internal.Preconditions;

public final class CreditCardFlagsProvider implements Factory {
    // Control-flow state counters.
    private static int flowCounter = 0;
    private static int flowMarker = 1;
    /**
     * Source of the flagr instance; it is queried on every loadFlags call, so no flags object is
     * cached here.
     */
    private TypedProvider<com.fenvovex.tech.android.common.flagr.external.FIFFlagr> flagrProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = flowCounter + 115;
        flowMarker = i1 % 128;
        if (i1 % 2 == 0) {
            loadFlags();
            throw null;
        }
        CreditCardPaymentFlags flags = loadFlags();
        int i2 = flowCounter + 117;
        flowMarker = i2 % 128;
        int i3 = i2 % 2;
        return flags;
    }

    /**
     * Public so callers can get the typed result; get returns the same object, but as Object to
     * fit the raw Factory interface.
     */
    public CreditCardPaymentFlags loadFlags() {
        int i = 2 % 2;
        int i1 = flowCounter + 35;
        flowMarker = i1 % 128;
        int i2 = i1 % 2;
        CreditCardPaymentFlags flags = toFlags(this.flagrProvider.get());
        int i3 = flowMarker + 83;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return flags;
    }

    /**
     * Static, so the conversion needs no provider instance. The module's result always passes
     * through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static CreditCardPaymentFlags toFlags(com.fenvovex.tech.android.common.flagr.external.FIFFlagr flagr) {
        int i = 2 % 2;
        int i1 = flowCounter + 31;
        flowMarker = i1 % 128;
        if (i1 % 2 == 0) {
            CreditCardPaymentFlags flags = Preconditions.checkNotNullFromProvides(ActivityRetainedProviderModule.INSTANCE.notify(flagr));
            throw null;
        }
        // Preconditions.checkNotNullFromProvides throws a NullPointerException when the module
        // returns null, so callers never receive a null flags object.
        CreditCardPaymentFlags flags = Preconditions.checkNotNullFromProvides(ActivityRetainedProviderModule.INSTANCE.notify(flagr));
        int i2 = flowMarker + 39;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return flags;
    }
}
