/*
 * Supplies a CreditRepository each time get() is called, with no caching in this class. create()
 * takes a holder from holderProvider and passes it, with the retrofit module, to the static
 * provide(). provide() asks the module for a service and wraps it with RepositoryFactory.create.
 * Both module and holderProvider are dereferenced on that path, so they must be non-null before
 * get() or create() runs.
 */
package o;

import com.fenvovex.tech.android.increase_credit_limit.presentation.di.CreditIncreaseRetrofitModule;

public final class CreditRepositoryProvider implements Provider {
    private static int nextSequence = 1;
    private static int sequence = 0;
    /**
     * Queried on every create(), so each repository is built from the holder this provider returns
     * at that moment.
     */
    private TypedProvider<QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder> holderProvider;
    private CreditIncreaseRetrofitModule module;

    /**
     * Typed as Object to satisfy Provider. It returns whatever create() builds.
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = nextSequence + 57;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        CreditRepository create = create();
        int i4 = sequence + 55;
        nextSequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 95 / 0;
        }
        return create;
    }

    public CreditRepository create() {
        int i = 2 % 2;
        int i2 = nextSequence + 81;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        CreditIncreaseRetrofitModule module = this.module;
        CreditRepository create;
        if (i3 != 0) {
            create = provide(module, this.holderProvider.get());
            int i4 = 94 / 0;
        } else {
            create = provide(module, this.holderProvider.get());
        }
        return create;
    }

    /**
     * Static, so a repository can be built from a module and holder without a provider instance. A
     * null module fails at createService with a NullPointerException.
     */
    public static CreditRepository provide(CreditIncreaseRetrofitModule module, QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder holder) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = (i2 & 123) + (i2 | 123);
        nextSequence = i3 % 128;
        int i4 = i3 % 2;
        CreditRepository create = RepositoryFactory.create(module.createService(holder));
        int i5 = ((sequence | 37) << 1) - (37 ^ sequence);
        nextSequence = i5 % 128;
        int i6 = i5 % 2;
        return create;
    }
}
