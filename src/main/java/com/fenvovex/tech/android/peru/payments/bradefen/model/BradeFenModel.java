/*
 * Drives the bill-payment screen's service calls and turns their callbacks into Otto bus events.
 * Most request methods show a progress dialog and make the activity window ignore touches, then
 * pass this model as the ServiceListener to one of the service objects. didSuccessfully and
 * didNotSuccessfully dismiss the dialog, clear the touch block and post one of the nested event
 * classes on the shared bus. Failure tags carry a JSON payload after a colon; getUserErrorCode
 * pulls a code from it, and some codes become success-style events with an error marker instead of
 * an error message. Some names and keys are built at runtime by decodeString, decodeClassName and
 * decodeMethodName, which reach helper methods reflectively through a shared method cache.
 */
package com.fenvovex.tech.android.peru.payments.bradefen.model;

import android.app.Activity;
import android.content.res.Resources;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import com.fenvovex.tech.android.commons.activity.HomeNoActionBarActivity;
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils;
import com.fenvovex.tech.android.peru.payments.R;
import com.fenvovex.tech.android.peru.payments.common.bs.service.AccountBalanceService;
import com.fenvovex.tech.android.peru.payments.common.transporter.NavigationTransporter;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.service.CreditCardPaymentService;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.transporter.CreditCardDataTransporter;
import com.fenvovex.tech.android.peru.payments.loading.ProgressDialogUtils;
import com.fenvovex.tech.android.peru.payments.bradefen.bs.BradeFenService;
import com.fenvovex.tech.android.peru.payments.suscribebill.bs.service.SuscribeBillService;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs.service.SuscribeBillPaymentService;
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity;
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter;
import com.squareup.otto.Bus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.BaseModel;
import o.BusProvider;
import internal.IndexHolder;
import core.LogUtils;
import com.fenvovex.tech.android.peru.payments.bradefen.view.BradeFenView;
import core.PreferencesUtils;
import o.ReflectionCache;
import core.ServiceListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Class to provide the model handler to BradeFenPresenter.
 */
public class BradeFenModel extends BaseModel implements ServiceListener {

    /**
     * Reference to BradeFenService.
     */
    private BradeFenService service;

    /**
     * Reference to CreditCardPaymentService.
     */
    private CreditCardPaymentService creditCardPaymentService;

    /**
     * Reference to SuscribeBillService.
     */
    private SuscribeBillService suscribeBillService;

    /**
     * Reference to SuscribeBillPaymentService.
     */
    private SuscribeBillPaymentService suscribeBillPaymentService;

    /**
     * Reference to AccountBalanceService.
     */
    private AccountBalanceService accountBalanceService;

    /**
     * Reference to Activity.
     */
    private Activity activity;

    /**
     * Reference to Bus.
     */
    private Bus bus = BusProvider.getBus();

    /**
     * Reference to BradeFenView.
     */
    private BradeFenView view;

    /**
     * Reference to ProductTransporter.
     */
    private ProductTransporter productTransporter = ProductTransporter.getInstance();

    /**
     * Reference to CreditCardDataTransporter.
     */
    private CreditCardDataTransporter creditCardDataTransporter = CreditCardDataTransporter
            .getInstance();

    /**
     * Codes compared in didNotSuccessfully with the value getUserErrorCode extracts: ERROR_CODE_3
     * and ERROR_CODE_5 send a bill payment detail failure on as a BillPaymentDetailSuccessEvent,
     * and ERROR_CODE and ERROR_CODE_4 send a subscribed bills failure on as a
     * SuscribeBillPaymentSuccessEvent with an error cause.
     */
    private static final String ERROR_CODE = "106";
    private static final String ERROR_CODE_2 = "300";
    private static final String ERROR_CODE_3 = "15";
    private static final String ERROR_CODE_4 = "01";
    private static final String ERROR_CODE_5 = "21";
    /**
     * Preference key whose stored value validateEnrolledUser tests; an absent value reads as the
     * default "".
     */
    private static final String ACCOUNT_DATA_KEY = "accountDataKey";

