package ZalmeTo;

import kotlin.jvm.functions.Function0;

/**
 * The bound reference {@code context::getDeviceId}: hands the service client the device id current
 * at each call.
 */
public final class DeviceContextProvider implements Function0<String> {
    private final DeviceContext context;

    public DeviceContextProvider(DeviceContext context) {
        this.context = context;
    }

    @Override
    public String invoke() {
        return context.getDeviceId();
    }
}
