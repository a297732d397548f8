/*
 * Supplies the marketing cloud SDK object to the dependency graph. get hands off to getInstance,
 * which calls the static provideSdk with the held module. provideSdk asks the module for its
 * value, null-checks it through Dagger's Preconditions and casts it. The two static int counters
 * are shared by every instance of this factory. Each call to get, getInstance, create or
 * provideSdk rewrites one of them modulo 128, so callers on any thread read and write the same
 * pair.
 */
package com.fenvovex.tech.android.mailbox.presentation.dependency.module;

import com.fenvovex.tech.android.mailbox.domain.FifSalesforceMarketingCloud;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MarketingCloudModule_ProvideSdkFactory implements Factory {
    private static int cancelCounter = 0;
    private static int notifyCounter = 1;
    /**
     * The module is fixed at construction, and every object this factory returns comes from this
     * one module's provideSdk.
     */
    private final MarketingCloudModule module;

    public MarketingCloudModule_ProvideSdkFactory(MarketingCloudModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = notifyCounter;
        int i3 = i2 + 77;
        cancelCounter = i3 % 128;
        int i4 = i3 % 2;
        // get returns exactly what getInstance yields, typed as Object because the Factory
        // interface is used raw.
        FifSalesforceMarketingCloud instance = getInstance();
        int i5 = notifyCounter;
        int i6 = i5 + 107;
        cancelCounter = i6 % 128;
        int i7 = i6 % 2;
        return instance;
    }

    public FifSalesforceMarketingCloud getInstance() {
        int i = 2 % 2;
        // With cancelCounter at its start value 0, this step stores (0 + 3) % 128 = 3 in
        // notifyCounter.
        int i2 = cancelCounter;
        int i3 = i2 + 3;
        notifyCounter = i3 % 128;
        int i4 = i3 % 2;
        if (i4 == 0) {
            provideSdk(this.module);
            ((Object) null).hashCode();
            throw null;
        }
        return provideSdk(this.module);
    }

    /**
     * create only wraps the module and never calls it; the module is first asked for the SDK when
     * get or getInstance runs.
     */
    public static MarketingCloudModule_ProvideSdkFactory create(MarketingCloudModule module) {
        int i = 2 % 2;
        MarketingCloudModule_ProvideSdkFactory marketingCloudModule_ProvideSdkFactory = new MarketingCloudModule_ProvideSdkFactory(module);
        int i2 = notifyCounter;
        int i3 = i2 + 25;
        cancelCounter = i3 % 128;
        int i4 = i3 % 2;
        return marketingCloudModule_ProvideSdkFactory;
    }

    /**
     * Static entry for callers that hold only the module. The module's result passes through
     * Preconditions.checkNotNullFromProvides before the cast.
     */
    public static FifSalesforceMarketingCloud provideSdk(MarketingCloudModule instance) {
        int i = 2 % 2;
        int i2 = cancelCounter;
        int i3 = i2 + 11;
        notifyCounter = i3 % 128;
        int i4 = i3 % 2;
        Object checkNotNull = Preconditions.checkNotNullFromProvides(instance.provideSdk());
        if (i4 == 0) {
            FifSalesforceMarketingCloud cloud = (FifSalesforceMarketingCloud) checkNotNull;
            ((Object) null).hashCode();
            throw null;
        }
        return (FifSalesforceMarketingCloud) checkNotNull;
    }
}
