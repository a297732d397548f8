/*
 * Supplies a PersistenceStore by asking the persistence module's provideStore for one, built over
 * a PersistenceSource taken from bindingProvider. get delegates to createAmount, which resolves
 * the provider and hands both the module and the source to the static provideAmount. That static
 * method can also be called directly with an explicit module and source, bypassing the fields.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class AmountFactory implements Factory {
    private static int counter = 0;
    private static int lastCounter = 1;
    private Provider<PersistenceSource> bindingProvider;
    private com.fenvovex.tech.android.common.persistence.di.PersistenceModule module;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = lastCounter + 19;
        counter = i2 % 128;
        int i3 = i2 % 2;
        PersistenceStore createAmount = createAmount();
        int i4 = lastCounter + 97;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return createAmount;
    }

    public PersistenceStore createAmount() {
        int i = 2 % 2;
        int i2 = counter + 91;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        // The provider is queried again on every call and nothing is cached here, so whether two
        // stores share a source depends only on how that provider is scoped.
        PersistenceStore provideAmount = provideAmount(this.module, this.bindingProvider.get());
        int i4 = counter + 23;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
        return provideAmount;
    }

    public static PersistenceStore provideAmount(com.fenvovex.tech.android.common.persistence.di.PersistenceModule persistenceModule, PersistenceSource source) {
        int i = 2 % 2;
        int i2 = counter + 73;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        // checkNotNullFromProvides throws a NullPointerException if provideStore returns null, so
        // a null store never reaches the caller.
        PersistenceStore amount = Preconditions.checkNotNullFromProvides(persistenceModule.provideStore(source));
        if (i3 != 0) {
            return amount;
        }
        int i4 = 8 / 0;
        return amount;
    }
}
