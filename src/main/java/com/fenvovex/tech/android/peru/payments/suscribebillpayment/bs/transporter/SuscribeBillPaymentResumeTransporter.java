/*
 * Keeps one shared holder that turns a bill-payment JSON response into a BillPaymentResume, which
 * screens can then read through getBillPaymentResume. setBillPaymentResume first gets the outer
 * key string from decodeString, then copies the payMethod, paidProduct and
 * infoExecutionTransaction fields into a new entity. decodeString looks up helper methods by
 * reflection, caches them in ReflectionRegistry.methodCache, decodes a character alphabet,
 * substitutes the input two characters at a time and XORs the result. decodeName supplies the
 * reflected method names. The static counters flowSeed and flowState persist across calls, and
 * every decoding failure leaves unchecked through sneakyThrow.
 */
package com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs.transporter;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs.entity.BillPaymentResume;

import java.lang.reflect.Method;

import app.ErrorLogger;
import common.CipherState;
import support.ReflectionRegistry;

import org.json.JSONException;
import org.json.JSONObject;

public class SuscribeBillPaymentResumeTransporter {

    // ----------------------------------------------------------
    // --- Attribs
    // ----------------------------------------------------------

    private static SuscribeBillPaymentResumeTransporter instance;
    /**
     * Last parsed result. It stays null until setBillPaymentResume finds the outer object, and it
     * is replaced by a fresh entity on every call that does.
     */
    private BillPaymentResume billPaymentResume;

    /**
     * Private, so instances come only from getInstance.
     */
    private SuscribeBillPaymentResumeTransporter() {
    }

    /**
     * Creates the instance lazily on the first call and returns that same object afterwards.
     */
    public static SuscribeBillPaymentResumeTransporter getInstance() {
        if (instance == null)
            instance = new SuscribeBillPaymentResumeTransporter();
        return instance;
    }

    /**
     * Returns the entity built by the most recent setBillPaymentResume call that reached the outer
     * object, or null before that.
     */
    public BillPaymentResume getBillPaymentResume() {
        return billPaymentResume;
    }

    /**
     * getJSONObject and getString throw JSONException for an absent key, so the first missing
     * field stops the parse. The catch only logs it, which leaves a partly filled entity in place
     * if the outer object had already been found.
     */
    public void setBillPaymentResume(JSONObject obj) {
        JSONObject bill;
        JSONObject payMethodObj;
        JSONObject paidProductObj;
        JSONObject infoExecutionTransaction;

        try {
            // decodeString hands back its text through this one-slot array rather than a return
            // value.
            Object[] decodedKey = new Object[1];
            // The length argument is 7 because Color.argb(0, 0, 0, 0) is 0. A decode failure
            // surfaces here as an unchecked throwable, which the JSONException catch below does
            // not handle.
            decodeString(new char[]{}, (byte) (TextUtils.lastIndexOf("", '0', 0) + 75), Color.argb(0, 0, 0, 0) + 7, decodedKey);
            // intern returns the canonical String instance for the decoded key before it is looked
            // up in obj.
            if ((bill = obj.getJSONObject(((String) decodedKey[0]).intern())) != null) {
                // A new entity is created before the nested reads, so fields from an earlier call
                // never carry over.
                billPaymentResume = new BillPaymentResume();
                if ((payMethodObj = bill.getJSONObject("payMethod")) != null) {
                    billPaymentResume.setPaymentMethod(payMethodObj.getString("paymentMethod"));
                    billPaymentResume.setIdPaymentMethod(payMethodObj.getString("idPaymentMethod"));
                }
                if ((paidProductObj = bill.getJSONObject("paidProduct")) != null ) {
                    billPaymentResume.setServicePaid(paidProductObj.getString("servicePaid"));
                    billPaymentResume.setServiceId(paidProductObj.getString("serviceId"));
                    billPaymentResume.setServiceNickName(paidProductObj.getString("serviceNickName"));
                }
                if((infoExecutionTransaction = bill.getJSONObject("infoExecutionTransaction"))!=null){
                    billPaymentResume.setExecutionDateFormatted(infoExecutionTransaction.getString("executionDateFormatted"));
                    billPaymentResume.setExecutionHourFormatted(infoExecutionTransaction.getString("executionHourFormatted"));
                    billPaymentResume.setCoreReferenceNumber(infoExecutionTransaction.getString("coreReferenceNumber"));
                }
            }

        } catch (JSONException ex)  {
            // The exception is logged and swallowed, so the method returns normally after a parse
            // error.
            ErrorLogger.log("Error: " + ex.getMessage());
        }

    }
    /**
     * Byte table read by decodeName. Each byte is subtracted from the running value to form the
     * next character.
     */
    private static final byte[] ENCODED_NAME_BYTES = {};
    /**
     * Masked with 7 in decodeString to give the seed passed to decodeName: 33 & 7 is 1, and the
     * offset is then 1 - 1 = 0.
     */
    private static final int NAME_SEED;
    /**
     * flowSeed and flowState are static and persist between decodeString calls. Each pair step
     * derives one from the other modulo 128.
     */
    private static int flowSeed;
    private static int flowState;
    /**
     * Encoded alphabet. decodeString decodes it into a new array on each call and indexes that
     * array with row * squareSize + column.
     */
    private static char[] cipherAlphabet;
    /**
     * Passed through the same reflected helper as the alphabet characters to yield the side length
     * of the square.
     */
    private static char squareSizeSeed;
    static {
        NAME_SEED = 33;
        flowSeed = 0;
        flowState = 1;
        cipherAlphabet = new char[]{};
        squareSizeSeed = '\ua60e';
    }

