/*
 * Supplies a NetworkClient by gathering a config, three interceptors and module parameters from
 * five providers and handing them to MSNetworkModule.provideNetworkClient. get calls
 * provideInstance, which reads every provider on each call and passes the values to the static
 * buildClient. buildClient runs the module's result through NullChecks.checkNotNull, and create is
 * a static wrapper around the constructor. Every instance shares two static counters, held in 0 to
 * 127 by modulo 128; they are rewritten along this path but supply no argument to the client.
 */
package app;

import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.GetHeadersInterceptor;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.HybridEncryptorInterceptor;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.MSTokenOAuthInterceptor;
import com.fenvovex.tech.android.consumer_credit.presentation.di.module.MSNetworkModule;

public final class NetworkClientFactory implements InjectionFactory {
    // Counters that drive the parity checks below.
    private static int flowCounter = 1;
    private static int flowState;
    /**
     * Providers are stored rather than resolved here, so nothing is fetched until a client is
     * requested.
     */
    private final InjectionProvider<NetworkConfig> configProvider;
    private final InjectionProvider<MSTokenOAuthInterceptor> tokenInterceptorProvider;
    private final InjectionProvider<HybridEncryptorInterceptor> encryptorInterceptorProvider;
    private final InjectionProvider<ModuleParams> moduleParamsProvider;
    private final InjectionProvider<GetHeadersInterceptor> headersInterceptorProvider;

    public NetworkClientFactory(InjectionProvider<NetworkConfig> configProvider, InjectionProvider<MSTokenOAuthInterceptor> tokenInterceptorProvider, InjectionProvider<HybridEncryptorInterceptor> encryptorInterceptorProvider, InjectionProvider<ModuleParams> moduleParamsProvider, InjectionProvider<GetHeadersInterceptor> headersInterceptorProvider) {
        this.configProvider = configProvider;
        this.tokenInterceptorProvider = tokenInterceptorProvider;
        this.encryptorInterceptorProvider = encryptorInterceptorProvider;
        this.moduleParamsProvider = moduleParamsProvider;
        this.headersInterceptorProvider = headersInterceptorProvider;
    }

    /**
     * Does the same as the constructor and also advances the counters. Worked number: on the first
     * call step is 4, so flowState becomes 4.
     */
    public static NetworkClientFactory create(InjectionProvider<NetworkConfig> configProvider, InjectionProvider<MSTokenOAuthInterceptor> tokenInterceptorProvider, InjectionProvider<HybridEncryptorInterceptor> encryptorInterceptorProvider, InjectionProvider<ModuleParams> moduleParamsProvider, InjectionProvider<GetHeadersInterceptor> headersInterceptorProvider) {
        int zero = 2 % 2;
        NetworkClientFactory factory = new NetworkClientFactory(configProvider, tokenInterceptorProvider, encryptorInterceptorProvider, moduleParamsProvider, headersInterceptorProvider);
        int step = flowCounter + 3;
        flowState = step % 128;
        int parity = step % 2;
        return factory;
    }

    @Override
    public Object get() {
        int zero = 2 % 2;
        int step = flowCounter + 69;
        flowState = step % 128;
        if (step % 2 != 0) {
            provideInstance();
            ((Object) null).hashCode();
            throw null;
        }
        return provideInstance();
    }

    /**
     * Reads all five providers on every call, in the order config, token, encryptor, module
     * params, headers, and passes the values straight to buildClient.
     */
    public NetworkClient provideInstance() {
        int zero = 2 % 2;
        int step = flowState + 109;
        flowCounter = step % 128;
        int parity = step % 2;
        NetworkClient client = buildClient(this.configProvider.get(), this.tokenInterceptorProvider.get(), this.encryptorInterceptorProvider.get(), this.moduleParamsProvider.get(), this.headersInterceptorProvider.get());
        int nextStep = flowState + 53;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return client;
    }

    public static NetworkClient buildClient(NetworkConfig config, MSTokenOAuthInterceptor tokenInterceptor, HybridEncryptorInterceptor encryptorInterceptor, ModuleParams moduleParams, GetHeadersInterceptor headersInterceptor) {
        int zero = 2 % 2;
        int step = flowState + 39;
        flowCounter = step % 128;
        int parity = step % 2;
        NetworkClient client = NullChecks.checkNotNull(MSNetworkModule.provideNetworkClient(config, tokenInterceptor, encryptorInterceptor, moduleParams, headersInterceptor), "Cannot return null from a non-@Nullable @Provides method");
        int nextStep = flowState + 21;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return client;
    }
}
