/*
 * Factory that builds an AllBenefitsCardPreviewV2 by passing the channel from dataProvider to the
 * module's provideTransmitterActions. get delegates to getInstance, which reads both fields and
 * calls the static provideInstance. Preconditions.checkNotNullFromProvides then rejects a null
 * result. module and dataProvider must both be set before get is called, because getInstance calls
 * through each of them.
 */
package o;

import com.fenvovex.tech.android.common.bellevex.di.TransmitterActionsModule;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import kotlinx.coroutines.channels.Channel;

public final class FifPdsAvatarStyle implements Factory {
    // Counters that drive the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowState = 0;
    private TransmitterActionsModule module;
    /**
     * Queried once for every getInstance call, and its value is passed straight to
     * provideInstance.
     */
    private Provider<Channel<ComposableSingletonsFifPdsAvatarKtlambda11>> dataProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        // Worked case: when flowSeed is 1, i3 is 110 and flowState becomes 110.
        int i3 = flowSeed + 109;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        AllBenefitsCardPreviewV2 result = getInstance();
        int i5 = flowSeed + 5;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    public AllBenefitsCardPreviewV2 getInstance() {
        int i = 2 % 2;
        int i3 = flowSeed + 119;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        TransmitterActionsModule transmitterActionsModule = this.module;
        if (i4 != 0) {
            AllBenefitsCardPreviewV2 result = provideInstance(transmitterActionsModule, this.dataProvider.get());
            int i5 = 55 / 0;
            return result;
        }
        // Static provideInstance takes the module explicitly, so the same building step works
        // without a factory instance.
        return provideInstance(transmitterActionsModule, this.dataProvider.get());
    }

    /**
     * Hands data to provideTransmitterActions and passes the result through Preconditions.checkNotNullFromProvides.
     * Static, so it works without a provider instance.
     */
    public static AllBenefitsCardPreviewV2 provideInstance(TransmitterActionsModule transmitterActionsModule, Channel<ComposableSingletonsFifPdsAvatarKtlambda11> data) {
        int i = 2 % 2;
        int i2 = flowState + 81;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        AllBenefitsCardPreviewV2 result = Preconditions.checkNotNullFromProvides(transmitterActionsModule.provideTransmitterActions(data));
        if (i3 == 0) {
            int i4 = 88 / 0;
        }
        int i5 = flowSeed + 35;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 24 / 0;
        }
        return result;
    }
}
