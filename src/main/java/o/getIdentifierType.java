/*
 * Describes one POST request: its base URL, path, request flags and a numeric value fixed at
 * construction. The service URL is the last used base URL, or one picked from a small map by a
 * country key, followed by a decoded suffix and the notify suffix. The path is a decoded prefix
 * followed by notify. decryptString builds those strings from char arrays through reflectively
 * loaded helpers. The response handler stores a non-empty JSON reply and tells the listener
 * whether the request succeeded, passing the identifier given to the constructor.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * POST request for the identifier type; reports the outcome to the listener.
 */
public class getIdentifierType extends getMerchantName {

    /**
     * Byte source for decryptClass; each byte is subtracted from a running value.
     */
    private static final byte[] NAME_BYTES = new byte[]{};
    private static final int NAME_KEY = 26;
    /**
     * decryptSeed drives the branch choice in decryptString; no code here writes it, so it stays
     * 1.
     */
    private static int decryptFlag = 0;
    private static int decryptSeed = 1;
    /**
     * asInterface and getInterfaceDescriptor are rewritten by nearly every method as (other +
     * constant) % 128; no returned value is taken from them.
     */
    private static int asInterface = 0;
    private static int getInterfaceDescriptor = 1;
    /**
     * Round keys for decryptString. onTransact and INotificationSideChannelStubProxy feed the
     * first half-step of each round, and asBinder and INotificationSideChannelStub feed the
     * second.
     */
    private static char asBinder = '\ud7fc';
    private static char INotificationSideChannelStub = '\u5a1c';
    private static char INotificationSideChannelStubProxy = '\u4741';
    private static char onTransact = '\u9524';
    /**
     * Identifier text passed to the listener on both success and failure.
     */
    private String INotificationSideChannel;

    /**
     * Receives a non-empty JSON response in cancel(JSONObject).
     */
    private setupViews cancelAll = setupViews.cancel();

    /**
     * Read once per instance at construction and returned unchanged by cancel().
     */
    private int INotificationSideChannelDefault = BottomDialogKtBottomDialog12.cancel().ParcelableVolumeInfo();

    /**
     * Suffix appended to both the service URL and the path.
     */
    private String notify;

    public getIdentifierType(String iNotificationSideChannel, String notify, boolean cancel) {
        INotificationSideChannel = iNotificationSideChannel;
        this.notify = notify;
        // Stores the flag in the inherited cancel field.
        this.cancel = cancel;
    }

    @Override
    public void cancel(JSONObject response) {
        int zero = 2 % 2;
        // A null response and an empty JSON object both report failure with the identifier. Only a
        // non-empty object is stored and then reported as a success.
        if (response != null) {
            int step = asInterface + 125;
            getInterfaceDescriptor = step % 128;
            if (step % 2 == 0) {
                int length = response.length();
                int trap = 19 / 0;
                if (length == 0) {
                    cancelAll().didNotSuccessfully(INotificationSideChannel);
                    return;
                }
            } else if (response.length() == 0) {
                cancelAll().didNotSuccessfully(INotificationSideChannel);
                return;
            }
            cancelAll.notify(response);
            cancelAll().didSuccessfully(INotificationSideChannel);
            int nextStep = getInterfaceDescriptor + 55;
            asInterface = nextStep % 128;
            int nextParity = nextStep % 2;
            return;
        }
        cancelAll().didNotSuccessfully(INotificationSideChannel);
    }

