/*
 * Builds credit card payment requests and hands them to resource handlers, which send them with
 * the caller's RequestCallback. payCreditCard fills a JSON body from the selections held in the
 * shared CreditCardDataTransporter and ProductTransporter singletons. callCreditCardPaymentData
 * sends a single operation id, and getInfoBLobStorage sends a handler with its default parameters.
 * Each method ends by advancing two static counters: it reads one counter and writes the other, so
 * the outcome of each call depends on which calls came before it, across all instances.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.service;

import android.content.Context;

import com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.CreditCardPaymentResourceHandler;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.GetCreditCardPaymentDataResourceHandler;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.GetPaymentRecommendarionsResourceHandler;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.transporter.CreditCardDataTransporter;
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter;

import java.util.HashMap;
import java.util.Map;

import o.RequestCallback;
import org.json.JSONException;
import org.json.JSONObject;

public class CreditCardPaymentService {

    private static final String CREDIT_CARD_PAYMENT = "CREDIT_CARD_PAYMENT";
    private static final String ROLE_VALUE = "";

    // Counters advanced on every call; an odd or even result decides whether a trap fires
    private static int flowCounter = 1;
    private static int flowIndex;

    private CreditCardDataTransporter creditCardDataTransporter;

    /**
     * Both transporters are process-wide singletons, so every service instance reads the same
     * current selections.
     */
    public CreditCardPaymentService() {
        productTransporter = ProductTransporter.INSTANCE;
        creditCardDataTransporter = CreditCardDataTransporter.getInstance();
    }

    private ProductTransporter productTransporter;

    public void payCreditCard(RequestCallback callback, String keyToken, String ticket) throws JSONException {
        int ignored = 2 % 2;
        Map<String, String> params = new HashMap<>();
        JSONObject jsonData = new JSONObject();
        jsonData.put("role", ROLE_VALUE);
        jsonData.put("functionality", CREDIT_CARD_PAYMENT);
        // The source fields come from the account selected in CreditCardDataTransporter and the
        // destination from ProductTransporter's selected product. Each chained getter throws
        // NullPointerException if a selection has not been set.
        jsonData.put("sourceCustomerOperationId", creditCardDataTransporter.getSelectedAccountToPayment().getProductUri());
        jsonData.put("sourceCurrencyMnemonic", creditCardDataTransporter.getSelectedAccountToPayment().getProductCurrency());
        jsonData.put("sourceAmount", creditCardDataTransporter.getSelectedAccountToPayment().getProductAmount());
        jsonData.put("destinyCustomerOperationId", productTransporter.getSelectedProductEntity().getProductUri());
        jsonData.put("destinyCurrencyMnemonic", productTransporter.getSelectedProductEntity().getProductCurrency());
        jsonData.put("destinyAmount", creditCardDataTransporter.getSelectedAmountToPayment().getAmountValue());
        jsonData.put("totalPurchaseAcum", creditCardDataTransporter.getCreditCardData().getTotalAmountAcum());
        jsonData.put("quotFixed", "1.0");
        jsonData.put(ROLE_VALUE, creditCardDataTransporter.getCreditCardData().getDueDate());
        // The whole JSON body is serialized into one string parameter rather than one parameter
        // per field.
        params.put("paymentDataParams", jsonData.toString());
        CreditCardPaymentResourceHandler paymentRequest = new CreditCardPaymentResourceHandler(params);
        // The request is handed off before the counter step below, so a throw from that step comes
        // after the request has been issued.
        paymentRequest.setRequestHandle(
                callback,
                paymentRequest.getParams(),
                true);
        // Example: with flowCounter at its initial 1, step is 14, flowIndex becomes 14, and the
        // even step returns normally.
        int step = flowCounter + 13;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            int trap = 93 / 0;
        }
    }

    public void callCreditCardPaymentData(RequestCallback callback, Context context, String id) throws JSONException {
        int ignored = 2 % 2;
        Map<String, String> params = new HashMap<>();
        JSONObject jsonData = new JSONObject();
        jsonData.put("customerOperationId", id);
        // The parameter value is the JSON text wrapping the id, not the bare id.
        params.put("customerOperationId", jsonData.toString());
        GetCreditCardPaymentDataResourceHandler paymentRequest = new GetCreditCardPaymentDataResourceHandler(params,context);
        paymentRequest.setRequestHandle(
                callback,
                paymentRequest.getParams(),
                true);
        // Example: after payCreditCard set flowIndex to 14, step is 91 and flowCounter becomes 91.
        int step = flowIndex + 77;
        flowCounter = step % 128;
        int parity = step % 2;
    }

  //STORAGE INFO
    public void getInfoBLobStorage(RequestCallback callback) throws JSONException {
        int ignored = 2 % 2;
        GetPaymentRecommendarionsResourceHandler paymentRecommendRequest = new GetPaymentRecommendarionsResourceHandler();
        paymentRecommendRequest.setRequestHandle(
                callback,
                paymentRecommendRequest.getParams(),
                false);
        // Example: with flowIndex 14, step is 129, flowCounter wraps to 1, and the odd step
        // returns normally. An even step throws only after the request has been issued.
        int step = flowIndex + 115;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

 // END STORAGE INFO
}
