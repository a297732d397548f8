/*
 * Wraps a service request and the parsing of its JSON reply. Each setRequestHandle overload stores
 * the delegate and params, then builds a RequestTask from this object plus the subclass's header,
 * token, multipart and extra-header settings, attaches the shared waiting dialog and executes it.
 * evaluateBSResponse reduces a JSON reply to a success flag and a user message. It builds its key
 * strings at run time with decodeChars, which shifts each char, maps it through a reflectively
 * looked-up method cached in MethodCache, then rotates and optionally reverses the result.
 * decodeName builds the looked-up method names from a byte table.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseRequest implements ServiceRequest {
    private static final byte[] nameBytes = {};
    private static final int decodeKey;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int counterA;
    private static int counterB;
    /**
     * Passed with each shifted char as the second argument of the cached per-character method in
     * decodeChars.
     */
    private static int seed;
    private ResponseActionDelegate responseActionDelegate;
    private String path;
    private Map<String, String> params;
    /**
     * One dialog per request object, handed to every task this object starts; setupWaitingDialog
     * edits this same instance.
     */
    private WaitingDialog dialog = new WaitingDialog();

    static {
        decodeKey = 79;
        decodeCounterA = 0;
        decodeCounterB = 1;
        counterA = 0;
        counterB = 1;
        seed = 1933473448;
    }

    /**
     * Read at each setRequestHandle call and passed as the task's first flag, so each subclass
     * decides it.
     */
    public abstract boolean notHeader();

    /**
     * Only sets the message and visibility on the shared dialog and starts no request, so the
     * settings reach tasks started afterwards and any task already holding this dialog.
     */
    public void setupWaitingDialog(boolean show, String message) {
        int i = 2 % 2;
        int i2 = counterA + 79;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        this.dialog.setMessage(message);
        this.dialog.setVisible(show);
        int i4 = counterB + 13;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The four overloads differ only in the extra task constructor arguments. Each stores the
     * delegate and params first, then builds and runs a new RequestTask given this object, so the
     * task gets a request already holding this call's values. A second call replaces both.
     */
    public void setRequestHandle(ResponseActionDelegate delegate, Map<String, String> params) {
        int i = 2 % 2;
        this.responseActionDelegate = delegate;
        this.params = params;
        // notHeader and the three getters are called once here, when the task is built.
        RequestTask task = new RequestTask(this, notHeader(), getRequiredToken(), getIsMultipartForm(), getAdditionalHeader());
        task.setWaitingDialog(this.dialog);
        task.execute(new Void[0]);
        int i2 = counterB + 69;
        counterA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * added is forwarded as an extra task argument after the four subclass settings.
     */
    public void setRequestHandle(ResponseActionDelegate delegate, Map<String, String> params, boolean added) {
        int i = 2 % 2;
        this.responseActionDelegate = delegate;
        this.params = params;
        RequestTask task = new RequestTask(this, notHeader(), getRequiredToken(), getIsMultipartForm(), getAdditionalHeader(), added);
        task.setWaitingDialog(this.dialog);
        task.execute(new Void[0]);
        int i2 = counterA + 25;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * additionalHeader is passed alongside getAdditionalHeader(), so the task receives both the
     * subclass's setting and this per-call map.
     */
    public void setRequestHandle(ResponseActionDelegate delegate, Map<String, String> params, boolean added, Map<String, String> additionalHeader) {
        int i = 2 % 2;
        this.responseActionDelegate = delegate;
        this.params = params;
        RequestTask task = new RequestTask(this, notHeader(), getRequiredToken(), getIsMultipartForm(), getAdditionalHeader(), added, additionalHeader);
        task.setWaitingDialog(this.dialog);
        task.execute(new Void[0]);
        int i2 = counterA + 103;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * isSms follows added; two booleans select this overload over the (boolean, Map) one.
     */
    public void setRequestHandle(ResponseActionDelegate delegate, Map<String, String> params, boolean added, boolean isSms) {
        int i = 2 % 2;
        this.responseActionDelegate = delegate;
        this.params = params;
        RequestTask task = new RequestTask(this, notHeader(), getRequiredToken(), getIsMultipartForm(), getAdditionalHeader(), added, isSms);
        task.setWaitingDialog(this.dialog);
        task.execute(new Void[0]);
        int i2 = counterA + 31;
        counterB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns the map stored by the latest setRequestHandle call, or null before any call.
     */
    @Override // app.ServiceRequest
    public Map<String, String> getParams() {
        int i = 2 % 2;
        int counter = counterA;
        int i2 = counter + 3;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Map<String, String> params = this.params;
        int i4 = counter + 19;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return params;
    }

    /**
     * Returns the delegate stored by the latest setRequestHandle or setResponseActionDelegate
     * call.
     */
    public ResponseActionDelegate getResponseActionDelegate() {
        int i = 2 % 2;
        int i2 = counterB + 81;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.responseActionDelegate;
    }

    /**
     * Lets subclasses replace the delegate without starting a request.
     */
    protected void setResponseActionDelegate(ResponseActionDelegate responseActionDelegate) {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 49;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        this.responseActionDelegate = responseActionDelegate;
        if (i4 != 0) {
            int i5 = 17 / 0;
        }
        int i6 = i2 + 51;
        counterA = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 87 / 0;
        }
    }

    /**
     * Turns the flat params into a multimap: each value becomes a one-element list under the same
     * key, e.g. {"id"="7"} becomes {"id"=["7"]}. getParams must not be null here or the loop
     * throws NullPointerException; an empty map gives an empty result.
     */
    protected Map<String, List<String>> crashLyticsRequest() {
        int i = 2 % 2;
        Map<String, List<String>> parameters = new HashMap<>();
        for (Map.Entry<String, String> entry : getParams().entrySet()) {
            List<String> values = new ArrayList<>();
            values.add(entry.getValue());
            parameters.put(entry.getKey(), values);
            int i2 = counterA + 93;
            counterB = i2 % 128;
            int i3 = i2 % 2;
        }
        return parameters;
    }

    /**
     * Returns a two-element array: [0] a Boolean success flag, [1] a message. A null response, a
     * missing nested object or an unreadable response code each give false with the fixed Spanish
     * fallback text. Otherwise [1] is whatever userMessage was read, possibly null.
     */
    protected Object[] evaluateBSResponse(JSONObject response) {
        int i = 2 % 2;
        Object[] responseParams = new Object[2];
        Boolean result = false;
        if (response != null) {
            int i2 = counterB + 99;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            String userMessage = null;
            JSONObject content;
            parse: {
                try {
                    char[] encoded = {};
                    // Color.blue(0) and View.combineMeasuredStates(0, 0) contribute 0, so length
                    // is 6 and shift 191. rotation is the sign of the global action key timeout.
                    int length = 6 - Color.blue(0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int rotation = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                    int shift = View.combineMeasuredStates(0, 0) + 191;
                    Object[] decoded = new Object[1];
                    decodeChars(encoded, length, rotation, false, shift, decoded);
                    content = response.getJSONObject(((String) decoded[0]).intern());
                } catch (JSONException e) {
                    AppLogger.error("Error", e);
                    content = null;
                    break parse;
                }
                int i4 = counterB + 119;
                counterA = i4 % 128;
                int i5 = i4 % 2;
            }
            if (content != null) {
                String responseCode = null;
                // The code is read before userMessage. If only userMessage is missing,
                // responseCode keeps its value and userMessage stays null, so the result is [true
                // or false, null] depending on the match below.
                try {
                    char[] encoded = {};
                    int length = Color.alpha(0) + 4;
                    int rotation = 2 - View.resolveSize(0, 0);
                    int shift = View.MeasureSpec.makeMeasureSpec(0, 0) + 181;
                    Object[] decoded = new Object[1];
                    decodeChars(encoded, length, rotation, false, shift, decoded);
                    responseCode = content.getString(((String) decoded[0]).intern());
                    userMessage = content.getString("userMessage");
                } catch (JSONException e2) {
                    AppLogger.error("Error", e2);
                }
                // Which expected code gets built depends on counterB's parity: one branch decodes
                // without reversal, the other with reverse true and its own length, rotation and
                // shift.
                if (responseCode != null) {
                    int i4 = counterB + 23;
                    counterA = i4 % 128;
                    if (i4 % 2 != 0) {
                        char[] encoded = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int length = (minVolume > 1.0F ? 1 : minVolume == 1.0F ? 0 : -1) + 2;
                        int rotation = TextUtils.getTrimmedLength("") * 2;
                        int shift = 57 >> KeyEvent.getMaxKeyCode() % 73;
                        Object[] decoded = new Object[1];
                        decodeChars(encoded, length, rotation, false, shift, decoded);
                        // A match returns true with the message read from content; otherwise
                        // control falls through to the false return below.
                        if (((String) decoded[0]).intern().equals(responseCode)) {
                            responseParams[0] = true;
                            responseParams[1] = userMessage;
                            return responseParams;
                        }
                    } else {
                        char[] encoded = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3;
                        int rotation = TextUtils.getTrimmedLength("") + 2;
                        int shift = (KeyEvent.getMaxKeyCode() >> 16) + 127;
                        Object[] decoded = new Object[1];
                        decodeChars(encoded, length, rotation, true, shift, decoded);
                        if (((String) decoded[0]).intern().equals(responseCode)) {
                            responseParams[0] = true;
                            responseParams[1] = userMessage;
                            return responseParams;
                        }
                    }
                    // A code that matches nothing gives failure, but the message read from content
                    // is kept rather than the fallback text.
                    responseParams[0] = result;
                    responseParams[1] = userMessage;
                    return responseParams;
                }
                // Reaching here means reading the code threw, so the fixed fallback text replaces
                // any message.
                responseParams[0] = result;
                responseParams[1] = "Ha ocurrido un error inesperado, disculpe las molestias";
                return responseParams;
            }
            responseParams[0] = result;
            responseParams[1] = "Ha ocurrido un error inesperado, disculpe las molestias";
            return responseParams;
        }
        responseParams[0] = result;
        responseParams[1] = "Ha ocurrido un error inesperado, disculpe las molestias";
        return responseParams;
    }

    // Decodes the characters into result[0]: each one is shifted and passed through a looked-up
    // method, then the array is rotated and optionally reversed.
    private static void decodeChars(char[] encoded, int length, int rotation, boolean reverse, int shift, Object[] result) {
        try {
            int i = 2 % 2;
            // DecodeState carries the index, the current char and the rotation. It is passed as
            // both arguments to the cached method invoked after each character, and the loop ends
            // only once state.index reaches length.
            DecodeState state = new DecodeState();
            // length, not encoded.length, sizes the output, and encoded[state.index] is read for
            // each index below length, so encoded must hold at least length chars.
            char[] chars = new char[length];
            state.index = 0;
            int i2 = decodeCounterB + 41;
            decodeCounterA = i2 % 128;
            int i3 = i2 % 2;
            Throwable error;
            decode: while (true) {
                if (state.index >= length) {
                    // Moves the first rotation chars to the end: with length 5 and rotation 2,
                    // "abcde" becomes "cdeab". A rotation above length makes arraycopy throw
                    // IndexOutOfBoundsException; zero or negative skips this step.
                    if (rotation > 0) {
                        int i4 = decodeCounterB + 15;
                        decodeCounterA = i4 % 128;
                        int i5 = i4 % 2;
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                        int i6 = decodeCounterA + 105;
                        decodeCounterB = i6 % 128;
                        int i7 = i6 % 2;
                    }
                    if (reverse) {
                        int i4 = decodeCounterB + 67;
                        decodeCounterA = i4 % 128;
                        int i5 = i4 % 2;
                        // Fills reversed from the end of chars, so "cdeab" becomes "baedc". The
                        // same cached (state, state) method runs after each position.
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // Lookups are cached in MethodCache.methods under fixed int keys,
                                // so the class load and getMethod run only on the first miss.
                                Object method = MethodCache.methods.get(156249045);
                                if (method == null) {
                                    Class holder = (Class) MethodCache.loadClass((char) (View.MeasureSpec.makeMeasureSpec(0,
                                            0) + 27214), KeyEvent.getDeadChar(0, 0) + 2215,
                                            TextUtils.indexOf("", "", 0) + 26);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = holder.getMethod((String) name[0], Object.class, Object.class);
                                    MethodCache.methods.put(156249045, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    result[0] = new String(chars);
                    return;
                }
                // Per character: the encoded char plus shift (cut to 16 bits by the cast) is
                // replaced by the char the cached method returns for that value and the seed.
                state.current = encoded[state.index];
                chars[state.index] = (char) (shift + state.current);
                int position = state.index;
                char current = chars[position];
                int seedValue = BaseRequest.seed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seedValue;
                    args[0] = (int) current;
                    Object method = MethodCache.methods.get(-497069721);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) MethodCache.loadClass((char) (50195
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                416 - ExpandableListView.getPackedPositionType(0L),
                                39 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", int.class, int.class);
                        MethodCache.methods.put(-497069721, method);
                    }
                    // The method is invoked with a null receiver, so it must be static and return
                    // a Character, which overwrites the shifted value at the same position.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Any failure in lookup or invoke ends the loop with that throwable saved for
                    // the rethrow below.
                    error = th;
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.methods.get(156249045);
                    if (method == null) {
                        char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 27215);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holder = (Class) MethodCache.loadClass(key,
                                2216 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                74 - AndroidCharacter.getMirror('0'));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.methods.put(156249045, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable th) {
                    error = th;
                }
                break;
            }
            // Reflection wraps a callee's exception in InvocationTargetException, so the cause is
            // rethrown when present, else the throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Everything that escapes, including the rethrown cause, goes through sneakyThrow, so
            // checked exceptions leave without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a name from the byte table into result[0].
    private static void decodeName(short valueSeed, byte indexSeed, short lengthSeed, Object[] result) {
        // The output size is 1 - 4*lengthSeed, so lengthSeed must be zero or negative; a positive
        // one gives a negative size and NegativeArraySizeException. The first byte is 2*valueSeed
        // + 115, and each later byte subtracts the next table entry, read from index 3 -
        // 2*indexSeed + 1 onward.
        int length = 1 - lengthSeed * 4;
        int value = valueSeed * 2 + 115;
        int index = 3 - indexSeed * 2;
        byte[] table = nameBytes;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with the same low eight bits.
                result[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked, so the throwable leaves as-is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
