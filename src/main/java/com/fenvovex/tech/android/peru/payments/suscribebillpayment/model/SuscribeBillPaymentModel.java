/*
 * Drives the enrolled-bill payment flow. Each call method shows a progress dialog, blocks touches
 * on the activity window and starts a service request with this object as the callback. The
 * service reports back by event name through didSuccessfully or didNotSuccessfully. These dismiss
 * the dialog, restore touch and post result events on the Otto bus for the screen. A successful
 * payment triggers a balance refresh, chosen by whether the selected product is the credit card,
 * and only that refresh's result posts the resume event. Error details arrive as JSON appended to
 * the event name and are parsed for a code and a user message.
 */
package com.fenvovex.tech.android.peru.payments.suscribebillpayment.model;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import com.fenvovex.tech.android.peru.payments.R;
import com.fenvovex.tech.android.peru.payments.common.bs.service.AccountBalanceService;
import com.fenvovex.tech.android.peru.payments.loading.ProgressDialogUtils;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs.entity.BillPaymentDetail;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs.service.SuscribeBillPaymentService;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs.transporter.SuscribeBillPaymentTransporter;
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity;
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter;
import com.squareup.otto.Bus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import shared.AnalyticsTracker;
import app.DecodeState;
import app.ErrorLogger;
import o.ReflectionCache;
import shared.ServiceCallback;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements ServiceCallback so the services can report every outcome as a string event name.
 * Every branch that ends a request touches the held activity's window.
 */
public class SuscribeBillPaymentModel implements ServiceCallback {

    /**
     * Otto bus on which every outcome event is posted; the screen must be registered on it to
     * receive them.
     */
    private Bus bus;
    /**
     * Shared singleton holding the user's products; this class only reads from it.
     */
    private ProductTransporter productTransporter = ProductTransporter.getInstance();
    /**
     * Shared singleton where the detail request leaves its results; validateBillDolarAmount reads
     * the first entry.
     */
    private SuscribeBillPaymentTransporter suscribeBillPaymentTransporter = SuscribeBillPaymentTransporter.getInstance();
    /**
     * Replaceable through setService, so another implementation can be supplied before any call
     * method runs.
     */
    private SuscribeBillPaymentService service = new SuscribeBillPaymentService();
    /**
     * Replaceable through setAccountBalanceService, like the main service.
     */
    private AccountBalanceService accountBalanceService = new AccountBalanceService();

    private Activity activity;

    private static final String SOLES_CURRENCY_CODE = "";
    private static final String DOLAR_CURRENCY_CODE = "";
    /**
     * Codes compared with the code parsed in didNotSuccessfully. 01 and 15 still let the detail
     * screen open, and 753 selects the softoken error dialog.
     */
    private static final String ERROR_CODE = "01";
    private static final String ERROR_CODE_2 = "300";
    private static final String ERROR_CODE_3 = "15";
    private static final String ERROR_TOKEN = "753";

    public SuscribeBillPaymentModel(Bus bus, Activity activity) {
        this.bus = bus;
        this.activity = activity;
    }

    /**
     * Its outcome arrives as billPaymentDetailSuccess or an event containing
     * billPaymentDetailNoSuccess. The callbacks clear the untouchable flag only inside their
     * isShowing check, so the dialog and the flag are expected to be set and cleared together.
     */
    public void callBillPaymentDetail() {
        ProgressDialogUtils.show(activity);
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        service.getSuscribeBillPaymentDetail(this);
    }

    /**
     * Unlike the other requests, a success here does not end the blocking. The dialog stays up
     * through the balance refresh started in didSuccessfully.
     */
    public void callSuscribeBillPayment() {
        ProgressDialogUtils.show(activity);
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        service.suscribeBillPayment(this);
    }

    /**
     * Both the success and the failure of this request post SuscribeBillPaymentSuccessEvent, so
     * the screen continues the same way either way.
     */
    public void callSuscribeBillPaymentService() {
        ProgressDialogUtils.show(activity);
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        service.getSuscribeBillPayments(this);
    }

    /**
     * Returns a four-element array that callers read by position: availability flag, message,
     * title and an unused null slot. When products exist, both texts are empty strings. Otherwise
     * they are the no-account message and title from resources.
     */
    public Object[] validateAbailableAccountToPayment() {
        List<ProductEntity> availableProducts = listAvailableProductsForPayment();
        if (availableProducts != null && !availableProducts.isEmpty()) {
            return new Object[]{true, "", "", null};
        }
        return new Object[]{false, getNoAvailableAccountMessage(), getNoAccountMessage(), null};
    }

