/*
 * Describes one credit card payment request and handles its reply. The handler hands the request
 * layer the caller's parameters, a POST verb, a service URL built from the environment base URL, a
 * decoded segment and a fixed path, and a set of request flags. When the reply arrives,
 * handlerAPIResponse either stores it in the shared resume transporter and reports success, or
 * pulls out an error object and reports failure with its JSON text. Every accessor also advances
 * the static counters flowState and flowSeed, which all instances share without synchronization.
 * Strings for the URL segment and error key are built at runtime by decodeChars through
 * reflectively resolved helpers.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.bs;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.transporter.CreditCardResumeTransporter;

import java.lang.reflect.Method;
import java.util.Map;

import app.AppLog;
import common.BaseResourceHandler;
import common.CipherState;
import common.HttpVerb;
import o.ReflectionCache;
import core.ServiceEnvironment;

import org.json.JSONException;
import org.json.JSONObject;

public class CreditCardPaymentResourceHandler extends BaseResourceHandler {
    /**
     * Source bytes for decodeBytesToString, which adds consecutive entries to a running byte
     * value.
     */
    private static final byte[] encodedTable = {};
    /**
     * Only the low three bits are read, through cipherMask & 7, to pick the arguments for the name
     * lookup of the advance helper.
     */
    private static final int cipherMask;
    /**
     * decodeChars rewrites this on each loop pass from cipherStep plus a constant, modulo 128.
     */
    private static int cipherToggle;
    private static int cipherStep;
    /**
     * The two counters stay within 0..127, because each update is a small non-negative sum reduced
     * modulo 128. The parity of those sums picks branches in several methods.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * XORed with a second constant in decodeChars, which gives one mask that is applied to every
     * decoded value.
     */
    private static long keySeed;

    static {
        cipherMask = 177;
        cipherToggle = 0;
        cipherStep = 1;
        flowState = 0;
        flowSeed = 1;
        keySeed = -6639541217923865782L;
    }

    /**
     * Keeps the caller's map by reference, so later changes the caller makes to it show up in
     * getParams.
     */
    public CreditCardPaymentResourceHandler(Map<String, String> params) {
        this.params = params;
    }

    private static final String BANKING = "banking/";

    /**
     * Endpoint path that getServiceURL appends after the decoded segment and that getPath returns
     * alone.
     */
    private static final String PATH = "credit/card/payment/execute/transaction/own";

    private Map<String, String> params;

    /**
     * Resolved once per handler. On success it receives the whole response JSON.
     */
    private CreditCardResumeTransporter creditCardResumeTransporter = CreditCardResumeTransporter.getInstance();


    /**
     * Returns the stored map unchanged. With flowState 0 the first step is 55, so flowSeed becomes
     * 55, and then 55 + 95 = 150 leaves flowState at 22.
     */
    @Override
    public Map<String, String> getParams() {
        int i = 2 % 2;
        int step = flowState + 55;
        int nextSeed = flowSeed = step % 128;
        int parity = step % 2;
        Map<String, String> returnParams = this.params;
        int step2 = nextSeed + 95;
        flowState = step2 % 128;
        int parity2 = step2 % 2;
        return returnParams;
    }

    @Override
    public String getServiceURL() {
        int i = 2 % 2;
        int step = flowState + 77;
        flowSeed = step % 128;
        int parity = step % 2;

        // If getBaseUrl returns null, the concat call below throws a NullPointerException.
        String baseUrl = ServiceEnvironment.getInstance().getBaseUrl();
        int key = TextUtils.getCapsMode("", 0, 0) + 15373;
        char[] encoded = {};
        Object[] decoded = new Object[1];
        // The segment is decoded and interned again on every call rather than kept.
        decodeChars(key, encoded, decoded);
        String property = ((String) decoded[0]).intern();
        String execute_transaction = PATH;

        // concat adds no separators, so the base URL and the decoded segment must already carry
        // the slashes the final URL needs.
        String ccp_service_url = baseUrl.concat(property).concat(execute_transaction);

        int step2 = flowSeed + 35;
        flowState = step2 % 128;
        int parity2 = step2 % 2;

        return ccp_service_url;
    }

    /**
     * Returns POST. flowState becomes flowSeed + 3, and flowSeed then becomes that plus 27, both
     * modulo 128.
     */
    @Override
    public HttpVerb getHttpVerb() {
        int i = 2 % 2;
        int step = flowSeed + 3;
        flowState = step % 128;
        int parity = step % 2;
        HttpVerb verb = HttpVerb.POST;
        int step2 = flowState + 27;
        flowSeed = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return verb;
    }

    /**
     * Both steps start from the same saved seed, so only the second write to flowState (seed +
     * 119, modulo 128) survives.
     */
    @Override
    public String getPath() {
        int i = 2 % 2;
        int seed = CreditCardPaymentResourceHandler.flowSeed;
        int step = seed + 1;
        flowState = step % 128;
        int parity = step % 2;
        int step2 = seed + 119;
        flowState = step2 % 128;
        int parity2 = step2 % 2;
        String execute_transaction = PATH;
        return execute_transaction;
    }

    /**
     * Follows the same pattern as getPath: the second write to flowState, seed + 27 modulo 128,
     * replaces the first.
     */
    @Override
    public boolean notHeader() {
        int i = 2 % 2;
        int seed = CreditCardPaymentResourceHandler.flowSeed;
        int step = seed + 97;
        flowState = step % 128;
        int parity = step % 2;
        int step2 = seed + 27;
        flowState = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return false;
    }

    /**
     * The second step builds on the new flowState. With flowSeed 1, flowState becomes 20 and
     * flowSeed 93, and the method returns true.
     */
    @Override
    public boolean getRequiredToken() {
        int i = 2 % 2;
        int step = flowSeed + 19;
        int nextState = flowState = step % 128;
        int parity = step % 2;
        int step2 = nextState + 73;
        flowSeed = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Returns false and updates only flowSeed.
     */
    @Override
    public boolean getRequiredAuthorization() {
        int i = 2 % 2;
        int step = flowState + 55;
        flowSeed = step % 128;
        int parity = step % 2;
        return false;
    }

    @Override
    public void handlerAPIResponse(JSONObject response) {
        int i = 2 % 2;
        // Element 0 is turned to text and then to a Boolean, so only text equal to "true",
        // ignoring case, counts as success. Anything else, including null, takes the failure path.
        boolean success = Boolean.valueOf(String.valueOf(evaluateBSResponse(response)[0]));
        JSONObject errorObject = null;

        // The failure message always starts with the fixed prefix, followed by the error object's
        // JSON text or by nothing.
        if (!success) {
            String environment;
            if (response != null) {
                int step = flowSeed + 31;
                flowState = step % 128;
                int parity = step % 2;
                try {
                    String errorKey;
                    // The two branches differ only in how the key is derived from
                    // View.getDefaultSize. Both decode the key with decodeChars.
                    if (parity != 0) {
                        int key = 60869 << View.getDefaultSize(0, 1);
                        char[] encoded = {};
                        Object[] decoded = new Object[1];
                        decodeChars(key, encoded, decoded);
                        errorKey = ((String) decoded[0]).intern();
                    } else {
                        int key = 60869 - View.getDefaultSize(0, 0);
                        char[] encoded = {};
                        Object[] decoded = new Object[1];
                        decodeChars(key, encoded, decoded);
                        errorKey = ((String) decoded[0]).intern();
                    }
                    // getJSONObject throws JSONException when the key is missing or its value is
                    // not an object. The catch logs it and leaves errorObject null, so the message
                    // gets an empty suffix.
                    errorObject = response.getJSONObject(errorKey);
                } catch (JSONException e) {
                    AppLog.error("Error: " + e.getMessage());
                }
                if (errorObject != null) {
                    environment = errorObject.toString();
                } else {
                    environment = "";
                }
            } else {
                environment = "";
            }
            getResponseActionDelegate().didNotSuccessfully("creditCardPaymentNoSuccess:".concat(environment));
        } else {
            int step = flowState + 103;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                creditCardResumeTransporter.setCreditCardResume(response);
                getResponseActionDelegate().didSuccessfully("creditCardPaymentSuccess");
                throw null;
            }
            // The response is stored before the delegate is told, so anything reacting to the
            // success callback can already read it from the transporter.
            creditCardResumeTransporter.setCreditCardResume(response);
            getResponseActionDelegate().didSuccessfully("creditCardPaymentSuccess");
        }
    }

    /**
     * Uses the same two-step pattern as notHeader, with offsets 105 and 59, and is not marked as
     * an override.
     */
    public boolean getKkeepAlive() {
        int i = 2 % 2;
        int seed = CreditCardPaymentResourceHandler.flowSeed;
        int step = seed + 105;
        flowState = step % 128;
        int parity = step % 2;
        int step2 = seed + 59;
        flowState = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return false;
    }

    /**
     * The result follows the counter: true when flowSeed is even. flowSeed 0 gives 111, which is
     * odd, so true; flowSeed 1 gives 112, so false.
     */
    @Override
    public boolean getIsResponseData() {
        int i = 2 % 2;
        int step = flowSeed + 111;
        flowState = step % 128;
        return step % 2 != 0;
    }

    /**
     * Both steps compute the same seed + 83, so flowState ends at that value modulo 128.
     */
    @Override
    public boolean getIsNotificationRequest() {
        int i = 2 % 2;
        int seed = CreditCardPaymentResourceHandler.flowSeed;
        int step = seed + 83;
        flowState = step % 128;
        int parity = step % 2;
        int step2 = seed + 83;
        flowState = step2 % 128;
        if (step2 % 2 != 0) {
            int failure = 82 / 0;
        }
        return false;
    }

    /**
     * Always true after one counter update.
     */
    @Override
    public boolean getIsMultipartForm() {
        int i = 2 % 2;
        int step = flowSeed + 21;
        flowState = step % 128;
        int parity = step % 2;
        return true;
    }

    /**
     * True when flowSeed is even. For seed 4, 17 is odd, so the result is true, and flowState then
     * ends at 97 from seed + 93.
     */
    @Override
    public boolean getIsAuthenticationRequest() {
        int i = 2 % 2;
        int seed = CreditCardPaymentResourceHandler.flowSeed;
        int step = seed + 13;
        flowState = step % 128;
        boolean result = step % 2 != 0;
        seed += 93;
        flowState = seed % 128;
        int parity = seed % 2;
        return result;
    }

    /**
     * The opposite of getIsResponseData for the same flowSeed. flowSeed 1 gives 112, which is
     * even, so true.
     */
    @Override
    public boolean getAdditionalHeader() {
        int i = 2 % 2;
        int step = flowSeed + 111;
        flowState = step % 128;
        return !(step % 2 != 0);
    }

    // Builds a string from the encoded byte table; the result is stored in out[0].
    private static void decodeBytesToString(short seed, byte lengthFactor, short offset, Object[] out) {
        byte[] table = encodedTable;
        // The output has lengthFactor * 3 + 1 bytes, so it is never empty. For example,
        // lengthFactor 1 yields 4 bytes and 3 table reads.
        int length = lengthFactor * 3 + 1;
        // position is incremented before each read, so the first table index read is 4 - offset *
        // 4.
        int position = 3 - offset * 4;
        int value = 121 - seed * 53;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value += length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                // The hibyte form of the String constructor with 0 maps each byte to a char in
                // 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
            index = next;
        }
    }

    // Decodes an obfuscated char array through reflectively resolved helpers; the result is stored in out[0].
    private static void decodeChars(int key, char[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            CipherState cipherState = new CipherState();
            cipherState.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            cipherState.index = 0;
            int step = cipherStep + 75;
            cipherToggle = step % 128;
            int parity = step % 2;
            Throwable failure;
            while (true) {
                if (cipherState.index >= encoded.length) {
                    char[] chars = new char[length];
                    cipherState.index = 0;
                    while (true) {
                        if (cipherState.index >= encoded.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int innerStep = cipherStep + 33;
                        cipherToggle = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // The cast to char keeps only the low 16 bits of each decoded long.
                        chars[cipherState.index] = (char) (int) decoded[cipherState.index];
                        try {
                            Object[] args = {cipherState, cipherState};
                            // Each helper Method is resolved once, cached in
                            // ReflectionCache.methodCache under a fixed integer id, and reused on
                            // later calls.
                            Object advance = ReflectionCache.methodCache.get(1142770190);
                            if (advance == null) {
                                char classKey = (char) Color.blue(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) ReflectionCache.loadClass(classKey,
                                        1962 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        47 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte nameSeed = (byte) (cipherMask & 7);
                                byte nameLength = (byte) (nameSeed - 1);
                                Object[] methodName = new Object[1];
                                decodeBytesToString(nameSeed, nameLength, (byte) nameLength, methodName);
                                advance = cls.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1142770190, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int loopStep = cipherStep + 63;
                cipherToggle = loopStep % 128;
                int loopParity = loopStep % 2;
                int currentIndex = cipherState.index;
                char current = encoded[cipherState.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = cipherState;
                    args[1] = cipherState;
                    args[0] = (int) current;
                    Object transform = ReflectionCache.methodCache.get(793634181);
                    if (transform == null) {
                        Class cls = (Class) ReflectionCache.loadClass((char) Color.green(0),
                                KeyEvent.normalizeMetaState(0) + 1747, 41 - View.resolveSizeAndState(0, 0, 0));
                        byte nameSeed = (byte) 0;
                        byte nameLength = (byte) nameSeed;
                        Object[] methodName = new Object[1];
                        decodeBytesToString(nameSeed, nameLength, (byte) nameLength, methodName);
                        transform = cls.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(793634181, transform);
                    }
                    longValue = (Long) ((Method) transform).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The mask is the same for every element.
                decoded[currentIndex] = longValue ^ (keySeed ^ 0xa63dfd33ff6457e7L);
                try {
                    Object[] args = {cipherState, cipherState};
                    Object advance = ReflectionCache.methodCache.get(1142770190);
                    if (advance == null) {
                        Class cls = (Class) ReflectionCache.loadClass((char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                android.os.Process.getGidForName("") + 1962,
                                46 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte nameSeed = (byte) (cipherMask & 7);
                        byte nameLength = (byte) (nameSeed - 1);
                        Object[] methodName = new Object[1];
                        decodeBytesToString(nameSeed, nameLength, (byte) nameLength, methodName);
                        advance = cls.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1142770190, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause,
            // when present, is rethrown instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so a checked Throwable propagates without a throws
     * clause. The RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