    @Override
    public int cancel() {
        int zero = 2 % 2;
        // Returns the value captured at construction; the counter steps around it only change
        // shared static state.
        int asInterface = getIdentifierType.asInterface;
        int step = asInterface + 77;
        getInterfaceDescriptor = step % 128;
        int parity = step % 2;
        int value = INotificationSideChannelDefault;
        int nextStep = asInterface + 39;
        getInterfaceDescriptor = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override
    public String getServiceURL() {
        int zero = 2 % 2;
        // Puts under the same key replace one another, so the map ends with two entries: the last
        // empty-key URL and the one stored under the other key.
        Map<String, String> APIEndpoints = new HashMap<>();
        APIEndpoints.put("", "https://mobile.cardbank-ar.example/bankingserver-project-techbank/");
        APIEndpoints.put("", "https://mobile.cardbank-cl.example/bankingserver-project-techbank/");
        APIEndpoints.put("BF_COL", "https://mobile.bank-co.example/bankingserver-project-techbank/");
        APIEndpoints.put("", "https://mobile.bank-cl.example/bankingserver-project-techbank/");
        // A non-null last used URL takes priority over the country map.
        String lastUsedServiceUrl = ActionBottomDialogKtActionBottomSheet3.INotificationSideChannelStubProxy().MediaDescriptionCompat();
        String serviceUrl;
        if (lastUsedServiceUrl == null) {
            int step = getInterfaceDescriptor + 71;
            asInterface = step % 128;
            int parity = step % 2;
            // A country key that is not in the map gives null here, and concat then throws
            // NullPointerException.
            String endpoint = APIEndpoints.get(FirstUiEventShowToast.cancelAll().INotificationSideChannelStubProxy());
            // Color.blue(0) is 0, so the decoded length is 8.
            int length = 8 - Color.blue(0);
            char[] encoded = {};
            Object[] result = new Object[1];
            decryptString(length, encoded, result);
            serviceUrl = endpoint.concat(((String) result[0]).intern());
            int nextStep = getInterfaceDescriptor + 99;
            asInterface = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            // lastIndexOf finds nothing in an empty string and returns -1, so the length is 7 -
            // (-1) = 8, the same as in the other branch.
            int length = 7 - TextUtils.lastIndexOf("", '0', 0);
            char[] encoded = {};
            Object[] result = new Object[1];
            decryptString(length, encoded, result);
            serviceUrl = lastUsedServiceUrl.concat(((String) result[0]).intern());
        }
        // Both branches end as base URL, then the decoded suffix, then notify.
        return serviceUrl.concat(notify);
    }

    /**
     * Decodes encoded two chars at a time through 16 rounds, each round updating one half of the
     * pair from the other. encoded must have an even length, because pos + 1 is read for every
     * pair. The first length chars of the decoded array are stored in result[0].
     */
    private static void decryptString(int length, char[] encoded, Object[] result) {
        try {
            int zero = 2 % 2;
            ComposableSingletonsPdfReaderPreviewKtlambda11 position = new ComposableSingletonsPdfReaderPreviewKtlambda11();
            char[] decoded = new char[encoded.length];
            position.cancelAll = 0;
            char[] pair = new char[2];
            // Only the reflective call made after each pair moves position.cancelAll; nothing else
            // inside the loop changes it.
            while (position.cancelAll < encoded.length) {
                // With decryptSeed fixed at 1, step is 20 and parity is 0, so the else branch
                // reads the consecutive chars pos and pos + 1.
                int step = decryptSeed + 19;
                decryptFlag = step % 128;
                int parity = step % 2;
                int delta = 58224;
                if (parity != 0) {
                    pair[0] = encoded[position.cancelAll];
                    pair[1] = encoded[position.cancelAll >> 1];
                } else {
                    pair[0] = encoded[position.cancelAll];
                    pair[1] = encoded[position.cancelAll + 1];
                }
                int round = 0;
                while (true) {
                    Throwable failure;
                    rounds: {
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // By operator precedence this is (low + delta) ^ ((low << 4) +
                            // keyChar), where keyChar is the low 16 bits of the field XORed with a
                            // long constant.
                            int mixed = low + delta
                                    ^ (low << 4) + (char) (int) (INotificationSideChannelStubProxy ^ 0xe143f76f3346b510L);
                            int shifted = low >>> 5;
                            char key = onTransact;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // The four-int helper is looked up once and cached under 109025729
                                // in getProfile.MediaDescriptionCompat, so later rounds skip the
                                // class and method lookup.
                                Object method = getProfile.MediaDescriptionCompat.get(109025729);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char classKey = (char) (58112
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    int classOffset = (byte) KeyEvent.getModifierMetaStateMask() + 2437;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class target = (Class) getProfile.cancelAll(classKey, classOffset,
                                            30 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decryptClass(first, second, (byte) second, name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    getProfile.MediaDescriptionCompat.put(109025729, method);
                                }
                                // Reflection boxes the int arguments and unboxes the returned
                                // Character. Any failure is saved and leaves the round loop
                                // through the rounds label.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            // The new high half feeds the second half-step at once, so the two
                            // half-steps must stay in this order.
                            pair[1] = charValue;
                            char lowNext = pair[0];
                            int mixedNext = charValue + delta
                                    ^ (charValue << 4) + (char) (int) (asBinder ^ 0xe143f76f3346b510L);
                            int shiftedNext = charValue >>> 5;
                            char keyNext = INotificationSideChannelStub;
                            char newLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyNext;
                                args[2] = shiftedNext;
                                args[1] = mixedNext;
                                args[0] = (int) lowNext;
                                Object method = getProfile.MediaDescriptionCompat.get(109025729);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class target = (Class) getProfile.cancelAll((char) (58114
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            2437 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 30);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decryptClass(first, second, (byte) second, name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    getProfile.MediaDescriptionCompat.put(109025729, method);
                                }
                                newLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            pair[0] = newLow;
                            // delta in round r is 58224 - 40503 * r; for example, round 1 uses
                            // 17721, and int arithmetic lets delta go negative in later rounds.
                            delta -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds both halves are written back at the positions they were
                        // read from.
                        decoded[position.cancelAll] = pair[0];
                        decoded[position.cancelAll + 1] = pair[1];
                        try {
                            Object[] args = {position, position};
                            // A second cached helper, keyed -1641956537, is called with the
                            // position object as both arguments.
                            Object method = getProfile.MediaDescriptionCompat.get(-1641956537);
                            if (method == null) {
                                Class target = (Class) getProfile.cancelAll((char) (25502 - TextUtils.indexOf("", '0', 0)),
                                        TextUtils.indexOf("", "", 0) + 1070, TextUtils.getCapsMode("", 0, 0) + 31);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decryptClass(first, second, (byte) (second - 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                getProfile.MediaDescriptionCompat.put(-1641956537, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break rounds;
                        }
                        int nextStep = decryptSeed + 67;
                        decryptFlag = nextStep % 128;
                        if (nextStep % 2 != 0) {
                            int quarter = 2 / 4;
                        }
                        break;
                    }
                    // Reflective failures are unwrapped to their cause
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars of decoded become the string, so length may not exceed
            // encoded.length.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions escape without a throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public FirstFeatureFragment_GeneratedInjector getHttpVerb() {
        int zero = 2 % 2;
        int step = asInterface + 3;
        getInterfaceDescriptor = step % 128;
        int parity = step % 2;
        // Always returns POST; the counter steps do not affect it.
        FirstFeatureFragment_GeneratedInjector verb = FirstFeatureFragment_GeneratedInjector.POST;
        int nextStep = asInterface + 39;
        getInterfaceDescriptor = nextStep % 128;
        int nextParity = nextStep % 2;
        return verb;
    }

    @Override
    public String getPath() {
        int zero = 2 % 2;
        int step = getInterfaceDescriptor + 105;
        asInterface = step % 128;
        int parity = step % 2;
        // getPressedStateDuration is far below 65536, so the shift gives 0 and the length is 8.
        int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 8;
        char[] encoded = {};
        Object[] result = new Object[1];
        decryptString(length, encoded, result);
        // The path is the decoded prefix followed by notify.
        String path = ((String) result[0]).intern().concat(notify);
        int nextStep = asInterface + 45;
        getInterfaceDescriptor = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 72 / 0;
        }
        return path;
    }

    @Override
    public boolean getRequiredToken() {
        int zero = 2 % 2;
        // A token is always required, whatever values the counters hold.
        int step = getInterfaceDescriptor + 123;
        int current = asInterface = step % 128;
        int parity = step % 2;
        int nextStep = current + 35;
        getInterfaceDescriptor = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 88 / 0;
        }
        return true;
    }

    @Override
    public boolean getRequiredAuthorization() {
        int zero = 2 % 2;
        // Always false, so no authorization is requested.
        int step = getInterfaceDescriptor + 107;
        asInterface = step % 128;
        int parity = step % 2;
        return false;
    }

    @Override
    public boolean getIsResponseData() {
        int zero = 2 % 2;
        int step = asInterface + 7;
        int current = getInterfaceDescriptor = step % 128;
        int parity = step % 2;
        int nextStep = current + 109;
        asInterface = nextStep % 128;
        int nextParity = nextStep % 2;
        return false;
    }

    @Override
    public boolean getIsNotificationRequest() {
        int zero = 2 % 2;
        int current = getIdentifierType.getInterfaceDescriptor;
        int step = current + 21;
        asInterface = step % 128;
        int parity = step % 2;
        int nextStep = current + 43;
        asInterface = nextStep % 128;
        int nextParity = nextStep % 2;
        return false;
    }

    @Override
    public boolean getIsMultipartForm() {
        int zero = 2 % 2;
        // Always true, so the request is sent as a multipart form.
        int step = asInterface + 11;
        getInterfaceDescriptor = step % 128;
        int parity = step % 2;
        return true;
    }

    @Override
    public boolean getIsAuthenticationRequest() {
        int zero = 2 % 2;
        int step = asInterface + 23;
        getInterfaceDescriptor = step % 128;
        int parity = step % 2;
        return false;
    }

    @Override
    public boolean getAdditionalHeader() {
        int zero = 2 % 2;
        // Always true, so the additional header is requested.
        int current = getIdentifierType.getInterfaceDescriptor;
        int step = current + 17;
        asInterface = step % 128;
        int parity = step % 2;
        int nextStep = current + 1;
        asInterface = nextStep % 128;
        int nextParity = nextStep % 2;
        return true;
    }

    /**
     * Builds a string of salt * 3 + 1 bytes. The first byte is seed * 3 + 109, and each later byte
     * is the previous one minus the next NAME_BYTES byte, read from index 4 - ids * 4 onward. The
     * String(byte[], int) constructor with high byte 0 maps each byte to a char from 0 to 255.
     */
    private static void decryptClass(short ids, int seed, int salt, Object[] objects) {
        int value = seed * 3 + 109;
        byte[] encryptedData = NAME_BYTES;
        int lastIndex = salt * 3;
        int offset = 4 - ids * 4;
        byte[] decryptedData = new byte[lastIndex + 1];
        int index;
        if (encryptedData == null) {
            index = 0;
            value = offset++ + -value;
        } else {
            index = 0;
        }
        while (true) {
            decryptedData[index] = (byte) value;
            if (index == lastIndex) {
                objects[0] = new String(decryptedData, 0);
                return;
            }
            index++;
            byte step = encryptedData[offset];
            offset++;
            value += -step;
        }
    }

    /**
     * The unchecked cast to T makes the compiler treat the throw as unchecked, so any Throwable
     * passes through unchanged. The declared RuntimeException return type only lets callers write
     * throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
