/*
 * Builds a ConfigView on demand: get and createView fetch a binding, a remote data source and a
 * model from three providers and pass them with persistenceModule to provideConfigView, and
 * checkNotNullFromProvides rejects a null result. Each method also updates two static counters
 * that all instances share.
 */
package o;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigViewProvider implements Factory {
    // Opaque state counters updated along the control-flow branches.
    private static int flowState = 1;
    private static int flowCounter = 0;
    private DependencyProvider<BadgeModel> modelProvider;
    private DependencyProvider<BadgeRemoteDataSource> dataSourceProvider;
    private DependencyProvider<BadgeBinding> bindingProvider;
    private com.fenvovex.tech.android.common.persistence.di.PersistenceModule persistenceModule;

    public static ConfigView buildView(com.fenvovex.tech.android.common.persistence.di.PersistenceModule persistenceModule, BadgeBinding badgeBindings, BadgeRemoteDataSource badgeRemoteDataSourceRemote, BadgeModel badgeModel) {
        int i = 2 % 2;
        int i1 = flowState + 65;
        // Counters stay within 0 to 127 because each update stores a small non-negative sum modulo
        // 128; with flowState at its initial 1 this stores 66.
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ConfigView view = Preconditions.checkNotNullFromProvides(persistenceModule.provideConfigView(badgeBindings, badgeRemoteDataSourceRemote, badgeModel));
        if (i2 != 0) {
            int i3 = 66 / 0;
        }
        return view;
    }

    @Override // dagger.internal.Factory
    public Object get() {
        int i = 2 % 2;
        int i1 = flowCounter + 61;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ConfigView view = createView();
        int i3 = flowState + 97;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return view;
    }

    public ConfigView createView() {
        int i = 2 % 2;
        int i1 = flowCounter + 101;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            buildView(this.persistenceModule, this.bindingProvider.get(), this.dataSourceProvider.get(), this.modelProvider.get());
            throw null;
        }
        // Each provider's get is called once per view, in the order binding, data source, model,
        // matching buildView's parameters.
        ConfigView view = buildView(this.persistenceModule, this.bindingProvider.get(), this.dataSourceProvider.get(), this.modelProvider.get());
        int i2 = flowCounter + 51;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return view;
    }
}
