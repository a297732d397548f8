/*
 * Serves one credit card detail request: it supplies the URL, path, verb, parameters and flags
 * that the base request handler reads, then interprets the JSON reply. On success the reply goes
 * to the shared UpdateAccountBalanceTransporter and the delegate is told success. Otherwise the
 * delegate receives a failure tag, followed by the text of one nested reply object when that
 * object can be read. The URL segment and the reply key are built at run time by decodeString,
 * which runs 16 rounds over two-char blocks using round functions found by reflection and cached
 * in ReflectionRegistry. Most methods first advance the static counters flowState and flowSeed,
 * which all instances share.
 */
package com.fenvovex.tech.android.peru.payments.common.bs;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fenvovex.tech.android.peru.payments.common.bs.transporter.UpdateAccountBalanceTransporter;

import java.lang.reflect.Method;
import java.util.Map;

import app.AppLog;
import common.BaseResourceHandler;
import core.CipherState;
import common.HttpVerb;
import support.ReflectionRegistry;
import core.ServiceEnvironment;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance keeps only the parameter map passed to its constructor; every counter and key word
 * below is static, so concurrent handlers read and write the same values.
 */
public class GetCreditCardBalanceResourceHandler extends BaseResourceHandler {
    static {
        // NAME_SEED is set here to 9, so the NAME_SEED & 7 used inside decodeString gives 1. The
        // counters start at flowState 0 and flowSeed 1, which fixes the parity branches taken on
        // the first calls.
        NAME_SEED = 9;
        decodeParity = 0;
        decodeCounter = 1;
        flowState = 0;
        flowSeed = 1;
        key0 = '\u31ed';
        key1 = '\udf17';
        key2 = '\ue90a';
        key3 = '\ua820';
    }

    /**
     * Held by reference and returned unchanged from getParams.
     */
    private Map<String, String> params;
    /**
     * Used both as the tail of the service URL and as the value of getPath, so the two stay in
     * step.
     */
    private static final String PATH = "creditCard/detail/";
    private static final String BANKING = "banking/";

    // Byte table used to build reflective method names.
    private static final byte[] NAME_BYTES = {};
    /**
     * Only its low three bits are used, as the seed passed to decodeName for the round function's
     * name.
     */
    private static final int NAME_SEED;

    public GetCreditCardBalanceResourceHandler(Map<String, String> params) {

        this.params = params;
    }

    /**
     * Resolved once per instance from the singleton during field initialisation, before the
     * constructor body assigns params.
     */
    private UpdateAccountBalanceTransporter updateAccountBalanceTransporter = UpdateAccountBalanceTransporter.getInstance();

