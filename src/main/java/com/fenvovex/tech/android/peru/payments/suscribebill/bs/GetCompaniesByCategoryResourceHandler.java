/*
 * Builds and handles one POST request that fetches a list of companies from the banking API.
 * getServiceURL joins the environment base URL, a prefix produced by decodeString and PATH, and
 * getParams hands back the caller's map. The boolean getters answer the base handler's request
 * settings. handlerAPIResponse judges the reply with evaluateBSResponse: success stores the JSON
 * in the CompaniesTransporter instance and signals "companiesSuccess", while anything else signals
 * "companiesNoSuccess:" plus the text of an error object read under a decoded key. The static
 * counters stepA, stepB, flagA and flagB are rewritten by most calls and shared by every instance,
 * so their values depend on the order of calls across all of them.
 */
package com.fenvovex.tech.android.peru.payments.suscribebill.bs;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.fenvovex.tech.android.peru.payments.suscribebill.bs.transporter.CompaniesTransporter;

import java.lang.reflect.Method;
import java.util.Map;

import common.ApiEnvironment;
import app.AppLog;
import common.BaseResourceHandler;
import app.DecodeState;
import common.HttpVerb;
import o.ReflectionCache;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each setting getter returns a constant, except getIsResponseData and getIsAuthenticationRequest,
 * whose results follow the parity of the counters at the moment of the call.
 */
public class GetCompaniesByCategoryResourceHandler extends BaseResourceHandler {

    /**
     * Holds the instance returned by CompaniesTransporter.getInstance() at construction; a
     * successful response is written into it so code outside this handler can read the company
     * list.
     */
    private CompaniesTransporter companiesTransporter = CompaniesTransporter.getInstance();
    /**
     * Relative endpoint that getServiceURL appends last, after the decoded prefix.
     */
    private static final String PATH = "electronic/accounts/payment/get/companies/by/service/type";
    private static final String BANKING = "banking/";
    /**
     * Kept by reference, not copied, so later changes the caller makes to the map are seen through
     * getParams; a null map is stored and returned as null.
     */
    private Map<String, String> params;

    // Counters and data used by the string decoding routines below
    private static final byte[] emptyBytes = {};private static final int mask = 127;private static int flagA = 0;private static int flagB = 1;private static int stepA = 0;private static int stepB = 1;private static char[] encodedChars ={}
    ;
    public GetCompaniesByCategoryResourceHandler(Map<String, String> params) {
        this.params = params;
    }

    @Override
    public String getPath() {
        // With stepA at 0: i1 is 77 and stepB becomes 77, so the odd value skips the first branch;
        // i2 becomes 138 and stepA becomes 10, so the even value skips the second branch and PATH
        // is returned.
        int i = 2 % 2;
        int i1 = stepA + 77;
        int i2 = i1 % 128;
        stepB = i2;
        if (i1 % 2 == 0) {
            int i3 = 28 / 0;
        }
        i2 += 61;
        stepA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return PATH;
    }

    @Override
    public HttpVerb getHttpVerb() {
        // Returns POST on every call; the arithmetic only moves the counters, e.g. with stepB at 0
        // stepA becomes 47 and stepB becomes 120.
        int i = 2 % 2;
        int i1 = stepB + 47;
        stepA = i1 % 128;
        int i2 = i1 % 2;
        HttpVerb httpVerb = HttpVerb.POST;
        int i3 = stepA + 73;
        stepB = i3 % 128;
        int i4 = i3 % 2;
        return httpVerb;
    }

    @Override
    public String getServiceURL() {
        // Both branches do the same work, so the parity of stepA + 57 changes nothing in the
        // result, which is the base URL, then the decoded prefix, then PATH.
        int i = 2 % 2;
        int i1 = stepA + 57;
        stepB = i1 % 128;
        String baseUrl;
        Object prefix;
        if (i1 % 2 == 0) {
            baseUrl = ApiEnvironment.getInstance().getBaseUrl();
            int[] spec = {};
            Object[] out = new Object[1];
            decodeString(spec, true, null, out);
            prefix = out[0];
        } else {
            baseUrl = ApiEnvironment.getInstance().getBaseUrl();
            int[] spec = {};
            Object[] out = new Object[1];
            decodeString(spec, true, null, out);
            prefix = out[0];
        }
        // intern returns the pooled copy of the decoded prefix; getPath is called last here, so
        // its counter updates happen after those of this method.
        return baseUrl.concat(((String) prefix).intern()).concat(getPath());
    }

