/*
 * Registers core types, key managers and the CMAC key manager, adding legacy registrations only
 * outside FIPS mode, and does so once at class load.
 */
package o;

import java.security.GeneralSecurityException;

public final class ConfigRegistrar {
    /**
     * The key type comes from a freshly built manager instance.
     */
    public static final String keyTypeUrl = new CmacKeyManager().getKeyType();
    @Deprecated
    public static final MacTemplate aes128CmacTemplate = MacTemplate.aes128CmacTemplate();
    @Deprecated
    public static final MacTemplate aes128CmacTemplateAlias = aes128CmacTemplate;
    @Deprecated
    public static final MacTemplate aes128CmacTemplateAliasCopy = aes128CmacTemplateAlias;

    @Deprecated
    public static void registerLegacy() throws GeneralSecurityException {
        register();
    }

    public static void register() throws GeneralSecurityException {
        CoreTypeRegistry.registerCoreTypes();
        KeyManagerRegistrar.registerKeyManagers();
        CmacKeyManager.register(true);
        // In FIPS mode the method returns here, so LegacyRegistrar is never called.
        if (FipsStatus.isFipsMode()) {
            return;
        }
        LegacyRegistrar.register(true);
    }

    static {
        // A registration failure while the class loads surfaces as ExceptionInInitializerError.
        try {
            registerLegacy();
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