    @Override
    public void handlerAPIResponse(JSONObject response) {
        boolean successful = false;
        int padding = 2 % 2;
        // With the initial flowSeed of 1 this gives 72, so flowState becomes 72 and the even
        // branch reads element 0 of the evaluated response instead of element 1.
        int flowValue = GetCreditCardBalanceResourceHandler.flowSeed + 71;

        GetCreditCardBalanceResourceHandler.flowState = flowValue % 128;
        if (flowValue % 2 != 0) {
            // String.valueOf followed by Boolean.valueOf yields true only for the text "true",
            // ignoring case, so a null or any other element counts as failure.
            if (Boolean.valueOf(String.valueOf(this.evaluateBSResponse(response)[1])).booleanValue()) {
                successful = true;
            }

        } else if (Boolean.valueOf(String.valueOf(this.evaluateBSResponse(response)[0])).booleanValue()) {
            successful = true;
        }

        // The transporter consumes the whole reply before the delegate is notified, so listeners
        // reacting to the success tag see the updated balance.
        if (successful) {
            this.updateAccountBalanceTransporter.updateCreditCardBalance(response);
            this.getResponseActionDelegate().didSuccessfully("getAccountBalanceSuccess");
        } else {
            // Stays empty when the reply is null, when the nested object cannot be read, or when
            // its key lookup throws.
            String details = "";
            JSONObject balanceObject = null;
            if (response != null) {
                int keyValue = GetCreditCardBalanceResourceHandler.flowSeed + 21;

                GetCreditCardBalanceResourceHandler.flowState = keyValue % 128;
                int keyParity = keyValue % 2;

                try {
                    String balanceKey;
                    // Both branches decode the same empty char array and differ only in the length
                    // argument passed to decodeString.
                    if (keyParity != 0) {
                        float length = PointF.length(1F, 1F);
                        Object[] decoded = new Object[1];
                        GetCreditCardBalanceResourceHandler.decodeString(78 / (length > 2F ? 1 : (length == 2F ? 0 : -1)), new char[]{}, decoded);
                        balanceKey = ((String) decoded[0]).intern();
                    } else {
                        float length = PointF.length(0F, 0F);
                        Object[] decoded = new Object[1];
                        // PointF.length(0F, 0F) is 0, so the sign expression is 0 and the length
                        // argument is 6.
                        GetCreditCardBalanceResourceHandler.decodeString(6 - (length > 0F ? 1 : (length == 0F ? 0 : -1)), new char[]{}, decoded);
                        balanceKey = ((String) decoded[0]).intern();
                    }
                    // getJSONObject throws JSONException when the key is absent or its value is
                    // not an object. The catch below then leaves balanceObject null.
                    balanceObject = response.getJSONObject(balanceKey);
                } catch (JSONException e) {
                    // The failure is only logged, and the method still reports no success, just
                    // without details.
                    AppLog.log("Error: " + e.getMessage());
                }
            }

            if (balanceObject != null) {
                details = balanceObject.toString();

                // This step and the one in the else branch only advance the shared counters; they
                // do not change what is reported.
                int detailValue = GetCreditCardBalanceResourceHandler.flowState + 23;

                GetCreditCardBalanceResourceHandler.flowSeed = detailValue % 128;
                if (detailValue % 2 == 0) {
                    int remainder = 2 % 4;
                }

            } else {
                int emptyValue = GetCreditCardBalanceResourceHandler.flowSeed + 113;

                GetCreditCardBalanceResourceHandler.flowState = emptyValue % 128;
                if (emptyValue % 2 != 0) {

                } else {

                }
            }

            // With no readable nested object the message ends at the colon; otherwise the object's
            // JSON text follows directly.
            this.getResponseActionDelegate().didNotSuccessfully("getAccountBalanceNoSuccess:".concat(details));
        }

    }

    @Override
    public Map<String, String> getParams() {
        int padding = 2 % 2;
        int flowValue = GetCreditCardBalanceResourceHandler.flowState + 5;

        GetCreditCardBalanceResourceHandler.flowSeed = flowValue % 128;
        if (flowValue % 2 != 0) {

        }

        // The same map object given to the constructor is returned, so later changes made by the
        // caller show up in the request.
        Map<String, String> currentParams = this.params;
        int nextValue = GetCreditCardBalanceResourceHandler.flowState + 81;

        GetCreditCardBalanceResourceHandler.flowSeed = nextValue % 128;
        if (nextValue % 2 == 0) {
            throw null;
        }

        return currentParams;
    }

    @Override
    public String getServiceURL() {
        int padding = 2 % 2;
        int flowValue = GetCreditCardBalanceResourceHandler.flowState + 27;

        GetCreditCardBalanceResourceHandler.flowSeed = flowValue % 128;
        if (flowValue % 2 != 0) {

        }

        // The URL is the environment's base URL, then a decoded segment, then PATH, joined with no
        // separator added, so each part must carry its own slashes.
        String baseUrl = ServiceEnvironment.getInstance().getBaseUrl();
        Object[] segment = new Object[1];
        // ImageFormat.getBitsPerPixel returns -1 for format 0, so the length argument here is 8.
        GetCreditCardBalanceResourceHandler.decodeString(ImageFormat.getBitsPerPixel(0) + 9, new char[]{}, segment);
        String serviceUrl = baseUrl.concat(((String) segment[0]).intern()).concat(PATH);
        int nextValue = GetCreditCardBalanceResourceHandler.flowState + 25;

        GetCreditCardBalanceResourceHandler.flowSeed = nextValue % 128;
        if (nextValue % 2 == 0) {
            throw null;
        }

        return serviceUrl;
    }

