/*
 * Supplies the Channel of QrTypeIdentifiersActions that QrTypeIdentifierTransmitterModule.INSTANCE
 * provides. get calls getData, getData calls the static loadData, and loadData asks the module's
 * provideTransmitter for the value. Each step returns what the next one returned. Whether callers
 * share one Channel or get a new one on each call is decided by provideTransmitter.
 */
package o;

import com.fenvovex.tech.android.common.qrtypeidentifier.di.QrTypeIdentifierTransmitterModule;
import com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.QrTypeIdentifiersActions;

import dagger.internal.Factory;
import kotlinx.coroutines.channels.Channel;
import dagger.internal.Preconditions;

/**
 * A Factory with no instance state. Every instance returns data taken from
 * QrTypeIdentifierTransmitterModule.INSTANCE.
 */
public final class ComposableSingletonsBenefitCardV2Ktlambda11 implements Factory {
    /**
     * These counters are static, so every instance and every method here reads and updates the
     * same values.
     */
    private static int flowSeed = 1;
    private static int flowState;

    @Override // dagger.internal.Factory
    public Object get() {
        int i = 2 % 2;
        int i1 = flowSeed + 23;
        flowState = i1 % 128;
        Channel<QrTypeIdentifiersActions> data;
        if (i1 % 2 != 0) {
            data = getData();
            int i2 = 95 / 0;
        } else {
            data = getData();
        }
        int i2 = flowState + 75;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return data;
    }

    public Channel<QrTypeIdentifiersActions> getData() {
        int i = 2 % 2;
        int i1 = flowState + 27;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            loadData();
            throw null;
        }
        Channel<QrTypeIdentifiersActions> loadData = loadData();
        int i2 = flowState + 5;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return loadData;
    }

    /**
     * This method is static and needs no factory instance. It reads only the module singleton and
     * the static counters.
     */
    public static Channel<QrTypeIdentifiersActions> loadData() {
        int i = 2 % 2;
        int i1 = flowSeed + 25;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // The module value goes through Preconditions.checkNotNullFromProvides before it is returned.
        Channel<QrTypeIdentifiersActions> data = Preconditions.checkNotNullFromProvides(QrTypeIdentifierTransmitterModule.INSTANCE.provideTransmitter());
        int i3 = flowState + 19;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 92 / 0;
        }
        return data;
    }
}
