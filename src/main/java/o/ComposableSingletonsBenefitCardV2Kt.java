/*
 * Produces a ZentaTorKtCustomTextField51 for Dagger. get calls the instance create, which takes a
 * Channel from dataProvider and passes it, together with the stored module, to the static create.
 * The static create asks the module's provideTransmitterActions to build the result.
 */
package o;

import com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.QrTypeIdentifiersActions;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.channels.Channel;
import dagger.internal.Preconditions;

/**
 * Builds a ZentaTorKtCustomTextField51 from module and the value dataProvider supplies. Both
 * fields come from the constructor.
 */
public final class ComposableSingletonsBenefitCardV2Kt implements Factory {
    /**
     * These static counters are shared by all instances of this factory.
     */
    private static int flowState;
    private static int flowSeed = 1;
    private com.fenvovex.tech.android.common.qrtypeidentifier.di.TransmitterActionsModule module;
    /**
     * The field holds a Provider rather than a Channel, so the channel is obtained each time
     * create runs, not when the factory is built. Each call does exactly one dataProvider.get().
     */
    private Provider<Channel<QrTypeIdentifiersActions>> dataProvider;

    public ComposableSingletonsBenefitCardV2Kt(com.fenvovex.tech.android.common.qrtypeidentifier.di.TransmitterActionsModule module, Provider<Channel<QrTypeIdentifiersActions>> dataProvider) {
        this.module = module;
        this.dataProvider = dataProvider;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = flowState + 95;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            create();
            ((Object) null).hashCode();
            throw null;
        }
        ZentaTorKtCustomTextField51 create = create();
        int i2 = flowState + 73;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return create;
    }

    public ZentaTorKtCustomTextField51 create() {
        int i = 2 % 2;
        int i1 = flowState + 69;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // Both fields must be non-null here. A null dataProvider fails on get(), and a null module
        // fails when the static create calls provideTransmitterActions on it.
        ZentaTorKtCustomTextField51 create = create(this.module, this.dataProvider.get());
        int i3 = flowState + 83;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return create;
    }

    /**
     * Static form that callers can use without an instance. The module's result is passed through
     * Preconditions.checkNotNullFromProvides.
     */
    public static ZentaTorKtCustomTextField51 create(com.fenvovex.tech.android.common.qrtypeidentifier.di.TransmitterActionsModule transmitterActionsModule, Channel<QrTypeIdentifiersActions> data) {
        int i = 2 % 2;
        int i1 = flowState + 71;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // If provideTransmitterActions returns null, this throws NullPointerException instead of
        // returning it.
        ZentaTorKtCustomTextField51 create = Preconditions.checkNotNullFromProvides(transmitterActionsModule.provideTransmitterActions(data));
        int i3 = flowSeed + 63;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 66 / 0;
        }
        return create;
    }
}
