package o;

import com.fenvovex.tech.android.common.bellevex.di.BelleVexServiceModule;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

/**
 * Provider that combines a BelleVexServiceModule with a holder from holderProvider. Both fields
 * must be set before get is called, or it fails with NullPointerException.
 */
public final class FifPdsAvatarSizeSM1 implements Factory {
    // Counters that drive the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowState = 0;
    private BelleVexServiceModule module;
    private Provider<QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder> holderProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = flowState + 43;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            getInstance();
            throw null;
        }
        FifPdsAvatarKtFifPdsAvatar4 avatar = getInstance();
        int i3 = flowState + 67;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return avatar;
    }

    /**
     * holderProvider.get() runs on every request, so this class does not keep the holder.
     */
    public FifPdsAvatarKtFifPdsAvatar4 getInstance() {
        int i = 2 % 2;
        int i2 = flowState + 13;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        BelleVexServiceModule belleVexServiceModule = this.module;
        if (i3 != 0) {
            return provideInstance(belleVexServiceModule, this.holderProvider.get());
        }
        provideInstance(belleVexServiceModule, this.holderProvider.get());
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Hands the holder to provideService and passes the result through Preconditions.checkNotNullFromProvides.
     * Static, so it works without a provider instance.
     */
    public static FifPdsAvatarKtFifPdsAvatar4 provideInstance(BelleVexServiceModule belleVexServiceModule, QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder qrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder) {
        int i = 2 % 2;
        int i2 = flowState + 87;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        FifPdsAvatarKtFifPdsAvatar4 avatar = Preconditions.checkNotNullFromProvides(belleVexServiceModule.provideService(qrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder));
        if (i3 != 0) {
            return avatar;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