    /**
     * Returns the matching transfer accounts followed by the credit card, or null when neither
     * exists. Example: two matching accounts plus a card give a list of three; no accounts plus a
     * card give a list of one.
     */
    private List<ProductEntity> listAvailableProductsForPayment() {
        List<ProductEntity> solesAccounts = getSolesAccounts();
        if (solesAccounts == null || solesAccounts.isEmpty()){
            ProductEntity creditCardAccount = getCreditCardAccount();
            if (null != creditCardAccount){
                List<ProductEntity> avaibleAccounts = new ArrayList<>();
                avaibleAccounts.add(creditCardAccount);
                return avaibleAccounts;
            }
            return null;
        }
        List<ProductEntity> avaibleAccounts = new ArrayList<>();
        avaibleAccounts.addAll(solesAccounts);
        ProductEntity creditCardAccount = getCreditCardAccount();
        if (null != creditCardAccount){
            avaibleAccounts.add(creditCardAccount);
        }
        return avaibleAccounts;
    }

    /**
     * Keeps only the transfer accounts whose currency equals the literal compared below. It
     * returns null rather than an empty list when nothing matches, which
     * listAvailableProductsForPayment checks for.
     */
    private List<ProductEntity> getSolesAccounts() {
        List<ProductEntity> productEntities = null;
        List<ProductEntity> accountsList = null;
        accountsList = productTransporter.getTransfersAccount();
        if (accountsList != null && !accountsList.isEmpty()) {
            for (ProductEntity productEntity: accountsList) {
                if ("".equals(productEntity.getProductCurrency())) {
                    if (productEntities == null){
                        productEntities = new ArrayList<>();
                    }
                    productEntities.add(productEntity);
                }
            }
        }
        return productEntities;
    }

    /**
     * Walks the nested map (outer key, then product-type name, then list) and stops at the first
     * creditCardsList found. Because these are HashMaps, it is not defined which list wins if
     * several outer entries hold that key. Only the first card of that list is considered. It is
     * returned only when its currency matches, so a later matching card is never picked.
     */
    private ProductEntity getCreditCardAccount() {
        // Reads through the INSTANCE field rather than the productTransporter field held by this
        // object.
        HashMap<Integer, HashMap<String, ArrayList<ProductEntity>>> accountsList = ProductTransporter.INSTANCE.getMapOrderedProducts();
        List<ProductEntity> cardsList = null;
        boolean cardsFound = false;
        if (null != accountsList && !accountsList.isEmpty()){
            for (Map.Entry<Integer, HashMap<String, ArrayList<ProductEntity>>> entryAccount: accountsList.entrySet()){
                for (Map.Entry<String, ArrayList<ProductEntity>> entryTypeAccount: entryAccount.getValue().entrySet()){
                    if ("creditCardsList".equals(entryTypeAccount.getKey())){
                        cardsList = entryTypeAccount.getValue();
                        cardsFound = true;
                        break;
                    }
                }
                if (cardsFound)
                    break;
            }
            if (cardsList == null || cardsList.isEmpty()){
                return null;
            }
            if ("".equals(cardsList.get(0).getProductCurrency())){
                return cardsList.get(0);
            }
        }
        return null;
    }

    /**
     * True when a qualifying card exists and its URI equals the selected product's. The selected
     * product is dereferenced whenever a card exists, so one must be selected by then.
     */
    private boolean isCreditCard(){
        ProductEntity mSelectedProductEntity = ProductTransporter.getInstance().getSelectedProductEntity();
        ProductEntity creditCardAccount = getCreditCardAccount();
        return null != creditCardAccount && mSelectedProductEntity.getProductUri().equals(creditCardAccount.getProductUri());

    }

