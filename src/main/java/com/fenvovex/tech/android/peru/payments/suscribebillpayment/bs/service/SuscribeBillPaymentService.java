/*
 * Builds the requests for the bill-payment subscription flow and hands each one to a resource
 * handler together with the caller's CompanyRef callback. The listing request passes only its
 * handler's own params. The detail and subscribe requests read the bill payment from shared
 * transporter instances, and the subscribe request also reads its detail and the selected product.
 * They write chosen fields into a JSONObject and send its text under a single map key. One JSON
 * key is rebuilt at run time by decodeString, which resolves helper methods through
 * ReflectionCache and uses decodeBytes to form method names.
 */
package com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs.service;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs.GetBillPaymentDetailResourceHandler;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs.GetSuscribeBillPaymentsResourceHandler;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs.SuscribeBillPaymentResourceHandler;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs.transporter.SuscribeBillPaymentTransactionCostTransporter;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs.transporter.SuscribeBillPaymentTransporter;
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import support.DigraphState;
import support.ResourceFormatter;
import support.Logger;
import support.CompanyRef;
import o.ReflectionCache;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Suscribe bp service, manage the Suscribe bp service resource handlers
 */
public class SuscribeBillPaymentService
        
{

    /**
     * The instances returned by getInstance are captured when the service is built; each method
     * reads whatever selection they hold at call time.
     */
    private SuscribeBillPaymentTransporter suscribeBillPaymentTransporter = SuscribeBillPaymentTransporter.getInstance();
    private ProductTransporter productTransporter = ProductTransporter.getInstance();
    private SuscribeBillPaymentTransactionCostTransporter suscribeBillPaymentTransactionCostTransporter = SuscribeBillPaymentTransactionCostTransporter.getInstance();

    /**
     * Only its low two bits are used: 93 & 3 gives 1, which becomes the name base for one
     * reflective lookup in decodeString.
     */
    private static final int seed = 93;

    // Control-flow counters updated as the methods run
    private static int stepIndex = 0;

    /**
     * stepIndex and stepIndexAlt are touched only inside decodeString; flowCounter and
     * flowCounterDefault only in the public methods.
     */
    private static int stepIndexAlt = 1;

    private static int flowCounter = 0;

    private static int flowCounterDefault = 1;

    /**
     * decodeBytes reads this table starting at index 4 - offset * 4; a request for more than one
     * byte needs entries there to read.
     */
    private static final byte[] dataBytes = {};

    /**
     * Column table for decodeString; each char is first passed through a reflective char-to-char
     * method, and pair lookups then index the translated copy.
     */
    private static char[] keyChars = {};
    /**
     * Translated through the same reflective method as keyChars; the result is the row width used
     * to turn a row and column into an index.
     */
    private static char keyChar = '\ua60f';

