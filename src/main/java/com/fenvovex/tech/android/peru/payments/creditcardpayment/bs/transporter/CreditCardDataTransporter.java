/*
 * Holds credit-card payment state in one lazily created instance: parsed loan quota details, the
 * three payable amount options built from them, the user's chosen amount and paying account, card
 * display details and payment recommendations. setLoanQuotaDetail parses a nested JSON object into
 * CreditCardData and then rebuilds the amount list, so getListAmountToPayment returns null until a
 * list has been built with card data present. setPaymentRecommendationsResp deserializes
 * recommendations with Gson into a class whose name is built at runtime, and also saves the raw
 * JSON in SessionStore. Private static helpers assemble keys and class or method names from the
 * encoded tables, calling helpers through reflection and caching each Method in
 * ClassResolver.methodCache.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.transporter;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fenvovex.tech.android.peru.payments.R;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.entity.CreditCardData;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.entity.PaymentInfo;
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity;
import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.AppLog;
import support.BaseTransporter;
import o.ClassResolver;
import support.LoopState;
import support.SessionStore;

import org.json.JSONException;
import org.json.JSONObject;

public class CreditCardDataTransporter extends BaseTransporter<CreditCardData> {

    /**
     * Created on the first getInstance call and then shared, so every screen that calls
     * getInstance sees the same payment state.
     */
    private static CreditCardDataTransporter instance;
    private CreditCardData creditCardData;
    private PaymentInfo paymentRecommendations;
    /**
     * Stays null until setListAmountToPayment runs while creditCardData is set; each such run
     * replaces it with a new list.
     */
    private List<AmountToPayment> list = null;
    /**
     * The user's chosen option; setListAmountToPayment declares a local of the same name, so
     * rebuilding the list leaves this field untouched.
     */
    private AmountToPayment amountToPayment;
    private String creditCardName;
    private String creditCardNumber;
    private String creditCardUri;
    private String creditCardOwner;
    private ProductEntity selectedAccountToPayment;

    /**
     * Fallback labels returned by the title getters when the string resource lookup throws.
     */
    private static final String  TOTAL_TITLE = "Total del mes";
    private static final String  MINIMAL_TITLE = "Pago mínimo";
    private static final String  OTHER_TITLE = "Otro monto";
    /**
     * Type tags stored in AmountToPayment.type; setListAmountToPayment writes the literal "TOTAL",
     * which equals TOTAL.
     */
    public static final String  TOTAL = "TOTAL";
    public static final String  MINIMAL = "MINIMAL";
    public static final String  OTHER = "OTHER";

    // Encoded data used to build method names at runtime
    private static final byte[] METHOD_NAME_DATA = {};
    // Encoded data used to build class names at runtime
    private static final byte[] CLASS_NAME_DATA = new byte[]{};
    /**
     * decodeString first passes every char of this table through a reflected helper and indexes
     * into the mapped copy, not into this array directly.
     */
    private static char[] DECODE_TABLE = new char[]{};
    /**
     * decodeString passes this value through a reflected int helper and subtracts the result from
     * each looked-up table char.
     */
    private static int DECODE_KEY = 1237365708;
    /**
     * Together with decodeFromBytes this picks decodeString's input: bytes when decodeFromBytes is
     * true, otherwise chars when this is true, otherwise ints.
     */
    private static boolean decodeFromChars = true;
    private static boolean decodeFromBytes = true;

    /**
     * One payable option: amountValue is the raw amount string and amountValueFormatted its
     * display form; name and type are fixed at construction, while value and formatted text can be
     * changed later, as the "other" option needs.
     */
    public class AmountToPayment {

        private String amountName;
        private String amountValue;
        private String amountValueFormatted;
        private String type;


        /**
         * As a non-static inner class, each instance is tied to an enclosing transporter, which
         * setListAmountToPayment supplies.
         */
        public AmountToPayment(String amountName, String amountValue, String amountValueFormatted, String type){

            this.amountName = amountName;
            this.amountValue = amountValue;
            this.amountValueFormatted = amountValueFormatted;
            this.type = type;
        }
        public String getAmountName(){
            return this.amountName;
        }

        public String getAmountValue(){
            return this.amountValue;
        }

        public String getAmountValueFormatted(){
            return this.amountValueFormatted;
        }

        public String getType() {
            return this.type;
        }


        /**
         * Lets the caller store a user-entered amount, e.g. in the "other" entry, which starts as
         * "0".
         */
        public void setAmountValue(String amountValue){
            this.amountValue = amountValue;
        }

        public void setAmountValueFormatted(String amountValueFormatted){
            this.amountValueFormatted = amountValueFormatted;
        }
    }

    private CreditCardDataTransporter() {
        //Will do an empty transporter
    }

    public static CreditCardDataTransporter getInstance() {
        if (instance == null) {
            instance = new CreditCardDataTransporter();
        }
        return instance;
    }

    public CreditCardData getCreditCardData() {
        return this.creditCardData;
    }

    public void setCreditCardData(CreditCardData cc){
        this.creditCardData = cc;
    }

    /**
     * Does nothing for null input. If the nested object is missing, the error is logged and the
     * previous creditCardData and list stay as they were.
     */
    public void setLoanQuotaDetail(JSONObject jsonObject, Context ctx) {

        if (jsonObject != null) {
            JSONObject loanQuotaDetailJson = null;

            try{
                Object[] decoded = new Object[1];
                // ViewConfiguration delays are far below 65536 ms, so the shifted term is 0 and
                // the offset works out to 127.
                decodeString(new byte[]{}, 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16), null, null, decoded);
                String key = ((String) decoded[0]).intern();
                // getJSONObject throws JSONException when the key is absent or not an object; the
                // catch below leaves loanQuotaDetailJson null so no data is replaced.
                loanQuotaDetailJson = jsonObject.getJSONObject(key);
            }catch(JSONException ex){
                AppLog.error("Error: " + ex.getMessage());
            }

                if(loanQuotaDetailJson != null){
                    // The old data is replaced before any field is read, so a missing field below
                    // leaves a partly filled object and the list is not rebuilt.
                    creditCardData = new CreditCardData();

                    try {
                        creditCardData.setTotalAmount(loanQuotaDetailJson.getString("totalAmount"));
                        creditCardData.setTotalAmountFormatted(loanQuotaDetailJson.getString("totalAmountFormatted"));
                        creditCardData.setMinimunAmount(loanQuotaDetailJson.getString("minimunAmount"));
                        creditCardData.setMinimunAmountFormatted(loanQuotaDetailJson.getString("minimunAmountFormatted"));
                        creditCardData.setDueDate(loanQuotaDetailJson.getString(""));
                        creditCardData.setCustomerOperationIdSelected(loanQuotaDetailJson.getString("customerOperationIdSelected"));
                        creditCardData.setTotalAmountAcum(loanQuotaDetailJson.getString("totalAmountAcum"));
                        creditCardData.setTotalAmountAcumFormatted(loanQuotaDetailJson.getString("totalAmountAcumFormatted"));

                        // Runs only after every getString above succeeded, so the list reflects a
                        // fully parsed record.
                        setListAmountToPayment(ctx);

                    } catch (JSONException ex) {
                        AppLog.error("Error: " + ex.getMessage());
                    }
                }
            }

    }

    /**
     * Null input returns and keeps the previous recommendations. A class name that Class.forName
     * cannot resolve throws ClassNotFoundException to the caller before anything is saved.
     */
    public void setPaymentRecommendationsResp(JSONObject jsonRecommendations) throws ClassNotFoundException {

        if (jsonRecommendations == null) {
            return;
        }

        Gson gs = new Gson();

        String recommendations = jsonRecommendations.toString();
        // Bytes at indexes 5 and 9 of the table become the length, seed and start arguments of
        // decodeClassName.
        byte[] data = CLASS_NAME_DATA;
        byte first = (byte) data[5];
        byte second = (byte) data[9];
        Object[] className = new Object[1];
        decodeClassName(first, (byte) first, second, className);
        // The Gson result is cast to PaymentInfo, so the resolved class must be PaymentInfo or a
        // subtype of it.
        paymentRecommendations = (PaymentInfo) gs.fromJson(recommendations, Class.forName((String) className[0]));
        // Stored only after deserialization succeeded, so SessionStore never holds JSON that
        // failed to parse here.
        SessionStore.save("PAYMENT_INFO", jsonRecommendations.toString());
        setPaymentRecommendations(paymentRecommendations);
    }

    public List<AmountToPayment> getListAmountToPayment(){
        return this.list;
    }

    /**
     * With no creditCardData the current list, possibly null, is returned unchanged. Otherwise a
     * new list holds total, minimum and other in that order; e.g. totalAmount "350.00" becomes the
     * first entry with type TOTAL, and the third entry starts with value "0" and empty formatted
     * text.
     */
    public List<AmountToPayment> setListAmountToPayment(Context ctx){

        if (creditCardData != null) {
            this.list = new ArrayList<>();

            AmountToPayment amountToPayment = new AmountToPayment(getTotalTitle(ctx),
                    creditCardData.getTotalAmount(),
                    creditCardData.getTotalAmountFormatted(),
                    "TOTAL");
            this.list.add(amountToPayment);

            amountToPayment = new AmountToPayment(getMinimalTitle(ctx),
                    creditCardData.getMinimunAmount(),
                    creditCardData.getMinimunAmountFormatted(),
                    MINIMAL);
            this.list.add(amountToPayment);

            amountToPayment = new AmountToPayment(getOtherTitle(ctx),
                    "0", "", OTHER);
            this.list.add(amountToPayment);
        }


        return this.list;

    }

    /**
     * Catching Exception covers both a null ctx and a missing resource, and both fall back to
     * TOTAL_TITLE, so the method does not return the initial empty string.
     */
    public String getTotalTitle(Context ctx){
        String response = "";
        try{
            response = ctx.getResources().getString(R.string.credit_card_payment_totalAmountLabel);
        }catch(Exception ex){
            AppLog.error("Error: " + ex.getMessage());

            response = TOTAL_TITLE;
        }
        return response;
    }

    /**
     * Same lookup-with-fallback pattern as getTotalTitle, using MINIMAL_TITLE.
     */
    public String getMinimalTitle(Context ctx){
        String response = "";
        try{
            response = ctx.getResources().getString(R.string.credit_card_payment_minimumPaymentLabel);
        }catch(Exception ex){
            AppLog.error("Error: " + ex.getMessage());

            response = MINIMAL_TITLE;
        }

        return response;
    }

    /**
     * Same lookup-with-fallback pattern, using OTHER_TITLE.
     */
    public String getOtherTitle(Context ctx){
        String response = "";
        try {
            response = ctx.getResources().getString(R.string.credit_card_payment_otherAmount);
        }catch(Exception ex){
            AppLog.error("Error: " + ex.getMessage());

            response = OTHER_TITLE;
        }

        return response;
    }

    /**
     * Independent of the list; after a rebuild the list holds new objects, so a selection made
     * earlier is no longer one of its entries.
     */
    public AmountToPayment getSelectedAmountToPayment() {
        return this.amountToPayment;
    }

    public void setSelectedAmountToPayment(AmountToPayment amountToPayment) {
        this.amountToPayment = amountToPayment;
    }

    public String getCreditCardName() {
        return this.creditCardName;
    }

    public void setCreditCardName(String creditCardName) {
        this.creditCardName = creditCardName;
    }

    public String getCreditCardNumber() {
        return this.creditCardNumber;
    }

    public void setCreditCardNumber(String creditCardNumber) {
        this.creditCardNumber = creditCardNumber;
    }

    public String getCreditCardUri() {
        return this.creditCardUri;
    }

    public void setCreditCardUri(String creditCardUri) {
        this.creditCardUri = creditCardUri;
    }

    public String getCreditCardOwner() {
        return this.creditCardOwner;
    }

    public void setCreditCardOwner(String creditCardOwner) {
        this.creditCardOwner = creditCardOwner;
    }

    public ProductEntity getSelectedAccountToPayment() {
        return selectedAccountToPayment;
    }

    public void setSelectedAccountToPayment(ProductEntity selectedAccountToPayment) {
        this.selectedAccountToPayment = selectedAccountToPayment;
    }

    public PaymentInfo getPaymentRecommendations() {
        return this.paymentRecommendations;
    }

    /**
     * Also called by setPaymentRecommendationsResp with the object it just parsed.
     */
    public void setPaymentRecommendations(PaymentInfo paymentRecommendations) {
        this.paymentRecommendations = paymentRecommendations;
    }

    // Builds a string from the decode table, indexed in reverse by the given bytes, ints or chars,
    // and stores it in out[0]. The helpers it needs are looked up by reflection and cached.
    private static void decodeString(byte[] bytes, int offset, int[] ints, char[] chars, Object[] out) {
        try {
            LoopState state = new LoopState();
            char[] table = DECODE_TABLE;
            // First step: each table char goes through a reflected static char helper, found once
            // by resolveClass and decodeMethodName and then reused from the cache under its
            // numeric id.
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int position = 0; position < tableLength; position++) {
                    char current = table[position];
                    char charValue;
                    try {
                        Object[] args = {(int) current};
                        Object method = ClassResolver.methodCache.get(-109156399);
                        if (method == null) {
                            Class<?> type = (Class<?>) ClassResolver.resolveClass((char) TextUtils.indexOf("", "", 0, 0),
                                    1045 - TextUtils.indexOf("", ""), ImageFormat.getBitsPerPixel(0) + 26);
                            byte seed = (byte) 2;
                            byte size = (byte) (seed - 2);
                            Object[] methodName = new Object[1];
                            decodeMethodName(seed, size, (byte) size, methodName);
                            method = type.getMethod((String) methodName[0], int.class);
                            ClassResolver.methodCache.put(-109156399, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps helper failures in InvocationTargetException;
                        // rethrowing the cause surfaces the helper's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[position] = charValue;
                }
                table = mapped;
            }

            // Second step: the subtraction key comes from DECODE_KEY through a reflected int
            // helper, cached the same way.
            int key;
            try {
                Object[] args = {DECODE_KEY};
                Object method = ClassResolver.methodCache.get(-1077431318);
                if (method == null) {
                    Class<?> type = (Class<?>) ClassResolver.resolveClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                            2332 - ExpandableListView.getPackedPositionChild(0L),
                            (ViewConfiguration.getTapTimeout() >> 16) + 32);
                    byte seed = (byte) 0;
                    byte size = (byte) seed;
                    Object[] methodName = new Object[1];
                    decodeMethodName(seed, size, (byte) size, methodName);
                    method = type.getMethod((String) methodName[0], int.class);
                    ClassResolver.methodCache.put(-1077431318, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Third step: the input array picked by the two flags is read from its last element to
            // its first, so result[0] comes from the final input value.
            if (!decodeFromBytes) {
                if (decodeFromChars) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Example: with three chars and offset 127, the first output reads
                        // chars[2]; if that is 130 it takes table[3] minus the key.
                        result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - key);
                        try {
                            // This branch has no increment of its own, so the loop advances only
                            // through this reflected call changing state.index.
                            Object[] args = {state, state};
                            Object method = ClassResolver.methodCache.get(-881774777);
                            if (method == null) {
                                char first = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int second = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2265;
                                float distance = PointF.length(0.0F, 0.0F);
                                Class<?> type = (Class<?>) ClassResolver.resolveClass(first, second,
                                        48 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                                byte seed = (byte) 3;
                                byte size = (byte) (seed - 3);
                                Object[] methodName = new Object[1];
                                decodeMethodName(seed, size, (byte) size, methodName);
                                method = type.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(-881774777, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }

                state.length = ints.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // Unlike the chars and bytes branches, this loop advances state.index itself
                    // and makes no reflected call.
                    result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - key);
                    state.index = state.index + 1;
                }
                out[0] = new String(result);
                return;
            }

            // Bytes are signed, so the offset is added here instead of subtracted; with offset 127
            // a byte of -100 selects table[27].
            state.length = bytes.length;
            char[] result = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - key);
                try {
                    Object[] args = {state, state};
                    Object method = ClassResolver.methodCache.get(-881774777);
                    if (method == null) {
                        char first = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> type = (Class<?>) ClassResolver.resolveClass(first,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2264,
                                48 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte seed = (byte) 3;
                        byte size = (byte) (seed - 3);
                        Object[] methodName = new Object[1];
                        decodeMethodName(seed, size, (byte) size, methodName);
                        method = type.getMethod((String) methodName[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(-881774777, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves this method unchanged without appearing in its
            // signature.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a class name from CLASS_NAME_DATA and stores it in out[0].
    private static void decodeClassName(int length, short seed, byte position, Object[] out) {
        byte[] data = CLASS_NAME_DATA;
        int value = seed * 2 + 99;
        int size = length * 2;
        int dataIndex = position + 4;
        byte[] result = new byte[size + 74];
        int last = size + 73;
        int resultIndex;
        if (data == null) {
            value = last + value - 2;
            resultIndex = 0;
        } else {
            resultIndex = 0;
        }
        while (true) {
            result[resultIndex] = (byte) value;
            int next = resultIndex + 1;
            if (resultIndex == last) {
                // This String constructor builds each char from one byte with a high byte of 0, so
                // byte values map to chars 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            dataIndex++;
            value = value + data[dataIndex] - 2;
            resultIndex = next;
        }
    }

    // Builds a method name from METHOD_NAME_DATA and stores it in out[0].
    private static void decodeMethodName(int seed, byte length, short position, Object[] out) {
        int value = seed + 117;
        int dataIndex = 3 - position * 4;
        byte[] data = METHOD_NAME_DATA;
        int size = 1 - length * 2;
        byte[] result = new byte[size];
        int resultIndex;
        if (data == null) {
            value += -dataIndex;
            resultIndex = 0;
        } else {
            resultIndex = 0;
        }
        while (true) {
            dataIndex++;
            result[resultIndex] = (byte) value;
            if (++resultIndex == size) {
                out[0] = new String(result, 0);
                return;
            }
            value += -data[dataIndex];
        }
    }

    /**
     * The unchecked cast to T is erased, so checked exceptions pass out undeclared; the
     * RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler sees
     * the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
