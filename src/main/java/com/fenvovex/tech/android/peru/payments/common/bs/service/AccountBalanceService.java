/*
 * Starts balance requests for the currently selected product or payment account. Each public
 * method wraps a product URI in a one-field JSON object under customerOperationId. It stores that
 * JSON text in a parameter map under the same key, builds a resource handler from the map, and
 * passes the caller's RequestCallback with the handler's own params to setRequestHandle. The
 * methods share no state and read the selection held by ProductTransporter or
 * CreditCardDataTransporter, so that selection must be set before any of them is called.
 */
package com.fenvovex.tech.android.peru.payments.common.bs.service;

import com.fenvovex.tech.android.peru.payments.common.bs.GetAccountBalanceForCreditCardPaymentResourceHandler;
import com.fenvovex.tech.android.peru.payments.common.bs.GetAccountBalanceResourceHandler;
import com.fenvovex.tech.android.peru.payments.common.bs.GetCreditCardBalanceResourceHandler;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.transporter.CreditCardDataTransporter;
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter;

import java.util.HashMap;
import java.util.Map;

import support.JsonBuilder;
import app.ErrorLogger;
import app.RequestCallback;
import org.json.JSONException;
import org.json.JSONObject;

public class AccountBalanceService {

    /**
     * Requests the balance of ProductTransporter's selected product. When no product is selected,
     * nothing is sent and requestCallback is not called from here.
     */
    public void updateAccountBalance(final RequestCallback requestCallback) {
        if (ProductTransporter.INSTANCE.getSelectedProductEntity() != null) {
            Map<String, String> params = new HashMap<>();
            JsonBuilder customOperationBld = new JsonBuilder();
            customOperationBld.put("customerOperationId",
                    ProductTransporter.INSTANCE.getSelectedProductEntity().getProductUri());
            params.put("customerOperationId", customOperationBld.toString());
            GetAccountBalanceResourceHandler GetAccountBalanceResourceHandler = new GetAccountBalanceResourceHandler(params);
            GetAccountBalanceResourceHandler.setRequestHandle(requestCallback, GetAccountBalanceResourceHandler.getParams());
        }
    }

    public void updateAccountbalanceCreditCard(final RequestCallback requestCallback) {
        // JSONObject is used here, and its put declares JSONException. If that is thrown, the
        // error is only logged, no handler is built and no request is sent.
        try {
            Map<String, String> params = new HashMap<>();
            JSONObject customerOperationBld = new JSONObject();
            customerOperationBld.put("customerOperationId",
                    ProductTransporter.INSTANCE.getSelectedProductEntity().getProductUri());
            params.put("customerOperationId", customerOperationBld.toString());
            GetCreditCardBalanceResourceHandler getCreditCardBalanceResourceHandler = new GetCreditCardBalanceResourceHandler(params);
            getCreditCardBalanceResourceHandler.setRequestHandle(requestCallback, getCreditCardBalanceResourceHandler.getParams(), true);
        } catch (JSONException e) {
            ErrorLogger.error("Error: ", e);
        }
    }


    /**
     * The guard checks ProductTransporter's selection, but the URI sent belongs to the account
     * chosen to pay from in CreditCardDataTransporter, so both must be set.
     */
    public void updateAccountBalanceForCreditCardPayment(final RequestCallback requestCallback) {
        if (ProductTransporter.INSTANCE.getSelectedProductEntity() != null) {
            Map<String, String> params = new HashMap<>();
            JsonBuilder customOperationBld = new JsonBuilder();
            customOperationBld.put("customerOperationId",
                    CreditCardDataTransporter.getInstance().getSelectedAccountToPayment().getProductUri());
            params.put("customerOperationId", customOperationBld.toString());
            GetAccountBalanceForCreditCardPaymentResourceHandler getAccountBalanceForCreditCardPaymentResourceHandler = new GetAccountBalanceForCreditCardPaymentResourceHandler(params);
            getAccountBalanceForCreditCardPaymentResourceHandler.setRequestHandle(requestCallback, getAccountBalanceForCreditCardPaymentResourceHandler.getParams());


        }
    }

}
