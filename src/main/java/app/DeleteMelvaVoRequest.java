/*
 * Describes a POST request to the securityApp/deleteMelvaVoPulic endpoint that carries
 * caller-supplied parameters and needs no authorization. getServiceURL joins the configured base
 * URL, a string built by decodeString and getPath. handlerAPIResponse reads a nested field from
 * the response through two decoded keys, compares it with a third decoded string and reports
 * success or failure to the response action delegate. decodeString builds text from a char array
 * through an offset, a per-character transform, a rotation and an optional reversal, with the
 * transforms found by reflection and cached. The public methods also step the static counters
 * cancelState and notifyState modulo 128 and branch on their parity.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class DeleteMelvaVoRequest extends BaseApiRequest {
    private static final byte[] EMPTY_BYTES = {};
    private static final int BYTE_SEED;
    /**
     * readIndex and writeIndex are stepped modulo 128 only inside decodeString: each step adds a
     * constant to one and stores the result in the other, e.g. readIndex 0 plus 23 stores 23 in
     * writeIndex.
     */
    private static int readIndex;
    private static int writeIndex;
    /**
     * cancelState and notifyState follow the same scheme for the public methods:
     * handlerAPIResponse starts from cancelState 0, adds 37 and stores 37 in notifyState, and the
     * parity of such sums chooses between branches.
     */
    private static int cancelState;
    private static int notifyState;
    /**
     * Passed as the second argument of the reflected per-character transform in decodeString, for
     * every character.
     */
    private static int hashSeed;
    /**
     * Shared processor obtained when the request is built; both response branches pass the raw
     * response to it.
     */
    private ResponseProcessor responseHandler = ResponseProcessor.getInstance();
    /**
     * Kept by reference, not copied, so later changes the caller makes to the map are seen by
     * getParams.
     */
    private Map<String, String> params;

    static {
        BYTE_SEED = 51;
        readIndex = 0;
        writeIndex = 1;
        cancelState = 0;
        notifyState = 1;
        hashSeed = 1933473406;
    }

    public DeleteMelvaVoRequest(Map<String, String> params) {
        this.params = params;
    }

    /**
     * Derives status from the response, then reports the result: a status equal to the decoded
     * expected string counts as success, anything else as failure. A null response, a missing key
     * or a null value leaves status empty, and that empty value goes through the same comparison.
     */
    @Override
    public void handlerAPIResponse(JSONObject response) {
        int unused = 2 % 2;
        int state = cancelState;
        int next = state + 37;
        notifyState = next % 128;
        int parity = next % 2;
        String status = "";
        if (response != null) {
            state += 55;
            notifyState = state % 128;
            int parity2 = state % 2;
            Object value;
            try {
                // The sign of the packed position (-1, 0 or 1) is added to 266, so offset is 265,
                // 266 or 267 and sets the base added to every decoded character.
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int offset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 266;
                char[] chars = {};
                // For priority 0, (0 + 20) >> 6 is 0, so rotation is 1.
                int rotation = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int length = Drawable.resolveOpacity(0, 0) + 6;
                Object[] out = new Object[1];
                decodeString(offset, false, chars, rotation, length, out);
                // The first decoded key names a nested object; getJSONObject throws JSONException
                // when the key is missing or holds no object, and the catch below turns that into
                // a null value.
                JSONObject data = response.getJSONObject(((String) out[0]).intern());
                // lastIndexOf finds no '0' in an empty string and yields -1, so offset2 is 255.
                int offset2 = TextUtils.lastIndexOf("", '0', 0) + 256;
                char[] chars2 = {};
                long threadTime = SystemClock.currentThreadTimeMillis();
                // Any thread time above -1 gives a sign of 1, so rotation2 is 2; elapsedRealtime
                // is positive once the device has booted, so length2 below is 4.
                int rotation2 = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1;
                long elapsed = SystemClock.elapsedRealtime();
                int length2 = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 3;
                Object[] out2 = new Object[1];
                // Unlike the other calls, this one passes true, so the decoded second key is also
                // reversed.
                decodeString(offset2, true, chars2, rotation2, length2, out2);
                value = data.get(((String) out2[0]).intern());
            } catch (JSONException e) {
                AppLog.error("Error", e);
                value = null;
            }
            if (value != null) {
                status = value.toString();
            }
        }
        // Builds the expected status the same way, with offset 199, 200 or 201 from the sign of
        // the key timeout.
        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int offset = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 200;
        char[] chars = {};
        // myPid() >> 22 is 0 for any pid below 2^22, giving rotation 2.
        int rotation = (android.os.Process.myPid() >> 22) + 2;
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int length = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 3;
        Object[] out = new Object[1];
        decodeString(offset, false, chars, rotation, length, out);
        // Comparison is by content; intern only returns the pooled copy of the decoded text.
        if (!((String) out[0]).intern().equals(status)) {
            int next2 = cancelState + 91;
            notifyState = next2 % 128;
            if (next2 % 2 == 0) {
                this.responseHandler.processResponse(response);
                this.responseHandler.processStatus(status);
                getResponseActionDelegate().didNotSuccessfully("securityApp/deleteMelvaVoPulic");
                throw null;
            }
            // On failure the response goes to the processor first, then the status text, and only
            // then is the delegate told, so the processor holds both when didNotSuccessfully runs.
            this.responseHandler.processResponse(response);
            this.responseHandler.processStatus(status);
            getResponseActionDelegate().didNotSuccessfully("securityApp/deleteMelvaVoPulic");
        } else {
            // On success only the response is processed; processStatus is not called.
            this.responseHandler.processResponse(response);
            getResponseActionDelegate().didSuccessfully("securityApp/deleteMelvaVoPulic");
            int next2 = cancelState + 91;
            notifyState = next2 % 128;
            if (next2 % 2 == 0) {
                int half = 2 / 2;
            }
        }
        int next3 = cancelState + 67;
        notifyState = next3 % 128;
        if (next3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the very map passed to the constructor, null included.
     */
    @Override
    public Map<String, String> getParams() {
        int unused = 2 % 2;
        int state = cancelState;
        int next = state + 33;
        notifyState = next % 128;
        int parity = next % 2;
        Map<String, String> map = this.params;
        int next2 = state + 111;
        notifyState = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return map;
    }

    /**
     * Assembles the URL as base URL, then the decoded middle segment, then getPath(); the segment
     * is decoded again on each call.
     */
    @Override
    public String getServiceURL() {
        int unused = 2 % 2;
        int next = notifyState + 3;
        cancelState = next % 128;
        int parity = next % 2;
        String baseUrl = AppConfig.getInstance().getBaseUrl();
        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
        int offset = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 249;
        char[] chars = {};
        int rotation = TextUtils.indexOf("", "", 0, 0) + 2;
        // getScrollBarSize() >> 8 is 0 for sizes under 256 pixels, so the segment has 8
        // characters.
        int length = (ViewConfiguration.getScrollBarSize() >> 8) + 8;
        Object[] out = new Object[1];
        decodeString(offset, false, chars, rotation, length, out);
        String concat = baseUrl.concat(((String) out[0]).intern()).concat(getPath());
        int next2 = notifyState + 93;
        cancelState = next2 % 128;
        int parity2 = next2 % 2;
        return concat;
    }

    @Override
    public HttpVerb getHttpVerb() {
        int unused = 2 % 2;
        int next = notifyState + 93;
        cancelState = next % 128;
        int parity = next % 2;
        // The verb is fixed to POST even though the endpoint deletes.
        HttpVerb verb = HttpVerb.POST;
        if (parity != 0) {
            throw null;
        }
        return verb;
    }

    /**
     * The same path literal is passed to the delegate in handlerAPIResponse, so results are
     * reported under the endpoint that getServiceURL appends.
     */
    @Override
    public String getPath() {
        int unused = 2 % 2;
        int next = notifyState + 75;
        cancelState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "securityApp/deleteMelvaVoPulic";
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(int base, boolean reverse, char[] chars, int rotation, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // The state object carries the current index, source character and rotation, and is
            // handed to a reflected helper after each character.
            CipherState state = new CipherState();
            // chars must hold at least length entries, since each index below reads
            // chars[state.index].
            char[] result = new char[length];
            state.index = 0;
            int next = readIndex + 23;
            writeIndex = next % 128;
            int parity = next % 2;
            Throwable error;
            decode:
            while (true) {
                // Once every index is filled, the buffer is rotated and, if asked, reversed before
                // becoming a String.
                if (state.index >= length) {
                    if (rotation > 0) {
                        int next2 = writeIndex + 15;
                        readIndex = next2 % 128;
                        int parity2 = next2 % 2;
                        // Rotates left by rotation places: with length 5 and rotation 2, "abcde"
                        // becomes "cdeab"; a rotation larger than length makes arraycopy throw
                        // IndexOutOfBoundsException.
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
                    }
                    if (reverse) {
                        int next2 = readIndex + 101;
                        writeIndex = next2 % 128;
                        char[] reversed;
                        if (next2 % 2 == 0) {
                            reversed = new char[length];
                            state.index = 1;
                        } else {
                            reversed = new char[length];
                            state.index = 0;
                        }
                        while (state.index < length) {
                            // Mirrors the buffer, so "cdeab" becomes "baedc".
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // Reflected methods are cached in ReflectionCache.methods under
                                // fixed int keys, so the class lookup and getMethod run only on a
                                // cache miss.
                                Object method = ReflectionCache.methods.get(156249045);
                                if (method == null) {
                                    char classKey = (char) (27214 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) ReflectionCache.loadClass(classKey,
                                            2216 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                            26 - Gravity.getAbsoluteGravity(0, 0));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, zero, zero, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(156249045, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                int next2 = readIndex + 37;
                writeIndex = next2 % 128;
                int parity2 = next2 % 2;
                state.current = chars[state.index];
                // Each output character starts as base plus the source character, e.g. base 266
                // and source 5 give 271, before the transform below replaces it.
                result[state.index] = (char) (base + state.current);
                int position = state.index;
                char c = result[position];
                int key = hashSeed;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methods.get(-497069721);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (Color.blue(0) + 50194),
                                TextUtils.indexOf("", '0') + 417, TextUtils.lastIndexOf("", '0', 0) + 40))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-497069721, method);
                    }
                    // The transform takes the character code and hashSeed as ints and returns a
                    // Character, which is unboxed into result.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                result[position] = decoded;
                try {
                    // state.index is not incremented anywhere in this method, so the loop advances
                    // only through this reflected call on the state; a failure here stops
                    // decoding.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(156249045);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0) + 27215),
                                2215 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                ExpandableListView.getPackedPositionChild(0L) + 27);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zero, zero, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(156249045, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Reflection wraps exceptions thrown by the target in an InvocationTargetException, so
            // its cause is rethrown when present, otherwise the caught error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            // sneakyThrow lets checked exceptions leave a method that declares none.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Result is the parity of cancelState + 33: a cancelState of 0 gives 33, odd, so false; 1
     * gives 34, so true.
     */
    @Override
    public boolean notHeader() {
        int unused = 2 % 2;
        int next = cancelState + 33;
        notifyState = next % 128;
        return next % 2 == 0;
    }

    @Override
    public boolean getRequiredToken() {
        int unused = 2 % 2;
        int state = notifyState;
        int next = state + 45;
        cancelState = next % 128;
        int parity = next % 2;
        int next2 = state + 69;
        cancelState = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return false;
    }

    /**
     * Authorization is never required; the counter step only updates notifyState.
     */
    @Override
    public boolean getRequiredAuthorization() {
        int unused = 2 % 2;
        int next = cancelState + 19;
        notifyState = next % 128;
        int parity = next % 2;
        return false;
    }

    /**
     * Same scheme on notifyState + 3: the initial notifyState of 1 gives 4, so this returns false.
     */
    @Override
    public boolean getIsResponseData() {
        int unused = 2 % 2;
        int next = notifyState + 3;
        cancelState = next % 128;
        return next % 2 != 0;
    }

    @Override
    public boolean getIsNotificationRequest() {
        int unused = 2 % 2;
        int state = notifyState;
        int next = state + 95;
        cancelState = next % 128;
        int parity = next % 2;
        int next2 = state + 71;
        cancelState = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * Multipart form is never used; both counter steps write cancelState and the second overwrites
     * the first.
     */
    @Override
    public boolean getIsMultipartForm() {
        int unused = 2 % 2;
        int state = notifyState;
        int next = state + 73;
        cancelState = next % 128;
        int parity = next % 2;
        int next2 = state + 107;
        cancelState = next2 % 128;
        int parity2 = next2 % 2;
        return false;
    }

    @Override
    public boolean getIsAuthenticationRequest() {
        int unused = 2 % 2;
        int state = notifyState;
        int next = state + 37;
        cancelState = next % 128;
        int parity = next % 2;
        int next2 = state + 81;
        cancelState = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public boolean getAdditionalHeader() {
        int unused = 2 % 2;
        int state = notifyState;
        int next = state + 97;
        cancelState = next % 128;
        int parity = next % 2;
        int next2 = state + 115;
        cancelState = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    // Builds a reflection member name from EMPTY_BYTES and stores it in out[0].
    private static void decodeBytes(byte countKey, short valueKey, short indexKey, Object[] out) {
        // The running value starts at 115 minus four times valueKey, and reads from data begin at
        // index 4 + 3 * indexKey.
        int value = 115 - valueKey * 4;
        byte[] data = EMPTY_BYTES;
        int dataIndex = indexKey * 3 + 4;
        int scaled = countKey * 4;
        // Output length is 1 - 4 * countKey, so countKey must be 0 or negative for a valid array;
        // last is the final index, length - 1.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (data == null) {
            value = last + value;
            dataIndex++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            int nextPos = pos + 1;
            // The byte at pos is written before this check, so the loop writes last + 1 bytes and
            // reads data only between writes.
            if (pos == last) {
                // The String constructor taking a high byte of 0 turns each byte into the char
                // with the same low eight bits.
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[dataIndex];
            dataIndex++;
            pos = nextPos;
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable is thrown as-is; the
     * RuntimeException return type only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
