/*
 * Dagger factory that yields a GraphQLApi. get calls getApi, which takes a value from the injected
 * provider and passes it to the static provideRetrofitGraphQL. That method delegates to
 * RetrofitModule.INSTANCE and rejects a null result. Nothing is cached here, so every get calls
 * the module again.
 */
package net.solsalio.android.core.gui.nativeui.fasttrack.ui.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import o.GraphQLApi;
import o.QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder;
import javax.inject.Provider;

public final class RetrofitModule_ProvideRetrofitGraphQLFactory implements Factory {
    private static int sideChannel;
    private static int sideChannelDefault = 1;
    /**
     * Supplies the argument handed to the module; read on each getApi call and not kept by this
     * class.
     */
    private final Provider<QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder> retrofitProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = sideChannel + 57;
        sideChannelDefault = i2 % 128;
        int i3 = i2 % 2;
        // Declared as Object to satisfy the raw Factory interface; the value is the GraphQLApi
        // built by getApi.
        GraphQLApi api = getApi();
        if (i3 == 0) {
            int i4 = 36 / 0;
        }
        return api;
    }

    public RetrofitModule_ProvideRetrofitGraphQLFactory(Provider<QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder> provider) {
        this.retrofitProvider = provider;
    }

    public GraphQLApi getApi() {
        int i = 2 % 2;
        int i2 = sideChannelDefault + 39;
        sideChannel = i2 % 128;
        int i3 = i2 % 2;
        GraphQLApi provideRetrofitGraphQL = provideRetrofitGraphQL(this.retrofitProvider.get());
        int i4 = sideChannelDefault + 91;
        sideChannel = i4 % 128;
        int i5 = i4 % 2;
        return provideRetrofitGraphQL;
    }

    /**
     * Same result as the public constructor; the provider is stored as given and first read when
     * get is called.
     */
    public static RetrofitModule_ProvideRetrofitGraphQLFactory create(Provider<QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder> provider) {
        int i = 2 % 2;
        RetrofitModule_ProvideRetrofitGraphQLFactory retrofitModule_ProvideRetrofitGraphQLFactory = new RetrofitModule_ProvideRetrofitGraphQLFactory(provider);
        int i2 = sideChannel + 97;
        sideChannelDefault = i2 % 128;
        int i3 = i2 % 2;
        return retrofitModule_ProvideRetrofitGraphQLFactory;
    }

    /**
     * Usable without a factory instance. It delegates to RetrofitModule.INSTANCE and passes the
     * result through Preconditions.checkNotNullFromProvides before returning it.
     */
    public static GraphQLApi provideRetrofitGraphQL(QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder qrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder) {
        int i = 2 % 2;
        int i2 = sideChannel + 47;
        sideChannelDefault = i2 % 128;
        int i3 = i2 % 2;
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
        // callers never receive a null api.
        GraphQLApi graphQLApi = Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideRetrofitGraphQL(qrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder));
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return graphQLApi;
    }
}