    /**
     * Encoded data used to build method names for reflective lookups.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    /**
     * Only the lowest bit is used, in decodeString: 31 & 1 gives 1, so the method name there is
     * decoded with seeds 1 and 0.
     */
    private static final int METHOD_NAME_SEED = 31;

    /**
     * Encoded data used to build class names.
     */
    private static final byte[] CLASS_NAME_DATA = new byte[]{};

    /**
     * Character table for encoded strings.
     */
    private static char[] charTable = new char[]{};

    /**
     * BradeFenModel constructor.
     *
     */
    public BradeFenModel(Activity activity, BradeFenView view) {
        // Each model builds its own service instances; the setters below can replace them
        // afterward, and the call methods always use whatever the fields hold at call time.
        this.view = view;
        this.service = new BradeFenService();
        this.activity = activity;
        this.creditCardPaymentService = new CreditCardPaymentService();
        this.suscribeBillService = new SuscribeBillService();
        this.suscribeBillPaymentService = new SuscribeBillPaymentService();
        this.accountBalanceService = new AccountBalanceService();
    }

    /**
     * Method to call latest registered billing services.
     */
    public void callSuscribeBillPayment() {
        // The dialog and the FLAG_NOT_TOUCHABLE flag keep the user from starting another action
        // while the request runs; both the success and failure branches for this call clear them
        // again.
        ProgressDialogUtils.show(this.activity);
        this.activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

        // Passing this as the listener routes the outcome back through didSuccessfully or
        // didNotSuccessfully, which dispatch on the tag the service reports.
        this.service.getSuscribeBillPayments(this);
    }

    /**
     * Method that validate if the user had enrolled account.
     * @return boolean
     */
    public boolean validateEnrolledUser() {
        // The preference is read twice; the first read is only null-checked and the second is
        // compared with "", so the result is true only when a non-empty value is stored.
        String accountData = PreferencesUtils.getString(ACCOUNT_DATA_KEY, "");
        if (accountData != null && !"".equals(PreferencesUtils.getString(ACCOUNT_DATA_KEY, ""))) {
            return true;
        }
        return false;
    }

    /**
     * Method to call bill payment detail service.
     */
    public void callBillPaymentDetail() {
        ProgressDialogUtils.show(this.activity);
        this.activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        this.service.getSuscribeBillPaymentDetail(this);
    }

    /**
     * Method to call credit card payment service.
     * @param idBill String
     */
    public void callCreditCardPayment(String idBill) {
        // Sets a flag on the shared NavigationTransporter singleton so later screens can read that
        // the flow should return to the landing screen.
        NavigationTransporter.getInstance().setReturnTolanding(true);
        ProgressDialogUtils.show(this.activity);
        this.activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        // A JSONException from building the request is only logged; no listener callback follows
        // from this method in that case.
        try {
            creditCardPaymentService.callCreditCardPaymentData(this, this.activity.getApplicationContext(), idBill);
        } catch (JSONException e) {
            LogUtils.error("Error:", e);
        }
    }