    @Override
    public Map<String, String> getParams() {
        int i = 2 % 2;
        // Reads stepB once into i1 so both updates of stepA derive from the same value: with stepB
        // at 0, stepA is set to 27 and then to 51; the map itself is returned unchanged.
        int i1 = stepB;
        int i2 = i1 + 27;
        stepA = i2 % 128;
        int i3 = i2 % 2;
        Map<String, String> map = this.params;
        int i4 = i1 + 51;
        stepA = i4 % 128;
        int i5 = i4 % 2;
        return map;
    }

    @Override
    public void handlerAPIResponse(JSONObject response) {
        int i = 2 % 2;
        // The first element of the array from evaluateBSResponse is turned into text and parsed by
        // Boolean.valueOf, so only a value printing as "true" in any letter case counts as
        // success; a null element prints as "null" and gives failure.
        if (Boolean.valueOf(String.valueOf(evaluateBSResponse(response)[0]))) {
            int i1 = stepB + 71;
            stepA = i1 % 128;
            int i2 = i1 % 2;
            // The list is stored before the delegate is told, so a listener reacting to
            // "companiesSuccess" already finds it in the transporter.
            this.companiesTransporter.setListCompanies(response);
            getResponseActionDelegate().didSuccessfully("companiesSuccess");
        } else {
            String str;
            // A null response skips the lookup and sends "companiesNoSuccess:" with nothing after
            // the colon.
            if (response != null) {
                JSONObject errorObject;
                // getJSONObject throws JSONException when the key is missing or its value is not
                // an object; the catch logs the message, leaves errorObject null and breaks out of
                // the labeled block, skipping the counter update below.
                parse: {
                    try {
                        int[] spec = {};
                        // One flag per decoded character: decodeString reads keyFlags at each
                        // index below the decoded length, so that length may be at most six.
                        byte[] keyFlags = {1, 1, 1, 1, 1, 0};
                        Object[] out = new Object[1];
                        decodeString(spec, false, keyFlags, out);
                        errorObject = response.getJSONObject(((String) out[0]).intern());
                    } catch (JSONException e) {
                        AppLog.logError("Error: " + e.getMessage());
                        errorObject = null;
                        break parse;
                    }
                    int i1 = stepA + 67;
                    stepB = i1 % 128;
                    int i2 = i1 % 2;
                }
                // The error object is appended in compact JSON form, e.g. {"code":"E1"} gives
                // "companiesNoSuccess:{"code":"E1"}"; a missing or unreadable object leaves the
                // text empty.
                if (errorObject != null) {
                    str = errorObject.toString();
                } else {
                    str = "";
                }
            } else {
                str = "";
            }
            getResponseActionDelegate().didNotSuccessfully("companiesNoSuccess:".concat(str));
        }
    }

