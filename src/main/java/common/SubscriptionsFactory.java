/*
 * Builds a NetworkClient on request. get calls provideClient, which takes one value from each of
 * the five providers and passes them to the static newClient. newClient builds the client with
 * MSNetworkModuleCustom.provideNetworkClient and returns it after ProvisionChecks.checkNotNull.
 * The static counters are shared by all instances and rewritten by every method.
 */
package common;

import android.content.Context;

import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.HybridEncryptorInterceptor;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor;
import com.fenvovex.tech.android.dispute.presentation.di.module.MSNetworkModuleCustom;

/**
 * Builds the network client from its injected dependencies.
 * The static counters are only updated and never affect the result.
 */
public final class SubscriptionsFactory implements InstanceFactory {
    /**
     * Each update reduces the value modulo 128, keeping it in 0..127. For example, create with
     * secondaryCounter 0 sets primaryCounter to 13. The updates are not synchronized.
     */
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    /**
     * A provider is queried each time provideClient runs, so a client gets whatever the provider
     * supplies at that moment.
     */
    private final InstanceProvider<HybridEncryptorInterceptor> encryptorInterceptorProvider;
    private final InstanceProvider<TokenOAuthInterceptor> tokenInterceptorProvider;
    private final InstanceProvider<NetworkOptions> networkOptionsProvider;
    private final InstanceProvider<Context> contextProvider;
    private final InstanceProvider<NetworkConfig> networkConfigProvider;

    /**
     * Takes its arguments in the same order as the constructor and only wraps it.
     */
    public static SubscriptionsFactory create(InstanceProvider<NetworkConfig> networkConfigProvider, InstanceProvider<TokenOAuthInterceptor> tokenInterceptorProvider, InstanceProvider<HybridEncryptorInterceptor> encryptorInterceptorProvider, InstanceProvider<NetworkOptions> networkOptionsProvider, InstanceProvider<Context> contextProvider) {
        int i = 2 % 2;
        SubscriptionsFactory factory = new SubscriptionsFactory(networkConfigProvider, tokenInterceptorProvider, encryptorInterceptorProvider, networkOptionsProvider, contextProvider);
        int i2 = secondaryCounter + 13;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = primaryCounter + 31;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        NetworkClient client = provideClient();
        int i4 = secondaryCounter + 77;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return client;
    }

    public SubscriptionsFactory(InstanceProvider<NetworkConfig> networkConfigProvider, InstanceProvider<TokenOAuthInterceptor> tokenInterceptorProvider, InstanceProvider<HybridEncryptorInterceptor> encryptorInterceptorProvider, InstanceProvider<NetworkOptions> networkOptionsProvider, InstanceProvider<Context> contextProvider) {
        this.networkConfigProvider = networkConfigProvider;
        this.tokenInterceptorProvider = tokenInterceptorProvider;
        this.encryptorInterceptorProvider = encryptorInterceptorProvider;
        this.networkOptionsProvider = networkOptionsProvider;
        this.contextProvider = contextProvider;
    }

    public NetworkClient provideClient() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 71;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The providers are queried in argument order: config, token, encryptor, options, context.
        // An exception from any of them propagates before a client is built.
        NetworkClient client = SubscriptionsFactory.newClient(this.networkConfigProvider.get(), this.tokenInterceptorProvider.get(), this.encryptorInterceptorProvider.get(), this.networkOptionsProvider.get(), this.contextProvider.get());
        int i4 = secondaryCounter + 29;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return client;
    }

    /**
     * Static, so a client can be built from already-resolved values without a factory instance.
     */
    public static NetworkClient newClient(NetworkConfig networkConfig, TokenOAuthInterceptor tokenOAuthInterceptor, HybridEncryptorInterceptor hybridEncryptorInterceptor, NetworkOptions networkOptions, Context context) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 123;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        NetworkClient client = ProvisionChecks.checkNotNull(MSNetworkModuleCustom.provideNetworkClient(networkConfig, tokenOAuthInterceptor, hybridEncryptorInterceptor, networkOptions, context));
        int i4 = primaryCounter + 59;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return client;
    }
}
