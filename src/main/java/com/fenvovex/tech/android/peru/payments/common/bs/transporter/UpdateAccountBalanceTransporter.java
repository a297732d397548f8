/*
 * Applies balance figures from a JSON response to a selected ProductEntity and copies the new
 * amount into the shared ordered product map of ProductTransporter. Each public method reads a
 * nested data object whose key is built at run time by decodeString. It then copies balance
 * strings onto one entity and walks the map's groups, currency buckets and lists until the first
 * entry with the same product URI takes the new amount. decodeString builds its characters from
 * static tables with helpers found by reflection and cached in ClassResolver.methodCache. JSON
 * errors are logged and swallowed; reflection failures are rethrown unchecked.
 */
package com.fenvovex.tech.android.peru.payments.common.bs.transporter;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.transporter.CreditCardDataTransporter;
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity;
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.AppLog;
import o.ClassResolver;
import internal.DecoderState;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Single shared instance reached through getInstance; the private constructor keeps other classes
 * from creating more.
 */
public class UpdateAccountBalanceTransporter {

    /**
     * Character table that decodeString reads in place of encodedBytes when encodedBytes is null.
     */
    private static short[] encodedShorts;
    private static UpdateAccountBalanceTransporter instance = null;
    private static final byte[] METHOD_NAME_DATA = {};
    /**
     * These three keys are passed to reflected helpers and XORed with a long constant to yield
     * table offsets and lengths in decodeString.
     */
    private static int offsetKey = -1195545235;
    private static int lengthKey = 1188889843;
    private static int charKey = 1879284351;
    private static byte[] encodedBytes = new byte[]{};
    /**
     * Both collaborators are fetched once, when the singleton is built; the first supplies the
     * account chosen to pay a card, the second the selected product and the ordered product map.
     */
    private CreditCardDataTransporter creditCardDataTransporter = CreditCardDataTransporter.getInstance();
    private ProductTransporter productTransporter = ProductTransporter.INSTANCE;

    private UpdateAccountBalanceTransporter() {

    }

    /**
     * Creates the instance on first call and returns the same one afterwards.
     */
    public static UpdateAccountBalanceTransporter getInstance() {
        if (instance == null) {
            instance = new UpdateAccountBalanceTransporter();
        }
        return instance;
    }

    /**
     * Refreshes the account chosen to pay a credit card, then mirrors its total amounts into the
     * ordered product map; a null message does nothing.
     */
    public void updateAccountBalanceForCreditCardPayment(JSONObject message) {
        if (message != null) {
            try {
                float minVolume = AudioTrack.getMinVolume();
                Object[] key = new Object[1];
                // Writes the JSON key of the nested balance object into key[0], from fixed seeds
                // combined with platform calls.
                decodeString(-24 - KeyEvent.keyCodeFromString(""), -920559139 - (android.os.Process.myPid() >> 22),
                        27235968 + TextUtils.indexOf("", '0', 0, 0), (byte) KeyEvent.normalizeMetaState(0),
                        (short) (45 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), key);
                // org.json's getJSONObject throws JSONException instead of returning null when the
                // key is absent or not an object, so that case ends in the catch below.
                JSONObject dataObject = message.getJSONObject(((String) key[0]).intern());
                if (dataObject != null) {
                    ProductEntity updatedProductEntity = creditCardDataTransporter.getSelectedAccountToPayment();
                    // getString throws on a missing field after earlier setters have run, so the
                    // entity can be left partly updated.
                    updatedProductEntity.setProductAmount(dataObject.getString("totalAvailableBalance"));
                    updatedProductEntity.setProductFormatAmount(dataObject.getString("totalAvailableBalanceFormatted"));
                    // Available-balance fields are overwritten only when the entity already has a
                    // non-empty label and a non-empty formatted available amount.
                    if (updatedProductEntity.getAvailableBalanceLabel() != null && !"".equals(updatedProductEntity.getAvailableBalanceLabel()) && updatedProductEntity.getAvailibleBalanceFormatAmount() != null && !"".equals(updatedProductEntity.getAvailibleBalanceFormatAmount())) {
                        updatedProductEntity.setAvailibleBalanceAmount(dataObject.getString("availableBalance"));
                        updatedProductEntity.setAvailibleBalanceFormatAmount(dataObject.getString("availableBalanceFormatted"));
                    }

                    boolean status = false;
                    // The map nests an integer key, then a currency string, then a list of
                    // products; only total amounts are copied into it.
                    for (Map.Entry<Integer, HashMap<String, ArrayList<ProductEntity>>> mapOrderedProducts : productTransporter.getMapOrderedProducts().entrySet()) {
                        for (Map.Entry<String, ArrayList<ProductEntity>> mapProductsOrderedByCurrency : mapOrderedProducts.getValue().entrySet()) {
                            for (ProductEntity product : mapProductsOrderedByCurrency.getValue()) {
                                // status is only ever set to true here, so after the first URI
                                // match every loop level breaks and the method returns.
                                if (product.getProductUri().equals(updatedProductEntity.getProductUri())) {
                                    product.setProductAmount(updatedProductEntity.getProductAmount());
                                    product.setProductFormatAmount(updatedProductEntity.getProductFormatAmount());
                                    status = true;
                                }
                                if (status) break;
                            }
                            if (status) break;
                        }
                        // Returning at the first match means a second entry with the same URI
                        // keeps its old amounts.
                        if (status) return;
                    }
                }

            } catch (JSONException e) {
                AppLog.error("Error: " + e.getMessage());
            }
        }
    }