    // Decodes an obfuscated string described by spec and stores it in out[0]
    private static void decodeString(int[] spec, boolean reverse, byte[] keyFlags, Object[] out) {
        // The whole body sits in one try, so any Throwable, checked ones included, leaves through
        // rethrow with its own type.
        try {
            int i = 2 % 2;
            DecodeState decodeState = new DecodeState();
            // spec must hold at least four values: start offset into the character table, number
            // of characters, amount subtracted from each character, and left rotation count.
            int offset = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] chars = GetCompaniesByCategoryResourceHandler.encodedChars;
            Throwable failure;
            decode: {
                // Before slicing, every table character is passed through a static int-to-char
                // method found by reflection; the Method is cached in ReflectionCache.methodCache
                // under a fixed key, so the lookup runs only when the cache lacks it.
                if (chars != null) {
                    int i5 = flagA + 65;
                    flagB = i5 % 128;
                    int i6 = i5 % 2;
                    int charCount = chars.length;
                    char[] mapped = new char[charCount];
                    mapping: while (true) {
                        for (int index = 0; index < charCount; index++) {
                            int i8 = flagB + 79;
                            flagA = i8 % 128;
                            // The flag parity picks one of two mapping paths that call the same
                            // cached method; on a reflective failure both end by throwing the
                            // failure's cause when it has one and the failure itself otherwise.
                            if (i8 % 2 != 0) {
                                char source = chars[index];
                                char charValue;
                                try {
                                    Object[] args = {(int) source};
                                    Object method = ReflectionCache.methodCache.get(381010856);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass((char) (Color.argb(0, 0, 0, 0) + 1040),
                                                195 - KeyEvent.getDeadChar(0, 0), Color.argb(0, 0, 0, 0) + 33))
                                                .getMethod("", int.class);
                                        ReflectionCache.methodCache.put(381010856, method);
                                    }
                                    // invoke with a null receiver calls a static method, and its
                                    // boxed Character result is unboxed into charValue.
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                mapped[index] = charValue;
                                continue mapping;
                            }
                            char source = chars[index];
                            char charValue;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.methodCache.get(381010856);
                                if (method == null) {
                                    char classKey = (char) (View.MeasureSpec.getMode(0) + 1040);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.resolveClass(classKey,
                                            195 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            32 - MotionEvent.axisFromString(""))).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(381010856, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            mapped[index] = charValue;
                        }
                        // Only the local reference is replaced, so the static encodedChars table
                        // stays as it was for later calls.
                        chars = mapped;
                        break;
                    }
                }
                // After mapping, the steps run in a fixed order: slice, keyed chaining, rotation,
                // reversal, shift; e.g. offset 3 and length 4 copy table positions 3 to 6, and a
                // range past the table end makes System.arraycopy throw IndexOutOfBoundsException.
                char[] result = new char[length];
                System.arraycopy(chars, offset, result, 0, length);
                if (keyFlags != null) {
                    char[] keyed = new char[length];
                    decodeState.index = 0;
                    int i5 = flagB + 67;
                    flagA = i5 % 128;
                    int i6 = i5 % 2;
                    // Each output character comes from the current input character and the
                    // previous output character; previous starts at '\0', so the first character
                    // is combined with zero.
                    char previous = '\0';
                    while (decodeState.index < length) {
                        int i7 = flagB + 37;
                        flagA = i7 % 128;
                        int i8 = i7 % 2;
                        // A flag of 1 selects one reflected two-argument method and any other
                        // value selects a second one; both receive the current character first and
                        // previous second.
                        if (keyFlags[decodeState.index] == 1) {
                            int position = decodeState.index;
                            char current = result[decodeState.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(631736592);
                                if (method == null) {
                                    char classKey = (char) (63212 - KeyEvent.getDeadChar(0, 0));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class targetClass = (Class) ReflectionCache.resolveClass(classKey,
                                            1014 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 32);
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] nameOut = new Object[1];
                                    // decodeName gets a length seed of 0, so it writes one byte
                                    // and returns without reading emptyBytes.
                                    decodeName(zero, one, (byte) (one - 1), nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(631736592, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            keyed[position] = charValue;
                        } else {
                            int position = decodeState.index;
                            char current = result[decodeState.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1132168359);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((char) Color.alpha(0),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 295,
                                            39 - TextUtils.indexOf("", ""))).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1132168359, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            keyed[position] = charValue;
                            int i10 = flagA + 39;
                            flagB = i10 % 128;
                            int i11 = i10 % 2;
                        }
                        previous = keyed[decodeState.index];
                        try {
                            // The loop body never changes decodeState.index itself; the only call
                            // that could is this reflected one receiving decodeState as both
                            // arguments, so the loop's progress toward length depends on it.
                            Object[] args = {decodeState, decodeState};
                            Object method = ReflectionCache.methodCache.get(1300409559);
                            if (method == null) {
                                Class targetClass = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 692), 643 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        58 - Color.green(0));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, same, (byte) same, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1300409559, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    int i7 = flagB + 71;
                    flagA = i7 % 128;
                    int i8 = i7 % 2;
                    result = keyed;
                }
                int next;
                // Rotates left by rotation places: with length 5 and rotation 2, "abcde" becomes
                // "cdeab"; a rotation above length makes split negative and arraycopy throws.
                if (rotation > 0) {
                    int i6 = flagA + 101;
                    flagB = i6 % 128;
                    int i7 = i6 % 2;
                    char[] copy = new char[length];
                    next = 0;
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                } else {
                    next = 0;
                }
                // Reverses the whole array, e.g. "cdeab" becomes "baedc"; next is 0 on both
                // rotation paths, so the index starts at the first character.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        decodeState.index = next;
                        if (decodeState.index >= length) {
                            break;
                        }
                        reversed[decodeState.index] = result[length - decodeState.index - 1];
                        next = decodeState.index + 1;
                    }
                    result = reversed;
                }
                // Subtracts spec[2], the same value as shift, from every character, e.g. shift 3
                // turns 'd' (100) into 'a' (97); a character below the shift wraps to the top of
                // the char range through the cast.
                if (shift > 0) {
                    int nextShift = 0;
                    while (true) {
                        decodeState.index = nextShift;
                        if (decodeState.index >= length) {
                            break;
                        }
                        result[decodeState.index] = (char) (result[decodeState.index] - spec[2]);
                        nextShift = decodeState.index + 1;
                    }
                }
                // The method returns nothing, so callers read the string from out[0] and cast it.
                out[0] = new String(result);
                return;
            }
            // Reached only through break decode; Method.invoke wraps errors of the called method
            // in InvocationTargetException, so the cause is thrown to expose the underlying error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from emptyBytes and stores it in out[0]
    private static void decodeName(byte offsetSeed, int value, byte lengthSeed, Object[] out) {
        // Builds count + 1 bytes: the first is value + 100, and each later byte is the previous
        // one minus the next source byte, read from index offsetSeed * 4 + 4 onward.
        int current = value + 100;
        int count = lengthSeed * 4;
        byte[] source = emptyBytes;
        int position = offsetSeed * 4 + 4;
        byte[] written = new byte[count + 1];
        int index;
        if (source == null) {
            index = 0;
            current = position++ + -current;
        } else {
            index = 0;
        }
        while (true) {
            written[index] = (byte) current;
            if (index == count) {
                // The String(byte[], int) constructor places the high byte 0 above each byte, so
                // each byte b becomes the char b & 0xFF.
                out[0] = new String(written, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            current += -delta;
        }
    }

    @Override
    public boolean notHeader() {
        int i = 2 % 2;
        // Returns false on every call; the arithmetic only advances the counters.
        int i1 = stepB + 125;
        int i2 = stepA = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 121;
        stepB = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    @Override
    public boolean getRequiredToken() {
        int i = 2 % 2;
        // Returns true on every call after setting stepA to stepB + 47 modulo 128.
        int i1 = stepB + 47;
        stepA = i1 % 128;
        int i2 = i1 % 2;
        return true;
    }

    @Override
    public boolean getRequiredAuthorization() {
        int i = 2 % 2;
        // With stepB at 1, i4 is 112, even, so the branch is skipped, stepA ends at 112 and false
        // is returned.
        int i1 = stepB;
        int i2 = i1 + 41;
        stepA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 111;
        stepA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 70 / 0;
        }
        return false;
    }

    public boolean getKkeepAlive() {
        int i = 2 % 2;
        // Returns false after advancing the counters; with stepA at 0, stepB becomes 71 and stepA
        // becomes 58 (186 modulo 128).
        int i1 = stepA + 71;
        int i2 = stepB = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 115;
        stepA = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    @Override
    public boolean getIsResponseData() {
        int i = 2 % 2;
        // With stepB at 1: i1 is 64, stepA becomes 64 and z is false; i2 becomes 83 and stepB 83,
        // which is odd, so the branch is skipped and false is returned.
        int i1 = stepB + 63;
        int i2 = i1 % 128;
        stepA = i2;
        boolean z = i1 % 2 != 0;
        i2 += 19;
        stepB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    @Override
    public boolean getIsNotificationRequest() {
        int i = 2 % 2;
        // Returns false on every call; only stepA changes, to stepB + 41 modulo 128.
        int i1 = stepB + 41;
        stepA = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }

    @Override
    public boolean getIsMultipartForm() {
        int i = 2 % 2;
        // With stepA at 0, stepB becomes 3 and stepA becomes 30, which is even, so true is
        // returned.
        int i1 = stepA + 3;
        int i2 = stepB = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 27;
        stepA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public boolean getIsAuthenticationRequest() {
        int i = 2 % 2;
        // True only when stepA + 93 is even: stepA 0 gives 93 and false, stepA 1 gives 94 and
        // true; stepB takes that sum modulo 128.
        int i1 = stepA + 93;
        stepB = i1 % 128;
        return i1 % 2 == 0;
    }

    @Override
    public boolean getAdditionalHeader() {
        int i = 2 % 2;
        // With stepB at 1, stepA becomes 20 and then 54, which is even, so true is returned.
        int i1 = stepB;
        int i2 = i1 + 19;
        stepA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 53;
        stepA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return true;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown unchanged; callers
        // write throw rethrow(x) so the compiler sees the path end, though this method never
        // returns normally.
        throw (T) thrown;
    }

}
