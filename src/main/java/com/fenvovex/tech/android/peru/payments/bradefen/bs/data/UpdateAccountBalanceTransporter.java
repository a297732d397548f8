/*
 * Keeps one shared instance that copies balance fields from a JSON response into the registry's
 * current invoice. updateProductBalance reads a nested object under a key built by decode. It sets
 * the available balance and its formatted form only when the invoice's codes match one of two
 * ErrorBottomSheet entries, then sets the total balance and caches the formatted total for
 * getTotalAvailableBalanceFormatted. decode builds strings through methods found by reflection and
 * cached in ReflectionCache, with decodeName supplying the method name. Static counters are
 * advanced by nearly every method.
 */
package com.fenvovex.tech.android.peru.payments.bradefen.bs.data;

import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fenvovex.tech.android.peru.payments.utils.FormatNumberUtils;

import java.lang.reflect.Method;

import app.DecodeState;
import o.ErrorBottomSheet;
import app.ErrorLogger;
import common.InvoiceParams;
import common.ProductRegistry;
import o.ReflectionCache;
import org.json.JSONException;
import org.json.JSONObject;

public class UpdateAccountBalanceTransporter {

    /**
     * Registry taken from ProductRegistry.getDefault() at construction; it supplies both the
     * current invoice and the invoice collection that is rewritten after an update.
     */
    private ProductRegistry productTransporter;
    private static UpdateAccountBalanceTransporter instance;
    /**
     * Written only by updateProductBalance, so it stays null until an update reaches the
     * totalAvailableBalanceFormatted read.
     */
    private String totalAvailableBalanceFormatted;

    /**
     * Private so the only way to obtain an instance is getInstance.
     */
    private UpdateAccountBalanceTransporter() {
        productTransporter = ProductRegistry.getDefault();
    }

