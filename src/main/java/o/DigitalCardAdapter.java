/*
 * Dagger factory that yields a ViewModelModule: get calls createModule, which takes a
 * bindDigitalCardViewModel from modelProvider and passes it with entityModule to the static
 * buildModule. buildModule asks the entity module for the view-model module and passes the result
 * through Preconditions.checkNotNull, so a null from provideViewModelModule surfaces as a
 * NullPointerException instead of being injected.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class DigitalCardAdapter implements Factory {
    private com.fenvovex.tech.android.bf.alvovia.EnvironmentEntityModule entityModule;
    private Provider<bindDigitalCardViewModel> modelProvider;
    private static int counter = 1;
    private static int slot = 0;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = counter + 107;
        slot = i2 % 128;
        int i3 = i2 % 2;
        ViewModelModule module = createModule();
        int i4 = counter + 41;
        slot = i4 % 128;
        int i5 = i4 % 2;
        return module;
    }

    public ViewModelModule createModule() {
        int i = 2 % 2;
        int i2 = counter + 59;
        slot = i2 % 128;
        if (i2 % 2 != 0) {
            buildModule(this.entityModule, this.modelProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        // A model is fetched from the provider on each call, so whether instances are shared
        // depends on the provider's scope.
        ViewModelModule module = buildModule(this.entityModule, this.modelProvider.get());
        int i3 = counter + 75;
        slot = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return module;
    }

    /**
     * Being static, it needs no factory fields; callers supply the entity module and view model
     * themselves.
     */
    public static ViewModelModule buildModule(com.fenvovex.tech.android.bf.alvovia.EnvironmentEntityModule module, bindDigitalCardViewModel model) {
        int i = 2 % 2;
        int i2 = counter + 87;
        slot = i2 % 128;
        int i3 = i2 % 2;
        ViewModelModule viewModelModule = Preconditions.checkNotNull(module.provideViewModelModule(model));
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelModule;
    }
}
