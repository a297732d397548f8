/*
 * Dagger factory for a ComposableSingletonsFifPdsFlagKt. get calls createProduct, which takes an
 * Application and a ComposableSingletonsResumeTransactionScreenKtlambda11 from its two providers
 * and passes them to buildProduct. buildProduct then asks
 * SingletonHomeScopedProviderModule.provideFlagInfo for the object.
 */
package o;

import android.app.Application;

import dagger.internal.Factory;
import javax.inject.Provider;
import net.solsalio.android.core.gui.di.home.SingletonHomeScopedProviderModule;
import dagger.internal.Preconditions;

public final class FlagInfoProviderFactory implements Factory {
    /**
     * sCursor and sSeed are static, so every factory instance updates the same pair of counters.
     */
    private static int sCursor = 1;
    private static int sSeed;
    /**
     * Read on every createProduct call, so it must be set before get is called.
     */
    private Provider<ComposableSingletonsResumeTransactionScreenKtlambda11> ktlambdaProvider;
    private Provider<Application> appProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = sSeed + 89;
        sCursor = i2 % 128;
        if (i2 % 2 == 0) {
            createProduct();
            throw null;
        }
        ComposableSingletonsFifPdsFlagKt product = createProduct();
        int i3 = sSeed + 73;
        sCursor = i3 % 128;
        int i4 = i3 % 2;
        return product;
    }

    public ComposableSingletonsFifPdsFlagKt createProduct() {
        int i = 2 % 2;
        int i2 = sCursor + 75;
        sSeed = i2 % 128;
        int i3 = i2 % 2;
        // appProvider is read before ktlambdaProvider, and both are asked again on each call, so
        // whether get repeats an instance depends on how those providers scope their values.
        ComposableSingletonsFifPdsFlagKt product = buildProduct(this.appProvider.get(), this.ktlambdaProvider.get());
        int i4 = sSeed + 35;
        sCursor = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 70 / 0;
        }
        return product;
    }

    /**
     * In both branches the module's result goes through Preconditions.checkNotNullFromProvides before it is
     * returned.
     */
    public static ComposableSingletonsFifPdsFlagKt buildProduct(Application app, ComposableSingletonsResumeTransactionScreenKtlambda11 ktlambda) {
        int i = 2 % 2;
        int i2 = sCursor + 39;
        sSeed = i2 % 128;
        int i3 = i2 % 2;
        ComposableSingletonsFifPdsFlagKt provideFlagInfo = SingletonHomeScopedProviderModule.INSTANCE.provideFlagInfo(app, ktlambda);
        ComposableSingletonsFifPdsFlagKt checked;
        if (i3 != 0) {
            checked = Preconditions.checkNotNullFromProvides(provideFlagInfo);
            int i4 = 85 / 0;
        } else {
            checked = Preconditions.checkNotNullFromProvides(provideFlagInfo);
        }
        return checked;
    }
}
