/*
 * Dagger factory for the QR type identifier service: get calls createService, which takes a
 * Retrofit from the injected provider and hands it with the network module to provideService.
 * provideService asks the module for the service and applies the provides null check. The two
 * static counters are updated along this path and decide which branch each call takes.
 */
package o;

import com.fenvovex.tech.android.common.qrtypeidentifier.data.remote.api.QrTypeIdentifierService;
import com.fenvovex.tech.android.common.qrtypeidentifier.di.QrTypeIdentifierNetworkModule;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;
import dagger.internal.Preconditions;

public final class DummyBenefitItem implements Factory {
    private static int branchCounter = 1;
    private static int branchToggle;

    /**
     * Queried once in each createService call.
     */
    private Provider<Retrofit> clientProvider;
    private QrTypeIdentifierNetworkModule networkModule;

    public DummyBenefitItem(QrTypeIdentifierNetworkModule networkModule, Provider<Retrofit> clientProvider) {
        this.networkModule = networkModule;
        this.clientProvider = clientProvider;
    }

    @Override
    public Object get() {
        int unused = 2 % 2;
        int step = branchToggle + 97;
        branchCounter = step % 128;
        // On a first call branchToggle is 0, so step is 97, odd, and get returns createService's
        // result.
        if (step % 2 == 0) {
            createService();
            ((Object) null).hashCode();
            throw null;
        }
        return createService();
    }

    public QrTypeIdentifierService createService() {
        int unused = 2 % 2;
        int step = branchToggle + 71;
        branchCounter = step % 128;
        int parity = step % 2;
        QrTypeIdentifierService qrTypeIdentifierService = provideService(this.networkModule, this.clientProvider.get());
        // On a first call provideService has left branchCounter at 57, so nextStep is 170, even,
        // and the service is returned.
        int nextStep = branchCounter + 113;
        branchToggle = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 19 / 0;
        }
        return qrTypeIdentifierService;
    }

    /**
     * Static, so it needs no factory instance; only the module and the Retrofit shape the result.
     */
    public static QrTypeIdentifierService provideService(QrTypeIdentifierNetworkModule qrTypeIdentifierNetworkModule, Retrofit apiClient) {
        int unused = 2 % 2;
        int step = branchCounter + 21;
        branchToggle = step % 128;
        int parity = step % 2;
        // The module's result goes through Preconditions.checkNotNullFromProvides before it is returned.
        QrTypeIdentifierService service = Preconditions.checkNotNullFromProvides(qrTypeIdentifierNetworkModule.provideQrTypeIdentifierService(apiClient));
        // parity is fixed before the module call, so the module is always asked for the service
        // before this check.
        if (parity != 0) {
            throw null;
        }
        int nextStep = branchToggle + 93;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return service;
    }
}
