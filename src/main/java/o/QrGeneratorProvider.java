/*
 * Factory producing QrGeneratorService: get delegates to createInstance, which takes a holder from
 * holderProvider and passes it with module to the static create. create asks the module's
 * provideQrGeneratorService for the service and null-checks it. Both module and holderProvider are
 * dereferenced in createInstance, so they must be non-null by the first get.
 */
package o;

import com.fenvovex.tech.android.common.selnono.di.QrGeneratorServiceModule;
import dagger.internal.Preconditions;

public final class QrGeneratorProvider implements BindingFactory {
    // Control-flow counters updated by every accessor.
    private static int flowState = 1;
    private static int flowCounter;
    private QrGeneratorServiceModule module;
    private BindingProvider<QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder> holderProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = flowState + 27;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // flowState is never written in this class, so with its initial 1 the checked sums in get,
        // createInstance and create are 56, 52 and 32; all are even, so each returns its service.
        QrGeneratorService service = createInstance();
        int i4 = flowState + 55;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return service;
    }

    public QrGeneratorService createInstance() {
        int i = 2 % 2;
        int i2 = flowState + 13;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        QrGeneratorService service = create(this.module, this.holderProvider.get());
        int i4 = flowState + 51;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return service;
    }

    /**
     * Static, so the service can be built from a module and holder without a provider instance.
     */
    public static QrGeneratorService create(QrGeneratorServiceModule qrGeneratorServiceModule, QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder holder) {
        int i = 2 % 2;
        int i2 = flowState + 19;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The module's result is passed through Preconditions.checkNotNull before it is
        // returned. The holder is whatever the provider gave for this call.
        QrGeneratorService service = Preconditions.checkNotNull(qrGeneratorServiceModule.provideQrGeneratorService(holder));
        int i4 = flowState + 31;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return service;
    }
}
