package common;

import core.ServiceEnvironment;

/** The legacy back end's address under the name some payments handlers use; hands on to core.ServiceEnvironment. */
public final class ServiceConfig {

    private static final ServiceConfig INSTANCE = new ServiceConfig();

    public static ServiceConfig getInstance() {
        return INSTANCE;
    }

    public String getBaseUrl() {
        return ServiceEnvironment.getInstance().getBaseUrl();
    }
}