    /**
     * Same flow as the credit-card variant, but the entity comes from
     * productTransporter.getSelectedProductEntity.
     */
    public void updateAccountBalance(JSONObject message) {
        if (message != null) {
            try {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Object[] key = new Object[1];
                decodeString(-24 - ExpandableListView.getPackedPositionGroup(0L), Color.blue(0) - 920559139,
                        27235967 - View.resolveSizeAndState(0, 0, 0),
                        (byte) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                        (short) (44 - ExpandableListView.getPackedPositionChild(0L)), key);
                JSONObject dataObject = message.getJSONObject(((String) key[0]).intern());
                if (dataObject != null) {
                    ProductEntity updatedProductEntity = productTransporter.getSelectedProductEntity();
                    updatedProductEntity.setProductAmount(dataObject.getString("totalAvailableBalance"));
                    updatedProductEntity.setProductFormatAmount(dataObject.getString("totalAvailableBalanceFormatted"));
                    if (updatedProductEntity.getAvailableBalanceLabel() != null && !"".equals(updatedProductEntity.getAvailableBalanceLabel()) && updatedProductEntity.getAvailibleBalanceFormatAmount() != null && !"".equals(updatedProductEntity.getAvailibleBalanceFormatAmount())) {
                        updatedProductEntity.setAvailibleBalanceAmount(dataObject.getString("availableBalance"));
                        updatedProductEntity.setAvailibleBalanceFormatAmount(dataObject.getString("availableBalanceFormatted"));
                    }

                    boolean status = false;
                    for (Map.Entry<Integer, HashMap<String, ArrayList<ProductEntity>>> mapOrderedProducts : productTransporter.getMapOrderedProducts().entrySet()) {
                        for (Map.Entry<String, ArrayList<ProductEntity>> mapProductsOrderedByCurrency : mapOrderedProducts.getValue().entrySet()) {
                            for (ProductEntity product : mapProductsOrderedByCurrency.getValue()) {
                                // status is recomputed for each product, so it is true exactly at
                                // the matching entry, which ends all three loops.
                                status = (product.getProductUri().equals(updatedProductEntity.getProductUri()));
                                if (status) {
                                    product.setProductAmount(updatedProductEntity.getProductAmount());
                                    product.setProductFormatAmount(updatedProductEntity.getProductFormatAmount());
                                }
                                if (status) break;
                            }
                            if (status) break;
                        }
                        if (status) return;
                    }
                }

            } catch (JSONException e) {
                AppLog.error("Error: " + e.getMessage());
            }
        }
    }

