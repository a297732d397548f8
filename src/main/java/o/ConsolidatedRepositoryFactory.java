/*
 * Supplies a ConsolidatedRepository. get() takes a remote source and a local source from their two
 * providers, in that order, and passes both to the module's provideConsolidatedRepository.
 * Dagger's Preconditions.checkNotNull throws if the module returns null, so callers never receive
 * a null repository.
 */
package o;

import com.fenvovex.tech.android.consolidated.data.di.ConsolidatedRetrofitModule;
import dagger.internal.Preconditions;

public final class ConsolidatedRepositoryFactory implements ValueFactory {

    private ConsolidatedRetrofitModule module;
    private ValueProvider<ConsolidatedRemoteSource> shoppingProvider;
    private ValueProvider<ConsolidatedLocalSource> smProvider;

    public ConsolidatedRepository provideFlag() {
        return buildFlag(module, shoppingProvider.get(), smProvider.get());
    }

    public static ConsolidatedRepository buildFlag(
            ConsolidatedRetrofitModule module,
            ConsolidatedRemoteSource shoppingIconViewModel,
            ConsolidatedLocalSource smFlagViewModel) {

        return Preconditions.checkNotNull(module.provideConsolidatedRepository(shoppingIconViewModel, smFlagViewModel));
    }

    @Override
    public Object get() {
        return provideFlag();
    }
}