    @Override
    public void didSuccessfully(String eventName) {
        // The detail request succeeded, but its first detail still has to pass the
        // invoice-mnemonic check before the screen may continue.
        if ("billPaymentDetailSuccess".equals(eventName)) {
            if (validateBillDolarAmount()) {
                if (ProgressDialogUtils.isShowing()) {
                    ProgressDialogUtils.dismiss();
                    activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                }
                // A blank error code marks a clean success, unlike the failure path, which passes
                // the parsed code in the same event type.
                bus.post(new BillPaymentDetailSuccessEvent(""));
            } else {
                if (ProgressDialogUtils.isShowing()) {
                    ProgressDialogUtils.dismiss();
                    activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                }
                // The details loaded but failed the mnemonic check, so the composed
                // title-and-message dialog is shown instead.
                bus.post(new SendComposeErrorMessageEvent(getBillDolarValidationErrorTitle(), getBillDolarValidationErrorMessage()));
            }
        } else if ("suscribeBillPaymentSuccess".equals(eventName)) {
            // Records the payment outcome. The dialog is deliberately left showing, so touch stays
            // blocked until the balance callback below.
            AnalyticsTracker.trackEvent(new Object[] { "privado", "Pago de cuentas inscritas exitoso", false }, -1990864881, 1990864885, (int)System.currentTimeMillis());
            // Refreshes the card balance when the card was the paying product, otherwise the
            // account balance. Either reports back as getAccountBalanceSuccess or
            // getAccountBalanceNoSuccess.
            if(isCreditCard()){
                accountBalanceService.updateAccountbalanceCreditCard(this);
            }else {
                accountBalanceService.updateAccountBalance(this);
            }
        } else if ("suscribeBillPaymentsSuccess".equals(eventName)) {
            if (ProgressDialogUtils.isShowing()) {
                ProgressDialogUtils.dismiss();
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            }
            bus.post(new SuscribeBillPaymentSuccessEvent());
        } else if ("getAccountBalanceSuccess".equals(eventName)) {
            if (ProgressDialogUtils.isShowing()) {
                ProgressDialogUtils.dismiss();
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            }
            bus.post(new BillPaymentResumeEvent());
        }
    }

    @Override
    public void didNotSuccessfully(String eventName) {
        // Branches use contains because the name carries a colon and a JSON payload. The plural
        // suscribeBillPaymentsNoSuccess does not contain the singular name, because of the extra
        // s, so the branches cannot overlap.
        if (eventName.contains("billPaymentDetailNoSuccess")) {
            // Example: billPaymentDetailNoSuccess:{...} leaves just the JSON text for parsing.
            String eventError = eventName.replace("billPaymentDetailNoSuccess:","");
            String userErrorCode = getUserErrorCode(eventError);
            if (ProgressDialogUtils.isShowing()) {
                ProgressDialogUtils.dismiss();
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            }
            // Code 01, the runtime-decoded code or code 15 count as tolerated. The screen then
            // still receives the detail event, carrying the code. decrypt runs only when the first
            // comparison fails.
            boolean detailErrorCode = ERROR_CODE.equals(userErrorCode);
            if (!detailErrorCode) {
                Object[] decodedCode = new Object[1];
                decrypt(48163, new char[]{}, decodedCode);
                detailErrorCode = ((String) decodedCode[0]).intern().equals(userErrorCode) || ERROR_CODE_3.equals(userErrorCode);
            }
            if (detailErrorCode){
                bus.post(new BillPaymentDetailSuccessEvent(userErrorCode));
            }else {
                // The token code gets the dedicated softoken title and message. Any other code
                // falls through to the service's own user message.
                if (ERROR_TOKEN.equals(userErrorCode)){
                    bus.post(new SendComposeErrorMessageEvent(getInvalidMelvaVoTitle(),getInvalidMelvaVoMessage()));
                }else {
                    bus.post(new SendErrorMessageEvent(getUserErrorMessage(eventError)));
                }
            }
        } else if (eventName.contains("suscribeBillPaymentNoSuccess")) {
            // A payment failure skips the balance refresh and asks the user to confirm the error
            // message.
            AnalyticsTracker.trackEvent(new Object[] { "privado", "Pago de cuentas inscritas fallido", false }, -1990864881, 1990864885, (int)System.currentTimeMillis());
            String eventError = eventName.replace("suscribeBillPaymentNoSuccess:", "");
            if (ProgressDialogUtils.isShowing()) {
                ProgressDialogUtils.dismiss();
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            }
            bus.post(new SendErrorConfirmationMessageEvent(getUserErrorMessage(eventError)));
        } else if (eventName.contains("suscribeBillPaymentsNoSuccess")) {
            if (ProgressDialogUtils.isShowing()) {
                ProgressDialogUtils.dismiss();
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            }
            bus.post(new SuscribeBillPaymentSuccessEvent());
        } else if (eventName.contains("getAccountBalanceNoSuccess")) {
            if (ProgressDialogUtils.isShowing()) {
                ProgressDialogUtils.dismiss();
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            }
            bus.post(new BillPaymentResumeEvent());
        }
    }

    public SuscribeBillPaymentService getService() {
        return service;
    }

    public void setService(SuscribeBillPaymentService service) {
        this.service = service;
    }

