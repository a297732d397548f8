/*
 * Supplies an OAuthSessionService. It passes a GetSecretKey, fetched from the stored provider, to
 * the module's provideOAuthSessionService and returns the result after
 * ProvisionChecks.checkNotNull. get delegates to buildService, which fetches the key and calls the
 * static provideSessionService. create is a static shortcut for the constructor. The two static
 * int fields are shared by every instance of the factory.
 */
package app;

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di.OAuthServiceModule;

public final class OAuthSessionServiceFactory implements InstanceFactory {
    // Branch counters updated on every call.
    private static int branchState = 0;
    private static int branchCounter = 1;

    /**
     * The module that builds the service; every build from this factory goes through the same
     * module.
     */
    private final OAuthServiceModule module;
    /**
     * Read again on every buildService call, so each built service gets whatever GetSecretKey the
     * provider returns at that moment.
     */
    private final InstanceProvider<GetSecretKey> getSecretKeyProvider;

    public OAuthSessionServiceFactory(OAuthServiceModule accessTokenServiceModule, InstanceProvider<GetSecretKey> getSecretKey) {
        this.module = accessTokenServiceModule;
        this.getSecretKeyProvider = getSecretKey;
    }

    /**
     * Resolves the key first and then asks the module for the service; a second call repeats both
     * steps rather than reusing an earlier result.
     */
    public OAuthSessionService buildService() {
        int remainder = 2 % 2;
        int step = branchState + 77;
        branchCounter = step % 128;
        int parity = step % 2;
        OAuthSessionService iOAuthSessionService = provideSessionService(this.module, this.getSecretKeyProvider.get());
        int nextStep = branchState + 5;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return iOAuthSessionService;
    }
    /**
     * Stores the module and provider as given; nothing is resolved until get or buildService runs.
     */
    public static OAuthSessionServiceFactory create(OAuthServiceModule accessTokenServiceModule, InstanceProvider<GetSecretKey> getSecretKey) {
        int remainder = 2 % 2;
        OAuthSessionServiceFactory factory = new OAuthSessionServiceFactory(accessTokenServiceModule, getSecretKey);
        int step = branchCounter + 9;
        branchState = step % 128;
        if (step % 2 != 0) {
            int fault = 99 / 0;
        }
        return factory;
    }
    /**
     * Static, so code that already holds a module and a key can get the service without a factory;
     * the module's result passes through ProvisionChecks.checkNotNull before it is returned.
     */
    public static OAuthSessionService provideSessionService(OAuthServiceModule accessTokenServiceModule, GetSecretKey getSecretKey) {
        int remainder = 2 % 2;
        int step = branchState + 63;
        branchCounter = step % 128;
        int parity = step % 2;
        OAuthSessionService iOAuthSessionService = ProvisionChecks.checkNotNull(accessTokenServiceModule.provideOAuthSessionService(getSecretKey));
        int nextStep = branchState + 71;
        branchCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 2 / 0;
        }
        return iOAuthSessionService;
    }
    /**
     * InstanceFactory entry point; the service comes back typed as Object, so callers must cast it
     * to OAuthSessionService.
     */
    @Override
    public Object get() {
        int remainder = 2 % 2;
        int step = branchState + 61;
        branchCounter = step % 128;
        int parity = step % 2;
        OAuthSessionService iOAuthSessionService = buildService();
        if (parity == 0) {
            int fault = 59 / 0;
        }
        return iOAuthSessionService;
    }
}
