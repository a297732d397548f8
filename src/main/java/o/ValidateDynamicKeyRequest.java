/*
 * Describes a POST request whose URL is the configured base URL plus a decoded prefix plus a fixed
 * path, and handles its JSON reply. The handler reads a nested value from the response through two
 * decoded keys and compares it with a third decoded string. It stores the response, plus the
 * extracted value on a mismatch, in the shared SessionHolder, then reports success or failure to
 * the response delegate. Each of those strings comes from decryptString, which rebuilds characters
 * from static tables through helper methods found by reflection and cached by numeric id.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ValidateDynamicKeyRequest extends BaseServiceRequest {

    private Map<String, String> params;
    /**
     * Taken once per request object; because SessionHolder is a singleton, whatever this handler
     * writes is seen by every other caller of getInstance.
     */
    private SessionHolder holder = SessionHolder.getInstance();

    public ValidateDynamicKeyRequest(Map<String, String> params) {
        this.params = params;
    }

    @Override
    public void handlerAPIResponse(JSONObject object) {
        // Ends as "" when the response is null, when either lookup throws JSONException, or when
        // the found value is null; otherwise it is the value's toString.
        String dy;
        if (object == null) {
            dy = "";
        } else {
            Object obj;
            try {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object[] dataKey = new Object[1];
                // Each argument is a constant adjusted by the sign or high bits of a platform
                // value; for example a positive elapsedRealtime gives a sign term of 1, so the
                // first argument is -28, and lastIndexOf on an empty string gives -1, so the
                // second is 34220083.
                decryptString(-27 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        TextUtils.lastIndexOf("", '0') + 34220084,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 597602455,
                        (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 126),
                        (short) (ViewConfiguration.getDoubleTapTimeout() >> 16), dataKey);
                // getJSONObject throws JSONException when the key is absent or not an object,
                // which is caught below and leaves dy as "".
                JSONObject data = object.getJSONObject(((String) dataKey[0]).intern());
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Object[] valueKey = new Object[1];
                decryptString(-31 - TextUtils.indexOf("", '0'),
                        34220067 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        597602462 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1),
                        (short) (-1 - ImageFormat.getBitsPerPixel(0)), valueKey);
                // JSONObject.get also throws JSONException for an absent key, so a missing inner
                // field takes the same catch path.
                obj = data.get(((String) valueKey[0]).intern());
            } catch (JSONException e) {
                // The error is logged and not rethrown; the request then proceeds as if the value
                // were empty.
                LogHelper.logError("Error", e);
                obj = null;
            }
            if (obj != null) {
                dy = obj.toString();
            } else {
                dy = "";
            }
        }
        // The third decoded string is the reference value that dy must match for the request to
        // count as successful.
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        long uptimeMillis = SystemClock.uptimeMillis();
        Object[] expected = new Object[1];
        decryptString(Drawable.resolveOpacity(0, 0) - 31,
                34220018 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 597602463,
                (byte) (-32 - TextUtils.getTrimmedLength("")),
                (short) Color.red(0), expected);
        // equals compares content, so intern has no effect on the outcome. On a mismatch both the
        // response and dy are stored; on a match only the response is stored, so the holder's key
        // keeps whatever it held before.
        if (!((String) expected[0]).intern().equals(dy)) {
            holder.setResponse(object);
            holder.setKey(dy);
            // Both branches pass this literal path to the delegate rather than calling getPath, so
            // the two must be kept in step by hand.
            getResponseActionDelegate().didNotSuccessfully("securityApp/validateDinamicKeyPublic");
        } else {
            holder.setResponse(object);
            getResponseActionDelegate().didSuccessfully("securityApp/validateDinamicKeyPublic");
        }
    }

    @Override
    public String getServiceURL() {
        // concat is called on this value, so a null base URL makes the method throw
        // NullPointerException.
        String baseUrl = ServiceConfig.getInstance().getBaseUrl();
        float minVolume = AudioTrack.getMinVolume();
        byte seed = (byte) (android.os.Process.getGidForName("") - 96);
        float minVolume1 = AudioTrack.getMinVolume();
        Object[] prefix = new Object[1];
        decryptString(TextUtils.indexOf("", "") - 26,
                View.MeasureSpec.makeMeasureSpec(0, 0) + 34220066,
                597602449 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                seed,
                (short) (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1), prefix);
        // The result is base URL, then the decoded prefix, then getPath, joined with no separator
        // added between them.
        return baseUrl.concat(((String) prefix[0]).intern()).concat(getPath());
    }

    @Override
    public Map<String, String> getParams() {
        // Returns the caller's own map, so changes the caller makes after construction are visible
        // in the request parameters.
        return this.params;
    }

    @Override
    public HttpVerb getHttpVerb() {
        return HttpVerb.POST;
    }

    @Override
    public String getPath() {
        return "securityApp/validateDinamicKeyPublic";
    }

    /**
     * This and the following overrides each return a fixed false, so the request turns off every
     * option they name.
     */
    @Override
    public boolean notHeader() {
        return false;
    }

    @Override
    public boolean getRequiredToken() {
        return false;
    }

    @Override
    public boolean getRequiredAuthorization() {
        return false;
    }

    @Override
    public boolean getIsResponseData() {
        return false;
    }

    @Override
    public boolean getIsNotificationRequest() {
        return false;
    }

    @Override
    public boolean getIsMultipartForm() {
        return false;
    }

    @Override
    public boolean getIsAuthenticationRequest() {
        return false;
    }

    @Override
    public boolean getAdditionalHeader() {
        return false;
    }

    /**
     * Source array read by decodeName; being empty, it is safe only while decodeName's loop reads
     * no element, as with the all-zero arguments used here.
     */
    private static final byte[] emptyBytes = {};

    private static final int keyBase = 193;

    /**
     * These three values are handed to the reflected helpers or mixed with a 64-bit constant to
     * form offsets and length adjustments inside decryptString.
     */
    private static int seedA = -1698935933;
    private static int seedB = 1188889806;
    private static int seedC = -1154949972;
    /**
     * Starts as an empty, non-null array, so decryptString takes its byte-table branches and does
     * not read encodedShorts.
     */
    private static byte[] encodedBytes = new byte[]{};
    private static short[] encodedShorts = null;

    /**
     * Writes n*2+1 bytes starting at 67 - 4*b, subtracting arr[idx] before each later byte; with
     * the all-zero arguments used here len is 0, so one byte is written and the loop breaks before
     * reading arr.
     */
    private static void decodeName(byte b, short s, int n, Object[] out) {
        int value = 67 - b * 4;
        byte[] arr = emptyBytes;
        int idx = 4 - s * 3;
        int len = n * 2;
        byte[] buf = new byte[len + 1];
        if (arr == null) {
            value = len + -idx;
            idx += 1;
        }
        for (int i = 0; ; i++) {
            buf[i] = (byte) value;
            if (i == len) {
                break;
            }
            value += -arr[idx];
            idx += 1;
        }
        // This String constructor forms each char from a byte with a zero high byte.
        out[0] = new String(buf, 0);
    }

    // Decodes one of the protected strings into out[0]; the helper methods it needs are
    // resolved by reflection and cached by id.
    private static void decryptString(int lengthSeed, int methodArg, int startIndex, byte mask, short shift, Object[] out) {
        try {
            // Carries the read index, loop position and the current and previous characters
            // between this method and the reflected append helper.
            DecoderState state = new DecoderState();
            StringBuilder sb = new StringBuilder();
            // The first reflected call maps lengthSeed and seedB to the string length; a result of
            // -1 means the length must instead be read from the tables.
            int lengthKey = seedB;
            Throwable failure;
            decode:
            {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    // The cache is keyed by integer id; the same id is used again for the
                    // start-index lookup below, so whichever runs first resolves the method for
                    // both.
                    Object method = ReflectionCache.methodCache.get(478855082);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class c = (Class) ReflectionCache.loadClass((char) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 1),
                                1747 - (ViewConfiguration.getEdgeSlop() >> 16), View.MeasureSpec.getSize(0) + 41);
                        byte nameSeed = (byte) 0;
                        byte nameShift = nameSeed;
                        Object[] name = new Object[1];
                        decodeName(nameSeed, nameShift, nameShift, name);
                        method = c.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(478855082, method);
                    }
                    // Reflection wraps a helper's exception in InvocationTargetException; the
                    // catch records it and leaves the block, and the code after the block rethrows
                    // its cause when there is one.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int lengthMissing;
                if (length == -1) {
                    lengthMissing = 1;
                } else {
                    lengthMissing = 0;
                }
                // The length could not be resolved directly, so it is read from the encoded data.
                if (lengthMissing != 0) {
                    // Every table byte is passed through a one-argument reflected helper; any
                    // failure aborts decoding through the shared failure path.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int i = 0; i < count; i++) {
                            byte raw = bytes[i];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(351368811);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (14857 - TextUtils.getCapsMode("", 0, 0)),
                                            228 - View.MeasureSpec.getSize(0),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 34)).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(351368811, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            converted[i] = value;
                        }
                        bytes = converted;
                    }
                    // The length byte is read from the table at an index the reflected helper
                    // derives from startIndex and seedA, then offset by seedB mixed with the
                    // 64-bit constant.
                    if (bytes != null) {
                        byte[] source = encodedBytes;
                        int indexKey = seedA;
                        int sourceIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = startIndex;
                            Object method = ReflectionCache.methodCache.get(478855082);
                            if (method == null) {
                                Class c = (Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                        1747 - (android.os.Process.myTid() >> 22),
                                        41 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte nameSeed = (byte) 0;
                                byte nameShift = nameSeed;
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameShift, nameShift, name);
                                method = c.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(478855082, method);
                            }
                            sourceIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // This failure is unwrapped and rethrown on the spot instead of going
                            // through the label, with the same visible result.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        length = (byte) ((byte) (int) (source[sourceIndex] ^ 0x15234e8646dd04ecL)
                                + (int) (seedB ^ 0x15234e8646dd04ecL));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[startIndex
                                + (int) (seedA ^ 0x15234e8646dd04ecL)]
                                ^ 0x15234e8646dd04ecL)
                                + (int) (seedB ^ 0x15234e8646dd04ecL));
                    }
                }
                // A zero or negative length skips the loop, so out[0] becomes an empty string.
                if (length > 0) {
                    // Points at the last character's slot; the loop below walks the table
                    // backwards from here.
                    state.index = startIndex + length - 2
                            + (int) (seedA ^ 0x15234e8646dd04ecL) + lengthMissing;
                    int appendKey = seedC;
                    Object target;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = appendKey;
                        args[1] = methodArg;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1451859680);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", "", 0, 0) + 295, 39 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(1451859680, method);
                        }
                        // The reflected helper sets state.current for the first character and
                        // returns the builder it was given, which is why target is cast to
                        // StringBuilder.
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) target).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int i = 0; i < count; i++) {
                            // Casting to int then byte keeps only the low 8 bits of the XOR with
                            // the long constant.
                            converted[i] = (byte) (int) (bytes[i] ^ 0x15234e8646dd04ecL);
                        }
                        bytes = converted;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    state.position = 1;
                    // position starts at 1 because the first character is already appended, giving
                    // length characters in total. Each character is the previous one plus ((raw +
                    // shift) ^ mask); for example previous 97 with raw + shift = 3 and mask 0
                    // gives 100.
                    while (state.position < length) {
                        if (useBytes != 0) {
                            byte raw = (byte) (int) (encodedBytes[state.index--]
                                    ^ 0x15234e8646dd04ecL);
                            state.current = (char) (state.previous + ((byte) (raw + shift) ^ mask));
                        } else {
                            short raw = (short) (int) (encodedShorts[state.index--]
                                    ^ 0x15234e8646dd04ecL);
                            state.current = (char) (state.previous + ((short) (raw + shift) ^ mask));
                        }
                        sb.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // out[0] is written only on normal completion; every failure path throws instead.
                out[0] = sb.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Routes any Throwable, checked ones included, out of a method that declares none.
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
