package o;

/**
 * Holds the monitoring configuration and the app part being monitored; both are null until set,
 * since the monitoring SDK is not in this tree.
 */
public final class DynaTraceManager {
    private static final DynaTraceManager INSTANCE = new DynaTraceManager();

    private volatile DynaTraceConfig config;
    private volatile DynaTraceConfig.AppPart appPart;

    private DynaTraceManager() {
    }

    public static DynaTraceManager getInstance() {
        return INSTANCE;
    }

    public DynaTraceConfig getConfig() {
        return config;
    }

    public DynaTraceConfig.AppPart getAppPart() {
        return appPart;
    }
}
