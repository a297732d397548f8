package core;

/**
 * The legacy back end's environment: its name, by which the payment landing handlers pick their configuration
 * host ("test", "qa", anything else for production), and its address, which the payments' request handlers put
 * before their resource paths (the production host of shared.ResourceRequest's transport; the handlers add
 * "banking/" and the path).
 */
public final class ServiceEnvironment {

    private static final ServiceEnvironment INSTANCE = new ServiceEnvironment();

    private final String environment = "production";

    private final String baseUrl = "https://www.bank.example/";

    public static ServiceEnvironment getInstance() {
        return INSTANCE;
    }

    public String getEnvironment() {
        return environment;
    }

    public String getBaseUrl() {
        return baseUrl;
    }
}
