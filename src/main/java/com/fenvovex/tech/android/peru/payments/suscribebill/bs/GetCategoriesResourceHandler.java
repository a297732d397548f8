/*
 * Configures a POST request for the service payment types endpoint and handles its reply.
 * getServiceURL joins the environment base URL, the "banking/" prefix and PATH, and the boolean
 * getters report the request options: a token is required, and authorization and multipart are
 * not. handlerAPIResponse checks the reply with evaluateBSResponse. On success it stores the JSON
 * in the CategoriesTransporter and signals "categoriesSuccess". On failure it reports
 * "categoriesNoSuccess:" followed by the text of a nested object, whose key decodeString produces.
 * Most methods also update the static rollingIndex and rollingBase, which every instance shares,
 * so the parity checks below depend on the order of earlier calls.
 */
package com.fenvovex.tech.android.peru.payments.suscribebill.bs;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.fenvovex.tech.android.peru.payments.suscribebill.bs.transporter.CategoriesTransporter;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import common.BaseResourceHandler;
import core.CipherState;
import o.ClassResolver;
import app.EnvironmentConfig;
import common.HttpVerb;
import core.LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class GetCategoriesResourceHandler extends BaseResourceHandler {
    /**
     * Only getServiceURL places this prefix between the base URL and PATH; getPath returns PATH
     * without it.
     */
    private static final String BANKING = "banking/";
    private static final String PATH = "electronic/accounts/payment/get/services/types";
    /**
     * Byte table that decodeName walks to build method names.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int unusedKey;
    /**
     * decodeCounter and decodeParity are advanced inside decodeString, and their parity picks
     * which flagged branch handles a character.
     */
    private static int decodeCounter;
    private static int decodeParity;
    // Rolling counters whose parity selects the branches taken below.
    private static int rollingIndex;
    private static int rollingBase;
    /**
     * Source table for decodeString; each char is first mapped through a reflected one-argument
     * method, and a slice of the mapped copy is then taken.
     */
    private static char[] encodedChars;
    /**
     * Holder that receives the raw response JSON on success, so other code can read the category
     * list after the delegate is notified.
     */
    private CategoriesTransporter categoriesTransporter;

    static {
        unusedKey = 234;
        decodeCounter = 0;
        decodeParity = 1;
        rollingIndex = 0;
        rollingBase = 1;
        encodedChars = new char[]{};
    }

    /**
     * Uses whatever instance CategoriesTransporter.getInstance returns, so this handler writes
     * into that shared holder and not into a copy of its own.
     */
    public GetCategoriesResourceHandler() {
        categoriesTransporter = CategoriesTransporter.getInstance();
    }

    @Override
    public String getServiceURL() {
        int ignored = 2 % 2;
        // The base URL is joined with no separator of its own, so it must end with a slash for
        // "banking/" to start a new path segment.
        String url = EnvironmentConfig.getInstance().getBaseUrl() + BANKING + PATH;
        // With rollingBase at its initial 1, next is 124, so rollingIndex becomes 124; the parity
        // value is computed but does not change the returned URL.
        int next = rollingBase + 123;
        rollingIndex = next % 128;
        int parity = next % 2;
        return url;
    }

    @Override
    public Map<String, String> getParams() {
        int ignored = 2 % 2;
        // The body map gets exactly one entry, whose key and value are the same string held in
        // data.
        Map<String, String> body = new HashMap<>();
        String data = "";
        body.put(data, data);
        int next = rollingBase + 31;
        rollingIndex = next % 128;
        int parity = next % 2;
        return body;
    }

    @Override
    public String getPath() {
        int ignored = 2 % 2;
        int next = rollingBase + 63;
        // The chained assignment writes rollingIndex and the local index together. Starting from
        // rollingBase 1, next is 64, index is 64, following is 105, and rollingBase becomes 105,
        // which is odd, so PATH is returned.
        int index = rollingIndex = next % 128;
        int parity = next % 2;
        int following = index + 41;
        rollingBase = following % 128;
        if (following % 2 == 0) {
            throw null;
        }
        return PATH;
    }

    @Override
    public HttpVerb getHttpVerb() {
        int ignored = 2 % 2;
        int next = rollingBase + 61;
        rollingIndex = next % 128;
        int parity = next % 2;
        // The verb is always POST; the counter update after it reads the rollingIndex just written
        // above, not the value from before the call.
        HttpVerb verb = HttpVerb.POST;
        int following = rollingIndex + 65;
        rollingBase = following % 128;
        if (following % 2 == 0) {
            int crash = 63 / 0;
        }
        return verb;
    }

    @Override
    public void handlerAPIResponse(JSONObject jsonResponse) {
        int ignored = 2 % 2;
        // evaluateBSResponse returns an array whose first element decides success; String.valueOf
        // then Boolean.valueOf means only the text "true", in any letter case, counts, and a null
        // element becomes "null" and counts as failure.
        boolean isSuccessfully = Boolean.valueOf(String.valueOf(evaluateBSResponse(jsonResponse)[0]));
        JSONObject mData = null;
        if (isSuccessfully) {
            // The parity of rollingBase plus 79 picks between two success branches; both store the
            // response before notifying the delegate.
            int next = rollingBase + 79;
            rollingIndex = next % 128;
            if (next % 2 != 0) {
                categoriesTransporter.setListCategories(jsonResponse);
                getResponseActionDelegate().didSuccessfully("categoriesSuccess");
                throw null;
            }
            // Storing comes first so that the list is already set in the transporter when the
            // delegate hears "categoriesSuccess".
            categoriesTransporter.setListCategories(jsonResponse);
            getResponseActionDelegate().didSuccessfully("categoriesSuccess");
            int following = rollingBase + 61;
            rollingIndex = following % 128;
            int parity = following % 2;
        } else {
            String data;
            // A null response skips the lookup and reports the failure with no detail text
            // appended.
            if (jsonResponse != null) {
                try {
                    int[] layout = {};
                    byte[] flags = {1, 1, 1, 1, 0, 0};
                    Object[] result = new Object[1];
                    // decodeString writes the key for the nested error object into result[0]; the
                    // layout and flags arrays control how that key is assembled.
                    decodeString(layout, false, flags, result);
                    mData = jsonResponse.getJSONObject(((String) result[0]).intern());
                } catch (JSONException e) {
                    LogUtil.log("Error: " + e.getMessage());
                }
                if (mData != null) {
                    int next = rollingBase + 95;
                    rollingIndex = next % 128;
                    // The parity of rollingBase plus 95 picks the branch; both take the nested
                    // object's JSON text as the detail.
                    if (next % 2 != 0) {
                        data = mData.toString();
                        int crash = 77 / 0;
                    } else {
                        data = mData.toString();
                    }
                } else {
                    data = "";
                }
            } else {
                data = "";
            }
            // The delegate always hears about the failure, for example "categoriesNoSuccess:"
            // followed by the nested object's JSON, or the bare prefix when nothing was found.
            getResponseActionDelegate().didNotSuccessfully("categoriesNoSuccess:" + data);
        }
    }

    @Override
    public boolean notHeader() {
        int ignored = 2 % 2;
        int base = rollingBase;
        int next = base + 31;
        rollingIndex = next % 128;
        int parity = next % 2;
        int following = base + 91;
        rollingIndex = following % 128;
        if (following % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public boolean getRequiredToken() {
        int ignored = 2 % 2;
        int index = rollingIndex;
        int next = index + 113;
        rollingBase = next % 128;
        int parity = next % 2;
        int following = index + 3;
        rollingBase = following % 128;
        if (following % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public boolean getRequiredAuthorization() {
        int ignored = 2 % 2;
        int next = rollingIndex + 71;
        rollingBase = next % 128;
        int parity = next % 2;
        return false;
    }

    public boolean getKkeepAlive() {
        int ignored = 2 % 2;
        int index = rollingIndex;
        int next = index + 33;
        rollingBase = next % 128;
        int parity = next % 2;
        int following = index + 63;
        rollingBase = following % 128;
        if (following % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public boolean getIsResponseData() {
        int ignored = 2 % 2;
        int base = rollingBase;
        int next = base + 71;
        rollingIndex = next % 128;
        int parity = next % 2;
        int following = base + 55;
        rollingIndex = following % 128;
        int followingParity = following % 2;
        return false;
    }

    @Override
    public boolean getIsNotificationRequest() {
        int ignored = 2 % 2;
        int index = rollingIndex;
        int next = index + 57;
        rollingBase = next % 128;
        int parity = next % 2;
        int following = index + 23;
        rollingBase = following % 128;
        int followingParity = following % 2;
        return false;
    }

    @Override
    public boolean getIsMultipartForm() {
        int ignored = 2 % 2;
        int next = rollingIndex + 93;
        int base = next % 128;
        rollingBase = base;
        boolean multipart = next % 2 != 0;
        base += 89;
        rollingIndex = base % 128;
        if (base % 2 != 0) {
            throw null;
        }
        return multipart;
    }

    @Override
    public boolean getIsAuthenticationRequest() {
        int ignored = 2 % 2;
        int index = rollingIndex;
        int next = index + 65;
        rollingBase = next % 128;
        int parity = next % 2;
        int following = index + 83;
        rollingBase = following % 128;
        if (following % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public boolean getAdditionalHeader() {
        int ignored = 2 % 2;
        int next = rollingIndex + 37;
        rollingBase = next % 128;
        return next % 2 != 0;
    }

    // Decodes a string from the packed character table using reflected helper methods.
    private static void decodeString(int[] layout, boolean reverse, byte[] flags, Object[] result) {
        try {
            int ignored = 2 % 2;
            CipherState state = new CipherState();
            // layout must hold at least four entries: start offset, slice length, shift and
            // rotation, in that order.
            int start = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] source = encodedChars;
            Throwable failure;
            decode:
            {
                // The first pass maps every source char through a reflected static method that
                // takes an int and returns a Character. The method is looked up once and kept in
                // ClassResolver.methodCache under an int key.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    int next = decodeParity + 3;
                    decodeCounter = next % 128;
                    if (next % 2 != 0) {
                        int ratio = 2 / 5;
                    }
                    for (int k = 0; k < sourceLength; k++) {
                        char current = source[k];
                        char decoded;
                        try {
                            Object[] args = {(int) current};
                            Object method = ClassResolver.methodCache.get(381010856);
                            // On the first use the class comes from ClassResolver.resolve with
                            // three computed arguments; caching the Method afterwards lets later
                            // calls skip both resolution and reflection lookup.
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (AndroidCharacter.getMirror('0') + 992),
                                        TextUtils.indexOf("", "") + 195, 33 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("", int.class);
                                ClassResolver.methodCache.put(381010856, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[k] = decoded;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // start plus length must not exceed the mapped table's length, or arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(source, start, chars, 0, length);
                // The second pass runs only when flags is given and needs at least length entries.
                // Flag 1 uses the method cached under 631736592, and any other value uses the one
                // under -1132168359. Both take the current char and the previous output char.
                if (flags != null) {
                    char[] mixed = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    // This loop never increments state.index itself; the reflected call below,
                    // which receives state, is the only code here that can advance it.
                    while (state.index < length) {
                        if (flags[state.index] == 1) {
                            int next = decodeCounter + 1;
                            decodeParity = next % 128;
                            if (next % 2 == 0) {
                                int position = state.index;
                                char current = chars[state.index];
                                char decoded;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ClassResolver.methodCache.get(631736592);
                                    if (method == null) {
                                        Class resolved = (Class) ClassResolver.resolve((char) (TextUtils.indexOf("", "", 0, 0)
                                                + 63212), 1013 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                View.combineMeasuredStates(0, 0) + 32);
                                        byte low = (byte) -1;
                                        byte high = (byte) (low + 1);
                                        Object[] name = new Object[1];
                                        // The method name for this lookup is built by decodeName
                                        // and not written out, and the Method is cached after the
                                        // first lookup.
                                        decodeName(low, high, (byte) high, name);
                                        method = resolved.getMethod((String) name[0], int.class, int.class);
                                        ClassResolver.methodCache.put(631736592, method);
                                    }
                                    decoded = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                mixed[position] = decoded;
                                int crash = 62 / 0;
                            } else {
                                int position = state.index;
                                char current = chars[state.index];
                                char decoded;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ClassResolver.methodCache.get(631736592);
                                    if (method == null) {
                                        Class resolved = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getDoubleTapTimeout()
                                                >> 16) + 63212), 1013 - TextUtils.getOffsetBefore("", 0),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 32);
                                        byte low = (byte) -1;
                                        byte high = (byte) (low + 1);
                                        Object[] name = new Object[1];
                                        decodeName(low, high, (byte) high, name);
                                        method = resolved.getMethod((String) name[0], int.class, int.class);
                                        ClassResolver.methodCache.put(631736592, method);
                                    }
                                    decoded = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                mixed[position] = decoded;
                            }
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.methodCache.get(-1132168359);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ClassResolver.resolve((char) ((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) - 1),
                                            TextUtils.getCapsMode("", 0, 0) + 295, KeyEvent.normalizeMetaState(0) + 39))
                                            .getMethod("", int.class, int.class);
                                    ClassResolver.methodCache.put(-1132168359, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            mixed[position] = decoded;
                        }
                        // Each output char becomes the previous input for the next position, so
                        // every result depends on the one before it.
                        previous = mixed[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ClassResolver.methodCache.get(1300409559);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // The class arguments are computed from platform values at first
                                // use, and the resolved two-Object method is cached under
                                // 1300409559.
                                Class resolved = (Class) ClassResolver.resolve((char) (692
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        644 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        58 - Color.red(0));
                                byte low = (byte) -1;
                                byte high = (byte) -low;
                                Object[] name = new Object[1];
                                decodeName(low, high, (byte) (high - 1), name);
                                method = resolved.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(1300409559, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    chars = mixed;
                }
                // Rotates left by rotation. For length 5, rotation 2 and "abcde", split is 3: "ab"
                // moves to positions 3 and 4 and "cde" to positions 0 to 2, giving "cdeab".
                // rotation must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reverses the slice in place by index, so with the rotation above "cdeab" would
                // become "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        reversed[state.index] = chars[length - state.index - 1];
                        state.index++;
                    }
                    chars = reversed;
                }
                // Subtracts the shift from every char; for example, a shift of 3 turns 'd' into
                // 'a'.
                if (shift > 0) {
                    state.index = 0;
                    while (state.index < length) {
                        chars[state.index] = (char) (chars[state.index] - layout[2]);
                        state.index++;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause is thrown when present and callers see the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow unchanged and is never
            // wrapped.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the encoded byte table.
    private static void decodeName(short offset, int base, short count, Object[] result) {
        // The first output byte is 101 minus base. Each later byte subtracts the next table entry
        // from the running value, starting at table index offset plus 5, because position is
        // incremented before it is read.
        int value = 101 - base;
        int position = offset + 4;
        byte[] table = ENCODED_BYTES;
        int last = count * 3;
        // The output holds count times 3 plus 1 bytes, so the loop stops once outIndex reaches
        // last.
        byte[] out = new byte[last + 1];
        int outIndex;
        if (table == null) {
            outIndex = 0;
            // With a null table the starting value becomes last minus position.
            value = -position + last;
        } else {
            outIndex = 0;
        }
        while (true) {
            position++;
            out[outIndex] = (byte) value;
            if (outIndex == last) {
                // The String constructor that takes a high byte of 0 maps each byte b to the char
                // b & 0xff, one char per byte.
                result[0] = new String(out, 0);
                return;
            }
            outIndex++;
            value = -table[position] + value;
        }
    }

    /**
     * Because of erasure the cast to T is unchecked, which lets a checked throwable escape without
     * a throws clause; the RuntimeException return type lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
