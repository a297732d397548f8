package o;

import com.fenvovex.tech.android.common.bellevex.di.BelleVexTransmitterModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kotlinx.coroutines.channels.Channel;

/**
 * Provider that passes the transmitter from BelleVexTransmitterModule.INSTANCE through
 * Preconditions.checkNotNullFromProvides. Nothing is cached here, so each call asks the module again.
 */
public final class FifPdsAvatarSizeSM implements Factory {
    // Counters that drive the opaque branch checks below.
    private static int flowState = 0;
    private static int flowSeed = 1;

    /**
     * Untyped entry point of Factory. It delegates to getInstance, so typed callers can skip
     * the cast.
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = flowState + 41;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        Channel<ComposableSingletonsFifPdsAvatarKtlambda11> data = getInstance();
        int i4 = flowState + 109;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return data;
    }

    public Channel<ComposableSingletonsFifPdsAvatarKtlambda11> getInstance() {
        int i = 2 % 2;
        int i2 = flowState + 15;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        Channel<ComposableSingletonsFifPdsAvatarKtlambda11> data = provideInstance();
        int i4 = flowState + 37;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return data;
    }

    /**
     * Static, so it can be used without a provider instance.
     */
    public static Channel<ComposableSingletonsFifPdsAvatarKtlambda11> provideInstance() {
        int i = 2 % 2;
        int i3 = flowState + 93;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        Channel<ComposableSingletonsFifPdsAvatarKtlambda11> data = Preconditions.checkNotNullFromProvides(BelleVexTransmitterModule.INSTANCE.provideTransmitter());
        int i5 = flowSeed + 43;
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            return data;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
