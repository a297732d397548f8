/*
 * Builds request parameters for two account requests and hands each one, with the caller's
 * RequestCallback, to a request object; it also holds private routines that turn encoded data into
 * strings. sendPinLockRequest first gets a key string from decodeChars, reads the value stored
 * under that key from ValueStore and wraps it in JSON, while sendTokenRequest wraps the given
 * token and role directly. decodeChars transforms character pairs over 16 rounds through static
 * methods found by reflection, caching each Method in ReflectCache.methods under an integer key
 * and taking the method names from decodeString. The counters are static, so every instance and
 * both request methods update the same values.
 */
package app;

import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountRequests {
    private static int stateA = 0;

    private static int stateB = 1;

    private static final byte[] encodedTableA = new byte[] {};

    private static final int encodedLengthA = 111;

    private static char keyA = (char) 0xf804;

    private static char keyB = (char) 0x2770;

    private static char keyC = (char) 0x282c;

    private static char keyD = (char) 0x8319;

    private static int guardIndexA = 0;

    private static int guardIndexB = 1;

    /**
     * Each parameter map holds one entry whose value is a JSON object serialized to text, so the
     * request receives a string, not a JSONObject; here a JSONException from put propagates to the
     * caller, unlike in sendTokenRequest.
     */
    public void sendPinLockRequest(final RequestCallback iNotify) throws JSONException {
        int guardI = 2 % 2;

            final Map<String, String> params = new HashMap<String, String>();
            JSONObject dataPinLockJson = new JSONObject();
            // For any scroll bar size below 256 the shift yields 0, so length is 12; it is the
            // number of characters kept from the decoded result.
            int length = 12 - (ViewConfiguration.getScrollBarSize() >> 8);
            char[] code = {};
            Object[] decoded = new Object[1];
            decodeChars(length, code, decoded);
            // The decoded key is interned before the lookup, and whatever ValueStore returns for
            // it becomes docValue, while docType is always empty.
            dataPinLockJson.put("docValue", ValueStore.get(((String) decoded[0]).intern(), ""));
            dataPinLockJson.put("docType", "");
            params.put("dataPinLockJson", dataPinLockJson.toString());
            final PinLockRequest request = new PinLockRequest(params);

            // The request gets its own parameter map back together with the callback, so the map
            // built above is what it works from.
            request.setRequestHandle(iNotify, request.getParams());

        int i2 = stateA + 85;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 26 / 0;
        }
    }

    public void sendTokenRequest(RequestCallback iNotify, String token, final String profilingRole) {
        int i = 2 % 2;
            try {

                final Map<String, String> params = new HashMap<String, String>();

                JSONObject tokenParams = new JSONObject();
                // With org.json, a null token or profilingRole removes that key instead of storing
                // null, so the serialized JSON then lacks it.
                tokenParams.put("token", token);
                tokenParams.put("profilingRole", profilingRole);

                params.put("tokenParams", tokenParams.toString());

                final TokenRequest request = new TokenRequest(params);

                request.setRequestHandle(iNotify, request.getParams());
            } catch (JSONException e) {
                // On a JSON failure no request object is created, and the return also skips the
                // counter update below.
                ErrorLog.log("Error", e);
                return;
            }
        int i1 = stateB + 105;
        stateA = i1 % 128;
        int i2 = i1 % 2;
    }

    // Builds a string from the encoded byte table by summing successive offsets.
    private static void decodeString(int i, short encodedIndex, byte encodedLength, Object[] strings) {
        // The first output byte is encodedLength * 3 + 109, so an encodedLength of 0 starts the
        // string at 109.
        int t = encodedLength * 3 + 109;
        byte[] tempArray = encodedTableA;
        // eI is where step values start in the table and eL is the output length: i = 0 starts
        // reading at index 4, and encodedIndex = 2 gives 9 bytes.
        int eI = i * 2 + 4;
        int eL = encodedIndex * 4 + 1;
        byte[] byteArray = new byte[eL];
        int arrayIndex;
        if (tempArray == null) {
            int next = eI;
            next++;
            arrayIndex = 0;
            t = eI + eL;
            eI = next;
        } else {
            arrayIndex = 0;
        }
        // Each pass stores the low 8 bits of the running value, then adds the next signed table
        // byte; a start of 109 with steps 2 and -3 gives bytes 109, 111, 108. Only eL - 1 table
        // bytes are read, so the table needs at least eI + eL - 1 entries.
        while (true) {
            int nextIndex = arrayIndex + 1;
            byteArray[arrayIndex] = (byte) t;
            if (nextIndex == eL) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each byte becomes the char 0 to 255 of its unsigned value.
                strings[0] = new String(byteArray, 0);
                return;
            }
            byte step = tempArray[eI];
            eI++;
            arrayIndex = nextIndex;
            t += step;
        }
    }

    /**
     * Decodes pairs of characters in 16 rounds using reflectively loaded cipher steps.
     *
     * @param offset        length of the decoded string
     * @param code          encoded characters
     * @param decodeSegment receives the decoded string
     */
    private static void decodeChars(int offset, char[] code, Object[] decodeSegment) {
        try {
            int guardI = 2 % 2;
            DecodeState stage = new DecodeState();
            // Characters are read in pairs, so code must have even length; an odd length puts
            // code[stage.index + 1] out of bounds on the last pair.
            char[] result = new char[code.length];
            stage.index = 0;
            char[] h = new char[2];
            // Nothing in this method increments stage.index; it can only change through the
            // reflective call below, which receives stage after each pair is stored.
            while (stage.index < code.length) {
                h[0] = code[stage.index];
                h[1] = code[stage.index + 1];
                // sum drops by 40503 after each of the 16 rounds in plain int arithmetic (58224,
                // 17721, -22782 and so on), so the mixed values can be negative.
                int sum = 58224;
                int sumConstantStage = 40503;
                int count = 0;
                while (true) {
                    Throwable failure;
                    // Any failure inside a round or in the final step leaves this labeled block
                    // with failure set, and the code after the block rethrows it; the only normal
                    // exit is the break after the pair is stored.
                    round: {
                        if (count < 16) {
                            // Only the shared counters change here; i5 and the counter values
                            // don't feed into the pair being transformed.
                            int i4 = guardIndexB + 47;
                            guardIndexA = i4 % 128;
                            int i5 = i4 % 2;
                            char w = h[1];
                            char value = h[0];
                            // Addition binds tighter than XOR, so this is (value + sum) XOR
                            // ((value << 4) + k), where k keeps only the low 16 bits of keyA XOR
                            // the long constant.
                            int mixed = value + sum ^ (value << 4) + (char) (int) (keyA ^ 0xe143f76f3346b510L);
                            int shifted = value >>> 5;
                            char firstKey = keyC;
                            char firstResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) w;
                                // The Method is resolved once and cached under this integer key.
                                // On a miss the class is loaded, its four-int method named by
                                // decodeString is found and stored, and later rounds and calls
                                // skip the lookup.
                                Object method = ReflectCache.methods.get(109025729);
                                if (method == null) {
                                    Class type = (Class) ReflectCache.loadClass((char) (KeyEvent.keyCodeFromString("")
                                            + 58113), View.combineMeasuredStates(0, 0) + 2436,
                                            30 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte b = (byte) encodedTableA[1];
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeString(b, b1, (byte) b1, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectCache.methods.put(109025729, method);
                                }
                                // The method is static and invoked with a null receiver; its boxed
                                // Character result is unboxed into firstResult, and a result of
                                // another type fails the cast and is caught below.
                                firstResult = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break round;
                            }
                            // The second character is replaced first, and the second half of the
                            // round mixes that new value while passing the still-unchanged first
                            // character as its base.
                            h[1] = firstResult;
                            char currentKey = h[0];
                            int mixed2 = firstResult + sum ^ (firstResult << 4)
                                    + (char) (int) (keyB ^ 0xe143f76f3346b510L);
                            int shifted2 = firstResult >>> 5;
                            char secondKey = keyD;
                            char secondResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) currentKey;
                                // This uses the same cache key as the first half, so once either
                                // half has resolved the method, both call the same Method.
                                Object method = ReflectCache.methods.get(109025729);
                                if (method == null) {
                                    Class type = (Class) ReflectCache.loadClass((char) (58113
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                            TextUtils.getOffsetAfter("", 0) + 2436,
                                            AndroidCharacter.getMirror('0') - 18);
                                    byte b = (byte) encodedTableA[1];
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeString(b, b1, (byte) b1, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectCache.methods.put(109025729, method);
                                }
                                secondResult = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break round;
                            }
                            h[0] = secondResult;
                            sum = sum - sumConstantStage;
                            count++;
                            int i10 = guardIndexA + 51;
                            guardIndexB = i10 % 128;
                            int i11 = i10 % 2;
                            continue;
                        }
                        // After 16 rounds the transformed pair goes into result at the same
                        // position it was read from.
                        result[stage.index] = h[0];
                        result[stage.index + 1] = h[1];
                        try {
                            // The per-pair step is cached under its own key, separate from the
                            // round method, and is resolved with two Object parameters.
                            Object[] args = {stage, stage};
                            Object method = ReflectCache.methods.get(-1641956537);
                            if (method == null) {
                                char c = (char) (25502 - TextUtils.indexOf("", '0', 0));
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectCache.loadClass(c,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1070,
                                        30 - android.os.Process.getGidForName(""));
                                byte b = (byte) encodedTableA[1];
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeString(b, b1, (byte) (b1 + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectCache.methods.put(-1641956537, method);
                            }
                            ((Method) method).invoke(null, args);
                            // The break leaves the inner loop only when this step succeeds, which
                            // returns control to the pair loop.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reflective invocation wraps thrown exceptions in InvocationTargetException,
                    // so the cause, when present, is thrown in place of the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first offset characters become the string, so offset must not exceed
            // code.length, or the String constructor throws StringIndexOutOfBoundsException.
            decodeSegment[0] = new String(result, 0, offset);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables, including the causes thrown above, leave a method
            // that declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
