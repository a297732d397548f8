package o;

import java.util.HashMap;

/**
 * Lazily created single instance holding one RequestData.
 */
public class ConfigManager {
    private static ConfigManager instance;
    // Counters for the obfuscated control flow; some parities make a method throw.
    private static int index;
    private static int slot = 1;
    /**
     * Replaced wholesale by apply, so token, id, seed, timestamp, action and write set before
     * apply are dropped.
     */
    private RequestData request = new RequestData();

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        // On the first call, n is 0 + 123, which is odd, so no throw. index then becomes (123 + 7)
        // % 128 = 2.
        int i = 2 % 2;
        int n = index + 123;
        slot = n % 128;
        if (n % 2 == 0) {
            String n2 = null;
            n2.hashCode();
        }
        if (instance == null) {
            instance = new ConfigManager();
            int n3 = slot + 7;
            index = n3 % 128;
            int n4 = n3 % 2;
        }
        return instance;
    }

    public void apply(RefillPayConfig config) {
        int i = 2 % 2;

        // A fresh object is used rather than overwriting fields, so values from fromMap or
        // setToken do not survive.
        request = new RequestData();

        request.enabled = config.enabled;

        request.data = config.data;

        request.label = config.label;

        // sharedValue is static on RequestData, so it is shared by every instance and outlives the
        // reset above.
        RequestData.sharedValue = config.sharedValue;

        int n = slot + 19;
        index = n % 128;
        if (n % 2 != 0) {
            String n2 = null;

            n2.hashCode();
        }
    }

    public void setToken(String token) {
        int i = 2 % 2;

        int n = index + 51;
        slot = n % 128;
        int n2 = n % 2;
        request.token = token;

        int n3 = index + 21;
        slot = n3 % 128;
        if (n3 % 2 == 0) {
            int d = 17 / 0;

        }
    }

    /**
     * A key absent from the map leaves its field null, and a null map throws. Keys are matched
     * exactly as spelled here.
     */
    public void fromMap(HashMap<String, String> map) {
        int x = 2;
        int i = x % 2;

        int n = index + 45;
        slot = n % 128;
        int n2 = n % 2;
        this.request.id = map.get("id");
        this.request.seed = map.get(
                "seed");
        this.request.timeSyncServer = map.get("timeSyncServer");
        this.request.otpLength = map.get("otpLength");
        // The key text differs from the field name and must match the stored key exactly.
        this.request.showOtpInBase32 = map.get("showOtplnBase32");
        this.request.otpTime = map.get("otpTime");
        this.request.syncOnStart = map.get("syncOnStart");
        // As above, the key is matched letter for letter, not derived from the field name.
        this.request.featureEnablePasscode = map.get("feactureEnablePasscode");
        this.request.timeDelta = map.get("timeDelta");
        this.request.cryptoFunction = map.get("cryptoFunction");

        int n3 = index + 47;
        slot = n3 % 128;
        if (n3 % 2 == 0) {
            int d = 74 / 0;

        }
    }

    public String getToken() {
        int i = 2 % 2;
        int n = slot + 85;
        index = n % 128;
        int n2 = n % 2;
        String result = request.token;
        if (n2 != 0) {
            String n3 = null;

            n3.hashCode();
        }
        return result;
    }

    public boolean isEnabled() {
        int i = 2 % 2;
        int n = slot + 85;
        index = n % 128;
        int n2 = n % 2;
        boolean result = request.enabled;
        if (n2 != 0) {
            int d = 43 / 0;
        }
        return result;
    }

    public String getLabel() {
        int i = 2 % 2;
        int n = index + 55;
        slot = n % 128;
        int n2 = n % 2;
        String result = request.label;

        int n3 = slot + 19;
        index = n3 % 128;
        if (n3 % 2 != 0) {
            int d = 90 / 0;

        }
        return result;
    }

    public void setTimestamp(long timestamp) {
        int i = 2 % 2;

        int n = slot + 23;
        index = n % 128;
        int n2 = n % 2;
        request.timestamp = timestamp;
        if (n2 != 0) {
            String n3 = null;

            n3.hashCode();
        }
    }

    public long getTimestamp() {
        int i = 2 % 2;
        int n = slot + 89;
        index = n % 128;
        int n2 = n % 2;
        long result = request.timestamp;

        int n3 = index + 49;
        slot = n3 % 128;
        if (n3 % 2 == 0) {
            String n4 = null;
            n4.hashCode();
        }
        return result;
    }

    /**
     * Stores the caller's map itself, so later changes to that map show through getMap.
     */
    public void setMap(HashMap<String, String> map) {
        int i = 2 % 2;
        int n = slot + 73;
        index = n % 128;
        int n2 = n % 2;
        // A static field, so it is shared across all RequestData instances and kept when apply
        // replaces request.
        RequestData.settingsMap = map;
        if (n2 != 0) {
            String n3 = null;
            n3.hashCode();
        }

        int n4 = slot + 89;
        index = n4 % 128;
        if (n4 % 2 != 0) {
            String n5 = null;

            n5.hashCode();
        }
    }

    public HashMap<String, String> getMap() {
        int i = 2 % 2;
        int n = index + 15;
        slot = n % 128;
        int n2 = n % 2;
        HashMap<String, String> result = RequestData.settingsMap;

        int n3 = index + 89;
        slot = n3 % 128;
        int n4 = n3 % 2;

        return result;
    }

    public boolean isSharedFlag() {
        int i = 2 % 2;

        int n = index + 73;
        slot = n % 128;
        int n2 = n % 2;
        boolean result;
        if (n2 == 0) {

            result = RequestData.sharedFlag;
            String n3 = null;
            n3.hashCode();
        } else {
            result = RequestData.sharedFlag;
        }

        int n4 = slot + 5;
        index = n4 % 128;
        if (n4 % 2 != 0) {
            int d = 9 / 0;
        }

        return result;
    }

    /**
     * Static like settingsMap, so the flag is not cleared by apply.
     */
    public void setSharedFlag(boolean sharedFlag) {
        int i = 2 % 2;
        int n = slot + 53;
        index = n % 128;
        int n2 = n % 2;
        RequestData.sharedFlag = sharedFlag;

        int n3 = slot + 5;
        index = n3 % 128;
        if (n3 % 2 != 0) {
            String n4 = null;

            n4.hashCode();
        }
    }

    public String getId() {
        int i = 2 % 2;
        int n = slot + 103;
        index = n % 128;
        if (n % 2 != 0) {
            String result = request.id;
            String n2 = null;

            n2.hashCode();
        }
        String result = request.id;

        int n3 = slot + 79;
        index = n3 % 128;
        int n4 = n3 % 2;

        return result;
    }

    public String getSeed() {
        int i = 2 % 2;
        int n = index + 9;
        slot = n % 128;
        int n2 = n % 2;
        String result = request.seed;
        if (n2 == 0) {
            String n3 = null;

            n3.hashCode();
        }
        return result;
    }

    public void setAction(String action) {
        int i = 2 % 2;

        int n = slot + 41;
        index = n % 128;
        int n2 = n % 2;
        request.action = action;

        int n3 = index + 21;
        slot = n3 % 128;
        if (n3 % 2 == 0) {
            String n4 = null;
            n4.hashCode();
        }
    }

    public void setWrite(boolean write) {
        int i = 2 % 2;
        int n = index + 71;
        slot = n % 128;
        int n2 = n % 2;
        request.write = write;
        if (n2 == 0) {
            String n3 = null;

            n3.hashCode();
        }

    }
}
