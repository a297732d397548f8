/*
 * Describes a POST request that validates a soft token and reports the outcome to the response
 * delegate as a success or failure message. The framework reads the URL, verb, path, parameters
 * and header and token flags through the getters, then passes the server reply to
 * handlerAPIResponse. The URL is the configured server base plus a segment produced by
 * decryptString and the validation path. Every getter advances a pair of static counters modulo
 * 128, and some return values come from the parity of those counters, so results depend on the
 * order of earlier calls across all instances in the process.
 */
package app;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MelvaVoValidationRequest extends BaseApiRequest {
    /**
     * Source bytes that decodeName reads when it builds the method names used by decryptString.
     */
    private static final byte[] NAME_DATA = {};
    /**
     * Only its low three bits are used: 49 & 7 gives 1, which is the seed for the
     * character-mapping method name.
     */
    private static final int NAME_SEED;
    // Counters that drive the opaque branch predicates below.
    private static int decodePrimaryCounter;
    /**
     * These four counters are static, so every instance and every call moves the same values; they
     * stay in 0 to 127 because each update is taken modulo 128.
     */
    private static int decodeSecondaryCounter;
    private static int primaryCounter;
    private static int secondaryCounter;
    /**
     * Lookup table that decryptString indexes with key plus start; each call maps a local copy,
     * and the static array itself is never replaced.
     */
    private static char[] alphabet;
    /**
     * Passed to a reflectively found method whose int result is the shift subtracted from each
     * decoded character.
     */
    private static int alphabetKey;
    /**
     * Select which key array decryptString reads; while useByteKeys is true the byte branch
     * returns before the others are reached.
     */
    private static boolean useCharKeys;
    private static boolean useByteKeys;
    /**
     * Receives every unsuccessful response before the delegate is told of the failure.
     */
    private final ResponseErrorHandler errorHandler;
    /**
     * Stored by reference and returned as is by getParams, so later changes the caller makes to
     * the map are sent with the request.
     */
    private Map<String, String> params;

    static {
        NAME_SEED = 49;
        decodePrimaryCounter = 0;
        decodeSecondaryCounter = 1;
        primaryCounter = 0;
        secondaryCounter = 1;
        alphabet = new char[]{};
        alphabetKey = 1237365739;
        useCharKeys = true;
        useByteKeys = true;
    }

    public MelvaVoValidationRequest(Map<String, String> map) {
        this.errorHandler = ResponseErrorHandler.getInstance();
        params = map;
    }

    @Override
    public String getServiceURL() {
        int unused = 2 % 2;
        // Starting from the initial value 1, step is 126, so primaryCounter becomes 126.
        int step = secondaryCounter + 125;
        primaryCounter = step % 128;
        int stepParity = step % 2;
        // Base address comes from the shared ServerConfig singleton, so changing it there changes
        // every later URL.
        String baseUrl = ServerConfig.getInstance().getBaseUrl();
        byte[] encoded = {};
        // Searching an empty string gives -1, so the offset is 127, which decryptString adds to
        // every key before it indexes the alphabet.
        int offset = 126 - TextUtils.lastIndexOf("", '0');
        Object[] decoded = new Object[1];
        decryptString(encoded, offset, null, null, decoded);
        // The decoded segment sits between the base and the same path that getPath returns.
        String url = baseUrl.concat(((String) decoded[0]).intern()).concat("vu/actions/softoken/validation");
        int endStep = primaryCounter + 75;
        secondaryCounter = endStep % 128;
        if (endStep % 2 == 0) {
            int trap = 97 / 0;
        }
        return url;
    }

    @Override
    public HttpVerb getHttpVerb() {
        int unused = 2 % 2;
        int step = secondaryCounter + 75;
        primaryCounter = step % 128;
        int stepParity = step % 2;
        // The verb is fixed; only the counters change here.
        HttpVerb verb = HttpVerb.POST;
        int endStep = secondaryCounter + 49;
        primaryCounter = endStep % 128;
        int endParity = endStep % 2;
        return verb;
    }

    @Override
    public String getPath() {
        int unused = 2 % 2;
        int step = secondaryCounter + 25;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 93 / 0;
        }
        // Relative path only, without the base address that getServiceURL adds.
        return "vu/actions/softoken/validation";
    }

    @Override
    public Map<String, String> getParams() {
        int unused = 2 % 2;
        int current = primaryCounter;
        int step = current + 57;
        secondaryCounter = step % 128;
        int stepParity = step % 2;
        // Returns the map given to the constructor, so it is null if the constructor received
        // null.
        Map<String, String> map = params;
        int endStep = current + 71;
        secondaryCounter = endStep % 128;
        int endParity = endStep % 2;
        return map;
    }

    @Override
    public boolean getRequiredToken() {
        int unused = 2 % 2;
        int step = primaryCounter + 107;
        int next = secondaryCounter = step % 128;
        int stepParity = step % 2;
        int endStep = next + 5;
        primaryCounter = endStep % 128;
        int endParity = endStep % 2;
        // Always asks the framework to attach a token to this request.
        return true;
    }

    @Override
    public boolean getAdditionalHeader() {
        int unused = 2 % 2;
        int step = secondaryCounter + 81;
        primaryCounter = step % 128;
        int stepParity = step % 2;
        return true;
    }

    @Override
    public boolean getRequiredAuthorization() {
        int unused = 2 % 2;
        int step = secondaryCounter + 43;
        primaryCounter = step % 128;
        int stepParity = step % 2;
        // Always false, so no authorization is requested for this call.
        return false;
    }

    @Override
    public void handlerAPIResponse(JSONObject response) {
        int unused = 2 % 2;
        int step = secondaryCounter + 85;
        primaryCounter = step % 128;
        int stepParity = step % 2;
        // Success needs the first element of evaluateBSResponse to read as the text "true" in any
        // case; a null element becomes "null" and counts as failure.
        if (Boolean.valueOf(String.valueOf(evaluateBSResponse(response)[0])).booleanValue()) {
            getResponseActionDelegate().didSuccessfully("VerifyTokenSuccess");
        } else {
            // Stays empty when the response is null or the detail object cannot be read.
            String details = "";
            if (response != null) {
                int branchStep = primaryCounter + 81;
                secondaryCounter = branchStep % 128;
                int branchParity = branchStep % 2;
                JSONObject detailsObject = null;
                try {
                    String key;
                    // Counter parity only chooses which of two decode calls yields the key for the
                    // detail object.
                    if (branchParity == 0) {
                        byte[] encoded = {};
                        int offset = TextUtils.indexOf("", ',', 0, 1) + 83;
                        Object[] decoded = new Object[1];
                        decryptString(encoded, offset, null, null, decoded);
                        key = ((String) decoded[0]).intern();
                    } else {
                        byte[] encoded = {};
                        int offset = 126 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] decoded = new Object[1];
                        decryptString(encoded, offset, null, null, decoded);
                        key = ((String) decoded[0]).intern();
                    }
                    // getJSONObject throws JSONException when the key is missing or is not an
                    // object; that case is logged and details stays empty.
                    detailsObject = response.getJSONObject(key);
                } catch (JSONException e) {
                    LogHelper.error("Error", e);
                }
                if (detailsObject != null) {
                    details = detailsObject.toString();
                }
            }
            // The full response, possibly null, goes to the shared error handler before the
            // delegate hears about the failure.
            this.errorHandler.handleError(response);
            // The failure message is the fixed prefix followed by the detail object's JSON text,
            // or nothing.
            getResponseActionDelegate().didNotSuccessfully("VerifyTokenNoSuccess:".concat(details));
            int endStep = primaryCounter + 73;
            secondaryCounter = endStep % 128;
            int endParity = endStep % 2;
        }
    }

    @Override
    public boolean getIsAuthenticationRequest() {
        int unused = 2 % 2;
        int step = secondaryCounter + 69;
        int next = step % 128;
        primaryCounter = next;
        // The answer follows counter parity: with secondaryCounter at 1, step is 70 and the method
        // returns false, leaving primaryCounter 70 and secondaryCounter 41.
        boolean result = step % 2 != 0;
        next += 99;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 43 / 0;
        }
        return result;
    }

    @Override
    public boolean getIsMultipartForm() {
        int unused = 2 % 2;
        int step = primaryCounter + 113;
        int next = secondaryCounter = step % 128;
        int stepParity = step % 2;
        int endStep = next + 113;
        primaryCounter = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public boolean getIsResponseData() {
        int unused = 2 % 2;
        int step = secondaryCounter + 33;
        int next = primaryCounter = step % 128;
        int stepParity = step % 2;
        int endStep = next + 13;
        secondaryCounter = endStep % 128;
        int endParity = endStep % 2;
        return false;
    }

    @Override
    public boolean getIsNotificationRequest() {
        int unused = 2 % 2;
        int step = primaryCounter + 47;
        secondaryCounter = step % 128;
        // With primaryCounter at 0, step is 47, so this returns false and sets secondaryCounter to
        // 47.
        return step % 2 == 0;
    }

    @Override
    public boolean notHeader() {
        int unused = 2 % 2;
        int step = secondaryCounter + 57;
        primaryCounter = step % 128;
        // With secondaryCounter at 1, step is 58, so this returns false and sets primaryCounter to
        // 58.
        return step % 2 != 0;
    }

    // Decodes an obfuscated string through the shared alphabet and stores it in out[0].
    private static void decryptString(byte[] byteKeys, int start, int[] intKeys, char[] keyBuffer, Object[] out) {
        try {
            int unused = 2 % 2;
            // Shared position and length holder; the reflective advance method receives this same
            // object.
            DecodeCursor cursor = new DecodeCursor();
            char[] alphabet = MelvaVoValidationRequest.alphabet;
            Throwable error;
            decode: {
                // Each alphabet character is passed through a reflectively found int-to-char
                // method, and the mapped copy replaces the local reference.
                if (alphabet != null) {
                    int step = decodePrimaryCounter + 65;
                    int next = step % 128;
                    decodeSecondaryCounter = next;
                    int length;
                    char[] translated;
                    if (step % 2 == 0) {
                        length = alphabet.length;
                        translated = new char[length];
                    } else {
                        length = alphabet.length;
                        translated = new char[length];
                    }
                    next += 15;
                    decodePrimaryCounter = next % 128;
                    if (next % 2 != 0) {
                        int filler = 2 % 5;
                    }
                    int index = 0;
                    while (index < length) {
                        int loopStep = decodeSecondaryCounter + 21;
                        decodePrimaryCounter = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char c = alphabet[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // Looked-up methods are cached under fixed ids, so the class
                                // loading and name building run only on the first miss.
                                Object method = ReflectionSupport.methodCache.get(-109156399);
                                if (method == null) {
                                    Class type = (Class) ReflectionSupport.loadClass((char) (android.os.Process.myPid() >> 22),
                                            1045 - (ViewConfiguration.getTapTimeout() >> 16),
                                            Drawable.resolveOpacity(0, 0) + 25);
                                    byte seed = (byte) (NAME_SEED & 7);
                                    byte first = (byte) NAME_DATA[0];
                                    Object[] name = new Object[1];
                                    decodeName(seed, first, (byte) first, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionSupport.methodCache.put(-109156399, method);
                                }
                                // A static method, so the receiver is null and the boxed Character
                                // result is unboxed.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Reflective calls wrap failures in InvocationTargetException, so
                                // the underlying cause is thrown instead when it exists.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            translated[index] = charValue;
                            continue;
                        }
                        char c = alphabet[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionSupport.methodCache.get(-109156399);
                            if (method == null) {
                                Class type = (Class) ReflectionSupport.loadClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                        1045 - (ViewConfiguration.getTapTimeout() >> 16),
                                        25 - TextUtils.getCapsMode("", 0, 0));
                                byte seed = (byte) (NAME_SEED & 7);
                                byte first = (byte) NAME_DATA[0];
                                Object[] name = new Object[1];
                                decodeName(seed, first, (byte) first, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionSupport.methodCache.put(-109156399, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        translated[index] = charValue;
                        index++;
                    }
                    alphabet = translated;
                }
                // The shift is computed once per call from alphabetKey and used for every
                // character.
                int key = alphabetKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = ReflectionSupport.methodCache.get(-1077431318);
                    if (method == null) {
                        Class type = (Class) ReflectionSupport.loadClass((char) KeyEvent.normalizeMetaState(0),
                                2333 - Gravity.getAbsoluteGravity(0, 0), 32 - View.MeasureSpec.getMode(0));
                        byte first = (byte) NAME_DATA[0];
                        Object[] name = new Object[1];
                        decodeName((byte) 3, first, (byte) first, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionSupport.methodCache.put(-1077431318, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                // Keys are read from the end: for three keys, result[0] uses byteKeys[2] and
                // result[2] uses byteKeys[0]; each key plus start selects an alphabet character,
                // and the shift is subtracted from it.
                if (useByteKeys) {
                    cursor.length = byteKeys.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    // The loop body never changes cursor.index itself; only the reflective call
                    // receives the cursor.
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (alphabet[byteKeys[cursor.length - 1 - cursor.index] + start]
                                - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionSupport.methodCache.get(-881774777);
                            if (method == null) {
                                Class type = (Class) ReflectionSupport.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                        >> 8), 2265 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        48 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte first = (byte) NAME_DATA[0];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionSupport.methodCache.put(-881774777, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    String decodedText = new String(result);
                    int endStep = decodePrimaryCounter + 75;
                    decodeSecondaryCounter = endStep % 128;
                    if (endStep % 2 == 0) {
                        throw null;
                    }
                    // The caller reads the decoded text from out[0].
                    out[0] = decodedText;
                    return;
                }
                // Reached only when useByteKeys is false, and it reads keyBuffer in place of
                // byteKeys.
                if (useCharKeys) {
                    cursor.length = keyBuffer.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= cursor.length) {
                            out[0] = new String(result);
                            return;
                        }
                        int loopStep = decodePrimaryCounter + 17;
                        decodeSecondaryCounter = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            result[cursor.index] = (char) (alphabet[keyBuffer[cursor.length >>> 1 >> cursor.index] / start]
                                    + shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionSupport.methodCache.get(-881774777);
                                if (method == null) {
                                    char c = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionSupport.loadClass(c,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2264,
                                            48 - TextUtils.indexOf("", "", 0));
                                    byte first = (byte) NAME_DATA[0];
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionSupport.methodCache.put(-881774777, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        result[cursor.index] = (char) (alphabet[keyBuffer[cursor.length - 1 - cursor.index] - start]
                                - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionSupport.methodCache.get(-881774777);
                            if (method == null) {
                                char c = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                int base = (ViewConfiguration.getScrollBarSize() >> 8) + 2265;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionSupport.loadClass(c, base,
                                        48 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte first = (byte) NAME_DATA[0];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionSupport.methodCache.put(-881774777, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                }
                // Fallback used when both flags are false; this loop advances the index itself
                // through position, one key at a time.
                int position = 0;
                cursor.length = intKeys.length;
                char[] result = new char[cursor.length];
                while (true) {
                    cursor.index = position;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    // Same mapping as the byte branch but from intKeys: reversed order, key minus
                    // start, then minus shift.
                    result[cursor.index] = (char) (alphabet[intKeys[cursor.length - 1 - cursor.index] - start]
                            - shift);
                    position = cursor.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Failures that leave the decode block are unwrapped to their cause when one exists,
            // then passed on through rethrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Lets checked exceptions leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    // Builds the name of a reflectively looked-up method from NAME_DATA and stores it in out[0].
    private static void decodeName(byte seed, short count, byte offset, Object[] out) {
        byte[] data = NAME_DATA;
        // Output length is count*2+1; for example, a count of 2 gives five characters.
        int length = count * 2 + 1;
        // The first character written is 120 minus seed; each later one adds the next data byte to
        // the running value.
        int value = 120 - seed;
        // Reading starts just past 3 - offset*4, because position is incremented before each byte
        // is read.
        int position = 3 - offset * 4;
        byte[] chars = new byte[length];
        int written;
        if (data == null) {
            value += position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int nextWritten = written + 1;
            chars[written] = (byte) value;
            if (nextWritten == length) {
                // This String constructor puts each byte in the low half of a char with a zero
                // high byte.
                out[0] = new String(chars, 0);
                return;
            }
            value += data[position];
            written = nextWritten;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T makes the compiler accept any throwable, and the
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
