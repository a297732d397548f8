package core;

/**
 * The legacy back end's address under the name the bill and card payment handlers use (app.EnvironmentConfig is
 * another class, the environment properties loader); hands on to core.ServiceEnvironment.
 */
public final class EnvironmentConfig {

    private static final EnvironmentConfig INSTANCE = new EnvironmentConfig();

    public static EnvironmentConfig getInstance() {
        return INSTANCE;
    }

    public String getBaseUrl() {
        return ServiceEnvironment.getInstance().getBaseUrl();
    }
}
