/*
 * Dagger Factory that yields the ConsolidatedDataSource built by
 * ConsolidatedRetrofitModule.provideDataSource from a FifPdsFlagSizeLG value. get() calls the
 * instance create(), which takes a value from lgProvider and passes it, with the stored module, to
 * the static create(module, lg). The static seed and counter fields are shared across instances
 * and rewritten on every call.
 */
package o;

import com.fenvovex.tech.android.consolidated.data.di.ConsolidatedRetrofitModule;
import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class ComposableSingletonsFifPdsFlagKtlambda21 implements Factory {
    private static int seed = 1;
    private static int counter;
    private ConsolidatedRetrofitModule module;
    private Provider<FifPdsFlagSizeLG> lgProvider;

    /**
     * Both dependencies are kept for the factory's lifetime, and lgProvider is queried again on
     * each create() call.
     */
    public ComposableSingletonsFifPdsFlagKtlambda21(ConsolidatedRetrofitModule module, Provider<FifPdsFlagSizeLG> lgProvider) {
        this.module = module;
        this.lgProvider = lgProvider;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = seed + 79;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            create();
            ((Object) null).hashCode();
            throw null;
        }
        return create();
    }

    public ConsolidatedDataSource create() {
        int i = 2 % 2;
        int i2 = counter + 89;
        seed = i2 % 128;
        int i3 = i2 % 2;
        ConsolidatedDataSource consolidatedDataSource = create(this.module, this.lgProvider.get());
        int i4 = seed + 17;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 77 / 0;
        }
        return consolidatedDataSource;
    }

    /**
     * Usable without a factory instance; Preconditions.checkNotNullFromProvides throws
     * NullPointerException if provideDataSource returns null, so callers never receive null.
     */
    public static ConsolidatedDataSource create(ConsolidatedRetrofitModule module, FifPdsFlagSizeLG lg) {
        int i = 2 % 2;
        int i2 = counter + 37;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // The module's data source is passed through Preconditions.checkNotNullFromProvides before it is returned.
        ConsolidatedDataSource consolidatedDataSource = Preconditions.checkNotNullFromProvides(module.provideDataSource(lg));
        int i4 = seed + 125;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return consolidatedDataSource;
    }
}
