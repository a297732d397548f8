package common;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;

import o.getIdentifierCompany;
import org.json.JSONObject;
import shared.ResourceRequest;
import shared.ResourceTransport;

/**
 * Base of the legacy payments' request handlers (its callers also name it core.BaseResourceHandler,
 * shared.BaseResourceHandler and common.ResourceHandler). A handler tells its resource path, its parameters and how
 * it reads the answer; setRequestHandle sends the parameters to that path over the tree's legacy transport
 * (ResourceRequest.transport) off the main thread, then hands the JSON answer to handlerAPIResponse on the main
 * thread, where the handler tells its delegate the outcome. A handler whose verb is GET reads its service URL whole.
 */
public abstract class BaseResourceHandler {

    private static final String UNEXPECTED_ERROR = "Ha ocurrido un error inesperado, disculpe las molestias";

    private getIdentifierCompany responseActionDelegate;
    private Map<String, String> params;
    private JSONObject acceptedResponse;

    public abstract void handlerAPIResponse(JSONObject response);

    public abstract Map<String, String> getParams();

    public abstract String getServiceURL();

    /** common.HttpVerb, or core.HttpVerbs for the handlers that name the verbs so. */
    public abstract Enum<?> getHttpVerb();

    public abstract String getPath();

    public abstract boolean notHeader();

    public abstract boolean getRequiredToken();

    public abstract boolean getRequiredAuthorization();

    public abstract boolean getIsResponseData();

    public abstract boolean getIsNotificationRequest();

    public abstract boolean getIsMultipartForm();

    public abstract boolean getIsAuthenticationRequest();

    public abstract boolean getAdditionalHeader();

    public void setRequestHandle(getIdentifierCompany delegate, Map<String, String> params) {
        this.responseActionDelegate = delegate;
        this.params = params;
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            ResourceTransport.Answer answer;
            try {
                answer = "GET".equals(getHttpVerb().name())
                        ? ResourceRequest.Companion.getTransport().fetch(getServiceURL())
                        : ResourceRequest.Companion.getTransport().send(getPath(), this.params);
            } catch (Exception e) {
                answer = new ResourceTransport.Answer(false, null);
            }
            final ResourceTransport.Answer result = answer;
            mainHandler.post(() -> {
                acceptedResponse = result.getSuccessful() ? result.getJson() : null;
                handlerAPIResponse(result.getJson());
            });
        }).start();
    }

    public void setRequestHandle(getIdentifierCompany delegate, Map<String, String> params, boolean added) {
        setRequestHandle(delegate, params);
    }

    public getIdentifierCompany getResponseActionDelegate() {
        return responseActionDelegate;
    }

    /** Whether the server accepted the request this answer came back for, and the message to show when it didn't. */
    protected Object[] evaluateBSResponse(JSONObject response) {
        Object[] responseParams = new Object[2];
        boolean accepted = response != null && response == acceptedResponse;
        responseParams[0] = accepted;
        responseParams[1] = accepted ? null : UNEXPECTED_ERROR;
        return responseParams;
    }
}
