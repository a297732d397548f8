/*
 * Builds one POST request to the invoice payment endpoint and turns its JSON reply into a success
 * or failure callback. The constructor keeps the caller's parameter map, and getParams hands it
 * back. getServiceURL joins the environment base URL, a prefix rebuilt by decodeString and PATH.
 * The boolean getters fix the request flags. handlerAPIResponse either stores the reply in the
 * shared resume transporter or reports the serialized nested error object. Each public method
 * except the constructor updates the static counters flowCounter and flowState, which every
 * instance shares.
 */
package com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs.transporter.SuscribeBillPaymentResumeTransporter;

import java.lang.reflect.Method;
import java.util.Map;

import app.AppLog;
import common.BaseResourceHandler;
import common.DecodeCursor;
import core.EnvironmentConfig;
import common.HttpVerb;
import o.ReflectionCache;
import org.json.JSONException;
import org.json.JSONObject;

public class SuscribeBillPaymentResourceHandler extends BaseResourceHandler {
    /**
     * Relative endpoint path: getPath returns it alone, and getServiceURL appends it last.
     */
    private static final String PATH = "electronic/accounts/payment/pay/invoice";
    private static final String BANKING = "banking/";
    /**
     * Its low two bits (29 & 3 = 1) give the first byte that decodeString passes to decodeName for
     * the masked method name, and the second byte is that value minus one.
     */
    private static final int DECODE_SEED;
    /**
     * Byte deltas for decodeName: after the first byte, each next byte is the running value minus
     * the next entry of this table.
     */
    private static final byte[] DECODE_TABLE = {};
    /**
     * This counter and the three below are written only as a non-negative sum taken modulo 128, so
     * after the first write each stays in 0..127.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int flowCounter;
    private static int flowState;
    /**
     * Source characters for decodeString: each one is mapped through a reflective method before
     * any slice is taken.
     */
    private static char[] encodedChars;
    /**
     * Kept by reference, not copied, so later changes the caller makes to the map show up in
     * getParams.
     */
    private Map<String, String> params;
    /**
     * Singleton fetched once when the handler is built; a successful reply is stored in it.
     */
    private SuscribeBillPaymentResumeTransporter suscribeBillPaymentResumeTransporter = SuscribeBillPaymentResumeTransporter.getInstance();

    static {
        DECODE_SEED = 29;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        encodedChars = new char[]{};
    }

    /**
     * Stores the given map as the request parameters; a null map is kept as null.
     */
    public SuscribeBillPaymentResourceHandler(Map<String, String> map) {
        this.params = map;
    }

    @Override
    public void handlerAPIResponse(JSONObject jSONObject) {
        int unused = 2 % 2;
        int step = flowCounter + 45;
        flowState = step % 128;
        // Both arms of the conditional test the same expression, so the parity of step does not
        // change the outcome. The first element from evaluateBSResponse is turned into text and
        // parsed with Boolean.valueOf, so only "true" in any letter case counts as success; a null
        // element becomes "null" and counts as failure.
        if (step % 2 == 0 ? !Boolean.valueOf(String.valueOf(evaluateBSResponse(jSONObject)[0])).booleanValue()
                : !Boolean.valueOf(String.valueOf(evaluateBSResponse(jSONObject)[0])).booleanValue()) {
            String str;
            // A null reply skips the lookup, so the failure message is just the prefix with
            // nothing after the colon.
            if (jSONObject != null) {
                int nextStep = flowCounter + 83;
                flowState = nextStep % 128;
                int parity = nextStep % 2;
                JSONObject errorObject;
                try {
                    int[] key = {};
                    byte[] mask = {1, 0, 1, 1, 1, 1};
                    Object[] decoded = new Object[1];
                    // Rebuilds the key of the nested error object; it is interned before it is
                    // used as the JSON name.
                    decodeString(key, true, mask, decoded);
                    errorObject = jSONObject.getJSONObject(((String) decoded[0]).intern());
                } catch (JSONException e) {
                    AppLog.error("Error: " + e.getMessage());
                    errorObject = null;
                }
                if (errorObject != null) {
                    str = errorObject.toString();
                } else {
                    str = "";
                }
            } else {
                str = "";
            }
            // The failure message is the fixed prefix plus the nested object's JSON text; for
            // example an error object {"a":1} gives suscribeBillPaymentNoSuccess:{"a":1}.
            getResponseActionDelegate().didNotSuccessfully("suscribeBillPaymentNoSuccess:".concat(str));
        } else {
            // The reply is stored before the success callback, so it is already in the transporter
            // when the delegate is notified.
            suscribeBillPaymentResumeTransporter.setBillPaymentResume(jSONObject);
            getResponseActionDelegate().didSuccessfully("suscribeBillPaymentSuccess");
        }
    }

    @Override
    public Map<String, String> getParams() {
        int unused = 2 % 2;
        int step = flowState + 123;
        int counter = step % 128;
        flowCounter = counter;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the same map instance that was passed to the constructor.
        Map<String, String> params = this.params;
        counter += 93;
        flowState = counter % 128;
        int parity = counter % 2;
        return params;
    }

