/*
 * Declares a handler for a JSON API response that may throw ClassNotFoundException.
 */
package o;

import org.json.JSONObject;

/**
 * Receives the API response.
 */
public interface getIdentifierStore extends SendQRPaymentActionsUseCase {

    void handlerAPIResponse(JSONObject response)throws ClassNotFoundException;
}
