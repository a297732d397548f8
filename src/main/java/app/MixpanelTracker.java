/*
 * A process-wide wrapper around one shared AnalyticsClient that sends analytics events and
 * properties. Either init overload stores the client in a static field. The static tracking
 * methods and release then read that field, so init must run before sendJson, trackEvent, track,
 * notifyEvent or release. Only sendMap checks for a missing client. Events arrive as JSON text,
 * JSONObjects or string maps, and each form ends in a track call on the client. The track helper
 * also adds a "Category" entry whose value comes from decodeString.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MixpanelTracker {

    /**
     * Created eagerly when the class loads. The private constructor keeps this the only instance.
     */
    private static MixpanelTracker instance = new MixpanelTracker();
    private final String tag = "";
    /**
     * Static, so the static tracking methods reach the client that an instance init call stored.
     * Every init call replaces it.
     */
    private static AnalyticsClient typography;



    private MixpanelTracker() {
    }

    /**
     * Returns the eagerly built instance without creating it lazily.
     */
    public static MixpanelTracker getInstance() {
        int zero = 2 % 2;
        int step = primaryCounter + 55;
        secondaryCounter = step % 128;
        int parity = step % 2;
        MixpanelTracker current = instance;
        if (parity == 0) {
            int crash = 95 / 0;
        }
        return current;
    }

    /**
     * Uses the empty tag field. A client from an earlier init is replaced without being flushed.
     */
    public void init(Context context) {
        int zero = 2 % 2;
        int step = primaryCounter + 33;
        secondaryCounter = step % 128;
        int parity = step % 2;
        typography = AnalyticsClient.create(context, tag);
        int nextStep = primaryCounter + 43;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * The tag parameter shadows the empty tag field, so the caller's tag reaches
     * AnalyticsClient.create.
     */
    public void init(Context context, String tag) {
        int zero = 2 % 2;
        int step = secondaryCounter + 125;
        primaryCounter = step % 128;
        int parity = step % 2;
        typography = AnalyticsClient.create(context, tag);
        int nextStep = secondaryCounter + 3;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Flushes the client but keeps the reference, so later tracking calls still go to the same
     * client.
     */
    public void release() {
        int zero = 2 % 2;
        int step = secondaryCounter + 21;
        primaryCounter = step % 128;
        int parity = step % 2;
        typography.flush();
        int nextStep = primaryCounter + 77;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }


    /**
     * Parses data as one JSON object and registers its keys as properties on the client, for
     * example "{\"plan\":\"pro\"}". When parsing fails, the error is logged and nothing is
     * registered.
     */
    public static void sendJson (String data){
        int zero = 2 % 2;
        try {
            JSONObject json = new JSONObject(data);
            typography.registerProperties(json);
        } catch (JSONException e) {
            AppLog.error("Error on generate Mixpanel data", e);
        }
        int step = primaryCounter + 117;
        secondaryCounter = step % 128;
        int parity = step % 2;
    }


    /**
     * Passes the caller's JSONObject straight to the client without copying it.
     */
    public static void trackEvent(String eventName, JSONObject json) {
        int zero = 2 % 2;
        int step = primaryCounter + 85;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            typography.track(eventName, json);
            ((Object) null).hashCode();
            throw null;
        }
        typography.track(eventName, json);
        int nextStep = secondaryCounter + 105;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Copies each map entry into a JSON object as strings, using toString on keys and values, then
     * tracks it. Keys and values must be non-null, because a null would fail in toString, and only
     * JSONException is caught inside the loop.
     */
    public static void sendMap (String eventName, HashMap<String,String> data) {
        int zero = 2 % 2;
        JSONObject json = new JSONObject();

        Iterator iterator = data.entrySet().iterator();
        while (iterator.hasNext()) {
            int step = primaryCounter + 117;
            secondaryCounter = step % 128;
            int parity = step % 2;
            try {
                Map.Entry pair = (Map.Entry)iterator.next();
                json.put(pair.getKey().toString(), pair.getValue().toString());
                // The removal also drains the caller's map, so it is always empty when this method
                // returns.
                iterator.remove(); // avoids a ConcurrentModificationException
                if (parity == 0) {
                    int crash = 17 / 0;
                }
            } catch (JSONException e) {
                AppLog.error("handleMixpanelEvent", e);
            }

        }
        // Without an earlier init, the map is still drained but no event is sent.
        if(typography != null) {
            typography.track(eventName, json);
            int step = secondaryCounter + 41;
            primaryCounter = step % 128;
            int parity = step % 2;
        }

    }

    /**
     * Sends one event whose properties are the caller's category mapped to label, plus a
     * "Category" entry holding the string from decodeString. If category is itself "Category",
     * HashMap.put replaces the label with the decoded value.
     */
    public static void track(String event, String category, String label) {
        int zero = 2 % 2;
        HashMap<String, String> values = new HashMap<>();
        values.put(category, label);
        int check = TextUtils.getOffsetBefore("", 0) - 60;
        int start = -214390689 + (ViewConfiguration.getTapTimeout() >> 16);
        int index = 479436568 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        byte mask = (byte) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        short shift = (short) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
        // decodeString writes its result into this one-slot array instead of returning it.
        Object[] decoded = new Object[1];
        decodeString(check, start, index, mask, shift, decoded);
        // The decoded string is interned before it is stored, so equal results share one String
        // instance.
        values.put("Category", ((String) decoded[0]).intern());
        sendMap(event, values);
        int step = primaryCounter + 17;
        secondaryCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * The key state below is filled by initKeys from the static initializer before any
     * decodeString call.
     */
    private static int keySeed;

    private static int firstKey;

    private static int secondKey;
    private static short[] keyShorts;
    private static byte[] keyBytes;


    //             218
    private static final int tableKey = 0xda;

    /**
     * Read by decodeMethodName to build the reflective method names used in decodeString.
     */
    private static final byte[] tableBytes = {};

    // State of the obfuscation counters
    private static int decodeRound = 0;
    private static int decodeStep = 1;
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    static {
        // Runs once at class load, so the key fields are set before any static method uses them.
        initKeys();
        int step = secondaryCounter + 61;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 45 / 0;
        }
    }


    /**
     * Packs the event name and JSON text into an argument array. dispatch ignores the three
     * integers it is given and hands the array to trackFromArgs.
     */
    public static void notifyEvent(String eventName, String data) {

        dispatch(new Object[]{eventName, data}, -372469632, 372469632, (int) System.currentTimeMillis());
    }
    
    /**
     * Assigns the fixed seed, the two keys and the byte table that decodeString reads.
     */
    static void initKeys(){
        firstKey = -1515101180;
        keySeed = 1188889815;
        secondKey = 1243241705;
        keyBytes = new byte[]{};
    }

    // Decodes an encrypted string and stores it in out[0]
    private static void decodeString(int check, int start, int index, byte mask, short shift, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seed = keySeed;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = check;
                // Each reflective method is resolved once and cached in ReflectionCache.methods
                // under a fixed integer key. Later calls reuse it without another class load or
                // name lookup.
                Object cached = ReflectionCache.methods.get(478855082);
                if (cached == null) {
                    Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            1747 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 41 - Color.argb(0, 0, 0, 0));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeMethodName(first, second, (byte) second, name);
                    cached = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(478855082, cached);
                }
                length = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int useTable;
            // useTable also adds one to the starting index computed at 382, so the two length
            // sources start reading the table at different positions.
            if (length == -1) {
                useTable = 1;
            } else {
                useTable = 0;
            }
            if (useTable != 0) {
                int step = decodeStep + 9;
                decodeRound = step % 128;
                byte[] bytes;
                if (step % 2 != 0) {
                    bytes = keyBytes;
                    int crash = 11 / 0;
                } else {
                    bytes = keyBytes;
                }
                // Each entry of keyBytes is passed through a cached reflective int-to-byte method
                // into a new array, and the new array replaces the local reference.
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] converted = new byte[count];
                    for (int n = 0; n < count; n++) {
                        byte value = bytes[n];
                        byte convertedValue;
                        try {
                            Object[] args = {(int) value};
                            Object cached = ReflectionCache.methods.get(351368811);
                            if (cached == null) {
                                char classKey = (char) (AndroidCharacter.getMirror('0') + 14809);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.loadClass(classKey,
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 228,
                                        33 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(351368811, cached);
                            }
                            convertedValue = (Byte) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[n] = convertedValue;
                    }
                    bytes = converted;
                }
                if (bytes != null) {
                    int tableStep = decodeStep + 21;
                    decodeRound = tableStep % 128;
                    int tableParity = tableStep % 2;
                    byte[] table = keyBytes;
                    int key = firstKey;
                    int position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = index;
                        Object cached = ReflectionCache.methods.get(478855082);
                        if (cached == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1), (ViewConfiguration.getEdgeSlop() >> 16) + 1747,
                                    Color.blue(0) + 41);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            cached = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(478855082, cached);
                        }
                        position = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    length = (byte) ((byte) (int) (table[position] ^ 0x15234e8646dd04ecL)
                            + (int) (keySeed ^ 0x15234e8646dd04ecL));
                } else {
                    length = (short) ((short) (int) (keyShorts[index
                            + (int) (firstKey ^ 0x15234e8646dd04ecL)]
                            ^ 0x15234e8646dd04ecL) + (int) (keySeed ^ 0x15234e8646dd04ecL));
                }
            }
            // A length of zero or less skips all building, so out[0] becomes the empty string.
            if (length > 0) {
                state.index = index + length - 2
                        + (int) (firstKey ^ 0x15234e8646dd04ecL) + useTable;
                int builderKey = secondKey;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = builderKey;
                    args[1] = start;
                    args[0] = state;
                    Object cached = ReflectionCache.methods.get(1451859680);
                    if (cached == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        cached = ((Class) ReflectionCache.loadClass((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) - 1),
                                295 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                39 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("", Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(1451859680, cached);
                    }
                    appended = ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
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
                    int step = decodeRound + 61;
                    int nextStep = decodeStep = step % 128;
                    int parity = step % 2;
                    int count = bytes.length;
                    byte[] converted = new byte[count];
                    int roundStep = nextStep + 83;
                    decodeRound = roundStep % 128;
                    if (roundStep % 2 != 0) {
                        int unused = 2 / 5;
                    }
                    for (int n = 0; n < count; n++) {
                        converted[n] = (byte) (int) (bytes[n] ^ 0x15234e8646dd04ecL);
                    }
                    bytes = converted;
                }
                // Decides once whether the loop below reads from keyBytes or from keyShorts.
                int hasBytes = bytes != null ? 1 : 0;
                state.count = 1;
                // Produces length minus one more characters, because the first was appended above.
                // For example, a length of 3 runs two passes. In each pass, the new character
                // depends on the one before it, and state.index mostly moves backwards through the
                // table.
                while (state.count < length) {
                    if (hasBytes != 0) {
                        int step = decodeRound + 99;
                        decodeStep = step % 128;
                        int next;
                        if (step % 2 == 0) {
                            byte value = (byte) (int) (keyBytes[state.index]
                                    | 0x15234e8646dd04ecL);
                            next = state.previous / ((byte) (value % shift) ^ mask);
                        } else {
                            byte value = (byte) (int) (keyBytes[state.index--]
                                    ^ 0x15234e8646dd04ecL);
                            next = state.previous + ((byte) (value + shift) ^ mask);
                        }
                        state.current = (char) next;
                    } else {
                        short value = (short) (int) (keyShorts[state.index--] ^ 0x15234e8646dd04ecL);
                        state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            out[0] = builder.toString();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from tableBytes and stores it in out[0]
    private static void decodeMethodName(int offset, int size, int base, Object[] out) {
        int position = 4 - offset * 3;
        int length = size * 4 + 1;
        byte[] table = tableBytes;
        int value = base * 2 + 67;
        byte[] chars = new byte[length];
        int written;
        if (table == null) {
            written = 0;
            value += -length;
            position++;
        } else {
            written = 0;
        }
        while (true) {
            chars[written] = (byte) value;
            if (++written == length) {
                out[0] = new String(chars, 0);
                return;
            }
            value += -table[position];
            position++;
        }
    }


    /**
     * Ignores code, negatedCode and timestamp and returns the result of trackFromArgs, which is
     * always null.
     */
    public static Object dispatch(Object[] args, int code, int negatedCode, int timestamp) {
        return trackFromArgs(args);
    }

    /**
     * Reads args[0] as the event name and args[1] as JSON text. A parse failure is logged and no
     * event is tracked; both paths return null.
     */
    private static Object trackFromArgs(Object[] args) {
        String eventName = (String) args[0];
        String data = (String) args[1];
        int zero = 2 % 2;
        try {
            JSONObject json = new JSONObject(data);
            typography.track(eventName, json);
        } catch (JSONException e) {
            AppLog.error("Error on generate Mixpanel data", e);
            return null;
        }
        int step = primaryCounter + 67;
        secondaryCounter = step % 128;
        int parity = step % 2;
        return null;
    }


    /**
     * The unchecked cast to T makes the compiler treat any Throwable as throwable from here. It
     * never returns normally; the RuntimeException return type only lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
