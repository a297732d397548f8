package shared;

import core.ServiceEnvironment;

/** The legacy back end's address under the name some payments handlers use; hands on to core.ServiceEnvironment. */
public final class ServiceConfiguration {

    private static final ServiceConfiguration INSTANCE = new ServiceConfiguration();

    public static ServiceConfiguration getInstance() {
        return INSTANCE;
    }

    public String getBaseUrl() {
        return ServiceEnvironment.getInstance().getBaseUrl();
    }
}
