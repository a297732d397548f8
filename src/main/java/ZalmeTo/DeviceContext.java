package ZalmeTo;

/**
 * The device's identity as the app reports it to its services (ids, network addresses, line
 * number), the chosen theme and the configuration last loaded from the server.
 */
public final class DeviceContext {
    private static final DeviceContext INSTANCE = new DeviceContext();
    private static String themeName;
    private static Object loadedConfig;

    private String androidId;
    private String macAddress;
    private String ipAddress;
    private String phoneNumber;

    private DeviceContext() {
    }

    public static DeviceContext getInstance() {
        return INSTANCE;
    }

    public String getDeviceId() {
        return androidId;
    }

    public String getAndroidId() {
        return androidId;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public static String getThemeName() {
        return themeName;
    }

    public static void setThemeName(String name) {
        themeName = name;
    }

    public static Object getLoadedConfig() {
        return loadedConfig;
    }

    public static void setLoadedConfig(Object config) {
        loadedConfig = config;
    }
}
