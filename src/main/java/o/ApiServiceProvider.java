/*
 * Builds the ApiService for dependency injection: get calls the instance createService, which
 * takes a holder from holderProvider and passes it to the static createService, where
 * RetrofitModuleSoftoken.INSTANCE.provideApi builds the service and checkNotNullFromProvides
 * rejects a null result. All three methods also step two shared static counters, each kept in
 * 0..127 by modulo 128.
 */
package o;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.di.module.RetrofitModuleSoftoken;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

/**
 * Provides an ApiService built from the held holder through RetrofitModuleSoftoken.provideApi and
 * passed through Preconditions.checkNotNullFromProvides.
 */
public final class ApiServiceProvider implements Factory {
    /**
     * Starting from branchSeed 1 and branchState 0, a first get computes 98, then 117, 191 (stored
     * as 63), 114 and 147 (stored as 19), so each parity check passes through and the service is
     * returned.
     */
    private static int branchSeed = 1;
    private static int branchState;
    private Provider<QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder> holderProvider;

    public ApiServiceProvider(Provider<QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder> holderProvider) {
        this.holderProvider = holderProvider;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = branchSeed + 97;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            createService();
            throw null;
        }
        ApiService service = createService();
        int i2 = branchState + 33;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 26 / 0;
        }
        return service;
    }

    public ApiService createService() {
        int i = 2 % 2;
        int i1 = branchState + 19;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // A new holder is requested from the provider on every call, so whether holders are shared
        // is up to that provider.
        ApiService service = createService(this.holderProvider.get());
        int i3 = branchSeed + 51;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 12 / 0;
        }
        return service;
    }

    public static ApiService createService(QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder holder) {
        int i = 2 % 2;
        int i1 = branchState + 93;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        ApiService service = Preconditions.checkNotNullFromProvides(RetrofitModuleSoftoken.INSTANCE.provideApi(holder));
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return service;
    }
}
