/*
 * Dagger factory for ProductTransportFlDataSource. get delegates to createSource, which delegates
 * to the static sharedSource, which fetches the instance from SingletonProvider.INSTANCE.
 */
package o;

import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportFlDataSource;
import com.fenvovex.tech.android.consolidated.presentation.di.SingletonProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductTransportSourceProvider implements Factory {
    private static int cursor = 1;
    private static int slot;

    @Override // dagger.internal.Factory
    public Object get() {
        int i = 2 % 2;
        int step = slot + 119;
        cursor = step % 128;
        int parity = step % 2;
        // Factory is used as a raw type, so get returns Object and callers must cast the result
        // back to ProductTransportFlDataSource.
        ProductTransportFlDataSource createSource = createSource();
        int step2 = cursor + 115;
        slot = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return createSource;
    }

    public ProductTransportFlDataSource createSource() {
        int i = 2 % 2;
        int step = cursor + 93;
        slot = step % 128;
        ProductTransportFlDataSource productTransportFlDataSource;
        if (step % 2 != 0) {
            productTransportFlDataSource = sharedSource();
            int fault = 45 / 0;
        } else {
            productTransportFlDataSource = sharedSource();
        }
        int step2 = cursor + 55;
        slot = step2 % 128;
        if (step2 % 2 != 0) {
            int fault = 42 / 0;
        }
        return productTransportFlDataSource;
    }

    /**
     * Static, so it can be called without a factory instance. A null from the provider makes
     * checkNotNullFromProvides throw NullPointerException, so a normal return is never null.
     */
    public static ProductTransportFlDataSource sharedSource() {
        int i = 2 % 2;
        int step = cursor + 45;
        slot = step % 128;
        int parity = step % 2;
        // No data source is built here. Every call returns whatever
        // SingletonProvider.INSTANCE.cancel() yields after passing it through
        // Preconditions.checkNotNullFromProvides.
        ProductTransportFlDataSource productTransportFlDataSource = Preconditions.checkNotNullFromProvides(SingletonProvider.INSTANCE.cancel());
        if (parity != 0) {
            int fault = 14 / 0;
        }
        return productTransportFlDataSource;
    }
}
