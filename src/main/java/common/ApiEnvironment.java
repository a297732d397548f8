package common;

import core.ServiceEnvironment;

/** The legacy back end's address under the name some payments handlers use; hands on to core.ServiceEnvironment. */
public final class ApiEnvironment {

    private static final ApiEnvironment INSTANCE = new ApiEnvironment();

    public static ApiEnvironment getInstance() {
        return INSTANCE;
    }

    public String getBaseUrl() {
        return ServiceEnvironment.getInstance().getBaseUrl();
    }
}