    /**
     * These getters read localized strings through the held activity, so they need it to still
     * have its resources.
     */
    public String getInvalidMelvaVoTitle() {
        return activity.getResources().getString(R.string.softoken_invalid_title);
    }

    public String getInvalidMelvaVoMessage() {
        return activity.getResources().getString(R.string.softoken_invalid_message);
    }

    public String getNoAvailableAccountMessage() {
        return activity.getResources().getString(R.string.suscribe_bill_payment_no_available_account);
    }

    public String getNoAccountMessage() {
        return activity.getResources().getString(R.string.suscribe_bill_payment_no_available_account_title2);
    }

    public String getNoAmmountAccountMessage(){
        return activity.getResources().getString(R.string.credit_payment_no_available_account);
    }

    public String getNoAmountMessage(){
        return activity.getResources().getString(R.string.credit_payment_no_available_account_title2);
    }

    public String getBillDolarValidationErrorTitle() {
        return activity.getResources().getString(R.string.suscribe_bill_dolar_validation_error_title);
    }

    public String getBillDolarValidationErrorMessage() {
        return activity.getResources().getString(R.string.suscribe_bill_dolar_validation_error_message);
    }

    /**
     * Text that is not JSON returns an empty message with no default. Parsed JSON whose
     * userMessage is missing or empty gets the default resource text. Example: {} makes getString
     * throw, the error is logged, the message stays empty and the default is returned.
     */
    private String getUserErrorMessage(String eventError) {
        JSONObject jsonObject = null;
        try{
            jsonObject = new JSONObject(eventError);
        }catch (JSONException e){
            ErrorLogger.logError("Error: " + e.getMessage());
        }
        String userMessage = "";
        if (null != jsonObject){
            try {
                userMessage = jsonObject.getString("userMessage");
            } catch (JSONException e){
                ErrorLogger.logError("Error: " + e.getMessage());
            }
            if (StringUtils.isEmpty(userMessage)){
                userMessage = activity.getResources().getString(R.string.credit_payment_default_error);
            }
        }
        return userMessage;
    }

    /**
     * Null or empty input returns an empty code without parsing. The JSON key is produced at
     * runtime by decrypt. A missing key or unparsable text is logged, and the empty code is kept.
     */
    private String getUserErrorCode(String eventError) {
        JSONObject jsonObject = null;
        String userCode = "";
        if (eventError != null && !"".equals(eventError)){
            try{
                jsonObject = new JSONObject(eventError);
            }catch (JSONException e){
                ErrorLogger.logError("Error: " + e.getMessage());
            }
            if (null != jsonObject){
                try {
                    Object[] decodedKey = new Object[1];
                    decrypt(27883, new char[]{}, decodedKey);
                    userCode = jsonObject.getString(((String) decodedKey[0]).intern());
                } catch (JSONException e){
                    ErrorLogger.logError("Error: " + e.getMessage());
                }
            }
        }
        return userCode;
    }

    /**
     * Requires at least one detail in the transporter, because get(0) is unguarded. It is true
     * when that detail's invoice mnemonic is anything other than the empty literal, including
     * null.
     */
    private boolean validateBillDolarAmount() {
        return !"".equals(((BillPaymentDetail) suscribeBillPaymentTransporter.getListBillPaymentDetail().get(0)).getInvoiceMnemonic());
    }

    public void setAccountBalanceService(AccountBalanceService accountBalanceService) {
        this.accountBalanceService = accountBalanceService;
    }

    /**
     * Posted when the enrolled-payments request finishes, on success or failure.
     */
    public static class SuscribeBillPaymentSuccessEvent {

    }
    /**
     * Carries a blank code on clean success or one of the tolerated codes from didNotSuccessfully.
     */
    public static class BillPaymentDetailSuccessEvent {
        private String errorCode;

        public BillPaymentDetailSuccessEvent(String errorCode) {
            this.errorCode = errorCode;
        }

        public String getErrorCode() {
            return errorCode;
        }
    }

    /**
     * Carries the service's user message, or the default text, for detail failures not handled
     * otherwise.
     */
    public static class SendErrorMessageEvent {
        private String errorMessage;

        public SendErrorMessageEvent(String errorMessage) {
            this.errorMessage = errorMessage;
        }

        public String getErrorMessage() {
            return errorMessage;
        }
    }

    /**
     * Used for the dollar-validation failure and the softoken error, both of which need a separate
     * title.
     */
    public static class SendComposeErrorMessageEvent {
        private String errorTitle;
        private String errorMessage;

