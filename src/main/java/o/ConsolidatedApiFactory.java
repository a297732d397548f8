/*
 * Supplies a ConsolidatedApi. get() takes an ApiClient from the provider and hands it to the
 * module's provideConsolidatedApi. Dagger's Preconditions.checkNotNull then turns a null result
 * into an exception.
 */
package o;

import com.fenvovex.tech.android.consolidated.data.di.ConsolidatedRetrofitModule;
import dagger.internal.Preconditions;

public final class ConsolidatedApiFactory implements ValueFactory {

    private ConsolidatedRetrofitModule module;

    private ValueProvider<ApiClient> provider;

    public ConsolidatedApi provideFlag() {
        return buildFlag(module, provider.get());
    }

    public static ConsolidatedApi buildFlag(
            ConsolidatedRetrofitModule module, ApiClient moduleRetrofit) {
        return Preconditions.checkNotNull(module.provideConsolidatedApi(moduleRetrofit));
    }

    @Override
    public Object get() {
        return provideFlag();
    }
}
