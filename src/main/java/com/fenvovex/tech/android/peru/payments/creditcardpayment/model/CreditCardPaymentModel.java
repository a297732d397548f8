/*
 * Drives the credit card payment flow. Its call methods start requests on the payment, account
 * balance and bill subscription services, passing itself as the ServiceListener. The services
 * report back through didSuccessfully or didNotSuccessfully with a status string. Those callbacks
 * map each status to an event posted on the shared Otto Bus, dismiss the progress dialog where one
 * is showing, and clear a window flag. Failure strings carry a JSON payload after a prefix, and
 * the user-facing message and error code are read from that payload.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.model;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fenvovex.tech.android.peru.payments.R;
import com.fenvovex.tech.android.peru.payments.common.bs.service.AccountBalanceService;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.service.CreditCardPaymentService;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.transporter.CreditCardDataTransporter;
import com.fenvovex.tech.android.peru.payments.loading.ProgressDialogUtils;
import com.fenvovex.tech.android.peru.payments.bradefen.bs.BradeFenService;
import com.squareup.otto.Bus;

import java.lang.reflect.Method;

import app.BaseModel;
import o.BusProvider;
import app.DecodeState;
import support.LogUtils;
import support.RuntimeLoader;
import support.ServiceListener;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class CreditCardPaymentModel extends BaseModel implements ServiceListener {

    private static final String ERROR_CODE = "106";
    private static final String ERROR_CODE_2 = "300";
    private static final String ERROR_CODE_3 = "01";
    /**
     * Byte table read by decodeName, which subtracts successive entries from a running byte value.
     */
    private static final byte[] DECODE_TABLE = {};
    private static final int DECODE_SEED;
    // Counters that only steer the opaque control flow.
    private static int decodeWriteCounter;
    private static int decodeReadCounter;
    private static int sideChannelState;
    private static int cancelState;
    private static int decodeKey;
    /**
     * Single bus from BusProvider; every outcome of the service callbacks reaches the UI as an
     * event posted here.
     */
    private final Bus bus = BusProvider.getBus();
    /**
     * Shared transporter singleton. payCredit reads the selected amount from it, so a selection
     * must be stored there before payCredit runs.
     */
    private CreditCardDataTransporter creditCardDataTransporter = CreditCardDataTransporter.getInstance();
    /**
     * Default service instances created per model. The setters below replace them, so a setter
     * only affects calls made after it.
     */
    private CreditCardPaymentService service = new CreditCardPaymentService();
    private AccountBalanceService accountBalanceService = new AccountBalanceService();
    private BradeFenService bradeFenService = new BradeFenService();
    /**
     * Supplies the application context, the window whose flags are cleared, string resources and
     * the host for the progress dialog.
     */
    private Activity activity;

    static {
        DECODE_SEED = 94;
        decodeWriteCounter = 0;
        decodeReadCounter = 1;
        sideChannelState = 0;
        cancelState = 1;
        decodeKey = 1933473412;
    }

    public CreditCardPaymentModel(Activity activity) {
        this.activity = activity;
    }

    /**
     * Starts the blob storage info request with this model as listener. A JSONException raised
     * while building it is only printed, so the caller gets no signal that nothing was sent.
     */
    public void callGetRecommendationsPaymentInfo() {
        int zero = 2 % 2;
        int step = cancelState + 113;
        sideChannelState = step % 128;
        int parity = step % 2;
        try {
            service.getInfoBLobStorage(this);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        int next = sideChannelState + 9;
        cancelState = next % 128;
        if (next % 2 == 0) {
            int fault = 43 / 0;
        }
    }

    /**
     * Passes the application context and str on to the payment service. A JSONException is logged
     * and otherwise ignored, so no callback follows it.
     */
    public void callCreditCardPayment(String str) {
        int zero = 2 % 2;
        int step = sideChannelState + 49;
        cancelState = step % 128;
        int parity = step % 2;
        try {
            service.callCreditCardPaymentData(this, this.activity.getApplicationContext(), str);
        } catch (JSONException e) {
            LogUtils.logError("Error:", e);
        }
        int next = cancelState + 53;
        sideChannelState = next % 128;
        if (next % 2 != 0) {
            int fault = 96 / 0;
        }
    }

    /**
     * Pays the amount value and type of the transporter's selected amount.
     * getSelectedAmountToPayment is read twice and must not return null. On a JSONException it
     * logs and returns early, skipping the trailing counter update.
     */
    public void payCredit() {
        int zero = 2 % 2;
        int step = sideChannelState + 33;
        cancelState = step % 128;
        int parity = step % 2;
        try {
            service.payCreditCard(this, this.creditCardDataTransporter.getSelectedAmountToPayment().getAmountValue(),
                    this.creditCardDataTransporter.getSelectedAmountToPayment().getType());
        } catch (JSONException e) {
            LogUtils.logError("Error: " + e.getMessage());
            return;
        }
        int next = sideChannelState + 107;
        cancelState = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Shows the progress dialog before the subscription request. Both subscription callback
     * branches dismiss it when it is still showing.
     */
    public void callSuscribeBillPayment() {
        int zero = 2 % 2;
        int step = cancelState + 83;
        sideChannelState = step % 128;
        int parity = step % 2;
        ProgressDialogUtils.show(this.activity);
        bradeFenService.getSuscribeBillPayments(this);
        int next = cancelState + 23;
        sideChannelState = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Reached only from didSuccessfully on creditCardPaymentSuccess, so the balance refresh
     * follows a completed payment.
     */
    private void updateAccountBalance() {
        int zero = 2 % 2;
        int step = sideChannelState + 87;
        cancelState = step % 128;
        int parity = step % 2;
        this.accountBalanceService.updateAccountBalanceForCreditCardPayment(this);
        if (parity == 0) {
            int fault = 91 / 0;
        }
    }

    @Override
    public void didSuccessfully(String str) {
        int zero = 2 % 2;
        int step = sideChannelState + 63;
        cancelState = step % 128;
        if (step % 2 == 0) {
            "getCreditCardPaymentDataSuccess".equals(str);
            ((Object) null).hashCode();
            throw null;
        }
        if ("getCreditCardPaymentDataSuccess".equals(str)) {
            // 16 is WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, so clearing it lets the window
            // receive touches again. This branch does not dismiss any progress dialog.
            this.activity.getWindow().clearFlags(16);
            bus.post(new CreditCardDetailSuccessEvent());
        } else if ("creditCardPaymentSuccess".equals(str)) {
            int next = sideChannelState + 65;
            cancelState = next % 128;
            if (next % 2 == 0) {
                updateAccountBalance();
                ((Object) null).hashCode();
                throw null;
            }
            updateAccountBalance();
        } else if ("getAccountBalanceSuccess".equals(str)) {
            bus.post(new CompletePaymentEvent());
        } else if ("suscribeBillPaymentsSuccess".equals(str)) {
            // The guard keeps dismiss from being called when no dialog is showing.
            if (ProgressDialogUtils.isShowing()) {
                ProgressDialogUtils.dismiss();
            }
            bus.post(new SuscribeBillPaymentSuccessEvent());
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int offset, boolean reverse, char[] source, int rotation, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // Works in three passes over a char buffer. First, each source char is shifted by
            // offset and then replaced through a method looked up by reflection, which also
            // receives decodeKey. Next the buffer is rotated left by rotation. Last, it is
            // reversed when reverse is set.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                if (state.index < length) {
                    int step = decodeReadCounter + 1;
                    decodeWriteCounter = step % 128;
                    int parity = step % 2;
                    state.current = source[state.index];
                    chars[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char shifted = chars[position];
                    int key = CreditCardPaymentModel.decodeKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) shifted;
                        // The reflective method is cached in RuntimeLoader.methodCache under a
                        // fixed key, so loadClass and getMethod run only when the cache has no
                        // entry for that key.
                        Object cached = RuntimeLoader.methodCache.get(-497069721);
                        if (cached == null) {
                            char classKey = (char) (50194 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            int classOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 416;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) RuntimeLoader.loadClass(classKey, classOffset,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 38))
                                    .getMethod("", int.class, int.class);
                            RuntimeLoader.methodCache.put(-497069721, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        // Any failure ends the loop. Below, it is rethrown as its cause when it
                        // has one, which unwraps an InvocationTargetException from invoke.
                        error = t;
                        break;
                    }
                    chars[position] = charValue;
                    try {
                        // Receives the shared DecodeState twice. This loop body never increments
                        // state.index, so that call has to advance it for the loop to finish.
                        Object[] args = {state, state};
                        Object cached = RuntimeLoader.methodCache.get(156249045);
                        if (cached == null) {
                            char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 27214);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class loaded = (Class) RuntimeLoader.loadClass(classKey,
                                    2216 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    26 - Color.green(0));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] names = new Object[1];
                            decodeName(zeroByte, sameByte, (byte) sameByte, names);
                            cached = loaded.getMethod((String) names[0], Object.class, Object.class);
                            RuntimeLoader.methodCache.put(156249045, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    int next = decodeReadCounter + 41;
                    decodeWriteCounter = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                // Left rotation through a copy. For example, with length 5, rotation 2 and
                // "abcde", the copy's first two chars go to positions 3 and 4, and positions 2 to
                // 4 go to 0 to 2, giving "cdeab". rotation must not exceed length, or arraycopy
                // throws.
                if (rotation > 0) {
                    state.rotation = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                }
                // Writes the chars back to front into a fresh array. As above, the reflective call
                // must advance state.index for this loop to end.
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        int step = decodeReadCounter + 121;
                        decodeWriteCounter = step % 128;
                        int parity = step % 2;
                        reversed[state.index] = chars[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object cached = RuntimeLoader.methodCache.get(156249045);
                            if (cached == null) {
                                char classKey = (char) (Color.alpha(0) + 27214);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class loaded = (Class) RuntimeLoader.loadClass(classKey,
                                        2216 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        ExpandableListView.getPackedPositionChild(0L) + 27);
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] names = new Object[1];
                                decodeName(zeroByte, sameByte, (byte) sameByte, names);
                                cached = loaded.getMethod((String) names[0], Object.class, Object.class);
                                RuntimeLoader.methodCache.put(156249045, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                    }
                    chars = reversed;
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Lets checked throwables leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void didNotSuccessfully(String str) {
        int zero = 2 % 2;
        if (str.contains("getCreditCardPaymentDataNoSuccess")) {
            if (ProgressDialogUtils.isShowing()) {
                ProgressDialogUtils.dismiss();
                this.activity.getWindow().clearFlags(16);
            }
            String replace = str.replace("getCreditCardPaymentDataNoSuccess:", "");
            bus.post(new SendErrorMessageEvent(getUserErrorMessage(replace)));
        } else if (str.contains("creditCardPaymentNoSuccess")) {
            int step = sideChannelState + 73;
            cancelState = step % 128;
            int parity = step % 2;
            if (ProgressDialogUtils.isShowing()) {
                int next = sideChannelState + 107;
                cancelState = next % 128;
                int nextParity = next % 2;
                ProgressDialogUtils.dismiss();
                this.activity.getWindow().clearFlags(16);
            }
            String replace = str.replace("creditCardPaymentNoSuccess:", "");
            bus.post(new CreditCardErrorPaymentEvent(getUserErrorMessage(replace)));
        } else if (str.contains("getAccountBalanceNoSuccess")) {
            if (ProgressDialogUtils.isShowing()) {
                ProgressDialogUtils.dismiss();
                this.activity.getWindow().clearFlags(16);
            }
            // A balance failure posts the same CompletePaymentEvent as a balance success, so the
            // UI moves on either way.
            bus.post(new CompletePaymentEvent());
        } else if (str.contains("suscribeBillPaymentsNoSuccess")) {
            if (ProgressDialogUtils.isShowing()) {
                ProgressDialogUtils.dismiss();
                this.activity.getWindow().clearFlags(16);
                int step = sideChannelState + 119;
                cancelState = step % 128;
                int parity = step % 2;
            }
            String replace2 = str.replace("suscribeBillPaymentsNoSuccess:", "");
            // The code comes from getUserErrorCode and is empty when the payload is missing, is
            // not valid JSON, or lacks the key.
            String userErrorCode = getUserErrorCode(replace2);
            int offset = 148 - TextUtils.indexOf("", "");
            char[] source = {};
            int rotation = Color.rgb(0, 0, 0) + 16777217;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int length = 4 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            Object[] decoded = new Object[1];
            decodeString(offset, true, source, rotation, length, decoded);
            // The code is checked against a string decoded at run time and against the literals
            // 106 and 01. A match on any of them posts SuscribeBillPaymentSuccessEvent with
            // errorCause No_SUCRIBE_BILL. Any other code posts SendErrorMessageEvent with a
            // message built from the payload and the default error text.
            if (!((String) decoded[0]).intern().equals(userErrorCode)) {
                int step = sideChannelState + 49;
                cancelState = step % 128;
                int parity = step % 2;
                if (!"106".equals(userErrorCode) && !"01".equals(userErrorCode)) {
                    bus.post(new SendErrorMessageEvent(getUserErrorMessage(replace2, getDefaultErrorMessage())));
                    return;
                }
            }
            SuscribeBillPaymentSuccessEvent suscribeBillPaymentSuccessEvent = new SuscribeBillPaymentSuccessEvent();
            suscribeBillPaymentSuccessEvent.setErrorCause("No_SUCRIBE_BILL");
            bus.post(suscribeBillPaymentSuccessEvent);
        }
    }

    /**
     * Reads the credit_payment_default_error string resource from the activity.
     */
    public String getDefaultErrorMessage() {
        int zero = 2 % 2;
        int step = sideChannelState + 3;
        cancelState = step % 128;
        int parity = step % 2;
        String string = this.activity.getResources().getString(R.string.credit_payment_default_error);
        int next = cancelState + 53;
        sideChannelState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return string;
    }

    /**
     * Returns "" for null or empty input, for unparseable JSON, or when the key decoded below is
     * absent, since getString throws on a missing key and that is only logged. Otherwise it
     * returns the key's value.
     */
    private String getUserErrorCode(String str) {
        int zero = 2 % 2;
        int step = cancelState + 89;
        sideChannelState = step % 128;
        int parity = step % 2;
        JSONObject json = null;
        if (parity != 0) {
            throw null;
        }
        String result = "";
        if (str != null && !"".equals(str)) {
            try {
                json = new JSONObject(str);
            } catch (JSONException e) {
                LogUtils.logError("Error: " + e.getMessage());
            }
            if (json != null) {
                int next = sideChannelState + 107;
                cancelState = next % 128;
                int nextParity = next % 2;
                try {
                    int offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 201;
                    char[] source = {};
                    int rotation = 3 - (KeyEvent.getMaxKeyCode() >> 16);
                    int length = 4 - (android.os.Process.myTid() >> 22);
                    Object[] decoded = new Object[1];
                    decodeString(offset, true, source, rotation, length, decoded);
                    result = json.getString(((String) decoded[0]).intern());
                } catch (JSONException e) {
                    LogUtils.logError("Error: " + e.getMessage());
                }
            }
        }
        return result;
    }

    /**
     * Returns "" when str is not valid JSON. Valid JSON with a missing or empty userMessage
     * instead yields the default resource message. For example, {} returns the default text, while
     * "abc" returns "".
     */
    private String getUserErrorMessage(String str) {
        int zero = 2 % 2;
        JSONObject json;
        parse: {
            try {
                json = new JSONObject(str);
            } catch (JSONException e) {
                LogUtils.logError("Error: " + e.getMessage());
                json = null;
                break parse;
            }
            int step = sideChannelState + 71;
            cancelState = step % 128;
            int parity = step % 2;
        }
        String result = "";
        if (json != null) {
            try {
                result = json.getString("userMessage");
            } catch (JSONException e) {
                LogUtils.logError("Error: " + e.getMessage());
            }
            // getString throws on a missing key and leaves result as "", so this check covers both
            // an absent and an empty userMessage.
            if (StringUtils.isEmpty(result)) {
                int step = sideChannelState + 125;
                cancelState = step % 128;
                int parity = step % 2;
                result = this.activity.getResources().getString(R.string.credit_payment_default_error);
            }
        }
        return result;
    }

    /**
     * Replaces the payment service used by later calls. No null check is made.
     */
    public void setService(CreditCardPaymentService creditCardPaymentService) {
        int zero = 2 % 2;
        int state = cancelState;
        int step = state + 51;
        sideChannelState = step % 128;
        int parity = step % 2;
        this.service = creditCardPaymentService;
        int next = state + 103;
        sideChannelState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Replaces the account balance service used by updateAccountBalance.
     */
    public void setAccountBalanceService(AccountBalanceService accountBalanceService) {
        int zero = 2 % 2;
        int state = sideChannelState;
        int step = state + 29;
        cancelState = step % 128;
        int parity = step % 2;
        this.accountBalanceService = accountBalanceService;
        int next = state + 47;
        cancelState = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Replaces the subscription service used by callSuscribeBillPayment.
     */
    public void setBradeFenService(BradeFenService bradeFenService) {
        int zero = 2 % 2;
        int step = sideChannelState + 1;
        int state = cancelState = step % 128;
        int parity = step % 2;
        this.bradeFenService = bradeFenService;
        int next = state + 123;
        sideChannelState = next % 128;
        if (next % 2 != 0) {
            int fault = 3 / 0;
        }
    }

    // Builds a reflective method name from DECODE_TABLE into out[0].
    private static void decodeName(int base, byte step, int count, Object[] out) {
        // Produces count*2+1 bytes. The first byte is the starting value, and each later byte is
        // the previous one minus the next table entry. new String(bytes, 0) turns each byte into a
        // char whose high byte is 0.
        int index = 3 - step * 3;
        int value = 115 - base * 3;
        byte[] table = DECODE_TABLE;
        int last = count * 2;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            value += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            value += -table[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }

    /**
     * Posted when the status is getCreditCardPaymentDataSuccess.
     */
    public static class CreditCardDetailSuccessEvent {

    }

    /**
     * Posted on a payment failure. It carries the payload's userMessage, the default text, or ""
     * when the payload is not JSON.
     */
    public static class CreditCardErrorPaymentEvent {
        private static int flowCounter = 1;
        private static int flowState;
        private String errorMessage;

        public CreditCardErrorPaymentEvent(String str) {
            this.errorMessage = str;
        }

        /**
         * Returns the message set at construction. The counter steps around it only move
         * flowCounter and flowState.
         */
        public String getErrorMessage() {
            int zero = 2 % 2;
            int step = flowState + 119;
            int state = flowCounter = step % 128;
            int parity = step % 2;
            String str = this.errorMessage;
            int next = state + 25;
            flowState = next % 128;
            int nextParity = next % 2;
            return str;
        }
    }

    /**
     * Posted for card data failures and for subscription failures whose code is not one of the
     * special ones.
     */
    public static class SendErrorMessageEvent {
        private static int flowState;
        private static int flowCounter = 1;
        private String errorMessage;

        public SendErrorMessageEvent(String str) {
            this.errorMessage = str;
        }

        public String getErrorMessage() {
            int zero = 2 % 2;
            int state = flowState;
            int step = state + 65;
            flowCounter = step % 128;
            int parity = step % 2;
            String str = this.errorMessage;
            int next = state + 37;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                int fault = 35 / 0;
            }
            return str;
        }
    }

    /**
     * Posted after a balance request ends, whether it succeeded or failed.
     */
    public static class CompletePaymentEvent {

    }

    /**
     * errorCause stays null on a real subscription success and is No_SUCRIBE_BILL when the failure
     * code matched a special value, so subscribers can tell the two apart.
     */
    public static class SuscribeBillPaymentSuccessEvent {
        private static int flowState;
        private static int flowCounter = 1;
        private String errorCause;

        public String getErrorCause() {
            int zero = 2 % 2;
            int step = flowCounter + 99;
            int next = step % 128;
            flowState = next;
            String str;
            if (step % 2 != 0) {
                str = this.errorCause;
                int fault = 33 / 0;
            } else {
                str = this.errorCause;
            }
            next += 81;
            flowCounter = next % 128;
            int parity = next % 2;
            return str;
        }

        /**
         * Stores the cause that getErrorCause later returns. didNotSuccessfully is the only caller
         * shown, and it calls this before posting the event.
         */
        public void setErrorCause(String str) {
            int zero = 2 % 2;
            int step = flowCounter + 53;
            int state = flowState = step % 128;
            int parity = step % 2;
            this.errorCause = str;
            int next = state + 89;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }
}
