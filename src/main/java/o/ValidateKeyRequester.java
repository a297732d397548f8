/*
 * Builds a one-entry parameter map holding the stored customer id and starts either the
 * dynamic-key validation request or its alternate variant, passing the caller's handler through
 * setRequestHandle.
 */
package o;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;

public class ValidateKeyRequester {

    /**
     * Read once when the requester is created, so a value stored later is not seen by this
     * instance.
     */
    private final String customerId = PreferenceStore.getString("", "");

    public void requestValidation(RequestCallback handler) throws JSONException {
        Map<String, String> params = new HashMap<>();
        params.put("customerId", this.customerId);
        ValidateDynamicKeyRequest validateDynamicKeyRequest = new ValidateDynamicKeyRequest(params);
        validateDynamicKeyRequest.setRequestHandle(handler, validateDynamicKeyRequest.getParams(), false);
    }

    public void requestValidationAlt(RequestCallback handler) throws JSONException {
        Map<String, String> params = new HashMap<>();
        params.put("customerId", this.customerId);
        ValidateDynamicKeyRequestAlt validateDynamicKeyRequestAlt = new ValidateDynamicKeyRequestAlt(params);
        validateDynamicKeyRequestAlt.setRequestHandle(handler, validateDynamicKeyRequestAlt.getParams(), false);
    }
}