    @Override
    public String getServiceURL() {
        int unused = 2 % 2;
        int step = flowCounter + 101;
        flowState = step % 128;
        String baseUrl;
        Object prefix;
        // The two arms fetch the same base URL and decode the same key; they differ only in the
        // reverse flag passed to decodeString.
        if (step % 2 == 0) {
            baseUrl = EnvironmentConfig.getInstance().getBaseUrl();
            int[] key = {};
            byte[] mask = {};
            Object[] decoded = new Object[1];
            decodeString(key, false, mask, decoded);
            prefix = decoded[0];
        } else {
            baseUrl = EnvironmentConfig.getInstance().getBaseUrl();
            int[] key = {};
            byte[] mask = {};
            Object[] decoded = new Object[1];
            decodeString(key, true, mask, decoded);
            prefix = decoded[0];
        }
        // Plain concatenation with no separator added: base "B", prefix "P" and PATH give "BP"
        // followed by the path, so the base URL and the prefix must carry their own slashes.
        String url = baseUrl.concat(((String) prefix).intern()).concat(PATH);
        int nextStep = flowCounter + 115;
        flowState = nextStep % 128;
        int parity = nextStep % 2;
        return url;
    }

    @Override
    public HttpVerb getHttpVerb() {
        int unused = 2 % 2;
        int step = flowState + 31;
        flowCounter = step % 128;
        int parity = step % 2;
        // The request verb is fixed; no state changes it.
        HttpVerb verb = HttpVerb.POST;
        int nextStep = flowCounter + 51;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return verb;
    }

    @Override
    public String getPath() {
        int unused = 2 % 2;
        int counter = SuscribeBillPaymentResourceHandler.flowCounter;
        int step = counter + 3;
        flowState = step % 128;
        if (step % 2 == 0) {
            int trap = 87 / 0;
        }
        counter += 77;
        flowState = counter % 128;
        int parity = counter % 2;
        // Only the relative path is returned, without the base URL or the decoded prefix that
        // getServiceURL adds.
        return PATH;
    }