    /**
     * Method to call other bill payment.
     *
     * @throws ClassNotFoundException class not found
     */
    public void callCreditPayment(String idBill) throws ClassNotFoundException {
        NavigationTransporter.getInstance().setReturnTolanding(true);
        // The dialog is dismissed and touches re-enabled only when a dialog is showing, so calling
        // this with no dialog up changes nothing here.
        if (ProgressDialogUtils.isShowing()) {
            ProgressDialogUtils.dismiss();
            this.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
        // The fragment class name is built at runtime from CLASS_NAME_DATA and resolved with
        // Class.forName, which is why ClassNotFoundException is declared; the fragment goes into
        // the container whose id belongs to the parent of the view's root.
        byte seed = (byte) (CLASS_NAME_DATA[36] + 1);
        Object[] className = new Object[1];
        decodeClassName(seed, seed, seed, className);
        ActivityUtils.showFragment(Class.forName((String) className[0]),
                HomeNoActionBarActivity.getMainActivity().getSupportFragmentManager(),
                ((ViewGroup)view.getView().getParent()).getId());
    }

    /**
     * Method to call get infoBlobStorage.
     */
    public void callGetRecommendationsPaymentInfo() {
        // No progress dialog or touch block is set for this request, and a JSONException is only
        // printed.
        try {
            this.service.getInfoBLobStorage(this);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Method to call the get categories.
     */
    public void callCallCategories() {
        // Same dialog and touch-block pattern as the other requests; the categories branches in
        // the callbacks undo it.
        ProgressDialogUtils.show(this.activity);
        this.activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        this.suscribeBillService.getCategories(this);
    }

    /**
     * Method to call the update account balance.
     */
    public void updateAccountBalance() {
        // No dialog is shown here, yet both balance branches in the callbacks still dismiss and
        // clear flags, which does nothing when no dialog is up.
        this.accountBalanceService.updateAccountBalance(this);
    }

    /**
     * Notification method called when a service responds successfully; posts the event
     * that matches the type of the service response.
     *
     * @param typeOfResponse String
     */
    @Override
    public void didSuccessfully(String typeOfResponse) {
        // Tags are matched exactly here; a tag that matches no branch leaves any dialog and touch
        // block in place.
        if ("billPaymentDetailSuccess".equals(typeOfResponse)) {
            ProgressDialogUtils.dismiss();
            this.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            this.bus.post(new BillPaymentDetailSuccessEvent(""));
        } else if ("getCreditCardPaymentDataSuccess".equals(typeOfResponse)) {
            ProgressDialogUtils.dismiss();
            this.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            this.bus.post(new CreditCardDetailSuccessEvent());
        } else if ("suscribeBillPaymentsSuccess".equals(typeOfResponse)) {
            ProgressDialogUtils.dismiss();
            this.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            this.bus.post(new SuscribeBillPaymentSuccessEvent());
        } else if ("categoriesSuccess".equals(typeOfResponse)) {
            ProgressDialogUtils.dismiss();
            this.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            this.bus.post(new CategoriesSuccessEvent());
        } else if ("updateAccountBalanceSuccess".equals(typeOfResponse)) {
            ProgressDialogUtils.dismiss();
            this.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            // The balance update reuses BillPaymentDetailSuccessEvent with an empty code, so
            // subscribers refresh the same way as after a detail load.
            this.bus.post(new BillPaymentDetailSuccessEvent(""));
        }
    }

    /**
     * Notification method called when a service responds with an error; posts the event
     * that matches the type of the service response.
     *
     * @param typeOfResponse String
     */
    @Override
    public void didNotSuccessfully(final String typeOfResponse) {
        // contains is used instead of equals because failure tags carry a payload; replace then
        // strips the "tag:" prefix, so "categoriesNoSuccess:{...}" leaves "{...}" for the JSON
        // parse.
        if (typeOfResponse.contains("billPaymentDetailNoSuccess")) {
            ProgressDialogUtils.dismiss();
            this.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            String responseMessage = typeOfResponse.replace("billPaymentDetailNoSuccess:", "");
            // Trace: a code equal to ERROR_CODE_3 ("15") skips the inner test and posts
            // BillPaymentDetailSuccessEvent("15"); a code equal to the decoded string or to
            // ERROR_CODE_5 ("21") also reaches that post; any other code, such as "99", posts
            // SendErrorMessageEvent and returns.
            String errorMessage = getUserErrorCode(responseMessage);
            if (!ERROR_CODE_3.equals(errorMessage)) {
                Object[] decoded = new Object[1];
                decodeString(new int[]{}, true, new byte[]{0, 0, 1}, decoded);
                if (!((String) decoded[0]).intern().equals(errorMessage) &&
                        !ERROR_CODE_5.equals(errorMessage)) {
                    this.bus.post(new SendErrorMessageEvent(getUserErrorMessage(
                            responseMessage,getDefaultErrorMessage())));
                    return;
                }
            }
            // The event carries the code instead of "", so subscribers can tell this case from a
            // real success.
            this.bus.post(new BillPaymentDetailSuccessEvent(errorMessage));
        } else if (typeOfResponse.contains("getCreditCardPaymentDataNoSuccess")) {
            // Credit card data failures always end in an error message; no code is inspected.
            String responseMessage = typeOfResponse.replace("getCreditCardPaymentDataNoSuccess:", "");
            ProgressDialogUtils.dismiss();
            this.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            this.bus.post(new SendErrorMessageEvent(getUserErrorMessage(
                    responseMessage,getDefaultErrorMessage())));
        } else if (typeOfResponse.contains("suscribeBillPaymentsNoSuccess")) {
            ProgressDialogUtils.dismiss();
            this.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            String responseMessage = typeOfResponse.replace("suscribeBillPaymentsNoSuccess:", "");
            // Codes equal to the decoded string, ERROR_CODE ("106") or ERROR_CODE_4 ("01") are not
            // shown as errors; any other code posts SendErrorMessageEvent and returns before the
            // event below is built.
            String errorMessage = getUserErrorCode(responseMessage);
            Object[] decoded = new Object[1];
            decodeString(new int[]{}, true, new byte[]{0, 0, 1}, decoded);
            if (!((String) decoded[0]).intern().equals(errorMessage) && !ERROR_CODE.equals(errorMessage)
                    && !ERROR_CODE_4.equals(errorMessage)) {
                this.bus.post(new SendErrorMessageEvent(getUserErrorMessage(
                        responseMessage,getDefaultErrorMessage())));
                return;
            }
            // The error cause "No_SUCRIBE_BILL" lets the subscriber tell this outcome from a
            // normal success, where the cause stays null.
            final SuscribeBillPaymentSuccessEvent event = new SuscribeBillPaymentSuccessEvent();
            event.setErrorCause("No_SUCRIBE_BILL");
            this.bus.post(event);
        } else if (typeOfResponse.contains("categoriesNoSuccess")) {
            String responseMessage = typeOfResponse.replace("categoriesNoSuccess:", "");
            ProgressDialogUtils.dismiss();
            this.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            this.bus.post(new SendErrorMessageEvent(getUserErrorMessage(
                    responseMessage,getDefaultErrorMessage())));
        } else if (typeOfResponse.contains("updateAccountBalanceNoSuccess")) {
            ProgressDialogUtils.dismiss();
            this.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            // A failed balance update posts the same event as a successful one, so the screen
            // refreshes either way.
            this.bus.post(new BillPaymentDetailSuccessEvent(""));
        }
    }

    /**
     * Method to get default error message.
     *
     * @return String message
     */
    public String getDefaultErrorMessage() {

        // Supplied with the raw response to getUserErrorMessage for each failure that posts
        // SendErrorMessageEvent.
        return this.activity.getResources().getString(R.string.credit_payment_default_error);
    }

    /**
     * Method to get currency title.
     *
     * @return String title
     */
    public String getCurrencyTitle() {
        // Read from the activity's resources on each call, so the text follows the current
        // configuration.
        final Resources resources = this.activity.getResources();
        return resources.getString(R.string.suscribe_bill_error_no_currency_title);
    }

    /**
     * Method to get currency message.
     *
     * @return String message
     */
    public String getCurrencyMessage() {
        final Resources resources = this.activity.getResources();
        return resources.getString(R.string.suscribe_bill_error_no_currency_message);
    }

    /**
     * Method to get Soles Account.
     *
     * @return List [ProductEntity]
     */
    public List<ProductEntity> getSolesAccounts() {
        // Keeps only products whose currency is exactly ""; e.g. three products with currencies
        // "", "X" and "" give a list of two.
        final List<ProductEntity> products = productTransporter.getTransfersAccount();
        List<ProductEntity> solesAccounts = null;
        if (products != null && !products.isEmpty()) {
            for (final ProductEntity product: products) {
                if (!"".equals(product.getProductCurrency())) {
                    continue;
                }
                if (solesAccounts == null) {
                    solesAccounts = new ArrayList<>();
                }
                solesAccounts.add(product);
            }
        }

        // Returns null, not an empty list, when the source list is null or empty or no product
        // matches, so callers must check for null.
        return solesAccounts;
    }

    /**
     * Method to obtain the user error code.
     *
     * @param response request
     * @return String code
     */
    private String getUserErrorCode(final String response) {
        // Returns "" for a null or empty response, for text that is not a JSON object, and when
        // the key is missing; both parse failures are logged and never thrown.
        String code = "";
        if (response != null && !"".equals(response)) {
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(response);
            } catch (JSONException e) {
                LogUtils.error("Error: " + e.getMessage());
            }
            if (jsonObject != null) {
                try {
                    Object[] decoded = new Object[1];
                    // The JSON key is decoded at runtime from the character table rather than
                    // written as a literal.
                    decodeString(new int[]{}, true, new byte[]{}, decoded);
                    code = jsonObject.getString(((String) decoded[0]).intern());
                } catch (JSONException e) {
                    LogUtils.error("Error: " + e.getMessage());
                }
            }
        }

        return code;
    }

    /**
     * Method to obtain the service.
     * @return BradeFenService
     */
    public BradeFenService getService() {
        return this.service;
    }

    /**
     * Method to set the service.
     * @param service BradeFenService
     */
    public void setService(final BradeFenService service) {
        // Replaces the instance built in the constructor; later calls to callSuscribeBillPayment,
        // callBillPaymentDetail and callGetRecommendationsPaymentInfo use the new one.
        this.service = service;
    }

    /**
     * Method to obtain the credit card payment service.
     * @return CreditCardPaymentService
     */
    public CreditCardPaymentService getCreditCardPaymentService() {
        return this.creditCardPaymentService;
    }

    /**
     * Method to set the credit card payment service.
     * @param creditCardPaymentService CreditCardPaymentService
     */
    public void setCreditCardPaymentService(final CreditCardPaymentService creditCardPaymentService) {
        // Replaces the instance that callCreditCardPayment sends its request through.
        this.creditCardPaymentService = creditCardPaymentService;
    }

    /**
     * Method to obtain the subscribe bill service.
     * @return SuscribeBillService
     */
    public SuscribeBillService getSuscribeBillService() {
        return this.suscribeBillService;
    }

    /**
     * Method to set the subscribe bill service.
     * @param suscribeBillService SuscribeBillService
     */
    public void setSuscribeBillService(final SuscribeBillService suscribeBillService) {
        // Replaces the instance that callCallCategories uses.
        this.suscribeBillService = suscribeBillService;
    }

    /**
     * Method to obtain the subscribe bill detail payment service.
     * @return SuscribeBillPaymentService
     */
    public SuscribeBillPaymentService getSuscribeBillPaymentService() {
        return this.suscribeBillPaymentService;
    }

    /**
     * Method to set the subscribe bill payment service.
     * @param suscribeBillPaymentService SuscribeBillPaymentService
     */
    public void setSuscribeBillPaymentService(
            final SuscribeBillPaymentService suscribeBillPaymentService) {
        this.suscribeBillPaymentService = suscribeBillPaymentService;
    }

    /**
     * Method to set the account balance service.
     * @param accountBalanceService AccountBalanceService
     */
    public void setAccountBalanceService(final AccountBalanceService accountBalanceService) {
        // Replaces the instance that updateAccountBalance uses.
        this.accountBalanceService = accountBalanceService;
    }

    /**
     * Event class to notify when the service call was successful..
     *
     */
    public static class SuscribeBillPaymentSuccessEvent {

        /**
         * Error cause.
         */
        private String errorCause;

        /**
         * Method to obtain the error cause.
         * @return String error
         */
        public String getErrorCause() {
            // Null after a normal success; set only by the subscribed bills failure branch in
            // didNotSuccessfully.
            return errorCause;
        }

        /**
         * Method to set the error cause.
         * @param errorCause String
         */
        public void setErrorCause(final String errorCause) {
            this.errorCause = errorCause;
        }
    }

    /**
     * Event class to notify when the service call->BillPaymentDetail was successful..
     *
     */
    public static class BillPaymentDetailSuccessEvent {

        /**
         * Error code.
         */
        private String errorCode;

        /**
         * Constructor with error code.
         * @param errorCode String
         */
        public BillPaymentDetailSuccessEvent(final String errorCode) {
            // The code is "" after a successful detail load and after any balance update, and
            // holds the extracted error code when a detail failure is sent on as this event.
            this.errorCode = errorCode;
        }

        /**
         * Method to obtain the error code.
         * @return String error code
         */
        public String getErrorCode() {
            return this.errorCode;
        }
    }

    /**
     * Event class to notify when the categories call was successful..
     *
     */
    public static class CategoriesSuccessEvent {

        /**
         * CategoriesSuccessEvent constructor.
         */
        public CategoriesSuccessEvent() {
        }
    }

    /**
     * Event class to notify when the call of credit card detail was successful..
     *
     */
    public static class CreditCardDetailSuccessEvent {

        /**
         * CreditCardDetailSuccessEvent constructor.
         */
        public CreditCardDetailSuccessEvent() {
        }
    }

    /**
     * Event class to send an error message.
     *
     */
    public static class SendErrorMessageEvent {

        /**
         * Error message.
         */
        private String errorMessage;

        /**
         * Constructor with error message.
         * @param errorMessage String
         */
        public SendErrorMessageEvent(final String errorMessage) {
            this.errorMessage = errorMessage;
        }

        /**
         * Method to obtain the error message.
         * @return String errorMessage
         */
        public String getErrorMessage() {
            return this.errorMessage;
        }
    }

    /**
     * Event class to notify compose message.
     *
     */
    public static class SendComposeErrorMessageEvent {

        /**
         * Error message.
         */
        private String errorMessage;

        /**
         * Error title.
         */
        private String errorTitle;

        /**
         * Constructor with title and message.
         * @param errorTitle String
         * @param errorMessage String
         */
        public SendComposeErrorMessageEvent(final String errorTitle, final String errorMessage) {
            // Arguments come title first, then message, while the fields are assigned in the other
            // order.
            this.errorMessage = errorMessage;
            this.errorTitle = errorTitle;
        }

        /**
         * Method to obtain the error message.
         * @return String errorMessage
         */
        public String getErrorMessage() {
            return this.errorMessage;
        }

        /**
         * Method to obtain the error title.
         * @return String errorTitle
         */
        public String getErrorTitle() {
            return this.errorTitle;
        }
    }

    /**
     * Decodes an encoded string from the character table and stores it in out[0].
     */
    private static void decodeString(int[] params, boolean reverse, byte[] mask, Object[] out) {
        // params holds offset, length, shift and rotation in that order. Steps: each table
        // character is converted by a cached reflected helper, length characters are copied from
        // offset, a masked pass converts each one with one of two helpers fed the current and
        // previous output character, then rotation, reversal and shift are applied, and out[0]
        // receives the String.
        try {
            IndexHolder holder = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            if (table != null) {
                int tableLength = table.length;
                char[] converted = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    try {
                        Object[] args = {(int) table[i]};
                        // ReflectionCache.methods maps an int key to a Method, so each helper is
                        // looked up once and reused by later calls.
                        Object method = ReflectionCache.methods.get(381010856);
                        if (method == null) {
                            // The arguments evaluate to fixed values: getTrimmedLength("") is 0,
                            // giving 1040; makeMeasureSpec(0, 0) is 0, giving 195;
                            // getPackedPositionGroup(0L) is 0, giving 33.
                            method = ((Class) ReflectionCache.resolveClass((char) (1040 - TextUtils.getTrimmedLength("")),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 195,
                                    33 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("", int.class);
                            ReflectionCache.methods.put(381010856, method);
                        }
                        converted[i] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                table = converted;
            }
            char[] chars = new char[length];
            // offset plus length must fit inside the converted table or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(table, offset, chars, 0, length);
            if (mask != null) {
                char[] decoded = new char[length];
                holder.index = 0;
                char previous = '\0';
                while (holder.index < length) {
                    int position = holder.index;
                    char current = chars[holder.index];
                    // A mask value of 1 selects the first two-argument helper and any other value
                    // the second; the mask must be at least length entries long.
                    if (mask[holder.index] == 1) {
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(631736592);
                            if (method == null) {
                                // indexOf on "" returns -1, so the key is 63212;
                                // convertQuartSecToDecDegrees(0) is 0.0 and getMaxVolume is 1.0,
                                // so the other two arguments are 1013 and 32.
                                char classKey = (char) (63211 - TextUtils.indexOf("", '0'));
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class decoderClass = (Class) ReflectionCache.resolveClass(classKey,
                                        1013 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 31);
                                Object[] methodName = new Object[1];
                                decodeMethodName((byte) 0, (byte) 0, (byte) 0, methodName);
                                method = decoderClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methods.put(631736592, method);
                            }
                            decoded[position] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    } else {
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1132168359);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                        294 - TextUtils.indexOf("", '0'), android.os.Process.getGidForName("") + 40))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1132168359, method);
                            }
                            decoded[position] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    }
                    // Each output character feeds the next conversion as previous, so the chain
                    // starts from '\0' and every position depends on all earlier ones.
                    previous = decoded[holder.index];
                    try {
                        // The loop has no increment of its own; holder.index changes only through
                        // this reflected call, which receives the holder twice.
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.methods.get(1300409559);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // A positive scroll friction makes the first argument 692; shifting
                            // right by 16 turns any fading edge length or jump tap timeout below
                            // 65536 into 0, giving 643 and 58.
                            Class holderClass = (Class) ReflectionCache.resolveClass((char) ((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 691),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 643,
                                    58 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte seed = (byte) (METHOD_NAME_SEED & 1);
                            byte offsetSeed = (byte) (seed - 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(seed, offsetSeed, (byte) offsetSeed, methodName);
                            method = holderClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1300409559, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                chars = decoded;
            }
            // Rotates left by rotation places: with length 5 and rotation 2, "abcde" becomes
            // "cdeab", since copy[2..4] moves to the front and copy[0..1] to the end.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reversal runs after rotation, so the two steps do not commute; "cdeab" reversed
            // gives "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                holder.index = 0;
                while (holder.index < length) {
                    reversed[holder.index] = chars[length - holder.index - 1];
                    holder.index++;
                }
                chars = reversed;
            }
            if (shift > 0) {
                holder.index = 0;
                while (holder.index < length) {
                    // Subtracts the shift from every character; with a shift of 3, 'd' becomes
                    // 'a'.
                    chars[holder.index] = (char) (chars[holder.index] - params[2]);
                    holder.index++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable throwable) {
            // Any checked or unchecked throwable leaves the method unwrapped, so callers see the
            // original exception type.
            throw rethrow(throwable);
        }
    }

    /**
     * Builds an encoded class name and stores it in out[0].
     */
    private static void decodeClassName(short start, int base, short size, Object[] out) {
        // The output has size * 2 + 86 bytes; reading starts at data index start * 4 + 4 and the
        // first byte is base * 4 + 99.
        int length = size * 2 + 86;
        byte[] data = CLASS_NAME_DATA;
        int index = start * 4 + 4;
        int value = base * 4 + 99;
        byte[] result = new byte[length];
        int position = 0;
        if (data == null) {
            value += index++;
        }
        while (true) {
            int next = position + 1;
            // Each byte is a running sum: after a start value v, data bytes 2 and -1 give v, v +
            // 2, v + 1.
            result[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor puts each byte's low eight bits into a char
                // with a zero high byte, so negative bytes map to chars 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte step = data[index];
            index++;
            value += step;
            position = next;
        }
    }

    /**
     * Builds an encoded method name and stores it in out[0].
     */
    private static void decodeMethodName(byte base, int start, short size, Object[] out) {
        // The output has 1 - size * 3 bytes, so a size of -2 gives 7; reading starts at data index
        // start * 2 + 4 and the first value is 101 - base.
        int index = start * 2 + 4;
        int value = 101 - base;
        int count = size * 3;
        byte[] data = METHOD_NAME_DATA;
        byte[] result = new byte[1 - count];
        int last = 0 - count;
        int position = -1;
        if (data == null) {
            value = index + -last;
            index++;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            // The loop stops when position reaches -size * 3, the last slot of result, after
            // writing that slot.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Each step subtracts the data byte, the mirror of decodeClassName, which adds its
            // bytes.
            value += -data[index];
            index++;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as-is with no wrapping; the
        // RuntimeException return type lets a caller write throw rethrow(t) in any method.
        throw (T) thrown;
    }
}
