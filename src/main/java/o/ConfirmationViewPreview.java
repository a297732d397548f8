/*
 * Pulls a user-facing message from a JSON error body, falling back to the supplied message;
 * ErrorInfo holds one message string.
 */
package o;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class ConfirmationViewPreview {
    protected String getUserErrorMessage(String errorString, String errorMessage) {
        JSONObject body = null;
        try {
            body = new JSONObject(errorString);
        } catch (JSONException e) {
            accessget_uiBankAccountsp.cancelAll("Error", e);
        }
        // A parse failure leaves body null, so non-JSON input falls straight back to errorMessage.
        if (body != null) {
            try {
                String userErrorMessage = body.getString("userMessage");
                // A missing userMessage key throws and is logged; an empty value also falls back
                // to errorMessage.
                if (!StringUtils.isEmpty(userErrorMessage)) {
                    return userErrorMessage;
                }
            } catch (JSONException e) {
                accessget_uiBankAccountsp.cancelAll("Error", e);
            }
        }
        return errorMessage;
    }

    public static class ErrorInfo {
        private String errorMessage;

        public ErrorInfo(String errorMsg) {
            this.errorMessage = errorMsg;
        }

        public String getErrorMessage() {
            return this.errorMessage;
        }
    }
}
