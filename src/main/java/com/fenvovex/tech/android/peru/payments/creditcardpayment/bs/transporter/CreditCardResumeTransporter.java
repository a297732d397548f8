/*
 * Holds one CreditCardResume, parsed from a payment response, in a lazily created singleton.
 * setCreditCardResume first obtains the key of the nested response object from decodeString. It
 * then copies fields from three sub-objects of that object into a fresh resume, and
 * getCreditCardResume hands back whatever was stored last. decodeString rebuilds a string from
 * packed ints with a 16-round block transform. It uses round keys derived from keySchedule through
 * static methods that are looked up reflectively and cached in ClassResolver.methodCache. Static
 * counters shared by all methods are stepped on each call.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.transporter;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.entity.CreditCardResume;

import java.lang.reflect.Method;

import app.AppLog;
import support.CipherBlock;
import o.ClassResolver;
import org.json.JSONException;
import org.json.JSONObject;

public class CreditCardResumeTransporter {
    private static CreditCardResumeTransporter instance;
    // Counters advanced on every call; an odd or even result decides whether a trap fires
    private static int flowIndex;
    private static int flowCounter;
    /**
     * Stays null until a response containing the nested key has been parsed.
     */
    private CreditCardResume creditCardResume;

    private CreditCardResumeTransporter() {
        this.creditCardResume = null;
    }

    public static CreditCardResumeTransporter getInstance() {
        int ignored = 2 % 2;
        // Example: with flowCounter at its initial 1, step is 76 and nextStep is 84. flowCounter
        // is not changed here, so both steps start from the same value.
        int step = flowCounter + 75;
        flowIndex = step % 128;
        int parity = step % 2;
        // The instance is created before the parity check, so it stays set even if that check
        // throws.
        if (instance == null) {
            instance = new CreditCardResumeTransporter();
        }
        CreditCardResumeTransporter current = instance;
        int nextStep = flowCounter + 83;
        flowIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return current;
    }

    public void setCreditCardResume(JSONObject json) {
        int ignored = 2 % 2;
        if (json != null) {
            int step = flowIndex + 101;
            flowCounter = step % 128;
            int parity = step % 2;
            JSONObject jsonCreditCard = null;
            try {
                String key;
                // View.resolveSizeAndState(0, 0, 0) returns 0, so the parity chooses a requested
                // length of 42 or 7.
                if (parity == 0) {
                    int size = View.resolveSizeAndState(0, 0, 0) + 42;
                    int[] encoded = {};
                    Object[] decoded = new Object[1];
                    decodeString(size, encoded, decoded);
                    key = ((String) decoded[0]).intern();
                } else {
                    int size = 7 - View.resolveSizeAndState(0, 0, 0);
                    int[] encoded = {};
                    Object[] decoded = new Object[1];
                    decodeString(size, encoded, decoded);
                    key = ((String) decoded[0]).intern();
                }
                // getJSONObject throws when the key is missing or its value is not an object. The
                // exception is logged and jsonCreditCard stays null, which leaves the previously
                // stored resume untouched.
                jsonCreditCard = json.getJSONObject(key);
            } catch (JSONException e) {
                AppLog.logError("Error: " + e.getMessage());
            }
            if (jsonCreditCard != null) {
                try {
                    // The old resume is replaced before any field is read. org.json's
                    // getJSONObject and getString throw on missing keys, so a missing section or
                    // field leaves a partly filled resume and skips every later section.
                    creditCardResume = new CreditCardResume();
                    JSONObject jsonPaidProduct = jsonCreditCard.getJSONObject("paidProduct");
                    if (jsonPaidProduct != null) {
                        int paidStep = flowCounter + 47;
                        flowIndex = paidStep % 128;
                        int paidParity = paidStep % 2;
                        creditCardResume.setPaidProduct(jsonPaidProduct.getString("paidProduct"));
                        creditCardResume.setIdPaidProduct(jsonPaidProduct.getString("idPaidProduct"));
                        creditCardResume.setDueDateFormatted(jsonPaidProduct.getString("dueDateFormatted"));
                        creditCardResume.setPaidAmountFormatted(jsonPaidProduct.getString("paidAmountFormatted"));
                    }
                    JSONObject jsonPaymenMethod = jsonCreditCard.getJSONObject("payMethod");
                    if (jsonPaymenMethod != null) {
                        creditCardResume.setPaymentMethod(jsonPaymenMethod.getString("paymentMethod"));
                        creditCardResume.setIdPaymentMethod(jsonPaymenMethod.getString("idPaymentMethod"));
                    }
                    JSONObject jsonInfoExecutionTransaction = jsonCreditCard.getJSONObject("infoExecutionTransaction");
                    if (jsonInfoExecutionTransaction != null) {
                        creditCardResume.setCoreReferenceNumber(jsonInfoExecutionTransaction.getString("coreReferenceNumber"));
                        creditCardResume.setExecutionDateFormatted(jsonInfoExecutionTransaction.getString("executionDateFormatted"));
                        creditCardResume.setExecutionHourFormatted(jsonInfoExecutionTransaction.getString("executionHourFormatted"));
                        creditCardResume.setOriginIp(jsonInfoExecutionTransaction.getString("originIp"));
                    }
                } catch (JSONException e) {
                    AppLog.logError("Error: " + e.getMessage());
                }
            }
        }
        // Runs whether or not any parsing took place, including when json is null.
        int endStep = flowIndex + 31;
        flowCounter = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    public CreditCardResume getCreditCardResume() {
        int ignored = 2 % 2;
        // Both steps use this one snapshot, so flowIndex ends as counter + 87 modulo 128, and
        // flowCounter is not changed.
        int counter = flowCounter;
        int step = counter + 119;
        flowIndex = step % 128;
        int parity = step % 2;
        // Null if setCreditCardResume has never found the nested object.
        CreditCardResume resume = this.creditCardResume;
        int nextStep = counter + 87;
        flowIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return resume;
    }


    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeIndex;
    /**
     * Source words for the round keys. decodeString maps them through a reflected method on every
     * call and does not change the stored array.
     */
    private static int[] keySchedule;

    static {
        // With these values, the first getInstance call computes steps 76 and 84.
        NAME_SEED = 54;
        decodeCounter = 0;
        decodeIndex = 1;
        flowIndex = 0;
        flowCounter = 1;
        keySchedule = new int[]{};
    }

    // Decodes the packed characters in keys block by block and stores the first size chars in data[0]
    private static void decodeString(int size, int[] keys, Object[] data) {
        // Reflective calls wrap failures in InvocationTargetException. The catch blocks rethrow
        // the cause when there is one, so callers see the underlying exception.
        try {
            int ignored = 2 % 2;
            CipherBlock preview = new CipherBlock();
            char[] result = new char[4];
            char[] build = new char[keys.length * 2];
            // First pass: each schedule word is mapped through a static int-to-int method. The
            // mapped array is used only for its length, which sizes expanded.
            int[] schedule = keySchedule;
            if (schedule != null) {
                int length = schedule.length;
                int[] transformed = new int[length];
                for (int index = 0; index < length; index++) {
                    int word = schedule[index];
                    int value;
                    try {
                        Object[] args = {word};
                        // The Method is resolved once by class lookup and decodeName, then reused
                        // from the cache under this numeric id.
                        Object method = ClassResolver.methodCache.get(1131761067);
                        if (method == null) {
                            Class clazz = (Class) ClassResolver.resolveClass((char) (android.os.Process.myPid() >> 22),
                                    (android.os.Process.myTid() >> 22) + 510,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 49);
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeName(start, count, (byte) count, name);
                            method = clazz.getMethod((String) name[0], int.class);
                            ClassResolver.methodCache.put(1131761067, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[index] = value;
                }
                schedule = transformed;
            }
            int length = schedule.length;
            int[] expanded = new int[length];
            // Second pass: the same mapping is applied again, and these words become the working
            // round keys. A failure leaves through the labeled break to the shared rethrow below.
            int[] roundKeys = keySchedule;
            Throwable failure;
            decode: {
                if (roundKeys != null) {
                    int scheduleLength = roundKeys.length;
                    int[] transformed = new int[scheduleLength];
                    for (int index = 0; index < scheduleLength; index++) {
                        int word = roundKeys[index];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = ClassResolver.methodCache.get(1131761067);
                            if (method == null) {
                                Class clazz = (Class) ClassResolver.resolveClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16), TextUtils.indexOf("", "", 0, 0) + 510,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 50);
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeName(start, count, (byte) count, name);
                                method = clazz.getMethod((String) name[0], int.class);
                                ClassResolver.methodCache.put(1131761067, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        transformed[index] = value;
                    }
                    roundKeys = transformed;
                }
                // expanded must hold at least 18 words, because the rounds read indexes 0 to 15
                // and the final step reads 16 and 17.
                System.arraycopy(roundKeys, 0, expanded, 0, length);
                preview.index = 0;
                blocks: while (true) {
                    // Each block consumes two ints, at preview.index and preview.index + 1, so the
                    // next int must exist whenever a block starts.
                    if (preview.index < keys.length) {
                        int decodeStep = decodeCounter + 55;
                        decodeIndex = decodeStep % 128;
                        int decodeParity = decodeStep % 2;
                        // Each int splits into high and low 16-bit chars, and the pairs rejoin
                        // into the 32-bit left and right halves.
                        result[0] = (char) (keys[preview.index] >> 16);
                        result[1] = (char) keys[preview.index];
                        result[2] = (char) (keys[preview.index + 1] >> 16);
                        result[3] = (char) keys[preview.index + 1];
                        preview.left = (result[0] << 16) + result[1];
                        preview.right = (result[2] << 16) + result[3];
                        // permuteKey is applied to expanded both before and after each block, so
                        // the round keys change from one block to the next.
                        CipherBlock.permuteKey(expanded);
                        // Each round XORs left with the round key, passes the result through
                        // roundFunction and the reflected combiner, then shifts the halves: old
                        // right becomes left and the combiner's result becomes right.
                        for (int round = 0; round < 16; round++) {
                            preview.left ^= expanded[round];
                            int mixed = CipherBlock.roundFunction(preview.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = preview;
                                args[2] = preview;
                                args[1] = mixed;
                                args[0] = preview;
                                Object method = ClassResolver.methodCache.get(101043472);
                                if (method == null) {
                                    char loaderSeed = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ClassResolver.resolveClass(loaderSeed,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2827,
                                            43 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ClassResolver.methodCache.put(101043472, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            preview.left = preview.right;
                            preview.right = value;
                        }
                        // After 16 rounds the halves are swapped and XORed with the last two key
                        // words before being split back into four chars.
                        int swap = preview.left;
                        preview.left = preview.right;
                        preview.right = swap;
                        preview.right ^= expanded[16];
                        preview.left ^= expanded[17];
                        int leftHalf = preview.left;
                        int rightHalf = preview.right;
                        result[0] = (char) (preview.left >>> 16);
                        result[1] = (char) preview.left;
                        result[2] = (char) (preview.right >>> 16);
                        result[3] = (char) preview.right;
                        CipherBlock.permuteKey(expanded);
                        // The four chars go to build starting at preview.index * 2. Nothing in
                        // this method changes preview.index directly.
                        build[preview.index * 2] = result[0];
                        build[preview.index * 2 + 1] = result[1];
                        build[preview.index * 2 + 2] = result[2];
                        build[preview.index * 2 + 3] = result[3];
                        try {
                            // The reflected call receives preview, and the loop advances only
                            // through what this call does to preview.index. continue then tests
                            // the next block.
                            Object[] args = {preview, preview};
                            Object method = ClassResolver.methodCache.get(-2006603540);
                            if (method == null) {
                                Class clazz = (Class) ClassResolver.resolveClass((char) (39276 - Color.argb(0, 0, 0, 0)),
                                        559 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        89 - AndroidCharacter.getMirror('0'));
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeName(start, count, (byte) (count + 1), name);
                                method = clazz.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(-2006603540, method);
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
                    // The first size chars form the result, so size must not exceed keys.length *
                    // 2. Otherwise the String constructor throws StringIndexOutOfBoundsException.
                    String resultString = new String(build, 0, size);
                    int finishStep = decodeCounter + 113;
                    decodeIndex = finishStep % 128;
                    int finishParity = finishStep % 2;
                    data[0] = resultString;
                    return;
                }
            }
            // Shared exit for failures reached through the labeled breaks. The cause is unwrapped
            // the same way as in the catch blocks above.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables escape a method that declares none.
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from NAME_BYTES and stores it in out[0]
    private static void decodeName(byte start, byte count, int seed, Object[] out) {
        // The output length is count * 3 + 1 and the first byte is seed * 8 + 103. Each later byte
        // subtracts the next source byte, read starting from index start + 5.
        byte[] source = NAME_BYTES;
        int position = start + 4;
        // Every caller passes start -1 and count 0, so length is 1. The loop then stores one byte
        // and returns without reading source.
        int length = count * 3 + 1;
        int value = seed * 8 + 103;
        byte[] bytes = new byte[length];
        int index;
        // When source is null, the starting value is lowered by the output length.
        if (source == null) {
            value += -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte b into
                // the char b & 0xff.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -source[position];
            index = next;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown without a throws clause. The declared
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