    // Decodes an obfuscated string with a pair substitution over a reflectively decoded alphabet.
    private static void decodeString(char[] encoded, byte shift, int length, Object[] result) {
        try {
            int unusedMod = 2 % 2;
            // Shared cursor for the pair loop. It holds the index, the two current characters, and
            // the row and column fields that are read after the reflected calls, all of which
            // receive this object.
            CipherState state = new CipherState();
            char[] alphabet = cipherAlphabet;
            Throwable failure;
            decode: {
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] decodedAlphabet = new char[alphabetLength];
                    // Each character is written into the new array, so cipherAlphabet itself is
                    // never modified.
                    for (int position = 0; position < alphabetLength; position++) {
                        char encodedChar = alphabet[position];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encodedChar};
                            // The helper is looked up once and cached under this key, so later
                            // characters and later calls reuse it. The squareSize step below
                            // shares the same key.
                            Object method = ReflectionRegistry.methodCache.get(-529325984);
                            if (method == null) {
                                Class owner = (Class) ReflectionRegistry.loadClass((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 1588, Color.blue(0) + 23);
                                // NAME_SEED & 7 is 1, so nameOffset is 0 and decodeName builds a
                                // one-character name.
                                byte nameSeed = (byte) (NAME_SEED & 7);
                                byte nameOffset = (byte) (nameSeed - 1);
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionRegistry.methodCache.put(-529325984, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        decodedAlphabet[position] = decodedChar;
                    }
                    alphabet = decodedAlphabet;
                }
                char sizeChar = squareSizeSeed;
                char squareSize;
                try {
                    Object[] args = {(int) sizeChar};
                    Object method = ReflectionRegistry.methodCache.get(-529325984);
                    if (method == null) {
                        Class owner = (Class) ReflectionRegistry.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 1588, 23 - TextUtils.indexOf("", "", 0, 0));
                        byte nameSeed = (byte) (NAME_SEED & 7);
                        byte nameOffset = (byte) (nameSeed - 1);
                        Object[] name = new Object[1];
                        decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionRegistry.methodCache.put(-529325984, method);
                    }
                    squareSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    // Reflective invocation errors arrive wrapped, so the underlying cause is
                    // rethrown when present.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // With an odd length the last character has no partner and is only shifted. For
                // example, length 7 gives pairLength 6 and output[6] = encoded[6] - shift.
                char[] output = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    output[pairLength] = (char) (encoded[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // A pairLength of 0 skips the loop and leaves only the XOR pass.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        // Starting from flowSeed 0, counter is 69, so flowState becomes 69 and the
                        // odd branch reads the next two characters.
                        int counter = flowSeed + 69;
                        flowState = counter % 128;
                        pair: {
                            if (counter % 2 == 0) {
                                state.first = encoded[state.index];
                                int currentIndex = state.index;
                                state.second = encoded[0];
                                if (state.first == state.second) {
                                    output[state.index] = (char) (state.first - shift);
                                    output[state.index + 1] = (char) (state.second - shift);
                                    break pair;
                                }
                            } else {
                                state.first = encoded[state.index];
                                state.second = encoded[state.index + 1];
                                // Identical characters in a pair are only shifted, never
                                // substituted.
                                if (state.first == state.second) {
                                    output[state.index] = (char) (state.first - shift);
                                    output[state.index + 1] = (char) (state.second - shift);
                                    break pair;
                                }
                            }
                            // The reflected helper receives state and squareSize in an interleaved
                            // 13-argument layout. Its result is compared with state.secondColumn
                            // to choose among the three substitution cases.
                            int columnCheck;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) squareSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) squareSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) squareSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) squareSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionRegistry.methodCache.get(-2130648435);
                                if (method == null) {
                                    char classSeed = (char) (Color.blue(0) + 704);
                                    int classOffset = 2466 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionRegistry.loadClass(classSeed, classOffset,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 65))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionRegistry.methodCache.put(-2130648435, method);
                                }
                                columnCheck = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            // In the matching-column case, the first index comes from a second
                            // reflected helper, while the second letter's index is computed
                            // directly from its row and column.
                            if (columnCheck == state.secondColumn) {
                                // For example, flowState 69 gives nextCounter 96, so flowSeed
                                // becomes 96.
                                int nextCounter = flowState + 27;
                                flowSeed = nextCounter % 128;
                                int unusedParity = nextCounter % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) squareSize;
                                    args[8] = state;
                                    args[7] = (int) squareSize;
                                    args[6] = (int) squareSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) squareSize;
                                    args[2] = (int) squareSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionRegistry.methodCache.get(182527726);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class owner = (Class) ReflectionRegistry.loadClass((char) (minVolume > 0.0F ? 1
                                                : minVolume == 0.0F ? 0 : -1),
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1686,
                                                30 - ExpandableListView.getPackedPositionGroup(0L));
                                        // Seed and offset are both 0 here, so decodeName again
                                        // yields a one-character name.
                                        byte nameSeed = (byte) 0;
                                        byte nameOffset = (byte) nameSeed;
                                        Object[] name = new Object[1];
                                        decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionRegistry.methodCache.put(182527726, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break decode;
                                }
                                // Row-major index: with squareSize 5, row 2 and column 3 give 13.
                                int secondIndex = state.secondRow * squareSize + state.secondColumn;
                                output[state.index] = alphabet[firstIndex];
                                output[state.index + 1] = alphabet[secondIndex];
                                // Overwrites the flowSeed set above. With flowState 69 this gives
                                // 128 % 128 = 0.
                                int laterCounter = flowState + 59;
                                flowSeed = laterCounter % 128;
                                if (laterCounter % 2 != 0) {
                                    int unusedQuotient = 2 / 5;
                                }
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both letters move one column back
                                state.firstColumn = (state.firstColumn + squareSize - 1) % squareSize;
                                state.secondColumn = (state.secondColumn
                                        + squareSize - 1) % squareSize;
                                int firstIndex = state.firstRow * squareSize + state.firstColumn;
                                int secondIndex = state.secondRow * squareSize + state.secondColumn;
                                output[state.index] = alphabet[firstIndex];
                                output[state.index + 1] = alphabet[secondIndex];
                            } else {
                                // Rectangle: the columns are swapped
                                int firstIndex = state.firstRow * squareSize
                                        + state.secondColumn;
                                // Each letter keeps its own row and takes the other letter's
                                // column. With size 5, rows 1 and 3 and columns 0 and 4 give
                                // indexes 9 and 15.
                                int secondIndex = state.secondRow * squareSize + state.firstColumn;
                                output[state.index] = alphabet[firstIndex];
                                output[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // Advances past both characters of the pair whichever branch ran,
                        // including the early break for identical characters.
                        state.index += 2;
                    }
                }
                // The XOR covers the whole output, including the odd final character set before
                // the pair loop.
                for (int position = 0; position < length; position++) {
                    output[position] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            // Reached only through break decode. The wrapped cause is rethrown when the reflective
            // invocation supplied one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave decodeString without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective member name from the encoded byte table.
    private static void decodeName(int seed, short offset, int start, Object[] result) {
        // The output has 1 - 2 * offset bytes, and the loop stops once it writes index lastIndex.
        // With offset 0, which every caller here passes, it stores the starting value and returns
        // before reading source.
        byte[] source = ENCODED_NAME_BYTES;
        int doubledOffset = offset * 2;
        int value = seed + 107;
        int position = start * 3 + 4;
        byte[] output = new byte[1 - doubledOffset];
        int lastIndex = 0 - doubledOffset;
        int index;
        // A null table shifts position by one and restarts value from the old position minus
        // lastIndex.
        if (source == null) {
            int previousPosition = position;
            index = 0;
            position++;
            value = previousPosition + -lastIndex;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            if (index == lastIndex) {
                // The two-argument String constructor uses each byte as the low eight bits of a
                // character whose high byte is 0.
                result[0] = new String(output, 0);
                return;
            }
            // Each later character is the previous value minus the next table byte, read from
            // position start * 3 + 4 onward.
            byte step = source[position];
            index++;
            position++;
            value += -step;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the throwable is rethrown as
        // it is. The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