    public static UpdateAccountBalanceTransporter getInstance() {
        int flow = stateB + 69;
        stateA = flow % 128;
        if (flow % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Creates the instance on the first call that gets this far; later calls return that same
        // object.
        if (instance == null) {
            instance = new UpdateAccountBalanceTransporter();
        }
        UpdateAccountBalanceTransporter current = instance;
        int nextFlow = stateA + 75;
        stateB = nextFlow % 128;
        return current;
    }


    /**
     * Applies balance fields from the given response to the current invoice; if the registry has
     * no current invoice the call does nothing.
     */
    public void updateProductBalance(JSONObject balance) {
        int flow = stateA + 107;
        stateB = flow % 128;
        InvoiceParams productDetails = productTransporter.getCurrentInvoice();
        if (productDetails != null) {
            int keyFlow = stateB + 121;
            stateA = keyFlow % 128;

            try {
                // decode writes its result into key[0]; the parity of keyFlow selects which
                // lengthKey and mask arguments are passed for building the lookup key.
                Object[] key = new Object[1];
                if (keyFlow % 2 != 0) {
                    decode(48, -1716309868, 752339970, (byte) 100, (short) 0, key);
                } else {
                    decode(-110, -1716309868, 752339970, (byte) 120, (short) 0, key);
                }
                // getJSONObject throws JSONException when the key is absent or not an object,
                // which jumps to the catch and skips every update below.
                JSONObject json = balance.getJSONObject(((String) key[0]).intern());
                if (null == json) {
                    return;
                }

                // The view-account case needs both the product code and the sub-product code to
                // match the invoice's account and sub-account codes.
                if (ErrorBottomSheet.CHI_VIEW_ACCOUNT.getProductCode().equals(productDetails.getAccountCode()) && ErrorBottomSheet.CHI_VIEW_ACCOUNT.getSubProductCode().equals(productDetails.getSubAccountCode())) {
                    int viewFlow = stateB + 57;
                    stateA = viewFlow % 128;
                    productDetails.setAvailableBalance(
                            json.getString("avalaibleBalance"));

                    // Double.valueOf throws NumberFormatException for a non-numeric string; that
                    // is not a JSONException, so it leaves this method uncaught after the raw
                    // balance has already been set.
                    productDetails.setFormattedBalance(FormatNumberUtils.formatNumber(Double.valueOf(
                            json.getString("avalaibleBalance")),
                            0, 0));
                    int doneFlow = stateA + 9;
                    stateB = doneFlow % 128;
                } else if (ErrorBottomSheet.CHI_CURRENT_ACCOUNT.getProductCode().equals(productDetails.getAccountCode())) {
                    int currentFlow = stateA + 71;
                    stateB = currentFlow % 128;
                    if (currentFlow % 2 == 0) {
                        ErrorBottomSheet.CHI_CURRENT_ACCOUNT.getSubProductCode().equals(productDetails.getSubAccountCode());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (ErrorBottomSheet.CHI_CURRENT_ACCOUNT.getSubProductCode().equals(productDetails.getSubAccountCode())) {
                        productDetails.setAvailableBalance(json.getString("avalaibleBalance")
                        );
                        productDetails.setFormattedBalance(
                                FormatNumberUtils.formatNumber(Double.valueOf(json.getString("avalaibleBalance")),
                                        0, 0));
                        int doneFlow = stateA + 115;
                        stateB = doneFlow % 128;
                    }
                }
                // Runs whichever branch matched, so invoices of other products still receive the
                // total balance.
                productDetails.setTotalAvailableBalance(
                        json.getString("totalAvailableBalance"));

                // Stored on the singleton rather than on the invoice, so it reflects only the most
                // recent successful update.
                totalAvailableBalanceFormatted =
                        json.getString("totalAvailableBalanceFormatted");

                // Removing and re-adding puts the updated invoice object back into the registry's
                // collection.
                productTransporter.getInvoices().remove(productDetails);
                productTransporter.getInvoices().add(productDetails);

            } catch (JSONException e) {
                // Fields set before the failing read stay set, so the invoice may be partly
                // updated.
                ErrorLogger.log("Error", e);
            }
        }
    }

    /**
     * Returns null until updateProductBalance has stored a formatted total.
     */
    public String getTotalAvailableBalanceFormatted() {
        int flow = stateB + 5;
        stateA = flow % 128;
        String formatted = totalAvailableBalanceFormatted;
        int nextFlow = stateA + 63;
        stateB = nextFlow % 128;
        return formatted;
    }

    private static final byte[] decodeParams = new byte[]{};

    /**
     * Counters shared by every method; each update adds a constant and keeps the result modulo
     * 128, so values stay within 0 to 127.
     */
    private static int flowCounter = 0;
    private static int flowIndex = 1;
    private static int stateA = 0;
    private static int stateB = 1;

    private static final int xorSeed = 169;

    /**
     * Keys passed to the reflective helpers in decode, and XORed with a long constant when
     * computing lengths and positions.
     */
    private static int keyA = -1779091694;
    private static int keyB = 1188889729;
    private static int keyC = 546425648;

    /**
     * Source table read by decode's byte path; empty here, so indexing it would throw
     * ArrayIndexOutOfBoundsException.
     */
    private static byte[] encodedBytes = new byte[]{};
    private static short[] shortTable;

    // Builds a string through reflectively loaded helpers and stores it in out[0].
    private static void decode(int lengthKey, int chunkKey, int offset, byte mask, short shift, Object[] out) {
        try {
            try {
                DecodeState state = new DecodeState();
                StringBuilder sb = new StringBuilder();
                int lengthMask = keyB;
                // Methods are cached under integer keys, so the class load and name lookup happen
                // only when the cache has no entry.
                Method decodeMethod = (Method) ReflectionCache.methodCache.get(478855082);

                if (decodeMethod == null) {
                    Class<?> clazz = (Class<?>) ReflectionCache.loadClass((char) (0 + 0 + 0), 1747 + (0) + (0), 41 + 0);
                    Object[] methodName = new Object[1];
                    decodeName((byte) 0, (byte) 0, (byte) 0, methodName);
                    decodeMethod = clazz.getMethod((String) methodName[0], int.class, int.class);
                    ReflectionCache.methodCache.put(478855082, decodeMethod);
                }
                // The helper's result is either the character count or -1, which switches to
                // reading the count from a table.
                int length = (Integer) decodeMethod.invoke(null, lengthKey, lengthMask);
                boolean isShort;
                if (length == -1) {
                    int shortFlow = flowIndex + 43;
                    flowCounter = shortFlow % 128;
                    isShort = true;
                } else {
                    isShort = false;
                }

                if (isShort) {
                    byte[] bytesToUse = encodedBytes;
                    if (null != bytesToUse) {
                        int size = bytesToUse.length;
                        byte[] bytesCopy = new byte[size];
                        int idx = 0;
                        // Each byte is passed through a second cached helper and the results
                        // replace bytesToUse.
                        while (idx < size) {
                            int copyFlow = flowIndex + 35;
                            flowCounter = copyFlow % 128;
                            Method partialDecodeMethod = (Method) ReflectionCache.methodCache.get(351368811);
                            if (partialDecodeMethod == null) {
                                Class<?> PartialDecodeClass = (Class<?>) ReflectionCache.loadClass((char) 14857, 228, 33);
                                partialDecodeMethod = PartialDecodeClass.getMethod(new String(), int.class);
                                ReflectionCache.methodCache.put(351368811, partialDecodeMethod);
                            }
                            byte decodedByte = (Byte) partialDecodeMethod.invoke(null, (int) bytesToUse[idx]);
                            bytesCopy[idx] = decodedByte;
                            if (copyFlow % 2 != 0) {
                                idx >>= 1;
                            } else {
                                idx++;
                            }
                        }
                        bytesToUse = bytesCopy;
                    }

                    boolean bytesToUseNonNull = (null != bytesToUse);
                    if (bytesToUseNonNull) {
                        byte[] source = encodedBytes;
                        int tableKey = keyA;
                        Method method = (Method) ReflectionCache.methodCache.get(478855082);
                        if (method == null) {
                            Class<?> clazz = (Class<?>) ReflectionCache.loadClass(
                                    (char) Long.signum(ExpandableListView.getPackedPositionForGroup(0)),
                                    1747 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 41);
                            Object[] methodName = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) 0, methodName);
                            method = clazz.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(478855082, method);
                        }
                        int index = (Integer) method.invoke(null, offset, tableKey);
                        // The index from the helper picks a table entry that, after XOR and adding
                        // the transformed keyB, is narrowed to a byte and becomes the count.
                        length = (byte) ((byte) (int) (source[index] ^ 0x15234e8646dd04ecL)
                                + (int) (keyB ^ 0x15234e8646dd04ecL));
                    } else {
                        int index = offset + (int) (keyA ^ 0x15234e8646dd04ecL);
                        length = (short) ((short) (int) (shortTable[index] ^ 0x15234e8646dd04ecL)
                                + (int) (keyB ^ 0x15234e8646dd04ecL));
                    }
                }
                // A count of zero or less leaves sb empty, so out[0] receives an empty string.
                if (length > 0) {
                    int startFlow = flowIndex + 65;
                    flowCounter = startFlow % 128;
                    // Starts at the end of the encoded run because the loop below reads with
                    // position-- and so walks backwards.
                    state.position = offset + length - 2 + (int) (keyA ^ 0x15234e8646dd04ecL) + (isShort ? 1 : 0);
                    int appendMask = keyC;
                    Method appendMethod = (Method) ReflectionCache.methodCache.get(1451859680);
                    if (appendMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> clazz2 = (Class<?>) ReflectionCache.loadClass((char) 0, 295,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 38);
                        appendMethod = clazz2.getMethod(new String(decodeParams, 0), Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(1451859680, appendMethod);
                    }
                    // The helper receives the state and builder; its return value is treated as a
                    // StringBuilder and receives the first character.
                    Object appended = appendMethod.invoke(null, state, chunkKey, appendMask, sb);
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bArr = encodedBytes;
                    byte[] finalBytes = bArr;
                    if (bArr != null) {
                        byte[] converted = new byte[bArr.length];
                        for (int idx = 0; idx < converted.length; idx++) {
                            converted[idx] = (byte) (int) (bArr[idx] ^ 0x15234e8646dd04ecL);
                        }
                        finalBytes = converted;
                    }

                    boolean useEncoded = finalBytes != null;
                    state.step = 1;
                    int loopFlow = flowCounter + 87;
                    flowIndex = loopFlow % 128;

                    // Each later character is the previous one plus ((entry + shift) XOR mask),
                    // cut to a char; for example previous 65, entry 2, shift 0, mask 0 gives 67.
                    while (state.step < length) {
                        if (useEncoded) {
                            int stepFlow = flowCounter + 9;
                            flowIndex = stepFlow % 128;
                            byte decodedValue = (byte) (int) (encodedBytes[state.position--] ^ 0x15234e8646dd04ecL);
                            state.current = (char) (state.previous + ((byte) (decodedValue + shift) ^ mask));
                        } else {
                            short decodedValue = (short) (int) (shortTable[state.position--] ^ 0x15234e8646dd04ecL);
                            state.current = (char) (state.previous + ((short) (decodedValue + shift) ^ mask));
                        }
                        sb.append(state.current);
                        state.previous = state.current;
                        state.step++;
                    }
                }
                String mainString = sb.toString();
                out[0] = mainString;
            } catch (Throwable t) {
                // Reflective calls wrap failures in InvocationTargetException, so the cause is
                // rethrown to surface the helper's own exception.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns, and the throw keyword lets the compiler accept this as
            // the method's exit without declaring checked exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds the name of the reflectively looked-up method and stores it in out[0].
    private static void decodeName(int size, short start, byte seed, Object[] out) {
        // With the all-zero arguments decode passes, chars has length 1 and last is 0, so the loop
        // writes one byte and returns before ever reading source.
        int index = 3 - start * 3;
        byte[] source = decodeParams;
        int doubled = size * 2;
        int value = 67 - seed * 2;
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        if (source == null) {
            position = -1;
            value = index + last;
        }
        while (true) {
            position++;
            index++;
            chars[position] = (byte) value;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            // Each further byte adds the next source entry to the running value; only reached when
            // size is negative, since a positive size makes the chars array length negative.
            value = source[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged
        // while callers need no throws clause.
        throw (T) thrown;
    }
}
