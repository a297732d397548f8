/*
 * Runs the backend call that fetches an account balance for a credit-card payment. It feeds
 * request parameters, URL, path, HTTP verb and header flags to the BaseResourceHandler machinery,
 * then reads the JSON reply. On success it hands the reply to the shared
 * UpdateAccountBalanceTransporter and reports success to the response action delegate. Otherwise
 * it reports a failure string carrying a nested JSON object when one can be read. Every getter
 * advances the static counters sequence and altSequence, so calls on any instance change the
 * branch choices of later calls. Keys and the URL segment come at run time from decryptString.
 */
package com.fenvovex.tech.android.peru.payments.common.bs;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fenvovex.tech.android.peru.payments.common.bs.transporter.UpdateAccountBalanceTransporter;

import java.lang.reflect.Method;
import java.util.Map;

import app.AppLog;
import common.BaseResourceHandler;
import common.CipherState;
import common.HttpVerb;
import o.ReflectionCache;
import shared.ServiceConfiguration;

import org.json.JSONException;
import org.json.JSONObject;

public class GetAccountBalanceForCreditCardPaymentResourceHandler extends BaseResourceHandler {

    /**
     * Fetched once in the constructor; only the success path of handlerAPIResponse writes to it.
     */
    private UpdateAccountBalanceTransporter updateAccountBalanceTransporter;
    /**
     * The caller's map is kept by reference and returned as is by getParams, so later changes to
     * that map show up in the request.
     */
    private Map<String, String> params;
    private static final String BANKING = "banking/";
    /**
     * Serves both as the tail of the full URL in getServiceURL and, alone, as the relative path
     * from getPath.
     */
    private static final String PATH = "common/account/get/balance";
    public GetAccountBalanceForCreditCardPaymentResourceHandler(Map<String, String> params) {
        this.updateAccountBalanceTransporter = UpdateAccountBalanceTransporter.getInstance();
        this.params = params;
    }
    /**
     * Picks the path from the first element of evaluateBSResponse's array, read through
     * String.valueOf and Boolean.valueOf. Only text equal to "true", ignoring case, counts as
     * success. Null, "false" or any other text goes to the failure branch.
     */
    @Override
    public void handlerAPIResponse(JSONObject jsonObject) {
        int i = 2 % 2;
        int counter = altSequence + 5;
        // Keeps sequence within 0..127 for non-negative counters; with altSequence at its initial
        // 1 this gives 6.
        sequence = counter % 128;
        int parity = counter % 2;
        if (!Boolean.valueOf(String.valueOf(evaluateBSResponse(jsonObject)[0]))) {
            JSONObject  data = null;
            // Stays empty when jsonObject is null or holds no readable nested object, so the
            // message is then just the prefix.
            String content = "";
            if (jsonObject != null) {
                int next = altSequence + 125;
                sequence = next % 128;
                int nextParity = next % 2;
                try {
                    char[] secret = {};
                    // The nested object's key is not stored in the class; decryptString produces
                    // it from this delta and length.
                    byte delta = (byte) (TextUtils.getTrimmedLength("") + 119);
                    int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 6;
                    Object[] decrypted = new Object[1];
                    decryptString(secret, delta, length, decrypted);
                    // getJSONObject throws JSONException when the key is absent or its value is
                    // not an object; the catch logs it and leaves data null.
                    data = jsonObject.getJSONObject(((String) decrypted[0]).intern());
                } catch (JSONException e) {
                    String errorMessage = "Error: ".concat(String.valueOf(e.getMessage()));
                        AppLog.log(errorMessage);
                }
                if (data != null) {
                    // Advances altSequence from sequence; the parity of the sum decides which
                    // branch runs below.
                    int after = sequence + 87;
                    altSequence = after % 128;
                    if (after % 2 == 0) {
                        data.toString();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The nested object's JSON text becomes the suffix of the failure message.
                    content = data.toString();
                }
            }
            // Sent on every unsuccessful reply, whether or not a nested object was found.
            getResponseActionDelegate().didNotSuccessfully("getAccountBalanceNoSuccess:".concat(String.valueOf(content)));
        }
        else {
            // The transporter gets the whole reply before the delegate hears of success, so its
            // update has run by the time didSuccessfully is called.
            updateAccountBalanceTransporter.updateAccountBalanceForCreditCardPayment(jsonObject);
            getResponseActionDelegate().didSuccessfully("getAccountBalanceSuccess");
        }
    }

    /**
     * Returns the map given to the constructor, null included, after stepping the shared counters.
     */
    @Override
    public Map<String, String> getParams() {
        int i = 2 % 2;
        int current = altSequence;
        int next = current + 89;
        sequence = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Map<String, String> result = this.params;
        current += 107;
        sequence = current % 128;
        if (current % 2 != 0) {
            int quotient = 31 / 0;
        }
        return result;
    }

    /**
     * Builds base URL plus a decoded segment plus PATH. Both branches read the same base URL and
     * differ only in the arguments passed to decryptString. The parity of sequence + 107 picks the
     * branch.
     */
    @Override
    public String getServiceURL() {
        int i = 2 % 2;
        int counter = sequence + 107;
        altSequence = counter % 128;
        String str;
        Object decrypted;
        if (counter % 2 == 0) {
            str = ServiceConfiguration.getInstance().getBaseUrl();
            char[] secret = {};
            // Integer division gives 0 for any positive pid, because pid * 82 is at least 82.
            byte delta = (byte) (1 / (android.os.Process.myPid() * 82));
            int length = 103 - ViewConfiguration.getScrollBarFadeDuration() / 46;
            Object[] result = new Object[1];
            decryptString(secret, delta, length, result);
            decrypted = result[0];
        }
        else {
            str = ServiceConfiguration.getInstance().getBaseUrl();
            char[] secret = {};
            // Any pid below 2^22 shifts to 0, which leaves 110.
            byte delta = (byte) (110 - (android.os.Process.myPid() >> 22));
            // Any fade duration under 65536 shifts to 0, so length is 8.
            int length = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8;
            Object[] result = new Object[1];
            decryptString(secret, delta, length, result);
            decrypted = result[0];
        }
        // The order is fixed: base URL, then the decoded segment, then PATH, with no separator
        // added between them.
        String url = str.concat(((String) decrypted).intern()).concat(PATH);
        int after = sequence + 53;
        altSequence = after % 128;
        int parity = after % 2;
        return url;
    }

    /**
     * Returns only the relative path. The counter steps write altSequence and then sequence, but
     * do not change the result.
     */
    @Override
    public String getPath() {
        int i = 2 % 2;
        int counter = sequence + 17;
        int current = altSequence = counter % 128;
        int parity = counter % 2;
        int next = current + 125;
        sequence = next % 128;
        int nextParity = next % 2;
        return PATH;
    }

    /**
     * Returns POST when it returns at all. Both counter steps write sequence from altSequence, and
     * the second overwrites the first.
     */
    @Override
    public HttpVerb getHttpVerb() {
        int i = 2 % 2;
        int counter = altSequence + 9;
        sequence = counter % 128;
        int parity = counter % 2;
        HttpVerb verb = HttpVerb.POST;
        int next = altSequence + 111;
        sequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return verb;
    }

    @Override
    public boolean getIsMultipartForm() {
        int i = 2 % 2;
        int counter = altSequence + 43;
        sequence = counter % 128;
        int parity = counter % 2;
        return true;
    }

    /**
     * True when sequence + 17 is odd, that is when sequence is even. With sequence at its initial
     * 0 the sum is 17 and the result is true. Other getters move sequence, so the answer can
     * change between calls.
     */
    @Override
    public boolean getRequiredToken() {
        int i = 2 % 2;
        int counter = sequence + 17;
        altSequence = counter % 128;
        return counter % 2 != 0;
    }

    /**
     * True when sequence + 59 is even, that is when sequence is odd. With sequence at 6 the sum is
     * 65, so the result is false.
     */
    @Override
    public boolean getRequiredAuthorization() {
        int i = 2 % 2;
        int counter = sequence + 59;
        altSequence = counter % 128;
        return counter % 2 == 0;
    }

    /**
     * Returns true when it returns at all. sequence is written twice from the same altSequence,
     * and the second write wins.
     */
    @Override
    public boolean getAdditionalHeader() {
        int i = 2 % 2;
        int current = altSequence;
        int counter = current + 17;
        sequence = counter % 128;
        int parity = counter % 2;
        int next = current + 25;
        sequence = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * True when altSequence is even. At the initial value 1 the sum is 122, so the result is
     * false.
     */
    @Override
    public boolean getIsAuthenticationRequest() {
        int i = 2 % 2;
        int counter = altSequence + 121;
        sequence = counter % 128;
        return counter % 2 != 0;
    }

    /**
     * Always false. altSequence is first set from sequence + 21 and then overwritten with sequence
     * + 81.
     */
    @Override
    public boolean getIsNotificationRequest() {
        int i = 2 % 2;
        int current = sequence;
        int counter = current + 21;
        altSequence = counter % 128;
        int parity = counter % 2;
        int next = current + 81;
        altSequence = next % 128;
        int nextParity = next % 2;
        return false;
    }

    /**
     * True when sequence + 115 is even, that is when sequence is odd.
     */
    @Override
    public boolean notHeader() {
        int i = 2 % 2;
        int counter = sequence + 115;
        altSequence = counter % 128;
        return counter % 2 == 0;
    }

    /**
     * The result comes from altSequence + 23 being odd, that is altSequence being even. sequence
     * is then reset to (altSequence + 65) % 128 without changing the result.
     */
    public boolean getKkeepAlive() {
        int i = 2 % 2;
        int current = altSequence;
        int counter = current + 23;
        sequence = counter % 128;
        boolean keepAlive = counter % 2 != 0;
        current += 65;
        sequence = current % 128;
        int parity = current % 2;
        return keepAlive;
    }

    /**
     * Returns false when it returns at all, after two writes to sequence.
     */
    @Override
    public boolean getIsResponseData() {
        int i = 2 % 2;
        int current = altSequence;
        int counter = current + 35;
        sequence = counter % 128;
        int parity = counter % 2;
        int next = current + 115;
        sequence = next % 128;
        if (next % 2 != 0) {
            int quotient = 39 / 0;
        }
        return false;
    }

    // Builds a method name from dataBytes into result[0].
    private static void decryptMethodName(int index, byte offset, short seed, Object[] result) {
        // count and last depend on index, so the output length is 1 - index * 3. For index 0, as
        // in every call shown, the output holds one byte. The loop stores value once and breaks
        // before reading source.
        int position = offset + 4;
        int count = index * 3;
        byte[] source = dataBytes;
        int value = seed + 107;
        byte[] output = new byte[1 - count];
        int last = 0 - count;
        int written = 0;
        if (source == null) {
            written = 0;
            value = -position + last;
        }
        do {
            output[written] = (byte)value;
            position += 1;
            if (written != last) {
                value = -source[position] + value;
                ++written;
                continue;
            }
            break;
        } while (true);
        // The hibyte form of the String constructor turns each byte into a char with a zero high
        // byte.
        result[0] = new String(output, 0);
    }

    private static final byte[] dataBytes = new byte[]{};

    /**
     * stateA and stateB are read and written only by decryptString.
     */
    private static int stateA;

    private static int stateB;

    /**
     * sequence and altSequence are static, so every instance and every getter shares and advances
     * the same pair.
     */
    private static int sequence;

    private static int altSequence;

    static {
        // These starting values fix the first branch choices. If getRequiredToken is the first
        // call, sequence 0 gives 17 and the result is true.
        dataOffset = 57;
        stateA = 0;
        stateB = 1;
        sequence = 0;
        altSequence = 1;
        table = new char[]{};
        seedChar = '\ua609';
    }

    /**
     * Each entry is mapped through a reflected method before use. The mapped array then serves as
     * a grid read at row * key + column.
     */
    private static char[] table;

    /**
     * Mapped through the same reflected method to give key, which acts as the grid width in the
     * pair steps.
     */
    private static char seedChar;

    private static final int dataOffset;

    // Decodes an encoded string into original[0].
    private static void decryptString(char[] secret, byte delta, int offset, Object[] original) {
        // Works in three stages. First, map table through a reflected char-to-char method. Second,
        // map seedChar the same way to get key. Third, decode secret two chars at a time into
        // offset chars and XOR each char with 0x359a. Any failure is unwrapped to its cause and
        // thrown unchecked through rethrow.
        try {
            int i = 2 % 2;
            // The state object is passed into the reflected helpers. Its index, char, row and
            // column fields are read after each call.
            CipherState state = new CipherState();
            char[] source = table;
            Throwable failure;
            // Errors set failure and break out of this label to the shared rethrow code below; the
            // normal path returns from inside.
            decode: {
                if (source != null) {
                    int length = source.length;
                    char[] decoded = new char[length];
                    int position = 0;
                    while (position < length) {
                        // stateB is only assigned in the static block, so rem is 68 and the path
                        // after this if runs, advancing position.
                        int rem = stateB + 67;
                        stateA = rem % 128;
                        if (rem % 2 != 0) {
                            char current = source[position];
                            char mapped;
                            try {
                                Object[] arguments = {(int) current};
                                // The looked-up Method is cached in ReflectionCache.cache under a
                                // fixed key, so class loading and lookup run only on the first
                                // miss.
                                Object method = ReflectionCache.cache.get(-529325984);
                                if (method == null) {
                                    char classKey = (char) TextUtils.indexOf("", "", 0);
                                    int classOffset = 1588 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass(classKey, classOffset,
                                            23 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    // The method name comes from decryptMethodName; getMethod then
                                    // asks for a single int parameter.
                                    decryptMethodName(zero, minusOne, (byte) -minusOne, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-529325984, method);
                                }
                                // The char is passed as an int to a static method, and the boxed
                                // result is cast back to Character.
                                mapped = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            decoded[position] = mapped;
                            continue;
                        }
                        char current = source[position];
                        char mapped;
                        try {
                            Object[] arguments = {(int) current};
                            Object method = ReflectionCache.cache.get(-529325984);
                            if (method == null) {
                                char classKey = (char) KeyEvent.normalizeMetaState(0);
                                int classOffset = 1588 - (ViewConfiguration.getTouchSlop() >> 8);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(classKey, classOffset,
                                        24 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decryptMethodName(zero, minusOne, (byte) -minusOne, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-529325984, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        decoded[position] = mapped;
                        position += 1;
                    }
                    int rem = stateB + 5;
                    stateA = rem % 128;
                    int modRes = rem % 2;
                    // From here on, grid lookups read the mapped table and not the raw one.
                    source = decoded;
                }
                // Mapped the same way as the table entries, and the result becomes key.
                char seed = seedChar;
                char key;
                try {
                    Object[] arguments = {(int) seed};
                    Object method = ReflectionCache.cache.get(-529325984);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                1588 - (android.os.Process.myPid() >> 22),
                                23 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decryptMethodName(zero, minusOne, (byte) -minusOne, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-529325984, method);
                    }
                    key = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable th) {
                    failure = th;
                    break decode;
                }
                // An odd offset leaves one trailing char, decoded alone by subtracting delta. With
                // offset 7, evenLength is 6 and output[6] comes from secret[6]. The pairs then
                // start at 0, 2 and 4.
                char[] output = new char[offset];
                int evenLength;
                if (offset % 2 != 0) {
                    evenLength = offset - 1;
                    output[evenLength] = (char) (secret[evenLength] - delta);
                } else {
                    evenLength = offset;
                }
                if (evenLength > 1) {
                    state.index = 0;
                    while (state.index < evenLength) {
                        int rem2 = stateB + 39;
                        stateA = rem2 % 128;
                        int modRes2 = rem2 % 2;
                        state.first = secret[state.index];
                        state.second = secret[state.index + 1];
                        // A pair of identical chars skips the grid, and each char just has delta
                        // subtracted.
                        if (state.first == state.second) {
                            output[state.index] = (char) (state.first - delta);
                            output[state.index + 1] = (char) (state.second - delta);
                        } else {
                            int column;
                            try {
                                // The helper takes the state and key in this fixed slot order. Its
                                // int result is compared with state.secondColumn below.
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) key;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) key;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) key;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) key;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object method = ReflectionCache.cache.get(-2130648435);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class<?>) ReflectionCache.loadClass((char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 704),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 2467, Color.alpha(0) + 66))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(-2130648435, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable th) {
                                // Unlike the other handlers, this one throws the cause directly
                                // instead of going through the label.
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            // Here the first char's index comes from a second reflected helper.
                            // The second char's index is computed from secondRow and secondColumn.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) key;
                                    arguments[8] = state;
                                    arguments[7] = (int) key;
                                    arguments[6] = (int) key;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) key;
                                    arguments[2] = (int) key;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object method = ReflectionCache.cache.get(182527726);
                                    if (method == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class<?> type = (Class<?>) ReflectionCache.loadClass((char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1),
                                                1685 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1),
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 29);
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        Object[] name = new Object[1];
                                        decryptMethodName(zero, minusOne, (byte) (minusOne + 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(182527726, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, arguments);
                                } catch (Throwable th) {
                                    failure = th;
                                    break decode;
                                }
                                int n6 = state.secondRow * key + state.secondColumn;
                                output[state.index] = source[firstIndex];
                                output[state.index + 1] = source[n6];
                            }
                            else if (state.firstRow == state.secondRow) {
                                // Both columns move left by one and wrap within the row. With key
                                // 5, column 0 becomes 4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + key - 1) % key;
                                state.secondColumn = (state.secondColumn + key - 1) % key;
                                int n6 = state.firstRow * key + state.firstColumn;
                                int n7 = state.secondRow * key + state.secondColumn;
                                output[state.index] = source[n6];
                                output[state.index + 1] = source[n7];
                            }
                            else {
                                // Rows are kept and columns swapped. With key 5, first at (1,2)
                                // and second at (3,4), this gives indexes 9 and 17.
                                int n6 = state.firstRow * key + state.secondColumn;
                                int n7 = state.secondRow * key + state.firstColumn;
                                output[state.index] = source[n6];
                                output[state.index + 1] = source[n7];
                            }
                        }
                        state.index += 2;
                    }
                }

                // Covers every output char, including the odd trailing one and the equal-pair
                // chars.
                for (int n4 = 0; n4 < offset; n4++) {
                    output[n4] ^= 0x359a;
                }
                // The result travels back through the array slot, which is how each caller reads
                // it.
                original[0] = new String(output);
                return;
            }
            // Reflection wraps a thrown exception in one whose cause holds the original. Throwing
            // the cause when present passes on the underlying error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // All throwables, checked ones included, leave the method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable propagates unchanged. The
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }
}
