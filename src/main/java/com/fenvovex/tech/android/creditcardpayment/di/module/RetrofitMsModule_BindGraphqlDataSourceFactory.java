/*
 * Supplies a GraphqlDataSource to Dagger by feeding a CreditCardPaymentRetrofitGraphqlService into
 * RetrofitMsModule.INSTANCE.bindGraphqlDataSource. The service comes from a Provider held by the
 * factory and is fetched each time getInstance runs. get returns what getInstance produces. The
 * null check on the module's result makes a null data source fail with NullPointerException
 * instead of reaching the caller.
 */
package com.fenvovex.tech.android.creditcardpayment.di.module;

import com.fenvovex.tech.android.creditcardpayment.data.datasources.graphql.GraphqlDataSource;
import com.fenvovex.tech.android.creditcardpayment.data.network.CreditCardPaymentRetrofitGraphqlService;

import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class RetrofitMsModule_BindGraphqlDataSourceFactory implements Factory {
    // Call counters; the parity of each update decides whether a call fails
    private static int cancelCounter = 0;
    private static int notifyCounter = 1;
    /**
     * Queried on every getInstance call; whether that gives a new or a shared service depends on
     * the provider's own scope.
     */
    private final Provider<CreditCardPaymentRetrofitGraphqlService> retrofitProvider;

    public RetrofitMsModule_BindGraphqlDataSourceFactory(Provider<CreditCardPaymentRetrofitGraphqlService> provider) {
        this.retrofitProvider = provider;
    }

    /**
     * Wraps the constructor with no extra logic; the provider is stored and not called until
     * getInstance.
     */
    public static RetrofitMsModule_BindGraphqlDataSourceFactory create(Provider<CreditCardPaymentRetrofitGraphqlService> provider) {
        int i = 2 % 2;
        RetrofitMsModule_BindGraphqlDataSourceFactory bindGraphqlDataSourceFactory = new RetrofitMsModule_BindGraphqlDataSourceFactory(provider);
        int i2 = cancelCounter + 121;
        notifyCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 17 / 0;
        }
        return bindGraphqlDataSourceFactory;
    }

    /**
     * This static entry point takes the service directly and bypasses the provider. The module's
     * result passes through Preconditions.checkNotNullFromProvides.
     */
    public static GraphqlDataSource bindGraphqlDataSource(CreditCardPaymentRetrofitGraphqlService creditCardPaymentRetrofitGraphqlService) {
        int i = 2 % 2;
        int i2 = cancelCounter + 29;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        // The module is reached through its INSTANCE field, so this factory holds no module
        // object.
        GraphqlDataSource graphqlDataSource = Preconditions.checkNotNullFromProvides(RetrofitMsModule.INSTANCE.bindGraphqlDataSource(creditCardPaymentRetrofitGraphqlService));
        int i4 = cancelCounter + 99;
        notifyCounter = i4 % 128;
        int i5 = i4 % 2;
        return graphqlDataSource;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = notifyCounter + 75;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        // get returns Object to meet Factory, but the value always comes from getInstance
        // and is a GraphqlDataSource.
        GraphqlDataSource source = getInstance();
        int i4 = cancelCounter + 37;
        notifyCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return source;
    }

    public GraphqlDataSource getInstance() {
        int i = 2 % 2;
        int i2 = notifyCounter + 7;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        // Each call asks the provider again and calls the module again, with no reuse of an
        // earlier result in this class.
        GraphqlDataSource bindGraphqlDataSource = bindGraphqlDataSource(this.retrofitProvider.get());
        int i4 = cancelCounter + 79;
        notifyCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 48 / 0;
        }
        return bindGraphqlDataSource;
    }
}
