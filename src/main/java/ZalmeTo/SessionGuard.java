package ZalmeTo;

/**
 * Gate on the server configuration: the app stays restricted until a configuration has been loaded
 * since the last reset.
 */
public final class SessionGuard {
    private SessionGuard() {
    }

    public static void reset() {
        DeviceContext.setLoadedConfig(null);
    }

    public static boolean isRestricted(Object loadedConfig) {
        return loadedConfig == null;
    }
}
