package common;

import core.ServiceEnvironment;

/** The legacy back end's environment name under the name the credit card payment landing uses; hands on to core.ServiceEnvironment. */
public final class EnvironmentConfigProvider {

    private static final EnvironmentConfigProvider INSTANCE = new EnvironmentConfigProvider();

    public static EnvironmentConfigProvider getInstance() {
        return INSTANCE;
    }

    public String getenvironmentConfig() {
        return ServiceEnvironment.getInstance().getEnvironment();
    }
}
