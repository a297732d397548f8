package ZalmeTo;

import javax.inject.Inject;

/**
 * App values kept across launches: the installed version, the customer's type and the feature flag
 * service's address and key.
 */
public class FifPersistence {
    private static final String VERSION = "appVersion";
    private static final String FLAGR_URL = "flagrUrl";
    private static final String FLAGR_API_KEY = "flagrApiKey";
    private static final String CUSTOMER_TYPE = "customerType";

    @Inject
    public FifPersistence() {
    }

    public void saveVersion(String version) {
        PreferenceStore.storeString(VERSION, version);
    }

    public void saveCustomerType(String customerType) {
        PreferenceStore.storeString(CUSTOMER_TYPE, customerType);
    }

    public String getFlagrUrl(String defaultValue) {
        return PreferenceStore.getString(FLAGR_URL, defaultValue);
    }

    public String getFlagrApiKey(String defaultValue) {
        return PreferenceStore.getString(FLAGR_API_KEY, defaultValue);
    }
}
