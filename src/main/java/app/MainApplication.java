/*
 * Application subclass that keeps a static reference to itself, serves a set of configuration
 * strings, and runs two reflective result checks in attachBaseContext before onCreate. Most
 * accessors read a field and fall back to an AppPreferences entry when the field is null or empty,
 * while setters write the preference and the field together. Nearly every method steps the shared
 * static counters stateA and stateB and tests the parity of the sum, and some parities lead to a
 * throw. So the outcome of a call depends on which methods ran before it. Names used for
 * reflection are built by decryptPayload and decodeStringA, decodeStringB and decodeStringC from
 * static tables.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import ZalmeTo.ThemeConfig;
import common.ActivityTracker;
import o.AppPreferences;
import o.ReflectionCache;
import o.SessionManager;

public class MainApplication extends BaseApplication {

    /**
     * Set at the end of onCreate and never cleared. getContext and getInstance hand out this
     * reference, so both return null if they are called before onCreate has finished its
     * initializers.
     */
    private static MainApplication instance;
    /**
     * Passed as the third argument to the reflective step in decryptPayload that produces the
     * first character. Only initDecodeKeys assigns it.
     */
    private static int keyDelta;
    /**
     * Byte table that decryptPayload walks backwards when it is non-null. Every entry is XORed
     * with the long constant before use, and initDecodeKeys assigns it.
     */
    private static byte[] keyBytes;
    /**
     * Short table that decryptPayload reads in place of keyBytes when keyBytes is null. This class
     * never assigns it.
     */
    private static short[] keyShorts;
    /**
     * Passed to the length lookup in decryptPayload. After an XOR with the long constant, it is
     * also added to the length entry read from a table.
     */
    private static int keyXor;
    /**
     * Static cache behind getImagesPath and setImagesPath. Because it starts as an empty string,
     * the getter reads the preference until setImagesPath stores a non-empty path.
     */
    private static String imagesPath = "";
    /**
     * After an XOR with the long constant, shifts every table index in decryptPayload. It is also
     * passed to the reflective index lookup there.
     */
    private static int keyOffset;
    /**
     * Source table for decodeStringC, which builds the method names for the reflective lookups in
     * decryptPayload.
     */
    private static final byte[] encodedBytesA = {};
    private static final int keySeedA;
    /**
     * Step counters updated only inside decryptPayload. decryptPayload never changes stateA or
     * stateB, so decoding does not move the parity tests of the accessors.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * Source table for decodeStringA. getNavigator also reads its entry at index 9 to get the
     * decode arguments.
     */
    private static final byte[] encodedBytesB;
    private static final int keySeedB;
    /**
     * Source table for decodeStringB. attachBaseContext reads entries 7 and 14 to 17 as the
     * arguments that choose which name decodeStringB produces.
     */
    private static final byte[] encodedBytesC;
    /**
     * attachBaseContext masks this with 0x7f, so 165 & 0x7f = 37 becomes the first argument of
     * most decodeStringB calls there.
     */
    private static final int keySeedC;
    // Counters that are stepped on every call and drive the parity checks below.
    private static int stateA;
    private static int stateB;
    /**
     * Per-instance caches for the preference-backed accessors. Each starts null, and no getter
     * copies a preference value into them, so every read goes to AppPreferences until the matching
     * setter runs.
     */
    private String deviceId;
    private String macAddress;
    /**
     * Filled lazily by getNavigator. If creation fails before the assignment, it stays null and
     * the next call tries again.
     */
    private Navigator navigator;
    private String bankingServerUrl;
    private String notificationUrl;
    private String apiGatewayDigitalCardUrl;
    private String disputeChargePublicKey;
    private String phoneNumber;
    private String digitalGiftCardPublicKey;
    private String weldeVexKey;
    private String apiGatewayUrl;
    private String ipAddress;
    /**
     * Held only in memory: setPendingValue and getPendingValue never touch AppPreferences, so the
     * value does not outlive the process.
     */
    private String pendingValue;
    private String fastTrackUrl;
    private String vuUrl;
    /**
     * Memory-only, like pendingValue; no preference key backs it.
     */
    private String cachedValue;

    static {
        keySeedA = 156;
        decodeStateA = 0;
        decodeStateB = 1;
        encodedBytesB = new byte[]{};
        keySeedB = 17;
        encodedBytesC = new byte[]{};
        keySeedC = 165;
        // stateA 0 and stateB 1 are the start values from which every later parity test in this
        // class is reached.
        stateA = 0;
        stateB = 1;
        // Fills keyOffset, keyXor, keyDelta and keyBytes, which decryptPayload reads. Doing this
        // during class initialization sets them before any method of this class can run.
        initDecodeKeys();
        // With stateB 1, next is 100, so stateA becomes 100 and 100 % 2 is 0. The throw is skipped
        // and class loading completes. Changing either start value or the 99 can make class
        // initialization fail.
        int next = stateB + 99;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sets up app-wide state in this order: the framework onCreate, the AppState flag,
     * ContextInitializer, ModuleInitializer, then the static instance. Code inside those
     * initializers that calls getInstance or getContext still gets null. Neither parity result
     * here leads to a throw.
     */
    @Override
    public void onCreate() {
        int zero = 2 % 2;
        int next = stateA + 57;
        stateB = next % 128;
        int parity = next % 2;
        super.onCreate();
        AppState.INSTANCE.setInitialized(true);
        ContextInitializer.init(this);
        ModuleInitializer.init(this);
        instance = this;
        int next2 = stateB + 71;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Returns the cached URL when it holds text, otherwise the "urlFastTrack" preference with a
     * null default. It throws NullPointerException on entry when stateA is odd (stateA + 53 even).
     * It throws again on exit when stateB is even (stateB + 49 odd).
     */
    public String getFastTrackUrl() {
        int zero = 2 % 2;
        int next = stateA + 53;
        stateB = next % 128;
        // Trace from the start state stateA 100: next is 153, which is odd, so the method
        // continues and stateB becomes 25.
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String url = this.fastTrackUrl;
        String result;
        if (url != null && !url.equals("")) {
            int next2 = stateA + 107;
            int state = stateB = next2 % 128;
            int parity = next2 % 2;
            result = this.fastTrackUrl;
            int next3 = state + 17;
            stateA = next3 % 128;
            int parity2 = next3 % 2;
        } else {
            // The preference value is returned without being stored in the field, so repeated
            // calls keep reading AppPreferences.
            result = AppPreferences.getString("urlFastTrack", null);
        }
        int next4 = stateB + 49;
        stateA = next4 % 128;
        if (next4 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Persists the URL under "urlFastTrack" before updating the field, so getFastTrackUrl sees it
     * from either source. Neither parity result here leads to a throw.
     */
    public void setFastTrackUrl(String url) {
        int zero = 2 % 2;
        int next = stateA + 67;
        stateB = next % 128;
        int parity = next % 2;
        AppPreferences.putString("urlFastTrack", url);
        this.fastTrackUrl = url;
        int next2 = stateA + 109;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Returns the application object as a Context. stateB is read once, so both updates go to
     * stateA and the second one wins. The call throws when stateB is even. Example: stateB 1 gives
     * 52, which is even, so the method returns normally.
     */
    public static Context getContext() {
        int zero = 2 % 2;
        int state = stateB;
        int next = state + 35;
        stateA = next % 128;
        int parity = next % 2;
        MainApplication app = instance;
        int next2 = state + 51;
        stateA = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return app;
    }

    /**
     * Returns the stored instance, or null before onCreate. Both parity values are discarded, so
     * the counters never make this method throw.
     */
    public static MainApplication getInstance() {
        int zero = 2 % 2;
        int next = stateA + 67;
        int state = stateB = next % 128;
        int parity = next % 2;
        MainApplication app = instance;
        int next2 = state + 125;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
        return app;
    }

    /**
     * Field first, then the "urlBankingServer" preference. Only the field path has a parity test:
     * it throws when stateB + 39 is odd, where stateB has just been set from stateA + 53.
     */
    public String getBankingServerUrl() {
        int zero = 2 % 2;
        int next = stateA + 53;
        stateB = next % 128;
        int parity = next % 2;
        String url = bankingServerUrl;
        String result;
        if (url != null && !url.equals("")) {
            int next2 = stateB + 39;
            stateA = next2 % 128;
            if (next2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            result = bankingServerUrl;
        } else {
            result = AppPreferences.getString("urlBankingServer", null);
        }
        return result;
    }

    /**
     * Writes the preference and the field on both branches. When stateB is even (stateB + 121
     * odd), the new URL is already stored before the NullPointerException leaves the method.
     */
    public void setBankingServerUrl(String url) {
        int zero = 2 % 2;
        int next = stateB + 121;
        stateA = next % 128;
        if (next % 2 != 0) {
            AppPreferences.putString("urlBankingServer", url);
            bankingServerUrl = url;
            ((Object) null).hashCode();
            throw null;
        }
        AppPreferences.putString("urlBankingServer", url);
        bankingServerUrl = url;
        int next2 = stateB + 45;
        stateA = next2 % 128;
        int parity = next2 % 2;
    }

    /**
     * Returns the field when it is non-empty, otherwise the "urlApiGatewayServer" preference.
     * Neither parity result is tested, so the counters never make it throw.
     */
    public String getApiGatewayUrl() {
        int zero = 2 % 2;
        String url = this.apiGatewayUrl;
        if (url != null && !url.equals("")) {
            int next = stateA + 59;
            stateB = next % 128;
            int parity = next % 2;
        } else {
            url = AppPreferences.getString("urlApiGatewayServer", null);
        }
        int next2 = stateA + 89;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
        return url;
    }

    /**
     * Stores under "urlApiGatewayServer" and in the field, then throws when stateB is even. On one
     * thread stateB does not change between the two tests. Reaching the second test therefore
     * means stateB is odd, stateB + 99 is even, and the division below does not run.
     */
    public void setApiGatewayUrl(String url) {
        int zero = 2 % 2;
        int next = stateB + 71;
        stateA = next % 128;
        if (next % 2 != 0) {
            AppPreferences.putString("urlApiGatewayServer", url);
            this.apiGatewayUrl = url;
            ((Object) null).hashCode();
            throw null;
        }
        AppPreferences.putString("urlApiGatewayServer", url);
        this.apiGatewayUrl = url;
        int next2 = stateB + 99;
        stateA = next2 % 128;
        if (next2 % 2 != 0) {
            int fail = 15 / 0;
        }
    }

    /**
     * Checks null and empty separately. A null field skips the counter step entirely and falls
     * back to "urlApiGatewayServerDigitalCard". No path here throws from a parity test.
     */
    public String getApiGatewayDigitalCardUrl() {
        int zero = 2 % 2;
        String url = this.apiGatewayDigitalCardUrl;
        String result;
        if (url != null) {
            int next = stateA + 113;
            stateB = next % 128;
            int parity = next % 2;
            if (!url.equals("")) {
                result = this.apiGatewayDigitalCardUrl;
                int next2 = stateB + 111;
                stateA = next2 % 128;
                int parity2 = next2 % 2;
                return result;
            }
        }
        result = AppPreferences.getString("urlApiGatewayServerDigitalCard", null);
        return result;
    }

    /**
     * After storing the URL, throws when stateB + 29 is odd, where stateB has just been set to
     * (stateA + 45) % 128. The write has already happened when that throw occurs.
     */
    public void setApiGatewayDigitalCardUrl(String url) {
        int zero = 2 % 2;
        int next = stateA + 45;
        stateB = next % 128;
        int parity = next % 2;
        AppPreferences.putString("urlApiGatewayServerDigitalCard", url);
        this.apiGatewayDigitalCardUrl = url;
        int next2 = stateB + 29;
        stateA = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the field or the "publicKeyDigitalGiftCard" preference. The parity values are
     * discarded, so the counters never make this getter throw.
     */
    public String getDigitalGiftCardPublicKey() {
        int zero = 2 % 2;
        int next = stateA + 83;
        stateB = next % 128;
        int parity = next % 2;
        String key = this.digitalGiftCardPublicKey;
        String result;
        if (key != null && !key.equals("")) {
            int next2 = stateA + 59;
            stateB = next2 % 128;
            int parity2 = next2 % 2;
            result = this.digitalGiftCardPublicKey;
        } else {
            result = AppPreferences.getString("publicKeyDigitalGiftCard", null);
        }
        return result;
    }

    /**
     * Persists the key, then caches it. No parity test here can throw.
     */
    public void setDigitalGiftCardPublicKey(String key) {
        int zero = 2 % 2;
        int next = stateA + 65;
        stateB = next % 128;
        int parity = next % 2;
        AppPreferences.putString("publicKeyDigitalGiftCard", key);
        this.digitalGiftCardPublicKey = key;
        int next2 = stateA + 9;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * On the field path, throws NullPointerException before reading the field when stateA is odd
     * (stateA + 43 even). The preference path under "weldeVexKey" never throws.
     */
    public String getWeldeVexKey() {
        int zero = 2 % 2;
        String key = this.weldeVexKey;
        String result;
        if (key != null && !key.equals("")) {
            int next = stateA + 43;
            stateB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            result = this.weldeVexKey;
        } else {
            result = AppPreferences.getString("weldeVexKey", null);
            int next = stateB + 83;
            stateA = next % 128;
            int parity = next % 2;
        }
        return result;
    }

    /**
     * Both branches store the key before anything else. When stateA is odd (stateA + 5 even), the
     * stored key stays in place and the call ends with NullPointerException.
     */
    public void setWeldeVexKey(String key) {
        int zero = 2 % 2;
        int next = stateA + 5;
        stateB = next % 128;
        if (next % 2 == 0) {
            AppPreferences.putString("weldeVexKey", key);
            this.weldeVexKey = key;
            ((Object) null).hashCode();
            throw null;
        }
        AppPreferences.putString("weldeVexKey", key);
        this.weldeVexKey = key;
        int next2 = stateB + 27;
        stateA = next2 % 128;
        int parity = next2 % 2;
    }

    /**
     * Sets the memory-only value, then throws when the new stateA is odd. stateA becomes (stateB +
     * 89) % 128, and the test checks that value plus 121.
     */
    public void setPendingValue(String value) {
        int zero = 2 % 2;
        int next = stateB + 89;
        int state = stateA = next % 128;
        int parity = next % 2;
        this.pendingValue = value;
        int next2 = state + 121;
        stateB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Memory-only read. stateA is read once and both updates write stateB, the second one winning.
     * Nothing here throws.
     */
    public String getPendingValue() {
        int zero = 2 % 2;
        int state = stateA;
        int next = state + 23;
        stateB = next % 128;
        int parity = next % 2;
        String value = this.pendingValue;
        int next2 = state + 105;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
        return value;
    }

    /**
     * Returns a non-empty field, otherwise the "deviceID" preference for a null or empty field.
     * The field path throws when stateB + 45 is odd. Every path then throws at the end when stateA
     * + 9 is even, that is, when stateA is odd at that point.
     */
    public String getDeviceID() {
        int zero = 2 % 2;
        String id = deviceId;
        String result;
        if (id != null) {
            int next = stateB + 23;
            stateA = next % 128;
            int parity = next % 2;
            if (!id.equals("")) {
                int next2 = stateB + 45;
                stateA = next2 % 128;
                if (next2 % 2 != 0) {
                    throw null;
                }
                result = deviceId;
            } else {
                result = AppPreferences.getString("deviceID", null);
            }
        } else {
            result = AppPreferences.getString("deviceID", null);
        }
        int next3 = stateA + 9;
        stateB = next3 % 128;
        if (next3 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Stores under "deviceID" and in the field, then throws when stateB is even. Only stateA
     * changes in between, so stateB + 41 is odd exactly when stateB was even on entry.
     */
    public void setDeviceId(String id) {
        int zero = 2 % 2;
        int next = stateB + 39;
        stateA = next % 128;
        int parity = next % 2;
        AppPreferences.putString("deviceID", id);
        deviceId = id;
        int next2 = stateB + 41;
        stateA = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the field or the "macAddress" preference. Parity values are discarded, so the
     * counters never make it throw.
     */
    public String getMacAddress() {
        int zero = 2 % 2;
        String address = macAddress;
        String result;
        if (address != null && !address.equals("")) {
            int next = stateA + 25;
            stateB = next % 128;
            int parity = next % 2;
            result = macAddress;
        } else {
            result = AppPreferences.getString("macAddress", null);
            int next = stateA + 31;
            stateB = next % 128;
            int parity = next % 2;
        }
        return result;
    }

    /**
     * Persists the address, then caches it. The second update reads the stateA just written, and
     * no parity result is tested.
     */
    public void setMacAddress(String address) {
        int zero = 2 % 2;
        int next = stateB + 27;
        stateA = next % 128;
        int parity = next % 2;
        AppPreferences.putString("macAddress", address);
        macAddress = address;
        int next2 = stateA + 85;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * On the non-empty field path, stateA is set to (stateB + 9) % 128. When that stateA + 101 is
     * even, a division by zero raises ArithmeticException. A null or empty field falls back to
     * "ipAddress", and the final parity value is not tested.
     */
    public String getIpAddress() {
        int zero = 2 % 2;
        String address = this.ipAddress;
        String result;
        if (address != null) {
            int next = stateB + 9;
            stateA = next % 128;
            int parity = next % 2;
            if (!address.equals("")) {
                int next2 = stateA + 101;
                stateB = next2 % 128;
                if (next2 % 2 == 0) {
                    result = this.ipAddress;
                    int fail = 86 / 0;
                } else {
                    result = this.ipAddress;
                }
            } else {
                result = AppPreferences.getString("ipAddress", null);
            }
        } else {
            result = AppPreferences.getString("ipAddress", null);
        }
        int next3 = stateA + 25;
        stateB = next3 % 128;
        int parity3 = next3 % 2;
        return result;
    }

    /**
     * Writes on both branches. When stateB is even (stateB + 55 odd), the write is followed by an
     * ArithmeticException from the division by zero.
     */
    public void setIpAddress(String address) {
        int zero = 2 % 2;
        int next = stateB + 55;
        stateA = next % 128;
        if (next % 2 != 0) {
            AppPreferences.putString("ipAddress", address);
            this.ipAddress = address;
            int fail = 42 / 0;
        } else {
            AppPreferences.putString("ipAddress", address);
            this.ipAddress = address;
        }
    }

    /**
     * Returns the field or the "phoneNumber" preference. Each branch updates a different counter
     * and no parity value is tested, so the counters never make it throw.
     */
    public String getPhoneNumber() {
        int zero = 2 % 2;
        int next = stateA + 83;
        stateB = next % 128;
        int parity = next % 2;
        String number = this.phoneNumber;
        String result;
        int next2;
        if (number != null && !number.equals("")) {
            int next3 = stateB + 73;
            int state = stateA = next3 % 128;
            int parity3 = next3 % 2;
            result = this.phoneNumber;
            next2 = state + 61;
            stateB = next2 % 128;
        } else {
            result = AppPreferences.getString("phoneNumber", null);
            next2 = stateB + 9;
            stateA = next2 % 128;
        }
        int parity2 = next2 % 2;
        return result;
    }

    /**
     * When stateA is odd (stateA + 51 even), the number is stored and then NullPointerException is
     * thrown. Otherwise it is stored the same way and the method returns.
     */
    public void setPhoneNumber(String number) {
        int zero = 2 % 2;
        int next = stateA + 51;
        stateB = next % 128;
        if (next % 2 == 0) {
            AppPreferences.putString("phoneNumber", number);
            this.phoneNumber = number;
            ((Object) null).hashCode();
            throw null;
        }
        AppPreferences.putString("phoneNumber", number);
        this.phoneNumber = number;
    }

    /**
     * Delegates to ThemeConfig without touching either counter, so its result does not depend on
     * earlier calls.
     */
    public String getDefaultTheme() {
        return ThemeConfig.getDefaultValue();
    }

    /**
     * Creates the navigator once: it decodes a class name with decodeStringA and instantiates that
     * class through reflection. Later calls return the stored object. Before any of this, it
     * throws NullPointerException when stateA is odd (stateA + 111 even).
     */
    public Navigator getNavigator() {
        int zero = 2 % 2;
        int state = stateA;
        int next = state + 111;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        if (navigator == null) {
            state += 95;
            stateB = state % 128;
            // The parity of stateA + 95 picks the branch, and both branches decode the name the
            // same way. In the even branch the throw sits inside the try, so the
            // NullPointerException is caught and logged. The method then still returns the
            // navigator it has just stored.
            int parity = state % 2;
            try {
                if (parity != 0) {
                    // Entry 9 of encodedBytesB gives the offset, and the next value serves as both
                    // base and size. decodeStringA therefore builds 34 - 3 * size bytes.
                    byte first = (byte) encodedBytesB[9];
                    byte second = (byte) (first + 1);
                    Object[] className = new Object[1];
                    decodeStringA(first, second, (byte) second, className);
                    navigator = (Navigator) Class.forName((String) className[0]).newInstance();
                    return navigator;
                }
                byte first = (byte) encodedBytesB[9];
                byte second = (byte) (first + 1);
                Object[] className = new Object[1];
                decodeStringA(first, second, (byte) second, className);
                navigator = (Navigator) Class.forName((String) className[0]).newInstance();
                throw null;
            } catch (Exception e) {
                // A failure in decoding, Class.forName, newInstance or the cast is only logged. A
                // failure before the assignment leaves navigator null, so this call returns null
                // and the next call tries again.
                android.util.Log.i(getClass().getName(), "Navigator not set");
            }
        }
        return navigator;
    }

    @Override
    public void onTrimMemory(int level) {
        int zero = 2 % 2;
        int next = stateA + 47;
        stateB = next % 128;
        int parity = next % 2;
        super.onTrimMemory(level);
        if (level == 80 && SessionManager.getInstance().isActive()) {
            int next2 = stateB + 47;
            stateA = next2 % 128;
            int parity2 = next2 % 2;
            AppUtils.showFeeDialogFor(ActivityTracker.getInstance().getHostActivity());
            int next3 = stateA + 19;
            stateB = next3 % 128;
            int parity3 = next3 % 2;
        }
    }

    // Decodes an encoded string and stores it in result[0].
    private static void decryptPayload(short adjust, int lengthKey, int position, int seed, byte xorKey, Object[] result) {
        try {
            int zero = 2 % 2;
            // DecodeState carries index, current, previous and count between this method and the
            // reflective step that emits the first character.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // keyXor is captured once here for the length lookup; later uses read the static field
            // directly.
            int xorValue = keyXor;
            Throwable error;
            // Reflective failures in this block are stored in error and leave through break
            // decode. After the block, the cause, if any, is rethrown unchecked in place of the
            // wrapper.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = xorValue;
                    args[0] = lengthKey;
                    // ReflectionCache.methods maps an int id to a resolved Method. On a miss, the
                    // class is loaded, its method name is decoded with decodeStringC, and the
                    // Method is stored under the same id, so later calls skip the lookup. The
                    // index lookup below uses this same id, so whichever runs first fills the
                    // cache for both.
                    Object method = ReflectionCache.methods.get(478855082);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0.0, so the first argument is 0. getTrimmedLength
                        // of an empty string is 0, so the third argument is 41.
                        Class type = (Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1747,
                                TextUtils.getTrimmedLength("") + 41);
                        byte zeroByte = (byte) 0;
                        byte zeroByte2 = (byte) zeroByte;
                        Object[] name = new Object[1];
                        decodeStringC(zeroByte, zeroByte2, (byte) zeroByte2, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(478855082, method);
                    }
                    // The reflective call maps lengthKey and keyXor to a length. A result of -1
                    // means the real length must be read from a table.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int useTable;
                if (length == -1) {
                    int next = decodeStateA + 43;
                    decodeStateB = next % 128;
                    int parity = next % 2;
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                // Table path: a non-null keyBytes selects the byte table; otherwise keyShorts is
                // used.
                if (useTable != 0) {
                    byte[] bytes = keyBytes;
                    if (bytes != null) {
                        int next = decodeStateA + 73;
                        int counter = decodeStateB = next % 128;
                        int parity = next % 2;
                        int count = bytes.length;
                        byte[] copy = new byte[count];
                        int next2 = counter + 83;
                        decodeStateA = next2 % 128;
                        int parity2 = next2 % 2;
                        // Each byte is converted through the method cached under 351368811. Any
                        // failure there aborts the whole decode through break decode.
                        for (int index = 0; index < count; index++) {
                            byte value = bytes[index];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(351368811);
                                if (method == null) {
                                    // Thread priorities run from -20 to 19, so priority + 20 lies
                                    // in 0 to 39 and shifting it right by 6 gives 0, making c
                                    // 14857. indexOf on an empty string is -1, which gives 228.
                                    // PointF.length(0, 0) is 0, which gives 33.
                                    char c = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 14857);
                                    int classIndex = TextUtils.indexOf("", '0', 0, 0) + 229;
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(c, classIndex,
                                            (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 33))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(351368811, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            copy[index] = converted;
                        }
                        bytes = copy;
                    }
                    if (bytes != null) {
                        byte[] source = keyBytes;
                        int offset = MainApplication.keyOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = position;
                            Object method = ReflectionCache.methods.get(478855082);
                            if (method == null) {
                                // getPackedPositionChild(0L) is -1 for a group position, so c is
                                // 0. getPackedPositionForGroup(0) is 0 and getMaxVolume is 1.0, so
                                // the arguments are 0, 1747 and 41, the same as for the length
                                // lookup.
                                char c = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass(c,
                                        1747 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        42 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte zeroByte = (byte) 0;
                                byte zeroByte2 = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeStringC(zeroByte, zeroByte2, (byte) zeroByte2, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(478855082, method);
                            }
                            // position and keyOffset are mapped to the index of the length entry
                            // in keyBytes.
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // Casting the XOR result to byte keeps only the low 8 bits of the long
                        // constant's effect; the keyXor term keeps the low 32 bits of its XOR. The
                        // sum is truncated to a byte, so a length above 127 wraps negative and
                        // yields an empty string.
                        length = (byte) ((byte) (int) (source[tableIndex] ^ 0x15234e8646dd04ecL)
                                + (int) (keyXor ^ 0x15234e8646dd04ecL));
                    } else {
                        // Short path: the index is position plus keyOffset XORed with the constant
                        // (low 32 bits), and the sum is truncated to a short.
                        length = (short) ((short) (int) (keyShorts[position
                                + (int) (MainApplication.keyOffset ^ 0x15234e8646dd04ecL)]
                                ^ 0x15234e8646dd04ecL) + (int) (keyXor ^ 0x15234e8646dd04ecL));
                    }
                }
                // A length of zero or less skips decoding, and result[0] receives an empty string.
                if (length > 0) {
                    // Worked start index: with position 10, length 4 and an offset term of 0,
                    // start is 12. The byte table adds 1, giving 13, and the loop then reads
                    // downward from there.
                    int start = position + length - 2
                            + (int) (MainApplication.keyOffset ^ 0x15234e8646dd04ecL);
                    int extra;
                    if (useTable != 0) {
                        int next = decodeStateB + 13;
                        decodeStateA = next % 128;
                        int parity = next % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.index = start + extra;
                    int delta = keyDelta;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = delta;
                        args[1] = seed;
                        args[0] = state;
                        // The step cached under 1451859680 receives state, seed, keyDelta and
                        // builder. It sets state.current for the first character and returns the
                        // builder, which is then appended to.
                        Object method = ReflectionCache.methods.get(1451859680);
                        if (method == null) {
                            char c = (char) (TextUtils.indexOf("", '0', 0) + 1);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(c,
                                    295 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 39))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(1451859680, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps the InvocationTargetException so the step's own exception
                        // propagates. Unlike the lookups above, this one is thrown directly rather
                        // than through break decode.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = keyBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] copy = new byte[count];
                        for (int index = 0; index < count; index++) {
                            copy[index] = (byte) (int) (bytes[index] ^ 0x15234e8646dd04ecL);
                        }
                        bytes = copy;
                    }
                    // hasBytes is 1 exactly when keyBytes is non-null, which fixes the table the
                    // loop reads from.
                    int hasBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    // Each further character is the previous one plus (entry + adjust) XOR xorKey,
                    // reading the table at a falling index. Example: previous 100, entry 5, adjust
                    // 1 and xorKey 0 give 106. The char cast wraps results to 16 bits. The loop
                    // runs length - 1 times, because the first character came from the step.
                    while (state.count < length) {
                        if (hasBytes != 0) {
                            byte value = (byte) (int) (keyBytes[state.index--]
                                    ^ 0x15234e8646dd04ecL);
                            state.current = (char) (state.previous + ((byte) (value + adjust) ^ xorKey));
                        } else {
                            short value = (short) (int) (keyShorts[state.index--]
                                    ^ 0x15234e8646dd04ecL);
                            state.current = (char) (state.previous + ((short) (value + adjust) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave this method without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Static counterpart of the instance getters, using "" instead of null as the preference
     * default. With a non-null path it throws NullPointerException when stateB is even (stateB +
     * 29 odd). Every path that gets that far ends with ArithmeticException when stateA + 13 is
     * even.
     */
    public static String getImagesPath() {
        int zero = 2 % 2;
        int state = stateB;
        int next = state + 11;
        stateA = next % 128;
        int parity = next % 2;
        String path = MainApplication.imagesPath;
        String result;
        if (path != null) {
            state += 29;
            stateA = state % 128;
            if (state % 2 != 0) {
                path.equals("");
                ((Object) null).hashCode();
                throw null;
            }
            if (!path.equals("")) {
                result = MainApplication.imagesPath;
                int next2 = stateA + 103;
                stateB = next2 % 128;
                if (next2 % 2 == 0) {
                    int quotient = 5 / 3;
                }
            } else {
                result = AppPreferences.getString("imagesPath", "");
            }
        } else {
            result = AppPreferences.getString("imagesPath", "");
        }
        int next3 = stateA + 13;
        stateB = next3 % 128;
        if (next3 % 2 == 0) {
            int fail = 52 / 0;
        }
        return result;
    }

    /**
     * Persists under "imagesPath", then sets the static field. No parity result is tested.
     */
    public static void setImagesPath(String path) {
        int zero = 2 % 2;
        int next = stateB + 41;
        stateA = next % 128;
        int parity = next % 2;
        AppPreferences.putString("imagesPath", path);
        MainApplication.imagesPath = path;
        int next2 = stateA + 73;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Returns the field or the "urlVu" preference. No parity result is tested.
     */
    public String getVuUrl() {
        int zero = 2 % 2;
        String url = this.vuUrl;
        String result;
        if (url != null && !url.equals("")) {
            int next = stateB + 13;
            stateA = next % 128;
            int parity = next % 2;
            result = this.vuUrl;
        } else {
            result = AppPreferences.getString("urlVu", null);
        }
        int next2 = stateA + 77;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }

    /**
     * Writes the preference and the field. It then throws NullPointerException when stateB + 113
     * is odd, with stateB just set from stateA + 59.
     */
    public void setVuUrl(String url) {
        int zero = 2 % 2;
        int next = stateA + 59;
        stateB = next % 128;
        int parity = next % 2;
        AppPreferences.putString("", url);
        this.vuUrl = url;
        int next2 = stateB + 113;
        stateA = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * A null field goes straight to the "urlNotification" preference without any counter step. A
     * non-empty field returns early after two updates to stateB. No path throws.
     */
    public String getNotificationUrl() {
        int zero = 2 % 2;
        String url = notificationUrl;
        String result;
        if (url != null) {
            int next = stateB + 11;
            stateA = next % 128;
            int parity = next % 2;
            if (!url.equals("")) {
                int state = stateA;
                int next2 = state + 41;
                stateB = next2 % 128;
                int parity2 = next2 % 2;
                result = notificationUrl;
                int next3 = state + 81;
                stateB = next3 % 128;
                int parity3 = next3 % 2;
                return result;
            }
        }
        result = AppPreferences.getString("urlNotification", null);
        return result;
    }

    /**
     * When stateA is odd (stateA + 109 even), the URL is stored and then NullPointerException is
     * thrown. Otherwise the same store runs and the method returns.
     */
    public void setNotificationUrl(String url) {
        int zero = 2 % 2;
        int next = stateA + 109;
        stateB = next % 128;
        if (next % 2 == 0) {
            AppPreferences.putString("urlNotification", url);
            notificationUrl = url;
            throw null;
        }
        AppPreferences.putString("urlNotification", url);
        notificationUrl = url;
    }

    /**
     * Throws NullPointerException on entry when stateA is odd (stateA + 115 even). On the field
     * path it then raises ArithmeticException when stateB + 19 is odd. The
     * "publicKeyDisputeCharge" fallback never throws.
     */
    public String getDisputeChargePublicKey() {
        int zero = 2 % 2;
        int next = stateA + 115;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String key = this.disputeChargePublicKey;
        String result;
        if (key != null && !key.equals("")) {
            int next2 = stateB + 19;
            stateA = next2 % 128;
            int parity = next2 % 2;
            result = this.disputeChargePublicKey;
            if (parity != 0) {
                int fail = 87 / 0;
            }
        } else {
            result = AppPreferences.getString("publicKeyDisputeCharge", null);
            int next2 = stateA + 119;
            stateB = next2 % 128;
            int parity = next2 % 2;
        }
        return result;
    }

    /**
     * Stores on both branches. When stateB is even (stateB + 3 odd), the store is followed by
     * ArithmeticException, so the trailing counter step runs only on the other branch.
     */
    public void setDisputeChargePublicKey(String key) {
        int zero = 2 % 2;
        int next = stateB + 3;
        stateA = next % 128;
        if (next % 2 != 0) {
            AppPreferences.putString("publicKeyDisputeCharge", key);
            this.disputeChargePublicKey = key;
            int fail = 16 / 0;
        } else {
            AppPreferences.putString("publicKeyDisputeCharge", key);
            this.disputeChargePublicKey = key;
        }
        int next2 = stateB + 75;
        stateA = next2 % 128;
        int parity = next2 % 2;
    }

    /**
     * Memory-only read that updates both counters without testing a parity.
     */
    public String getCachedValue() {
        int zero = 2 % 2;
        int next = stateB + 23;
        int state = stateA = next % 128;
        int parity = next % 2;
        String value = this.cachedValue;
        int next2 = state + 21;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
        return value;
    }

    /**
     * Stores the value first, then throws when stateB is even, because stateB + 9 is then odd. The
     * field keeps the new value either way.
     */
    public void setCachedValue(String value) {
        int zero = 2 % 2;
        int next = stateB + 9;
        stateA = next % 128;
        int parity = next % 2;
        this.cachedValue = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Runs two reflective start-up checks; a mismatch ends in an exception.
    @Override
    public void attachBaseContext(Context context) {
        // Every Throwable raised in this method, including the RuntimeExceptions below, leaves
        // through rethrow.
        try {
            int zero = 2 % 2;
            // The base context is attached first, so every failure below happens after attachment
            // and before onCreate runs.
            super.attachBaseContext(context);
            Throwable error;
            // Labels: failed gathers errors from reflective calls and unwraps them at the end.
            // firstCheck is left once values holds the first result array. break rebuild skips the
            // stored array and recomputes it.
            failed: {
                int seed;
                byte[] bytes;
                Object[] values;
                firstCheck: {
                    rebuild: {
                        try {
                            // combineMeasuredStates(0, 0) is 0 and indexOf of '0' in an empty
                            // string is -1. This loads the class at 38942, 701, 37, the same
                            // coordinates that recur for every first-check load.
                            Class holder = (Class) ReflectionCache.loadClass((char) (38942 - View.combineMeasuredStates(0, 0)),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 701,
                                    TextUtils.indexOf("", '0') + 38);
                            // seed and bytes are captured here and reused for every later name
                            // decode. Masking seed with 0x7f gives 37.
                            seed = keySeedC;
                            bytes = encodedBytesC;
                            byte first = (byte) -bytes[14];
                            byte second = (byte) bytes[15];
                            Object[] fieldName = new Object[1];
                            decodeStringB((byte) (seed & 0x7f), first, second, fieldName);
                            // The stored long is read from a field whose name decodeStringB
                            // builds. A value of -1 there means no value has been stored yet.
                            long stored = holder.getField((String) fieldName[0]).getLong(null);
                            if (stored == -1L) {
                                break rebuild;
                            }
                            // The stored value plus 2023 is the limit. It is compared with the
                            // Long that the decoded class method returns, and when that Long is
                            // larger, the stored array is rebuilt.
                            long threshold = stored + 2023L;
                            short adjust = (short) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            int lengthKey = (KeyEvent.getMaxKeyCode() >> 16) - 48;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // getPackedPositionForChild(0, 0) sets the sign bit, so it is
                            // negative. The sign term is -1 and position is -174518306.
                            int position = -174518307
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // convertQuartSecToDecDegrees(0) is 0.0, so keySeed stays 1820071551.
                            int keySeed = 1820071551 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            byte xorKey = (byte) (-105 - View.combineMeasuredStates(0, 0));
                            Object[] className = new Object[1];
                            // decryptPayload yields the class name here and the method name next.
                            // Both are resolved through Class.forName and getDeclaredMethod.
                            decryptPayload(adjust, lengthKey, position, keySeed, xorKey, className);
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            short adjust2 = (short) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int lengthKey2 = -56 - ExpandableListView.getPackedPositionChild(0L);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int position2 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 174518286;
                            int keySeed2 = 1820071555 - Color.green(0);
                            byte xorKey2 = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) - 9);
                            Object[] methodName = new Object[1];
                            decryptPayload(adjust2, lengthKey2, position2, keySeed2, xorKey2, methodName);
                            if (threshold < (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break rebuild;
                            }
                        } catch (Exception e) {
                            // Any exception while reading or comparing becomes a bare
                            // RuntimeException, which ends startup through rethrow.
                            throw new RuntimeException();
                        }
                        // Stored-array path, in three steps. It reads the object kept in the
                        // holder's array field, then derives a code from -674854602 and 0 through
                        // the method cached under -445086878. It then passes the stored object and
                        // the code to INotificationSideChannelDefault, whose result becomes
                        // values.
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0.0 and lastIndexOf on an empty string is -1.
                        // currentThreadTimeMillis is never below -1, so its sign term is 1 and the
                        // arguments are 38942, 701 and 37.
                        char c = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 38942);
                        int classIndex = TextUtils.lastIndexOf("", '0') + 702;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) ReflectionCache.loadClass(c, classIndex,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 36);
                        byte first = (byte) bytes[15];
                        byte third = (byte) -bytes[17];
                        Object[] fieldName = new Object[1];
                        // The array field's name comes from entries 15 and 17 of encodedBytesC.
                        // The long field's name uses seed, entry 14 and entry 15 instead.
                        decodeStringB(first, (byte) (first | 0x19), third, fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = -674854602;
                            Object method = ReflectionCache.methods.get(-445086878);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (38942
                                        - (ViewConfiguration.getTapTimeout() >> 16)),
                                        ExpandableListView.getPackedPositionChild(0L) + 702,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 38);
                                byte nameByte = (byte) bytes[15];
                                Object[] methodName = new Object[1];
                                decodeStringB((byte) (seed & 0x7f), nameByte, (byte) (nameByte | 0x1c), methodName);
                                method = type.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methods.put(-445086878, method);
                            }
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = code;
                            args2[0] = cached;
                            Object method2 = ReflectionCache.methods.get(420035879);
                            if (method2 == null) {
                                char c2 = (char) TextUtils.indexOf("", "", 0, 0);
                                long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                                method2 = ((Class) ReflectionCache.loadClass(c2,
                                        (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1)
                                        + 2637, (ViewConfiguration.getFadingEdgeLength() >> 16) + 66))
                                        .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                ReflectionCache.methods.put(420035879, method2);
                            }
                            values = (Object[]) ((Method) method2).invoke(null, args2);
                            break firstCheck;
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // Rebuild path, reached when no value was stored or the limit was passed. It
                    // computes a code from this application object and builds a fresh array from
                    // it. It stores the array, then stores a new long for the next comparison.
                    short adjust = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int lengthKey = -54 - View.combineMeasuredStates(0, 0);
                    int position = (ViewConfiguration.getEdgeSlop() >> 16) - 174518271;
                    int keySeed = 1820071560 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    byte xorKey = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12);
                    Object[] className = new Object[1];
                    decryptPayload(adjust, lengthKey, position, keySeed, xorKey, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    short adjust2 = (short) ExpandableListView.getPackedPositionType(0L);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int lengthKey2 = -53 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int position2 = -174518255 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    int keySeed2 = Color.argb(0, 0, 0, 0) + 1820071559;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    byte xorKey2 = (byte) (25 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    Object[] methodName = new Object[1];
                    decryptPayload(adjust2, lengthKey2, position2, keySeed2, xorKey2, methodName);
                    // The decoded static method takes the application as its Object argument and
                    // returns the code.
                    int code = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // values comes from the (int, int, int) method cached under -1299192648.
                        // It is called with the code, 0 and the same -674854602 used on the
                        // stored-array path.
                        Object[] args = new Object[3];
                        args[2] = -674854602;
                        args[1] = 0;
                        args[0] = code;
                        Object method = ReflectionCache.methods.get(-1299192648);
                        if (method == null) {
                            // getBitsPerPixel(0) is -1 for the unknown format, so c is 38942,
                            // matching the other first-check loads.
                            Class type = (Class) ReflectionCache.loadClass((char) (38941 - ImageFormat.getBitsPerPixel(0)),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 701,
                                    37 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte first = (byte) (bytes[7] + 1);
                            byte second = (byte) (bytes[16] - 1);
                            Object[] name = new Object[1];
                            decodeStringB(first, second, (byte) 58, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1299192648, method);
                        }
                        values = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    Class holder = (Class) ReflectionCache.loadClass((char) (38942
                            - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 701, TextUtils.getOffsetBefore("", 0) + 37);
                    byte first = (byte) bytes[15];
                    byte third = (byte) -bytes[17];
                    Object[] fieldName = new Object[1];
                    decodeStringB(first, (byte) (first | 0x19), third, fieldName);
                    // values is stored first and the new long second, so the next start can take
                    // the stored-array path while the limit still holds.
                    holder.getField((String) fieldName[0]).set(null, values);
                    long stamp;
                    try {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        short adjust3 = (short) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        int lengthKey3 = ExpandableListView.getPackedPositionType(0L) - 48;
                        int position3 = View.combineMeasuredStates(0, 0) - 174518306;
                        int keySeed3 = 1820071550 - TextUtils.lastIndexOf("", '0', 0);
                        byte xorKey3 = (byte) (-105 - TextUtils.indexOf("", ""));
                        Object[] className2 = new Object[1];
                        decryptPayload(adjust3, lengthKey3, position3, keySeed3, xorKey3, className2);
                        Class<?> decodedClass2 = Class.forName((String) className2[0]);
                        short adjust4 = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int lengthKey4 = -55 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int position4 = -174518285 - View.getDefaultSize(0, 0);
                        int keySeed4 = 1820071555 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        byte xorKey4 = (byte) (TextUtils.getCapsMode("", 0, 0) - 10);
                        Object[] methodName2 = new Object[1];
                        decryptPayload(adjust4, lengthKey4, position4, keySeed4, xorKey4, methodName2);
                        stamp = (Long) decodedClass2.getDeclaredMethod((String) methodName2[0]).invoke(null);
                    } catch (Exception e) {
                        // A failure while computing the new long ends startup with a bare
                        // RuntimeException, after values has already been stored.
                        throw new RuntimeException();
                    }
                    Long boxedStamp = stamp;
                    Class holder2 = (Class) ReflectionCache.loadClass((char) (View.getDefaultSize(0, 0) + 38942),
                            701 - TextUtils.indexOf("", "", 0, 0), 36 - TextUtils.indexOf("", '0', 0, 0));
                    byte second = (byte) -bytes[14];
                    byte fourth = (byte) bytes[15];
                    Object[] fieldName2 = new Object[1];
                    // Uses the same decode arguments as the earlier field read, so the new Long
                    // goes into the field that the next start compares against.
                    decodeStringB((byte) (seed & 0x7f), second, fourth, fieldName2);
                    holder2.getField((String) fieldName2[0]).set(null, boxedStamp);
                }
                // Entries 0 and 1 of values each hold an int array, and their first elements
                // decide the branch.
                int expected = ((int[]) values[1])[0];
                int actual = ((int[]) values[0])[0];
                if (actual == expected) {
                    // Match: values[9][0] is turned into a code through the method cached under
                    // -445086878. values and that code then go to INotificationSideChannelDefault,
                    // and the return value is discarded.
                    int handle = ((int[]) values[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = handle;
                        Object method = ReflectionCache.methods.get(-445086878);
                        if (method == null) {
                            char c = (char) (ImageFormat.getBitsPerPixel(0) + 38943);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) ReflectionCache.loadClass(c,
                                    702 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 37);
                            byte nameByte = (byte) bytes[15];
                            Object[] name = new Object[1];
                            decodeStringB((byte) (seed & 0x7f), nameByte, (byte) (nameByte | 0x1c), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-445086878, method);
                        }
                        int code = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = code;
                        args2[0] = values;
                        Object method2 = ReflectionCache.methods.get(420035879);
                        if (method2 == null) {
                            method2 = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    TextUtils.indexOf("", '0', 0, 0) + 2639,
                                    66 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                            ReflectionCache.methods.put(420035879, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                } else {
                    // Mismatch: the strings at indexes 2 to 8 of values are gathered into a list.
                    List list = new ArrayList<>();
                    list.add((String) values[2]);
                    list.add((String) values[3]);
                    list.add((String) values[4]);
                    list.add((String) values[5]);
                    list.add((String) values[6]);
                    list.add((String) values[7]);
                    list.add((String) values[8]);
                    // (actual - 1) * actual multiplies two consecutive ints, which stays even even
                    // after overflow, so the divisor is 0. The division throws ArithmeticException
                    // before makeText runs. The rest of this branch does not execute, and the
                    // exception leaves through rethrow.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int handle = ((int[]) values[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = handle;
                        Object method = ReflectionCache.methods.get(-445086878);
                        if (method == null) {
                            // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so c works out
                            // to 38942.
                            char c = (char) (-16738274 - Color.rgb(0, 0, 0));
                            int classIndex = View.combineMeasuredStates(0, 0) + 701;
                            float length = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(c, classIndex,
                                    37 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte nameByte = (byte) bytes[15];
                            Object[] name = new Object[1];
                            decodeStringB((byte) (seed & 0x7f), nameByte, (byte) (nameByte | 0x1c), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-445086878, method);
                        }
                        int code = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = code;
                        args2[0] = values;
                        Object method2 = ReflectionCache.methods.get(420035879);
                        if (method2 == null) {
                            method2 = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 2638,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 66))
                                    .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                            ReflectionCache.methods.put(420035879, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int next = stateA + 15;
                    stateB = next % 128;
                    int parity = next % 2;
                }
                // Second check, following the same pattern against a different holder class. It
                // uses 2040 instead of 2023 as the margin, the methods cached under 1629729454 and
                // -1435872786, and IntegrityCheck.run when rebuilding. A failure to read its
                // stored long or to compute the comparison Long leaves this block and reaches the
                // plain RuntimeException after it.
                secondCheck: {
                    long stored;
                    try {
                        char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // uptimeMillis is positive, so the index is 833. With the shifted
                        // durations at 0, this loads the class at 0, 833, 17 used by the second
                        // check.
                        Class holder = (Class) ReflectionCache.loadClass(c,
                                834 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                17 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte second = (byte) -bytes[14];
                        byte third = (byte) bytes[15];
                        Object[] fieldName = new Object[1];
                        decodeStringB((byte) (seed & 0x7f), second, third, fieldName);
                        stored = holder.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception e) {
                        break secondCheck;
                    }
                    Object[] results;
                    verified: {
                        // A stored value of -1, or a returned Long above stored + 2040, sends
                        // control to the rebuild code after this if.
                        if (stored != -1L) {
                            int next = stateB + 67;
                            stateA = next % 128;
                            int parity = next % 2;
                            long threshold = stored + 2040L;
                            long stamp;
                            try {
                                short adjust = (short) KeyEvent.normalizeMetaState(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int lengthKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 49;
                                int position = -174518306 - View.MeasureSpec.getMode(0);
                                int keySeed = 1820071551 - Color.blue(0);
                                byte xorKey = (byte) (TextUtils.indexOf("", '0') - 104);
                                Object[] className = new Object[1];
                                decryptPayload(adjust, lengthKey, position, keySeed, xorKey, className);
                                Class<?> decodedClass = Class.forName((String) className[0]);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                short adjust2 = (short) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                int lengthKey2 = -55 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int position2 = -174518285 - TextUtils.getTrimmedLength("");
                                int keySeed2 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1820071555;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                byte xorKey2 = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        - 10);
                                Object[] methodName = new Object[1];
                                decryptPayload(adjust2, lengthKey2, position2, keySeed2, xorKey2, methodName);
                                stamp = (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                break secondCheck;
                            }
                            // Within the margin, the stored object goes to cancelAll together with
                            // a code derived from 2146334470, 0 and 11. The result becomes
                            // results.
                            if (threshold >= stamp) {
                                char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class holder = (Class) ReflectionCache.loadClass(c,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 832,
                                        TextUtils.indexOf("", '0', 0, 0) + 18);
                                byte nameByte = (byte) bytes[15];
                                Object[] fieldName = new Object[1];
                                decodeStringB((byte) (seed & 0x7f), nameByte, (byte) (nameByte | 0x1c), fieldName);
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = 2146334470;
                                    Object method = ReflectionCache.methods.get(1629729454);
                                    if (method == null) {
                                        char c2 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class type = (Class) ReflectionCache.loadClass(c2,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 833,
                                                16 - ExpandableListView.getPackedPositionChild(0L));
                                        byte nameByte2 = (byte) bytes[15];
                                        Object[] name = new Object[1];
                                        decodeStringB((byte) (seed & 0x7f), nameByte2, (byte) (nameByte2 | 0x1c), name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(1629729454, method);
                                    }
                                    int code = (Integer) ((Method) method).invoke(null, args);
                                    Object[] args2 = new Object[2];
                                    args2[1] = code;
                                    args2[0] = cached;
                                    Object method2 = ReflectionCache.methods.get(-1435872786);
                                    if (method2 == null) {
                                        method2 = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                                TextUtils.getTrimmedLength("") + 2704,
                                                45 - KeyEvent.normalizeMetaState(0)))
                                                .getMethod("cancelAll", Object[].class, int.class);
                                        ReflectionCache.methods.put(-1435872786, method2);
                                    }
                                    results = (Object[]) ((Method) method2).invoke(null, args2);
                                    break verified;
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild: the same code-from-application step as in the first check. It
                        // then builds a checker object through the int constructor cached under
                        // -248740447 and calls IntegrityCheck.run. The result is stored before a
                        // new long is stored.
                        short adjust = (short) Gravity.getAbsoluteGravity(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int lengthKey = -54 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int position = -174518271 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        // getMirror('0') returns '0' because a digit has no mirror, so keySeed is
                        // 1820071608 - 48 = 1820071560.
                        int keySeed = 1820071608 - AndroidCharacter.getMirror('0');
                        byte xorKey = (byte) (KeyEvent.normalizeMetaState(0) + 13);
                        Object[] className = new Object[1];
                        decryptPayload(adjust, lengthKey, position, keySeed, xorKey, className);
                        Class<?> decodedClass = Class.forName((String) className[0]);
                        short adjust2 = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int lengthKey2 = TextUtils.indexOf("", '0', 0, 0) - 53;
                        int position2 = -174518256 - KeyEvent.keyCodeFromString("");
                        int keySeed2 = 1820071559 - TextUtils.getTrimmedLength("");
                        byte xorKey2 = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 24);
                        Object[] methodName = new Object[1];
                        decryptPayload(adjust2, lengthKey2, position2, keySeed2, xorKey2, methodName);
                        int code = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            Object[] args = {-2003533919};
                            Object constructor = ReflectionCache.methods.get(-248740447);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                                        Color.argb(0, 0, 0, 0) + 808, 25 - (android.os.Process.myTid() >> 22)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.methods.put(-248740447, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // 2146334470 is the same value that the stored path passes to the method
                        // cached under 1629729454.
                        results = IntegrityCheck.run(code, 0, checker, 2146334470);
                        char c = (char) (-1 - TextUtils.indexOf("", '0', 0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holder = (Class) ReflectionCache.loadClass(c,
                                834 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                View.combineMeasuredStates(0, 0) + 17);
                        byte nameByte = (byte) bytes[15];
                        Object[] fieldName = new Object[1];
                        decodeStringB((byte) (seed & 0x7f), nameByte, (byte) (nameByte | 0x1c), fieldName);
                        // results is saved first and the new long second, so the next start can
                        // use the stored path.
                        holder.getField((String) fieldName[0]).set(null, results);
                        long stamp;
                        try {
                            short adjust3 = (short) TextUtils.getCapsMode("", 0, 0);
                            int lengthKey3 = TextUtils.getOffsetAfter("", 0) - 48;
                            float scrollFriction1 = ViewConfiguration.getScrollFriction();
                            int position3 = -174518305 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1);
                            int keySeed3 = ImageFormat.getBitsPerPixel(0) + 1820071552;
                            byte xorKey3 = (byte) (TextUtils.indexOf("", '0', 0) - 104);
                            Object[] className2 = new Object[1];
                            decryptPayload(adjust3, lengthKey3, position3, keySeed3, xorKey3, className2);
                            Class<?> decodedClass2 = Class.forName((String) className2[0]);
                            short adjust4 = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int lengthKey4 = -56 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int position4 = -174518284
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            int keySeed4 = 1820071555 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                            byte xorKey4 = (byte) ((globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1)
                                    - 11);
                            Object[] methodName2 = new Object[1];
                            decryptPayload(adjust4, lengthKey4, position4, keySeed4, xorKey4, methodName2);
                            stamp = (Long) decodedClass2.getDeclaredMethod((String) methodName2[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedStamp = stamp;
                        float length = PointF.length(0.0F, 0.0F);
                        Class holder2 = (Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                832 - TextUtils.indexOf("", '0'), 17 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte second = (byte) -bytes[14];
                        byte fourth = (byte) bytes[15];
                        Object[] fieldName2 = new Object[1];
                        decodeStringB((byte) (seed & 0x7f), second, fourth, fieldName2);
                        holder2.getField((String) fieldName2[0]).set(null, boxedStamp);
                    }
                    // A mismatch between the first ints of results[0] and results[1] aborts
                    // startup, with the actual value as the exception message.
                    int expectedResult = ((int[]) results[1])[0];
                    int actualResult = ((int[]) results[0])[0];
                    if (actualResult != expectedResult) {
                        throw new RuntimeException(String.valueOf(actualResult));
                    }
                    // The parity of stateB + 99 picks which entry is processed. Odd uses
                    // results[4][1] with 18; even uses results[2][0] with 11. Either way the
                    // method then returns.
                    int next = stateB + 99;
                    stateA = next % 128;
                    if (next % 2 != 0) {
                        int handle = ((int[]) results[4])[1];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 18;
                            args[1] = 0;
                            args[0] = handle;
                            Object method = ReflectionCache.methods.get(1629729454);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 832,
                                        Color.green(0) + 17);
                                byte nameByte = (byte) bytes[15];
                                Object[] name = new Object[1];
                                decodeStringB((byte) (seed & 0x7f), nameByte, (byte) (nameByte | 0x1c), name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(1629729454, method);
                            }
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = code;
                            args2[0] = results;
                            Object method2 = ReflectionCache.methods.get(-1435872786);
                            if (method2 == null) {
                                method2 = ((Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2704,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 46))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                ReflectionCache.methods.put(-1435872786, method2);
                            }
                            ((Method) method2).invoke(null, args2);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    } else {
                        int handle = ((int[]) results[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = handle;
                            Object method = ReflectionCache.methods.get(1629729454);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                char c = (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                int classIndex = KeyEvent.getDeadChar(0, 0) + 833;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.loadClass(c, classIndex,
                                        16 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte nameByte = (byte) bytes[15];
                                Object[] name = new Object[1];
                                decodeStringB((byte) (seed & 0x7f), nameByte, (byte) (nameByte | 0x1c), name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(1629729454, method);
                            }
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = code;
                            args2[0] = results;
                            Object method2 = ReflectionCache.methods.get(-1435872786);
                            if (method2 == null) {
                                char c = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method2 = ((Class) ReflectionCache.loadClass(c,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2704,
                                        44 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                ReflectionCache.methods.put(-1435872786, method2);
                            }
                            ((Method) method2).invoke(null, args2);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    return;
                }
                // Reached only by leaving secondCheck early, so an unreadable second stored value
                // ends startup.
                throw new RuntimeException();
            }
            // Unwraps wrappers such as InvocationTargetException, so the underlying exception is
            // what leaves the method.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the four decode parameters read by decryptPayload. The static initializer calls it
     * before its parity test, so decoding never sees these fields unset. Calling it again only
     * rewrites the same values.
     */
    static void initDecodeKeys() {
        keyOffset = 1287386318;
        keyXor = 1188889770;
        keyDelta = -715199218;
        keyBytes = new byte[]{};
    }

    /**
     * Builds 34 - 3 * size bytes. The first is 111 - 3 * base, and each next one is the previous
     * minus (source[index] + 8), with index starting at offset + 5. Example: size 8 gives 10
     * bytes, with last index 9.
     */
    private static void decodeStringA(short offset, int base, int size, Object[] result) {
        int index = offset + 4;
        int scaledSize = size * 3;
        int value = 111 - base * 3;
        byte[] source = encodedBytesB;
        byte[] chars = new byte[34 - scaledSize];
        int last = 33 - scaledSize;
        int position;
        if (source == null) {
            position = 0;
            value = index + -last - 8;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) with high byte 0 maps each byte b to the char (b & 0xff), so
                // every character lies in 0 to 255.
                result[0] = new String(chars, 0);
                return;
            }
            index++;
            position++;
            value = value + -source[index] - 8;
        }
    }

    /**
     * Produces 31 - size bytes. The first is 110 - base, and each next one is the previous minus
     * (source[index] + 1), reading source upward from offset + 4. Example: size 28 gives 3 bytes
     * using two source entries.
     */
    private static void decodeStringB(short base, byte size, short offset, Object[] result) {
        int index = offset + 4;
        int value = 110 - base;
        byte[] source = encodedBytesC;
        byte[] chars = new byte[31 - size];
        int last = 30 - size;
        done: {
            int step;
            int position;
            if (source == null) {
                step = last;
                position = 0;
            } else {
                int current = 0;
                chars[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break done;
                }
                step = source[index];
            }
            while (true) {
                index++;
                value = value + -step - 1;
                int current = position;
                chars[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                step = source[index];
            }
        }
        result[0] = new String(chars, 0);
    }

    /**
     * Produces 2 * size + 1 bytes. The first is 3 * base + 67, and each next one subtracts
     * source[index], starting at 3 * offset + 4. With size 0 the length is 1, and the loop returns
     * before reading source.
     */
    private static void decodeStringC(short offset, short base, int size, Object[] result) {
        int value = base * 3 + 67;
        int length = size * 2 + 1;
        byte[] source = encodedBytesA;
        int index = offset * 3 + 4;
        byte[] chars = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            index++;
            value += -length;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            if (++position == length) {
                result[0] = new String(chars, 0);
                return;
            }
            int step = -source[index];
            index++;
            value += step;
        }
    }

    /**
     * T is erased, so the cast does nothing at run time and any Throwable, checked or not, is
     * thrown as is. The RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
