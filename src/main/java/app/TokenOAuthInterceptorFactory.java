/*
 * Supplies a TokenOAuthInterceptor. A JwtTokenCache and a LoggingInterceptor, both drawn from
 * stored providers, go to the module's provideTokenOAuthInterceptor, and the result passes through
 * ProvisionChecks.checkNotNull. get calls buildInterceptor, which fetches both dependencies and
 * calls the static provideInterceptor. create builds a factory from the module and the two
 * providers. The two static int fields are shared by every instance of the factory.
 */
package app;

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di.OAuthServiceModule;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor;

public final class TokenOAuthInterceptorFactory implements InstanceFactory {
    // Branch counters updated on every call.
    private static int branchState = 0;
    private static int branchCounter = 1;
    /**
     * The module that builds every interceptor this factory produces.
     */
    private final OAuthServiceModule module;
    /**
     * Read again on each build, so every interceptor gets the cache the provider returns at that
     * time.
     */
    private final InstanceProvider<JwtTokenCache> jwtTokenCacheProvider;
    /**
     * Also read again on each build, alongside the cache provider.
     */
    private final InstanceProvider<LoggingInterceptor> httpLoggingInterceptorProvider;
    /**
     * Keeps references only; no provider is queried until an interceptor is built.
     */
    public TokenOAuthInterceptorFactory(OAuthServiceModule accessTokenServiceModule, InstanceProvider<JwtTokenCache> jwtTokenCache, InstanceProvider<LoggingInterceptor> httpLoggingInterceptor) {
        this.module = accessTokenServiceModule;
        this.jwtTokenCacheProvider = jwtTokenCache;
        this.httpLoggingInterceptorProvider = httpLoggingInterceptor;
    }
    public TokenOAuthInterceptor buildInterceptor() {
        int remainder = 2 % 2;
        int step = branchCounter + 109;
        branchState = step % 128;
        int parity = step % 2;
        OAuthServiceModule accessTokenServiceModule = this.module;
        if (parity != 0) {
            provideInterceptor(accessTokenServiceModule, this.jwtTokenCacheProvider.get(), this.httpLoggingInterceptorProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        return provideInterceptor(accessTokenServiceModule, this.jwtTokenCacheProvider.get(), this.httpLoggingInterceptorProvider.get());
    }
    /**
     * Static shortcut for the constructor, taking the same three arguments in the same order.
     */
    public static TokenOAuthInterceptorFactory create(OAuthServiceModule accessTokenServiceModule, InstanceProvider<JwtTokenCache> jwtTokenCache, InstanceProvider<LoggingInterceptor> httpLoggingInterceptor) {
        int remainder = 2 % 2;
        TokenOAuthInterceptorFactory factory = new TokenOAuthInterceptorFactory(accessTokenServiceModule, jwtTokenCache, httpLoggingInterceptor);
        int step = branchState + 107;
        branchCounter = step % 128;
        int parity = step % 2;
        return factory;
    }
    /**
     * Static, so a module, cache and logger can be wired without a factory instance; the cache is
     * passed before the logger, in the order the module method takes them.
     */
    public static TokenOAuthInterceptor provideInterceptor(OAuthServiceModule accessTokenServiceModule, JwtTokenCache jwtTokenCache, LoggingInterceptor httpLoggingInterceptor) {
        int remainder = 2 % 2;
        int step = branchCounter + 9;
        branchState = step % 128;
        int parity = step % 2;
        // The module's interceptor goes through ProvisionChecks.checkNotNull before it is
        // returned.
        TokenOAuthInterceptor accessTokenInterceptor = ProvisionChecks.checkNotNull(accessTokenServiceModule.provideTokenOAuthInterceptor(jwtTokenCache, httpLoggingInterceptor));
        int nextStep = branchCounter + 99;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return accessTokenInterceptor;
    }
    /**
     * InstanceFactory entry point; returns the interceptor typed as Object, so callers must cast
     * it.
     */
    @Override
    public Object get() {
        int remainder = 2 % 2;
        int step = branchCounter + 9;
        branchState = step % 128;
        int parity = step % 2;
        TokenOAuthInterceptor accessTokenInterceptor = buildInterceptor();
        int nextStep = branchState + 43;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return accessTokenInterceptor;
    }
}