    /**
     * Decodes an obfuscated string from the shared character table; the result is stored in result[0].
     */
    private static void decodeString(int[] key, boolean reverse, byte[] mask, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // Key layout: [0] start offset in the table, [1] number of characters, [2] amount
            // subtracted from each character, [3] left rotation. The array must hold at least four
            // entries.
            int offset = key[0];
            int count = key[1];
            int shift = key[2];
            int rotation = key[3];
            char[] table = SuscribeBillPaymentResourceHandler.encodedChars;
            Throwable failure;
            decode: {
                // With a table present, each of its characters is first passed through a cached
                // single-int reflective method, and the slice below is taken from the mapped copy.
                if (table != null) {
                    int step = decodeState + 87;
                    decodeCounter = step % 128;
                    int tableLength;
                    char[] decoded;
                    int index;
                    // The two arms differ only in the index the mapping loop starts from.
                    if (step % 2 != 0) {
                        tableLength = table.length;
                        decoded = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        decoded = new char[tableLength];
                        index = 0;
                    }
                    for (; index < tableLength; index++) {
                        char source = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            // Reflective methods are cached in ReflectionCache.methodCache under
                            // fixed integer keys, so the class lookup and getMethod run once per
                            // key, and later calls reuse the stored Method.
                            Object method = ReflectionCache.methodCache.get(381010856);
                            if (method == null) {
                                char classKey = (char) (1040 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                int classOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 195;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.resolveClass(classKey, classOffset,
                                        32 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(381010856, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decoded[index] = charValue;
                    }
                    table = decoded;
                }
                // Copies count characters starting at offset; arraycopy throws if offset + count
                // runs past the end of the table.
                char[] chars = new char[count];
                System.arraycopy(table, offset, chars, 0, count);
                // For each position, the mask picks which of two two-argument methods transforms
                // the character. Each method gets the current character and the previous output
                // character, which starts as '\0', so every output depends on the chain before it.
                // The mask must be at least count long.
                if (mask != null) {
                    char[] masked = new char[count];
                    cursor.position = 0;
                    char previous = '\0';
                    while (cursor.position < count) {
                        int step = decodeCounter + 89;
                        decodeState = step % 128;
                        int parity = step % 2;
                        if (mask[cursor.position] == 1) {
                            int target = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(631736592);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass((char) (View.MeasureSpec.makeMeasureSpec(0,
                                            0) + 63212), ImageFormat.getBitsPerPixel(0) + 1014,
                                            32 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte first = (byte) (DECODE_SEED & 3);
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(631736592, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[target] = charValue;
                        } else {
                            int target = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1132168359);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    char classKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    int classOffset = 295 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.resolveClass(classKey, classOffset,
                                            40 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1132168359, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[target] = charValue;
                        }
                        // Carries the output just written into the next position's transform.
                        previous = masked[cursor.position];
                        try {
                            // The loop never increments cursor.position itself, so it depends on
                            // this reflective call, which gets the cursor twice, to advance it;
                            // otherwise the loop would not end.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(1300409559);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 692), 643 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        58 - Drawable.resolveOpacity(0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1300409559, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    chars = masked;
                }
                // Left rotation: count 5 and rotation 2 turn "abcde" into "cdeab", since the first
                // two characters move to the end.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Writes the characters back to front into a new array, so "abc" becomes "cba".
                if (reverse) {
                    char[] reversed = new char[count];
                    cursor.position = 0;
                    int step = decodeCounter + 61;
                    decodeState = step % 128;
                    int parity = step % 2;
                    while (cursor.position < count) {
                        reversed[cursor.position] = chars[count - cursor.position - 1];
                        cursor.position++;
                    }
                    chars = reversed;
                }
                // Subtracts key[2] from every character; for example a shift of 3 turns 'd' into
                // 'a'.
                if (shift > 0) {
                    cursor.position = 0;
                    while (cursor.position < count) {
                        int step = decodeCounter + 51;
                        decodeState = step % 128;
                        int parity = step % 2;
                        chars[cursor.position] = (char) (chars[cursor.position] - key[2]);
                        cursor.position++;
                    }
                }
                // The finished string is returned through result[0], since the method itself is
                // void.
                result[0] = new String(chars);
                return;
            }
            // Reached only through a break from a failed reflective step; unwrapping the cause
            // makes an exception thrown inside an invoked method, wrapped in
            // InvocationTargetException, surface as itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow never returns; writing it as a throw lets the compiler treat this branch as
            // ending here.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean notHeader() {
        int unused = 2 % 2;
        int step = flowState + 19;
        flowCounter = step % 128;
        int parity = step % 2;
        // This handler reports false for this flag.
        return false;
    }

    @Override
    public boolean getRequiredToken() {
        int unused = 2 % 2;
        int counter = SuscribeBillPaymentResourceHandler.flowCounter;
        int step = counter + 57;
        flowState = step % 128;
        int parity = step % 2;
        int nextStep = counter + 103;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 67 / 0;
        }
        // This request asks for a token to be attached.
        return true;
    }

    @Override
    public boolean getRequiredAuthorization() {
        int unused = 2 % 2;
        int step = flowState + 33;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        int nextStep = counter + 93;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        // No authorization is requested for this call.
        return false;
    }

    public boolean getKkeepAlive() {
        int unused = 2 % 2;
        int step = flowState + 67;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        int nextStep = counter + 75;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 63 / 0;
        }
        // Returns false; this method carries no override annotation.
        return false;
    }

    @Override
    public boolean getIsResponseData() {
        int unused = 2 % 2;
        int step = flowState + 35;
        flowCounter = step % 128;
        int parity = step % 2;
        // The reply is not flagged as response data.
        return false;
    }

    @Override
    public boolean getIsNotificationRequest() {
        int unused = 2 % 2;
        int step = flowState + 49;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        int nextStep = counter + 3;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        // The request is not marked as a notification request.
        return false;
    }

    @Override
    public boolean getIsMultipartForm() {
        int unused = 2 % 2;
        int counter = SuscribeBillPaymentResourceHandler.flowCounter;
        int step = counter + 7;
        flowState = step % 128;
        int parity = step % 2;
        int nextStep = counter + 7;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        // The request is marked as a multipart form.
        return true;
    }

    @Override
    public boolean getIsAuthenticationRequest() {
        int unused = 2 % 2;
        int step = flowCounter + 11;
        flowState = step % 128;
        int parity = step % 2;
        // This is not an authentication request.
        return false;
    }

    @Override
    public boolean getAdditionalHeader() {
        int unused = 2 % 2;
        int counter = SuscribeBillPaymentResourceHandler.flowCounter;
        int step = counter + 65;
        flowState = step % 128;
        int parity = step % 2;
        int nextStep = counter + 65;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // This request asks for the additional header.
        return true;
    }

    /**
     * Builds a reflective method name from the decode table; the result is stored in result[0].
     */
    private static void decodeName(short seed, byte lengthKey, byte indexKey, Object[] result) {
        // The name length is 1 - 2 * lengthKey, so a lengthKey of 0 gives one byte and -1 gives
        // three; the table index starts at 4 - 4 * indexKey.
        int length = 1 - lengthKey * 2;
        int index = 4 - indexKey * 4;
        // The first byte is seed + 100; every byte after it is the running value minus the next
        // table entry.
        int value = seed + 100;
        byte[] table = DECODE_TABLE;
        byte[] bytes = new byte[length];
        int position;
        // With no table, the start value becomes index minus value and the index moves forward
        // one.
        if (table == null) {
            value = index + -value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // The hibyte form of the String constructor, with hibyte 0, maps each byte to the
                // character with the same low eight bits and a zero high byte.
                result[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
            index++;
            position = next;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged and unwrapped,
        // even when it is checked; the method never returns normally.
        throw (T) thrown;
    }
}