        public SendComposeErrorMessageEvent(String errorTitle, String errorMessage) {
            this.errorTitle = errorTitle;
            this.errorMessage = errorMessage;
        }

        public String getErrorTitle() {
            return errorTitle;
        }

        public String getErrorMessage() {
            return errorMessage;
        }
    }

    /**
     * Posted only when the payment request itself fails.
     */
    public static class SendErrorConfirmationMessageEvent {
        private String errorMessage;

        public SendErrorConfirmationMessageEvent(String errorMessage) {
            this.errorMessage = errorMessage;
        }

        public String getErrorMessage() {
            return errorMessage;
        }
    }

    /**
     * Posted after the balance refresh, whether it succeeded or not.
     */
    public static class BillPaymentResumeEvent {

    }

    /**
     * Inputs for decodeName and decrypt; decodeKey is combined with a second constant in the XOR
     * at each decoded position.
     */
    private static final byte[] DECODE_TABLE = {};
    private static final int DECODE_LENGTH = 8;
    private static long decodeKey = -2384954728759931470L;

    /**
     * Writes a String built from encoded into result[0]. The first loop passes each char with the
     * shared state to a reflectively loaded transform and XORs its long result with a derived key.
     * The second loop narrows each value to a char. The key argument seeds the state that the
     * transform receives.
     */
    private static void decrypt(int key, char[] encoded, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            state.keyValue = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            char[] chars = new char[length];
            try {
                state.index = 0;
                // The loop never increments state.index itself. It relies on the reflectively
                // invoked advance method to move the index, or it would not terminate.
                while (state.index < encoded.length) {
                    int position = state.index;
                    Object[] transformArgs = new Object[3];
                    transformArgs[2] = state;
                    transformArgs[1] = state;
                    transformArgs[0] = (int) encoded[state.index];
                    // The transform and advance methods are resolved reflectively and cached by id
                    Object transform = ReflectionCache.methodCache.get(793634181);
                    if (transform == null) {
                        Class transformClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                                1748 - Long.signum(SystemClock.uptimeMillis()),
                                ExpandableListView.getPackedPositionChild(0L) + 42);
                        Object[] methodName = new Object[1];
                        decodeName((byte) 0, (byte) -1, 1, methodName);
                        transform = transformClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(793634181, transform);
                    }
                    long value = (Long) ((Method) transform).invoke(null, transformArgs);
                    // Each long result is XORed with a key mixed from decodeKey and a fixed
                    // constant before being stored.
                    decoded[position] = value ^ (decodeKey ^ 0xa63dfd33ff6457e7L);
                    Object advance = ReflectionCache.methodCache.get(1142770190);
                    if (advance == null) {
                        Class advanceClass = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0) + 1),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 1962,
                                Long.signum(android.os.Process.getElapsedCpuTime()) + 45);
                        Object[] methodName = new Object[1];
                        decodeName((byte) 0, (byte) -1, 0, methodName);
                        advance = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1142770190, advance);
                    }
                    ((Method) advance).invoke(null, state, state);
                }
                state.index = 0;
                // Second pass; it also advances only through the cached advance method, which the
                // first pass normally has already stored.
                while (state.index < encoded.length) {
                    chars[state.index] = (char) decoded[state.index];
                    Object advance = ReflectionCache.methodCache.get(1142770190);
                    if (advance == null) {
                        Class advanceClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 1961,
                                Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 45);
                        Object[] methodName = new Object[1];
                        decodeName((byte) 0, (byte) -1, 0, methodName);
                        advance = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1142770190, advance);
                    }
                    ((Method) advance).invoke(null, state, state);
                }
            } catch (Throwable error) {
                // Reflective invoke wraps failures in InvocationTargetException. Throwing the
                // cause surfaces the original error instead of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // Lets checked throwables escape this method without a throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T { throw (T) t; }

    // Builds a method name from the decode table, starting at the given seed
    private static void decodeName(byte length, byte offset, int seed, Object[] result){
        // Starts from a value derived from seed and subtracts successive table bytes. It produces
        // length * 3 + 1 bytes. With length 0 it writes one byte and returns before reading the
        // table.
        int value = seed * 53 + 68;
        byte[] table = DECODE_TABLE;
        int last = length * 3;
        int position = offset + 4;
        byte[] bytes = new byte[last + 1];
        int index = 0;
        if (table == null) {
            value = -position + value;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            position++;
            if (index == last) {
                // The hibyte constructor turns each byte into a char with a zero high byte, so the
                // result has exactly one char per byte.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index = next;
            value = -delta + value;
        }
    }
}