    /**
     * Refreshes the selected product from a response that carries only available-balance fields;
     * available-balance fields on the entity are left untouched.
     */
    public void updateCreditCardBalance(JSONObject message) {
        if (message != null) {
            try {
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Object[] key = new Object[1];
                decodeString((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) - 23,
                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 920559139,
                        Color.rgb(0, 0, 0) + 44013183, (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        (short) (45 - ExpandableListView.getPackedPositionGroup(0L)), key);
                JSONObject dataObject = message.getJSONObject(((String) key[0]).intern());
                if (dataObject != null) {
                    ProductEntity updatedProductEntity = productTransporter.getSelectedProductEntity();
                    // These keys are spelled differently from the other methods' keys and must
                    // match the response exactly as written.
                    updatedProductEntity.setProductAmount(dataObject.getString("avalaibleBalance"));
                    updatedProductEntity.setProductFormatAmount(dataObject.getString("avalaibleBalanceFormatted"));

                    boolean status = false;
                    for (Map.Entry<Integer, HashMap<String, ArrayList<ProductEntity>>> mapOrderedProducts : productTransporter.getMapOrderedProducts().entrySet()) {
                        for (Map.Entry<String, ArrayList<ProductEntity>> mapProductsOrderedByCurrency : mapOrderedProducts.getValue().entrySet()) {
                            for (ProductEntity product : mapProductsOrderedByCurrency.getValue()) {
                                status = product.getProductUri().equals(updatedProductEntity.getProductUri());
                                if (status) {
                                    product.setProductAmount(updatedProductEntity.getProductAmount());
                                    product.setProductFormatAmount(updatedProductEntity.getProductFormatAmount());
                                }
                                if (status) break;
                            }
                            if (status) break;
                        }
                        if (status) return;
                    }
                }
            } catch (JSONException e) {
                AppLog.error("Error: " + e.getMessage());
            }
        }
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(int lengthSeed, int charSeed, int offsetSeed, byte xorKey, short addKey, Object[] result) {
        // state carries index, current, previous and position between the reflected helper call
        // and the loop below.
        DecoderState state = new DecoderState();
        StringBuilder builder = new StringBuilder();
        Throwable error;
        // The normal path returns from inside this block; each break decode skips to the rethrow
        // after it.
        decode: {
            int length;
            int resolved;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKey;
                args[0] = lengthSeed;
                // Cache miss resolves a class through ClassResolver.resolve and looks up a static
                // (int, int) method whose name comes from decodeMethodName; caching it under this
                // key lets later calls, including the one at the offset step, skip the lookup.
                Object method = ClassResolver.methodCache.get(478855082);
                if (method == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class resolverClass = (Class) ClassResolver.resolve((char) (degrees > 0.0 ? 1
                            : degrees == 0.0 ? 0 : -1), 1747 - View.MeasureSpec.getMode(0),
                            40 - TextUtils.indexOf("", '0', 0));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeMethodName(zero, zero, zero, name);
                    method = resolverClass.getMethod((String) name[0], int.class, int.class);
                    ClassResolver.methodCache.put(478855082, method);
                }
                // invoke with a null receiver requires the cached method to be static; resolved
                // becomes 0 only when it returns -1.
                length = (Integer) ((Method) method).invoke(null, args);
                resolved = length == -1 ? 0 : 1;
            } catch (Throwable t) {
                error = t;
                break decode;
            }
            // unresolved is 1 exactly when the helper returned -1; the length is then rebuilt from
            // the tables and the start index shifts by one.
            int unresolved = resolved ^ 1;
            if (unresolved != 0) {
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    // Each table byte is passed through a reflected one-argument helper; any
                    // failure aborts decoding through break decode.
                    for (int position = 0; position < count; position++) {
                        byte value = bytes[position];
                        byte decodedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ClassResolver.methodCache.get(351368811);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 14857), 228 - TextUtils.indexOf("", "", 0),
                                        33 - Gravity.getAbsoluteGravity(0, 0))).getMethod("", int.class);
                                ClassResolver.methodCache.put(351368811, method);
                            }
                            decodedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        decoded[position] = decodedValue;
                    }
                    bytes = decoded;
                }
                if (bytes != null) {
                    byte[] rawBytes = encodedBytes;
                    int index;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offsetKey;
                        args[0] = offsetSeed;
                        Object method = ClassResolver.methodCache.get(478855082);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class resolverClass = (Class) ClassResolver.resolve((char) (-1
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                    ExpandableListView.getPackedPositionChild(0L) + 1748,
                                    41 - TextUtils.indexOf("", ""));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zero, zero, name);
                            method = resolverClass.getMethod((String) name[0], int.class, int.class);
                            ClassResolver.methodCache.put(478855082, method);
                        }
                        // The helper maps offsetSeed and offsetKey to a position in the raw byte
                        // table.
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break decode;
                    }
                    // Length is the byte at that position XORed with the constant, plus lengthKey
                    // XORed with the constant, narrowed back to a byte, so it can come out zero or
                    // negative.
                    length = (byte) ((byte) (int) (rawBytes[index] ^ 0x15234e8646dd04ecL)
                            + (int) (lengthKey ^ 0x15234e8646dd04ecL));
                } else {
                    // Short-table path uses offsetSeed plus the XORed offsetKey as the position
                    // and narrows the sum to a short.
                    length = (short) ((short) (int) (encodedShorts[offsetSeed
                            + (int) (offsetKey ^ 0x15234e8646dd04ecL)]
                            ^ 0x15234e8646dd04ecL) + (int) (lengthKey ^ 0x15234e8646dd04ecL));
                }
            }
            // A length of zero or less skips all appending, so result[0] receives an empty string.
            if (length > 0) {
                // The index starts near the end of this string's run in the table and is
                // decremented as characters are read.
                state.index = offsetSeed + length - 2
                        + (int) (offsetKey ^ 0x15234e8646dd04ecL) + unresolved;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = charKey;
                    args[1] = charSeed;
                    args[0] = state;
                    // Four-argument helper receives state, charSeed, charKey and the builder; its
                    // return value is cast to StringBuilder and the first character is appended
                    // from state.current.
                    Object method = ClassResolver.methodCache.get(1451859680);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 295,
                                39 - (android.os.Process.myPid() >> 22)))
                                .getMethod("", Object.class, int.class, int.class, Object.class);
                        ClassResolver.methodCache.put(1451859680, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                ((StringBuilder) appended).append(state.current);
                // Each later character is built relative to the one before, so previous must be
                // set before the loop starts.
                state.previous = state.current;
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    for (int position = 0; position < count; position++) {
                        decoded[position] = (byte) (int) (bytes[position] ^ 0x15234e8646dd04ecL);
                    }
                    bytes = decoded;
                }
                // useBytes is true whenever encodedBytes is non-null; the loop then reads
                // encodedBytes directly and XORs each value itself.
                boolean useBytes = bytes != null;
                state.position = 1;
                // Appends length - 1 further characters, each previous + ((value + addKey) ^
                // xorKey); for example previous 100, value 3, addKey 2 and xorKey 0 give 105.
                while (state.position < length) {
                    if (useBytes) {
                        // Post-decrement reads the current slot and then moves one slot back,
                        // walking the table backward.
                        byte value = (byte) (int) (encodedBytes[state.index--] ^ 0x15234e8646dd04ecL);
                        state.current = (char) (state.previous + ((byte) (value + addKey) ^ xorKey));
                    } else {
                        short value = (short) (int) (encodedShorts[state.index--] ^ 0x15234e8646dd04ecL);
                        state.current = (char) (state.previous + ((short) (value + addKey) ^ xorKey));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.position++;
                }
            }
            // The finished text goes into the caller's one-element array, which each caller then
            // casts to String.
            result[0] = builder.toString();
            return;
        }
        // Reflection failures are rethrown as their underlying cause when there is one.
        Throwable cause = error.getCause();
        // A reflected call wraps the helper's exception in InvocationTargetException, so its cause
        // is the exception the helper itself threw.
        if (cause != null) {
            throw sneakyThrow(cause);
        }
        throw sneakyThrow(error);
    }

    // Builds the name of a reflectively resolved method and stores it in result[0].
    private static void decodeMethodName(short seed, short lengthSeed, int offsetSeed, Object[] result) {
        // Builds bytes from a start value plus running steps taken from data, then makes a String
        // with the deprecated String(byte[], int) constructor, where each char has that int as its
        // high byte.
        byte[] data = METHOD_NAME_DATA;
        int dataIndex = offsetSeed * 4 + 4;
        int doubledLength = lengthSeed * 2;
        int charValue = seed * 4 + 67;
        // Buffer size is 1 - 2 * lengthSeed, so lengthSeed must be zero or negative; for
        // lengthSeed -1 it holds 3 bytes and the loop stops when position reaches 2.
        byte[] chars = new byte[1 - doubledLength];
        int lastIndex = 0 - doubledLength;
        int position = 0;
        // With no data table, the start value is shifted by the index and the index moves one
        // step.
        if (data == null) {
            charValue += dataIndex;
            dataIndex++;
        }
        while (true) {
            chars[position] = (byte) charValue;
            int next = position + 1;
            if (position == lastIndex) {
                result[0] = new String(chars, 0);
                return;
            }
            // Each further byte adds the next data value to the running value; the check above
            // returns before a read past the last needed step.
            byte step = data[dataIndex];
            dataIndex++;
            charValue += step;
            position = next;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause; the
     * RuntimeException return type lets callers write throw sneakyThrow(x) so the compiler sees
     * the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
