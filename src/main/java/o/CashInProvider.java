/*
 * Supplies a P2PTransferService for dependency injection. get delegates to getService, which reads
 * a fresh holder from holderProvider on every call and passes it with module to the static
 * provide. provide calls the module's provideP2PTransferService and rejects a null result through
 * Preconditions.checkNotNullFromProvides. Both module and holderProvider must be set before get is
 * called.
 */
package o;

import com.fenvovex.tech.android.p2ptransfer.di.P2PTransferRetrofitModule;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class CashInProvider implements Factory {
    // Counters updated on every call; their parity selects the branches below.
    private static int sCounter = 1;
    private static int sOffset;
    private P2PTransferRetrofitModule module;
    private Provider<QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder> holderProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        int oddEven = sOffset;
        int oddEven2 = oddEven + 15;
        sCounter = oddEven2 % 128;
        int oddEven3 = oddEven2 % 2;
        P2PTransferService service = getService();
        int oddEven4 = sOffset + 117;
        sCounter = oddEven4 % 128;
        if (oddEven4 % 2 == 0) {
            throw null;
        }
        return service;
    }

    public P2PTransferService getService() {
        int i = 2 % 2;
        int oddEven = sOffset;
        int oddEven2 = oddEven + 81;
        sCounter = oddEven2 % 128;
        int oddEven3 = oddEven2 % 2;
        P2PTransferService p2PTransferRepository = provide(this.module, this.holderProvider.get());
        int oddEven4 = sOffset + 61;
        sCounter = oddEven4 % 128;
        int oddEven5 = oddEven4 % 2;
        return p2PTransferRepository;
    }

    public static P2PTransferService provide(P2PTransferRetrofitModule instance, QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder holder) {
        int i = 2 % 2;
        int oddEven = sOffset + 91;
        sCounter = oddEven % 128;
        int oddEven2 = oddEven % 2;
        P2PTransferService p2PTransferRepository = Preconditions.checkNotNullFromProvides(instance.provideP2PTransferService(holder));
        int oddEven3 = sCounter + 109;
        sOffset = oddEven3 % 128;
        // provide is the only writer of sOffset. Starting from 0, sOffset + 91 is odd, and adding
        // 109 makes it even again, so sOffset stays even (first call: 91, then 200, stored as 72).
        // This branch is therefore not taken, nor the one in get, where sOffset + 117 is always
        // odd.
        if (oddEven3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return p2PTransferRepository;
    }
}