    /**
     * Intent to launch the get  Suscribe bill payments
     */
    public void getSuscribeBillPayments(CompanyRef callback) {
        int unused = 2 % 2;
        // A new handler is made per call; its own getParams result is passed back into
        // setRequestHandle, with true as the third argument, as in the other two requests.
        GetSuscribeBillPaymentsResourceHandler getSuscribeBillPaymentsResourceHandler = new GetSuscribeBillPaymentsResourceHandler();
        getSuscribeBillPaymentsResourceHandler
                .setRequestHandle(callback, getSuscribeBillPaymentsResourceHandler.getParams(), true);
        // The counter update runs after the request is handed off and has no effect on it.
        int step = flowCounterDefault + 119;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Intent to launch the get Suscribe bill payment detail
     */
    public void getSuscribeBillPaymentDetail(CompanyRef callback) {
        int unused = 2 % 2;
        try {
            // Every field below is read from the bill payment selected in the transporter, with
            // getSelectedBillpayment called again for each put.
            Map<String, String> invoice = new HashMap<>();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("paymentConcept",
                    suscribeBillPaymentTransporter.getSelectedBillpayment().getPaymentConcept());
            jsonObject.put("serviceIdentification",
                    suscribeBillPaymentTransporter.getSelectedBillpayment().getServiceIdentification());
            jsonObject.put("classificationSubgroupId",
                    suscribeBillPaymentTransporter.getSelectedBillpayment().getClassificationSubgroupId());
            jsonObject.put("companyId",
                    suscribeBillPaymentTransporter.getSelectedBillpayment().getCompanyId());
            jsonObject.put("categoryId",
                    suscribeBillPaymentTransporter.getSelectedBillpayment().getCategoryId());
            jsonObject.put("clearingHouseNumber",
                    suscribeBillPaymentTransporter.getSelectedBillpayment().getClearingHouseNumber());
            // The whole JSON object travels as one string value under invoicesPendingRequest
            // rather than as separate map entries.
            invoice.put("invoicesPendingRequest", jsonObject.toString());
            GetBillPaymentDetailResourceHandler getBillPaymentDetailResourceHandler = new GetBillPaymentDetailResourceHandler(invoice);
            getBillPaymentDetailResourceHandler
                    .setRequestHandle(callback, getBillPaymentDetailResourceHandler.getParams(), true);
        } catch (JSONException e) {
            // A failure while building the JSON leaves the handler uncreated, so no request goes
            // out and only the log entry and a counter update remain.
            Logger.error("Error: ", e);
            int step = flowCounter + 75;
            flowCounterDefault = step % 128;
            int parity = step % 2;
            return;
        }
        // Both updates start from the same flowCounter value, so only the second write,
        // flowCounter + 75 modulo 128, is kept in flowCounterDefault.
        int step = flowCounter + 63;
        flowCounterDefault = step % 128;
        int parity = step % 2;
        int nextStep = flowCounter + 75;
        flowCounterDefault = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Intent to suscribe bill payment
     */
    public void suscribeBillPayment(CompanyRef callback) {
        int unused = 2 % 2;
        try {
            // Merges three sources: the selected product supplies the source account fields, the
            // selected bill payment the company and category, and the selected bill payment detail
            // the invoice data.
            Map<String, String> suscribeBillPaymentProperties = new HashMap<>();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("sourceCustomerOperationId",
                    productTransporter.getSelectedProductEntity().getProductUri());
            jsonObject.put("sourceCurrencyMnemonic",
                    productTransporter.getSelectedProductEntity().getProductCurrency());
            jsonObject.put("sourceSubproductShortDesc",
                    productTransporter.getSelectedProductEntity().getProductName());
            jsonObject.put("paymentConcept",
                    suscribeBillPaymentTransporter.getSelectedBillpayment().getPaymentConcept());
            jsonObject.put("category",
                    suscribeBillPaymentTransporter.getSelectedBillpayment().getCategory());
            jsonObject.put("companyName",
                    suscribeBillPaymentTransporter.getSelectedBillpayment().getCompany());
            jsonObject.put("categoryId",
                    suscribeBillPaymentTransporter.getSelectedBillpayment().getCategoryId());
            jsonObject.put("clearingHouseNumber",
                    suscribeBillPaymentTransporter.getSelectedBillpayment().getClearingHouseNumber());
            // This and the later invoice fields read the selected detail, which this service only
            // requests and does not store itself.
            jsonObject.put("amountAtFirstDue",
                    suscribeBillPaymentTransporter.getSelectedBillPaymentDetail().getInvoiceAmount());
            char[] encodedKey = {};
            // Gravity.getAbsoluteGravity(0, 0) returns 0, so the shift byte passed to decodeString
            // is 41.
            byte keyShift = (byte) (Gravity.getAbsoluteGravity(0, 0) + 41);
            int keyLength = TextUtils.indexOf("", '0', 0) + 5;
            Object[] decodedKey = new Object[1];
            // decodeString places the rebuilt key in decodedKey[0], which is why a one-slot array
            // is passed in.
            decodeString(encodedKey, keyShift, keyLength, decodedKey);
            // intern() returns the canonical String instance for the rebuilt key; the value stored
            // under it is the detail's code.
            jsonObject.put(((String) decodedKey[0]).intern(),
                    suscribeBillPaymentTransporter.getSelectedBillPaymentDetail().getCode());
            jsonObject.put("eftOriginCompanyOriginalCodes",
                    suscribeBillPaymentTransporter.getSelectedBillPaymentDetail().getEftOriginCompanyOriginalCodes());
            jsonObject.put("eftOriginCompanyId",
                    suscribeBillPaymentTransporter.getSelectedBillPaymentDetail().getEftOriginCompanyId());
            jsonObject.put("eftOriginCompanyShortDesc",
                    suscribeBillPaymentTransporter.getSelectedBillPaymentDetail().getEftOriginCompanyShortDesc());
            jsonObject.put("firstDueDate",
                    suscribeBillPaymentTransporter.getSelectedBillPaymentDetail().getDueDate());
            jsonObject.put("invoiceNumber",
                    suscribeBillPaymentTransporter.getSelectedBillPaymentDetail().getInvoiceNumber());
            jsonObject.put("currencyMnemonic",
                    suscribeBillPaymentTransporter.getSelectedBillPaymentDetail().getInvoiceMnemonic());
            jsonObject.put("classificationSubgroupOriginalCodes",
                    suscribeBillPaymentTransporter.getSelectedBillPaymentDetail().getClassificationSubgroupOriginalCodes());
            // When the invoice currency equals the product currency, the rate is fixed at "1.0";
            // otherwise it comes from the formatter text in the else branch.
            if (suscribeBillPaymentTransporter.getSelectedBillPaymentDetail().getInvoiceMnemonic().equals(productTransporter.getSelectedProductEntity().getProductCurrency())) {
                jsonObject.put("quotFixed", "1.0");
            } else {
                // Takes the second space-separated token of the formatter's text and strips
                // commas. For example, the text "R 3,750.25" gives "3750.25". The text needs at
                // least two tokens for index 1 to exist.
                jsonObject.put("quotFixed",
                        ((ResourceFormatter) ResourceFormatter.create(new Object[0], 1176753361, -1176753361,
                                (int) System.currentTimeMillis())).toText().split(" ")[1].replace(",", ""));
                int step = flowCounter + 43;
                flowCounterDefault = step % 128;
                int parity = step % 2;
            }
            // As with the detail request, the full JSON is sent as one string, here under
            // paymentPendingInvoice.
            suscribeBillPaymentProperties.put("paymentPendingInvoice", jsonObject.toString());
            SuscribeBillPaymentResourceHandler suscribeBillPaymentResourceHandler = new SuscribeBillPaymentResourceHandler(suscribeBillPaymentProperties);
            suscribeBillPaymentResourceHandler
                    .setRequestHandle(callback, suscribeBillPaymentResourceHandler.getParams(), true);
        } catch (JSONException e) {
            // A JSON failure skips the request, but control still reaches the counter update that
            // follows the catch.
            Logger.error("Error: ", e);
        }
        int step = flowCounter + 125;
        flowCounterDefault = step % 128;
        if (step % 2 == 0) {
            int crash = 58 / 0;
        }
    }

    // Decodes an encoded character sequence and stores the result in output[0]
    private static void decodeString(char[] stringChars, byte key, int length, Object[] output) {
        // The whole body sits in one try so that any throwable, checked or not, leaves through
        // rethrow without a throws clause.
        try {
            int unused = 2 % 2;
            DigraphState state = new DigraphState();
            // Works on a local reference; the translated array replaces it only locally, so
            // keyChars itself stays as it is.
            char[] columnKey = keyChars;
            Throwable failure;
            decode:
            {
                if (columnKey != null) {
                    int step = stepIndex + 51;
                    stepIndexAlt = step % 128;
                    int keyLength;
                    char[] translatedKey;
                    int position;
                    if (step % 2 == 0) {
                        keyLength = columnKey.length;
                        translatedKey = new char[keyLength];
                        position = 1;
                    } else {
                        keyLength = columnKey.length;
                        translatedKey = new char[keyLength];
                        position = 0;
                    }
                    // Each key char is translated one by one through the cached reflective method
                    // and written at the same position.
                    for (; position < keyLength; position++) {
                        int loopStep = stepIndexAlt + 69;
                        stepIndex = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char keyEntry = columnKey[position];
                        char translated;
                        try {
                            Object[] args = {(int) keyEntry};
                            // The Method is looked up once under a fixed cache key and then
                            // reused; the keyChar translation below uses the same key and so the
                            // same method.
                            Object method = ReflectionCache.methodCache.get(-529325984);
                            if (method == null) {
                                char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                int classOffset = 1588 - KeyEvent.getDeadChar(0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class targetClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                        24 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte nameBase = (byte) 0;
                                byte nameOffset = (byte) nameBase;
                                Object[] nameOutput = new Object[1];
                                decodeBytes(nameBase, nameOffset, (byte) nameOffset, nameOutput);
                                method = targetClass.getMethod((String) nameOutput[0], int.class);
                                ReflectionCache.methodCache.put(-529325984, method);
                            }
                            // Invoking with a null target calls a static method; its Character
                            // result is unboxed into the translated char.
                            translated = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            // Breaking out of the labelled block skips all decoding and goes to
                            // the code that unwraps the failure.
                            break decode;
                        }
                        translatedKey[position] = translated;
                    }
                    columnKey = translatedKey;
                }

                // keyOffset becomes the row width: a pair position (row, col) maps to index row *
                // keyOffset + col in columnKey.
                char keyOffset = keyChar;

                try {
                    Object[] args = {(int) keyOffset};
                    Object method = ReflectionCache.methodCache.get(-529325984);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0')),
                                1588 - TextUtils.getOffsetBefore("", 0),
                                (byte) KeyEvent.getModifierMetaStateMask() + 24);
                        byte nameBase = (byte) 0;
                        byte nameOffset = (byte) nameBase;
                        Object[] nameOutput = new Object[1];
                        decodeBytes(nameBase, nameOffset, (byte) nameOffset, nameOutput);
                        method = targetClass.getMethod((String) nameOutput[0], int.class);
                        ReflectionCache.methodCache.put(-529325984, method);
                    }
                    keyOffset = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break decode;
                }
                char[] allKeys = new char[length];

                int pairedLength;
                // With an odd length, the last char is left out of pairing and only shifted down
                // by key. Example: length 5 pairs indexes 0-1 and 2-3, and index 4 is shifted on
                // its own.
                if (length % 2 != 0) {
                    int step = stepIndex + 95;
                    stepIndexAlt = step % 128;
                    int parity = step % 2;
                    pairedLength = length - 1;
                    allKeys[pairedLength] = (char) (stringChars[pairedLength] - key);
                } else {
                    pairedLength = length;
                }

                // Pairs are handled two chars at a time through the shared DigraphState, whose
                // index moves by 2 per pair.
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.first = stringChars[state.index];
                        state.second = stringChars[state.index + 1];
                        // Two equal chars skip every lookup; each is just shifted down by key.
                        if (state.first == state.second) {
                            allKeys[state.index] = (char) (state.first - key);
                            allKeys[state.index + 1] = (char) (state.second - key);
                        } else {
                            int lookedUpColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) keyOffset;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) keyOffset;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) keyOffset;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) keyOffset;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-2130648435);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (TextUtils.getOffsetAfter("", 0) + 704),
                                            2465 - android.os.Process.getGidForName(""),
                                            66 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                                    Object.class, int.class, Object.class, Object.class, int.class,
                                                    Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-2130648435, method);
                                }
                                // The Integer result picks the case: if it equals state.secondCol,
                                // the first output index comes from a second reflective helper.
                                lookedUpColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            if (lookedUpColumn == state.secondCol) {
                                int step = stepIndexAlt + 83;
                                stepIndex = step % 128;
                                int parity = step % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) keyOffset;
                                    args[8] = state;
                                    args[7] = (int) keyOffset;
                                    args[6] = (int) keyOffset;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) keyOffset;
                                    args[2] = (int) keyOffset;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(182527726);
                                    if (method == null) {
                                        Class targetClass = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0',
                                                0) + 1), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1686,
                                                30 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                        byte nameBase = (byte) (seed & 3);
                                        byte nameOffset = (byte) (nameBase - 1);
                                        Object[] nameOutput = new Object[1];
                                        decodeBytes(nameBase, nameOffset, (byte) nameOffset, nameOutput);
                                        method = targetClass.getMethod((String) nameOutput[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(182527726, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    failure = th;
                                    break decode;
                                }
                                // The second char's index uses its own row and column from the
                                // state.
                                int secondIndex = state.secondRow * keyOffset + state.secondCol;
                                allKeys[state.index] = columnKey[firstIndex];
                                allKeys[state.index + 1] = columnKey[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // When both chars share a row, both columns move back by one and
                                // wrap around. Example: with keyOffset 5, column 0 becomes (0 + 5
                                // - 1) % 5 = 4, and column 3 becomes 2.
                                state.firstCol = (state.firstCol + keyOffset - 1) % keyOffset;
                                state.secondCol = (state.secondCol + keyOffset - 1) % keyOffset;
                                int firstIndex = state.firstRow * keyOffset + state.firstCol;
                                int secondIndex = state.secondRow * keyOffset + state.secondCol;
                                allKeys[state.index] = columnKey[firstIndex];
                                allKeys[state.index + 1] = columnKey[secondIndex];
                            } else {
                                // In the remaining case, each char keeps its own row but takes the
                                // other char's column.
                                int firstIndex = state.firstRow * keyOffset + state.secondCol;
                                int secondIndex = state.secondRow * keyOffset + state.firstCol;
                                allKeys[state.index] = columnKey[firstIndex];
                                allKeys[state.index + 1] = columnKey[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }

                // Paired and unpaired chars alike go through this final XOR before the String is
                // built.
                for (int i = 0; i < length; i++) {
                    allKeys[i] = (char) (allKeys[i] ^ 0x359a); // XOR all characters
                }

                output[0] = new String(allKeys);
                return;
            }
            // Reflective calls wrap their errors; rethrow the original cause when present
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // rethrow never returns normally; the throw keyword here only lets the catch block end
            // in a way the Java language accepts.
            throw rethrow(throwable);
        }
    }

    // Builds a method name from the encoded byte table and stores it in output[0]
    private static void decodeBytes(short base, byte offset, short count, Object[] output) {
        // Produces count * 4 + 1 bytes. It starts from 108 - base and subtracts successive table
        // entries, reading from index 4 - offset * 4. Example: a count of 0 gives a single byte
        // and reads no table entry.
        byte[] data = dataBytes;
        int value = 108 - base;
        int position = 4 - offset * 4;
        int resultLength = count * 4 + 1;
        byte[] result = new byte[resultLength];
        fill:
        {
            int delta;
            int written;
            // With a null table, nothing is written up front, and the first loop pass subtracts
            // resultLength from the starting value.
            if (data == null) {
                delta = resultLength;
                written = 0;
            } else {
                written = 1;
                result[0] = (byte) value;
                if (written == resultLength) {
                    break fill;
                }
                // The delta is read before the loop and again at the end of each pass, so the last
                // byte written never triggers a table read.
                delta = data[position];
            }
            while (true) {
                value -= delta;
                position++;
                result[written++] = (byte) value;
                if (written == resultLength) {
                    break;
                }
                delta = data[position];
            }
        }
        // The String(byte[], int) constructor turns each byte into a char whose high byte is 0.
        output[0] = new String(result, 0);
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged
        // while callers need not declare it.
        throw (T) thrown;
    }
}
