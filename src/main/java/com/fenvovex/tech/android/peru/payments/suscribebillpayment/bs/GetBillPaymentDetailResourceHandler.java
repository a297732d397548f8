/*
 * Configures one POST request for bill-payment invoice details and handles its JSON reply.
 * getServiceURL joins the configured base URL, a segment built at runtime by decodeString, and
 * PATH; getParams returns the map passed to the constructor. On a reply, handlerAPIResponse
 * decides success with evaluateBSResponse, then either stores the JSON in the
 * SuscribeBillPaymentTransporter singleton or collects a nested object's text, and reports a
 * result key to the response delegate. Most methods also advance the static counters flowIndex and
 * flowCount, whose parity picks between branches that yield the same value. decodeString steps a
 * CipherState through static methods it finds by reflection and caches in ReflectionCache.methods.
 */
package com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs.transporter.SuscribeBillPaymentTransporter;

import java.lang.reflect.Method;
import java.util.Map;

import app.AppLog;
import common.BaseResourceHandler;
import common.CipherState;
import common.HttpVerb;
import o.ReflectionCache;
import common.ServiceConfig;

import org.json.JSONException;
import org.json.JSONObject;

    /**
     * Supplies the request settings and response hook that BaseResourceHandler asks for; most
     * getters return constants and differ only in how they move the shared counters.
     */
    public class GetBillPaymentDetailResourceHandler extends BaseResourceHandler {

        private static final String PATH = "electronic/accounts/payment/get/invoices";
        /**
         * Singleton fetched once at construction; a successful reply is written into it through
         * setSelectedBillpayment.
         */
        private SuscribeBillPaymentTransporter suscribeBillPaymentTransporter;
        /**
         * The reference is kept, not copied, so later changes the caller makes to the map show up
         * in getParams.
         */
        private Map<String, String> params;
        private static final String BANKING = "banking/";

        public GetBillPaymentDetailResourceHandler(Map<String, String> params) {
            this.suscribeBillPaymentTransporter = SuscribeBillPaymentTransporter.getInstance();
            this.params = params;
        }

        @Override
        public void handlerAPIResponse(JSONObject jsonObject) {
            int unused = 2 % 2;
            // Boolean.valueOf(String) is true only for "true" in any case, so a null first element
            // or any other text counts as failure.
            Object[] rcode = evaluateBSResponse(jsonObject);
            Boolean isSuccess = Boolean.valueOf(String.valueOf(rcode[0]));
            if (isSuccess) {
                // With flowIndex at 0 the step is 17, which is odd, so the branch from the next
                // storing line onward runs.
                int step = flowIndex + 17;
                flowCount = step % 128;
                if (step % 2 == 0) {
                    suscribeBillPaymentTransporter.setSelectedBillpayment(jsonObject);
                    this.getResponseActionDelegate().didSuccessfully("billPaymentDetailSuccess");
                    throw null;
                }
                // The response is stored before the delegate hears of success, so the selection is
                // already in place when the callback runs.
                suscribeBillPaymentTransporter.setSelectedBillpayment(jsonObject);
                this.getResponseActionDelegate().didSuccessfully("billPaymentDetailSuccess");
            } else {
                // datos stays empty when jsonObject is null or the nested lookup fails; the
                // failure key then ends in a colon with nothing after it.
                String datos = "";
                JSONObject data = null;
                if (jsonObject != null) {
                    int step = flowCount + 73;
                    flowIndex = step % 128;
                    int parity = step % 2;
                    try {
                        // These arrays and the two values below are fed to decodeString to build
                        // the name of the nested object to read.
                        char[] encoded = {};
                        char[] key = {};
                        char[] cipher = {};
                        float minVolume = AudioTrack.getMinVolume();
                        // delta is the sign of AudioTrack.getMinVolume(): 1 if positive, 0 if
                        // zero, -1 if negative.
                        int delta = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                        // For any thread id below 4194304 the shift by 22 gives 0, so mask is
                        // 19053.
                        char mask = (char) (19053 - (android.os.Process.myTid() >> 22));
                        Object[] decoded = new Object[1];
                        decodeString(encoded, key, cipher, delta, mask, decoded);
                        // getJSONObject throws JSONException if the key is missing or its value is
                        // not an object; the catch below logs it and leaves data null.
                        data = jsonObject.getJSONObject(((String) decoded[0]).intern());
                    } catch (JSONException ex) {
                        // Only logs; the failure is still reported to the delegate below, with an
                        // empty datos.
                        AppLog.error("Error: " + ex.getMessage());
                    }
                    if (data != null) {
                        int dataStep = flowIndex + 47;
                        flowCount = dataStep % 128;
                        if (dataStep % 2 == 0) {
                            datos = data.toString();
                            int crash = 32 / 0;
                        } else {
                            // JSONObject.toString() gives the compact JSON text of the nested
                            // object, which becomes the suffix of the failure key.
                            datos = data.toString();
                        }
                        int nextStep = flowCount + 109;
                        flowIndex = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                }
                // The delegate gets "billPaymentDetailNoSuccess:" followed by datos, for example
                // "billPaymentDetailNoSuccess:{...}" when the nested object was found.
                this.getResponseActionDelegate().didNotSuccessfully("billPaymentDetailNoSuccess:".concat(datos));
            }
        }

    @Override
    public Map<String, String> getParams() {
        int unused = 2 % 2;
        // Example: with flowCount 1 the step is 32, so flowIndex becomes 32 and flowCount becomes
        // (32 + 87) % 128 = 119.
        int step = flowCount + 31;
        int current = flowIndex = step % 128;
        int parity = step % 2;
        Map<String, String> result = this.params;
        int nextStep = current + 87;
        flowCount = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    @Override
    public String getServiceURL() {
        int unused = 2 % 2;
        int step = flowCount + 55;
        flowIndex = step % 128;
        String baseUrl;
        Object segment;
        // Both branches build the segment the same way; Color.red reads bits 16 to 23, so
        // Color.red(1) and Color.red(0) are both 0 and the mask is 0 either way.
        if (step % 2 != 0) {
            baseUrl = ServiceConfig.getInstance().getBaseUrl();
            char[] encoded = {};
            char[] key = {};
            char[] cipher = {};
            int delta = TextUtils.indexOf("", "", 1, 1);
            char mask = (char) Color.red(1);
            Object[] decoded = new Object[1];
            decodeString(encoded, key, cipher, delta, mask, decoded);
            segment = decoded[0];
        } else {
            baseUrl = ServiceConfig.getInstance().getBaseUrl();
            char[] encoded = {};
            char[] key = {};
            char[] cipher = {};
            int delta = TextUtils.indexOf("", "", 0, 0);
            char mask = (char) Color.red(0);
            Object[] decoded = new Object[1];
            decodeString(encoded, key, cipher, delta, mask, decoded);
            segment = decoded[0];
        }
        // No separator is inserted, so the base URL and the decoded segment must carry their own
        // slashes before PATH is appended.
        String url = baseUrl.concat(((String) segment).intern()).concat(PATH);
        int nextStep = flowIndex + 45;
        flowCount = nextStep % 128;
        int nextParity = nextStep % 2;
        return url;
    }



        @Override
        public HttpVerb getHttpVerb() {
            int unused = 2 % 2;
            int step = flowIndex + 5;
            flowCount = step % 128;
            if (step % 2 == 0) {
                HttpVerb verb = HttpVerb.POST;
                ((Object) null).hashCode();
                throw null;
            }
            // The returning path always yields POST.
            HttpVerb verb = HttpVerb.POST;
            int nextStep = flowIndex + 51;
            flowCount = nextStep % 128;
            int nextParity = nextStep % 2;
            return verb;
        }

        @Override
        public String getPath() {
            int unused = 2 % 2;
            // flowCount is read once, so both writes to flowIndex come from the same value and the
            // second overwrites the first; with count 1 flowIndex becomes 10, then 112.
            int count = flowCount;
            int step = count + 9;
            flowIndex = step % 128;
            int parity = step % 2;
            int nextStep = count + 111;
            flowIndex = nextStep % 128;
            int nextParity = nextStep % 2;
            return PATH;
        }





        @Override
        public boolean notHeader() {
            int unused = 2 % 2;
            int step = flowCount + 31;
            int current = step % 128;
            flowIndex = current;
            // The result follows parity: flowCount 1 gives step 32 and false, flowCount 2 gives
            // step 33 and true, so successive calls can return different values.
            boolean result = step % 2 != 0;
            current += 77;
            flowCount = current % 128;
            int parity = current % 2;
            return result;
        }


        @Override
        public boolean getRequiredToken() {
            int unused = 2 % 2;
            int step = flowCount + 83;
            int current = flowIndex = step % 128;
            int parity = step % 2;
            int nextStep = current + 31;
            flowCount = nextStep % 128;
            int nextParity = nextStep % 2;
            // Always true; only the counters change.
            return true;
        }

        @Override
        public boolean getRequiredAuthorization() {
            int unused = 2 % 2;
            int step = flowCount + 7;
            int current = flowIndex = step % 128;
            int parity = step % 2;
            int nextStep = current + 87;
            flowCount = nextStep % 128;
            int nextParity = nextStep % 2;
            // Always false.
            return false;
        }

        /**
         * Not marked as an override, and it writes only flowIndex, leaving flowCount unchanged.
         */
        public boolean getKkeepAlive() {
            int unused = 2 % 2;
            int step = flowCount + 65;
            flowIndex = step % 128;
            int parity = step % 2;
            return false;
        }

        @Override
        public boolean getIsResponseData() {
            int unused = 2 % 2;
            int step = flowCount + 39;
            int current = flowIndex = step % 128;
            int parity = step % 2;
            int nextStep = current + 95;
            flowCount = nextStep % 128;
            int nextParity = nextStep % 2;
            return false;
        }

        @Override
        public boolean getIsNotificationRequest() {
            int unused = 2 % 2;
            int step = flowCount + 71;
            flowIndex = step % 128;
            int parity = step % 2;
            return false;
        }

        @Override
        public boolean getIsMultipartForm() {
            int unused = 2 % 2;
            // Unlike its neighbours this reads flowIndex and writes flowCount first; the result is
            // always true.
            int step = flowIndex + 3;
            int current = flowCount = step % 128;
            int parity = step % 2;
            int nextStep = current + 109;
            flowIndex = nextStep % 128;
            int nextParity = nextStep % 2;
            return true;
        }

        @Override
        public boolean getIsAuthenticationRequest() {
            int unused = 2 % 2;
            int step = flowCount + 61;
            flowIndex = step % 128;
            // True only when flowCount is even: flowCount 2 gives step 63 and true, flowCount 1
            // gives step 62 and false.
            return step % 2 != 0;
        }

        @Override
        public boolean getAdditionalHeader() {
            int unused = 2 % 2;
            int step = flowCount + 117;
            int current = flowIndex = step % 128;
            int parity = step % 2;
            int nextStep = current + 101;
            flowCount = nextStep % 128;
            int nextParity = nextStep % 2;
            // Always true.
            return true;
        }

    /**
     * decodeBytes reads table entries only after writing the first byte, so a count of 0 never
     * touches this array.
     */
    private static final byte[] decodeTable = new byte[]{};

    /** Builds a string from the running sum of decodeTable entries and stores it in dst[0]. */
    private static void decodeBytes(int start, short count, byte base, Object[] dst) {
        // The output has count * 4 + 1 bytes: the first is 106 - base, and each later byte adds
        // the next table entry to the running value, wrapping to 8 bits.
        int v = 106 - base;
        byte[] table = decodeTable;
        int pos = start + 4;
        int last = count * 4;
        byte[] dstr = new byte[last + 1];
        int i;
        if (table == null) {
            i = 0;
            // Only when the table is null does the start value come from pos + last instead of the
            // base.
            v = pos + last;
        } else {
            i = 0;
        }
        for (;;) {
            pos++;
            dstr[i] = (byte) v;
            if (i == last) {
                // The hibyte constructor sets each char to (0 << 8) | (b & 0xFF), so every byte
                // maps to a char from 0 to 255.
                dst[0] = new String(dstr, 0);
                return;
            }
            i++;
            v = table[pos] + v;
        }
    }

    /**
     * The unchecked cast to T lets callers throw a checked Throwable without declaring it; callers
     * write "throw rethrow(x)" so the compiler sees the method end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    // Counters updated on each call; their parity picks between equivalent branches.
    private static int sequenceIndex = 0;
    private static int sequenceStep = 1;
    /**
     * Every write stores a nonnegative sum modulo 128, so flowIndex and flowCount stay within 0 to
     * 127.
     */
    private static int flowIndex = 0;
    private static int flowCount = 1;


    /**
     * Parameter types:
     * char[] encoded - first key block (read only)
     * char[] key - second key block (read only)
     * char[] bs - encrypted string (read only)
     * int delta - offset added to key[2] (read only)
     * char mask - mask applied to encoded[0] (read only)
     * Object[] output_str - used to return the output string (write only)
     */
    private static void decodeString(char[] encoded, char[] key, char[] bs, int delta, char mask, Object[] output_str) {
        try {
            // out_index is 0; it serves as the copy offset and as the element of encoded_copy that
            // gets masked.
            int out_index = 2 % 2;
            CipherState sEnc = new CipherState();
            int l1 = encoded.length;
            char[] encoded_copy = new char[l1];
            int l2 = key.length;
            char[] key_copy = new char[l2];
            // Working on copies keeps the caller's arrays unchanged; encoded needs at least one
            // element and key at least three, or the next two lines throw
            // ArrayIndexOutOfBoundsException.
            System.arraycopy(encoded, out_index, encoded_copy, out_index, l1);
            System.arraycopy(key, out_index, key_copy, out_index, l2);
            encoded_copy[out_index] ^= mask;
            key_copy[2] += (char) delta;
            int len = bs.length;
            char[] temp_str = new char[len];
            sEnc.position = 0;
            int step = sequenceStep + 3;
            sequenceIndex = step % 128;
            int rem = step % 2;
            // One output char per element of bs; an empty bs skips the loop and yields an empty
            // string.
            while (sEnc.position < len) {
                int loopStep = sequenceStep + 43;
                sequenceIndex = loopStep % 128;
                int rem2 = loopStep % 2;
                Throwable failure;
                decodeStep: {
                    int m_index1;
                    int m_index2;
                    try {
                        Object[] _args = new Object[]{sEnc};
                        // Each helper is looked up by a fixed integer key; on first use the class
                        // comes from ReflectionCache.resolveClass and the name from decodeBytes,
                        // and the Method is cached so later iterations skip the lookup.
                        Object _cached = ReflectionCache.methods.get(-652329564);
                        if (_cached == null) {
                            char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int classOffset = 510 - (android.os.Process.myPid() >> 22);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class<?> _c = (Class<?>) ReflectionCache.resolveClass(classKey, classOffset,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 48);
                            byte _seed = (byte) -1;
                            byte _next = (byte) (_seed + 1);
                            Object[] _name = new Object[1];
                            decodeBytes(_seed, _next, (byte) (_next | 9), _name);
                            _cached = _c.getMethod((String) _name[0], Object.class);
                            ReflectionCache.methods.put(-652329564, _cached);
                        }
                        // Invoked with a null receiver, so the helper is static; its Integer
                        // result indexes key_copy.
                        m_index1 = (Integer) ((Method) _cached).invoke(null, _args);
                        _args = new Object[]{sEnc};
                        _cached = ReflectionCache.methods.get(-1815442516);
                        if (_cached == null) {
                            Class<?> _c = (Class<?>) ReflectionCache.resolveClass((char) (-1 - TextUtils.indexOf("", '0', 0)),
                                    2007 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    Drawable.resolveOpacity(0, 0) + 18);
                            byte _seed = (byte) -1;
                            byte _next = (byte) (_seed + 1);
                            Object[] _name = new Object[1];
                            decodeBytes(_seed, _next, (byte) (_next + 2), _name);
                            _cached = _c.getMethod((String) _name[0], Object.class);
                            ReflectionCache.methods.put(-1815442516, _cached);
                        }
                        m_index2 = (Integer) ((Method) _cached).invoke(null, _args);
                    } catch (Throwable ex) {
                        // Leaving the labelled block skips the rest of the iteration; the code
                        // after the block rethrows the failure.
                        failure = ex;
                        break decodeStep;
                    }
                    // position % 4 cycles through 0 to 3, so encoded needs at least four elements;
                    // position 5, for example, reads index 1.
                    int c1 = encoded_copy[sEnc.position % 4] * 32718;
                    char c2 = key_copy[m_index1];
                    try {
                        Object[] _args2 = new Object[]{sEnc, c1, (int) c2};
                        Object _cached = ReflectionCache.methods.get(-2034024691);
                        if (_cached == null) {
                            Class<?> _c = (Class<?>) ReflectionCache.resolveClass((char) (692 - KeyEvent.keyCodeFromString("")),
                                    ImageFormat.getBitsPerPixel(0) + 644,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 58);
                            byte _seed = (byte) -1;
                            byte _next = (byte) (_seed + 1);
                            Object[] _name = new Object[1];
                            decodeBytes(_seed, _next, (byte) _next, _name);
                            _cached = _c.getMethod((String) _name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-2034024691, _cached);
                        }
                        ((Method) _cached).invoke(null, _args2);
                    } catch (Throwable ex) {
                        failure = ex;
                        break decodeStep;
                    }
                    int c3 = encoded_copy[m_index2] * 32718;
                    char c4 = key_copy[m_index1];
                    char char_char;
                    try {
                        Object[] _args3 = new Object[]{c3, (int) c4};
                        Object _cached = ReflectionCache.methods.get(-278136925);
                        if (_cached == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> _c = (Class<?>) ReflectionCache.resolveClass((char) ((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 39275),
                                    559 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    40 - android.os.Process.getGidForName(""));
                            byte _seed = (byte) -1;
                            // The table length, cast to a byte, serves as the base passed to
                            // decodeBytes.
                            byte _length = (byte) decodeTable.length;
                            Object[] _name = new Object[1];
                            decodeBytes(_seed, (byte) (_seed + 1), _length, _name);
                            _cached = _c.getMethod((String) _name[0], int.class, int.class);
                            ReflectionCache.methods.put(-278136925, _cached);
                        }
                        char_char = (Character) ((Method) _cached).invoke(null, _args3);
                    } catch (Throwable ex) {
                        failure = ex;
                        break decodeStep;
                    }
                    // Writing the result back into key_copy changes the key that later iterations
                    // read.
                    key_copy[m_index2] = char_char;
                    encoded_copy[m_index2] = sEnc.xorKeyLongValue;
                    int out_pos = sEnc.position;
                    char cipherChar = bs[sEnc.position];
                    // The output char is the low 16 bits of the updated encoded element XOR the
                    // input char XOR three stored constants, each first XORed with the same 64-bit
                    // value.
                    temp_str[out_pos] = (char) (int) (encoded_copy[m_index2] ^ cipherChar
                            ^ (xorKeyLong ^ 0xabeb60cd49dcafbaL)
                            ^ (int) (xorKeyInt ^ 0xabeb60cd49dcafbaL)
                            ^ (char) (int) (xorKeyChar ^ 0xabeb60cd49dcafbaL));
                    sEnc.position++;
                    continue;
                }
                // Method.invoke wraps exceptions thrown by the helper in
                // InvocationTargetException, so the wrapped cause is thrown when present instead
                // of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            output_str[0] = new String(temp_str);
        } catch (Throwable undeclared) {
            // Passes any exception, checked ones included, to the caller unchanged through
            // rethrow.
            throw rethrow(undeclared);
        }
    }

    /** Encoded long for the Xor decrypt */
    private static long xorKeyLong = -6058642438873108550L;
    /** Encoded int for the Xor decrypt */
    private static int xorKeyInt = 1239199674;
    /** Encoded short for the Xor decrypt */
    private static char xorKeyChar = '\uee78';

    private static final int decodeKey = 237;
}