    @Override
    public HttpVerb getHttpVerb() {
        int padding = 2 % 2;
        int flowValue = GetCreditCardBalanceResourceHandler.flowSeed + 13;

        GetCreditCardBalanceResourceHandler.flowState = flowValue % 128;
        if (flowValue % 2 != 0) {

        }

        // The request is always sent as POST when this line is reached.
        HttpVerb verb = HttpVerb.POST;
        if (flowValue % 2 != 0) {
            throw null;
        }

        return verb;
    }

    @Override
    public String getPath() {
        int padding = 2 % 2;
        int flowValue = GetCreditCardBalanceResourceHandler.flowState + 71;

        GetCreditCardBalanceResourceHandler.flowSeed = flowValue % 128;
        if (flowValue % 2 == 0) {
            int quotient = 57 / 0;
        }

        // Matches the suffix appended in getServiceURL.
        return PATH;
    }

    // Decodes an encoded char array in two-char blocks through reflectively resolved round functions.
    private static void decodeString(int length, char[] encoded, Object[] result) {
        try {
            int padding = 2 % 2;
            // The state object carries the read position shared between this loop and the
            // reflectively called advance method.
            CipherState state = new CipherState();
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] block = new char[2];
            // Blocks are two chars wide, so the loop reads encoded[index + 1] and expects an even
            // array length.
            while (state.index < encoded.length) {
                int counterValue = decodeCounter + 21;
                decodeParity = counterValue % 128;
                int counterParity = counterValue % 2;
                block[0] = encoded[state.index];
                block[1] = encoded[state.index + 1];
                // The running sum starts at 58224 and drops by 40503 each round, for example to
                // 17721 after the first round; int overflow only wraps it and does not throw.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    blockDone: {
                        // Each round updates the right half from the left half, then updates the
                        // left half from the new right half, for 16 rounds per block.
                        if (round < 16) {
                            int stepValue = decodeCounter + 31;
                            decodeParity = stepValue % 128;
                            int stepParity = stepValue % 2;
                            char right = block[1];
                            char left = block[0];
                            // By Java precedence this is (left + sum) XOR ((left << 4) + key
                            // term), and the char cast keeps only the low 16 bits of the key XOR
                            // constant.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (key2 ^ 0xe143f76f3346b510L);
                            int shiftedLeft = left >>> 5;
                            char firstKey = GetCreditCardBalanceResourceHandler.key3;
                            char updatedRight;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) firstKey;
                                arguments[2] = shiftedLeft;
                                arguments[1] = mixedLeft;
                                arguments[0] = (int) right;
                                // Both half-rounds look up and store the round function under the
                                // same cache key, so whichever half runs first fills the entry for
                                // every later call.
                                Object cached = ReflectionRegistry.methods.get(109025729);
                                if (cached == null) {
                                    // The class lookup arguments are built from platform calls
                                    // whose sign or shifted values fold to fixed offsets, so the
                                    // cache avoids repeating the lookup and reflection on every
                                    // round.
                                    char classKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 58113);
                                    int classOffset = 2436 - TextUtils.getCapsMode("", 0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class roundClass = (Class) ReflectionRegistry.findClass(classKey, classOffset,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 30);
                                    byte nameSeed = (byte) (NAME_SEED & 7);
                                    byte nameOffset = (byte) (nameSeed - 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameSeed, nameOffset, (byte) (nameOffset - 1), name);
                                    cached = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionRegistry.methods.put(109025729, cached);
                                }
                                // The function takes four ints and returns a boxed Character,
                                // which is unboxed into the new right half.
                                updatedRight = (Character) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable caught) {
                                error = caught;
                                break blockDone;
                            }
                            block[1] = updatedRight;
                            char currentLeft = block[0];
                            // Same mixing as the left half but with key0, feeding the update of
                            // the left half with key1 as the fourth argument.
                            int mixedRight = updatedRight + sum ^ (updatedRight << 4) + (char) (int) (key0 ^ 0xe143f76f3346b510L);
                            int shiftedRight = updatedRight >>> 5;
                            char secondKey = key1;
                            char updatedLeft;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) secondKey;
                                arguments[2] = shiftedRight;
                                arguments[1] = mixedRight;
                                arguments[0] = (int) currentLeft;
                                Object cached = ReflectionRegistry.methods.get(109025729);
                                if (cached == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class roundClass = (Class) ReflectionRegistry.findClass((char) ((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 58112),
                                            2437 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            29 - MotionEvent.axisFromString(""));
                                    byte nameSeed = (byte) (NAME_SEED & 7);
                                    byte nameOffset = (byte) (nameSeed - 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameSeed, nameOffset, (byte) (nameOffset - 1), name);
                                    cached = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionRegistry.methods.put(109025729, cached);
                                }
                                updatedLeft = (Character) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable caught) {
                                error = caught;
                                break blockDone;
                            }
                            block[0] = updatedLeft;
                            // The sum changes only after both halves are updated, so each round
                            // uses one sum value for both halves.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the block is written back at the current position before
                        // the position advances.
                        decoded[state.index] = block[0];
                        decoded[state.index + 1] = block[1];
                        try {
                            // Nothing in this loop changes state.index itself, so the outer loop
                            // ends only because the reflected method moves the position forward.
                            Object[] arguments = {state, state};
                            Object cached = ReflectionRegistry.methods.get(-1641956537);
                            if (cached == null) {
                                char classKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 25503);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class advanceClass = (Class) ReflectionRegistry.findClass(classKey,
                                        1071 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        31 - View.MeasureSpec.getSize(0));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameOffset, (byte) (nameOffset - 1), name);
                                cached = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionRegistry.methods.put(-1641956537, cached);
                            }
                            ((Method) cached).invoke(null, arguments);
                            // Leaves the inner loop normally so the outer loop can read the next
                            // block.
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Reflective calls wrap failures in InvocationTargetException, so the
                    // underlying cause is rethrown when present and the caught throwable itself
                    // otherwise.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length decoded chars form the result, which callers read from
            // result[0].
            result[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves the method through rethrow without being
            // wrapped.
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean notHeader() {
        int padding = 2 % 2;
        int flowValue = GetCreditCardBalanceResourceHandler.flowState + 123;

        GetCreditCardBalanceResourceHandler.flowSeed = flowValue % 128;
        if (flowValue % 2 != 0) {

        }

        int nextValue = GetCreditCardBalanceResourceHandler.flowSeed + 57;

        GetCreditCardBalanceResourceHandler.flowState = nextValue % 128;
        if (nextValue % 2 != 0) {
            int quotient = 53 / 0;
        }

        // Reports false whenever this line is reached.
        return false;
    }

    @Override
    public boolean getRequiredToken() {
        int padding = 2 % 2;
        int flowValue = GetCreditCardBalanceResourceHandler.flowSeed + 27;

        GetCreditCardBalanceResourceHandler.flowState = flowValue % 128;
        // With flowSeed 1 the value is 28, which is even, so true is returned; an even flowSeed
        // gives an odd value and false.
        if (flowValue % 2 == 0) {

            return true;
        }

        return false;
    }

    @Override
    public boolean getRequiredAuthorization() {
        int padding = 2 % 2;
        int flowValue = GetCreditCardBalanceResourceHandler.flowSeed + 61;

        GetCreditCardBalanceResourceHandler.flowState = flowValue % 128;
        if (flowValue % 2 != 0) {

        }

        int nextValue = GetCreditCardBalanceResourceHandler.flowSeed + 89;

        GetCreditCardBalanceResourceHandler.flowState = nextValue % 128;
        if (nextValue % 2 != 0) {

        }

        // Returns false after moving flowState twice from the current flowSeed.
        return false;
    }

    public boolean getKkeepAlive() {
        int padding = 2 % 2;
        int flowValue = GetCreditCardBalanceResourceHandler.flowSeed + 77;

        GetCreditCardBalanceResourceHandler.flowState = flowValue % 128;
        if (flowValue % 2 != 0) {

        }

        int nextValue = GetCreditCardBalanceResourceHandler.flowSeed + 25;

        GetCreditCardBalanceResourceHandler.flowState = nextValue % 128;
        if (nextValue % 2 != 0) {

            ((Object) null).hashCode();
            throw null;
        }

        return false;
    }

    @Override
    public boolean getIsResponseData() {
        int padding = 2 % 2;
        int flowValue = GetCreditCardBalanceResourceHandler.flowState + 103;

        GetCreditCardBalanceResourceHandler.flowSeed = flowValue % 128;
        if (flowValue % 2 != 0) {

        }

        int nextValue = GetCreditCardBalanceResourceHandler.flowSeed + 83;

        GetCreditCardBalanceResourceHandler.flowState = nextValue % 128;
        if (nextValue % 2 == 0) {

        }

        // Returns false after advancing both counters.
        return false;
    }

    @Override
    public boolean getIsNotificationRequest() {
        int padding = 2 % 2;
        int flowValue = GetCreditCardBalanceResourceHandler.flowState + 15;

        GetCreditCardBalanceResourceHandler.flowSeed = flowValue % 128;
        if (flowValue % 2 != 0) {

        }

        int nextValue = GetCreditCardBalanceResourceHandler.flowSeed + 3;

        GetCreditCardBalanceResourceHandler.flowState = nextValue % 128;
        if (nextValue % 2 != 0) {

            ((Object) null).hashCode();
            throw null;
        }

        // Returns false when the return is reached.
        return false;
    }

    @Override
    public boolean getIsMultipartForm() {
        int padding = 2 % 2;
        int flowValue = GetCreditCardBalanceResourceHandler.flowSeed + 59;

        GetCreditCardBalanceResourceHandler.flowState = flowValue % 128;
        if (flowValue % 2 != 0) {
        }

        // The only flag besides getAdditionalHeader that returns a fixed true.
        return true;
    }

    @Override
    public boolean getIsAuthenticationRequest() {
        int padding = 2 % 2;
        int flowValue = GetCreditCardBalanceResourceHandler.flowState + 79;

        GetCreditCardBalanceResourceHandler.flowSeed = flowValue % 128;
        if (flowValue % 2 != 0) {

        }

        int nextValue = GetCreditCardBalanceResourceHandler.flowState + 121;

        GetCreditCardBalanceResourceHandler.flowSeed = nextValue % 128;
        if (nextValue % 2 == 0) {


        }

        // Returns false regardless of either parity branch.
        return false;
    }

    @Override
    public boolean getAdditionalHeader() {
        int padding = 2 % 2;
        int flowValue = GetCreditCardBalanceResourceHandler.flowSeed + 121;

        GetCreditCardBalanceResourceHandler.flowState = flowValue % 128;
        if (flowValue % 2 != 0) {

        }

        int nextValue = GetCreditCardBalanceResourceHandler.flowState + 63;

        GetCreditCardBalanceResourceHandler.flowSeed = nextValue % 128;
        if (nextValue % 2 == 0) {
            int quotient = 20 / 0;
        }

        // Returns true whenever this line is reached.
        return true;
    }

    // Builds a reflective method name from the byte table.
    private static void decodeName(byte seed, byte offset, byte start, Object[] result) {
        // The name has 1 - 3 * offset bytes. The first byte comes from 112 - 3 * seed, and each
        // later byte adds table[index] to the previous value, with index starting at start + 4.
        int index = start + 4;
        int count = offset * 3;
        int value = 112 - seed * 3;
        byte[] table = NAME_BYTES;
        // A positive offset gives a zero or negative size, so callers pass 0, which makes a
        // one-byte array and a single pass through the loop.
        byte[] name = new byte[1 - count];
        int last = 0 - count;
        int position;
        // When no table is present the start index is folded into the first value; either way the
        // write position starts at 0.
        if (table == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            name[position] = (byte) value;
            index++;
            if (position == last) {
                // The hibyte form of the String constructor turns each byte into a char whose high
                // byte is 0.
                result[0] = new String(name, 0);
                return;
            }
            position++;
            value = table[index] + value;
        }
    }

    /**
     * Erasure removes the cast check, so the original throwable propagates unchanged, while the
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Counters advanced by every call.
    private static int decodeParity;

    private static int decodeCounter;

    /**
     * flowState and flowSeed feed each other: methods add a constant to one and store the result
     * mod 128 in the other, keeping stored values within 0 to 127.
     */
    private static int flowState;

    private static int flowSeed;

    // Key words of the string cipher.
    private static char key0;

    private static char key1;

    private static char key2;

    private static char key3;

}
