/*
 * Runs one network call for a QR payment use case off the main thread and hands the parsed reply
 * back to that use case. Each constructor copies the use case's params, service URL, path and HTTP
 * verb into a ServiceRequest. onPreExecute may show a loading dialog, doInBackground calls
 * performRequest, and onPostExecute dismisses the dialog and passes the result to the use case as
 * XML or JSON. setCallback must be called before execute, or no loading dialog is shown. The
 * static branch counters are shared by every instance and carry no request data.
 */
package app;

import android.os.AsyncTask;

import java.util.Map;

import org.dom4j.Element;
import org.json.JSONObject;

public class ServiceRequestTask extends AsyncTask<Void, Void, Object> {
    // Encoded class names, read by decodeClassName
    private static final byte[] NAME_TABLE = {};
    /**
     * Not read by any method in this class.
     */
    private static final int NAME_SEED = 195;
    // State of the opaque branch counters
    private static int branchSeed = 0;
    private static int branchState = 1;
    /**
     * Kept after construction because onPostExecute dispatches the response back to it by runtime
     * type.
     */
    private SendQRPaymentActionsUseCase useCase;
    private RequestCallback callback;
    private ServiceRequest request;
    /**
     * Holds the last value returned by request.execute, set on the background thread.
     */
    private Object result;

    /**
     * The boolean flags go to ServiceRequest unchanged and in order; their meaning lives there,
     * not here.
     */
    public ServiceRequestTask(SendQRPaymentActionsUseCase sendQRPaymentActionsUseCase, boolean z, boolean z2, boolean z3, boolean z4) {
        this.useCase = sendQRPaymentActionsUseCase;
        this.request = new ServiceRequest(sendQRPaymentActionsUseCase.getParams(), sendQRPaymentActionsUseCase.getServiceURL(), sendQRPaymentActionsUseCase.getPath(), sendQRPaymentActionsUseCase.getHttpVerb(), z, z2, z3, z4);
    }

    public ServiceRequestTask(SendQRPaymentActionsUseCase sendQRPaymentActionsUseCase, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        this.useCase = sendQRPaymentActionsUseCase;
        this.request = new ServiceRequest(sendQRPaymentActionsUseCase.getParams(), sendQRPaymentActionsUseCase.getServiceURL(), sendQRPaymentActionsUseCase.getPath(), sendQRPaymentActionsUseCase.getHttpVerb(), z, z2, z3, z4, z5);
    }

    /**
     * Only this overload forwards the extra string map to ServiceRequest.
     */
    public ServiceRequestTask(SendQRPaymentActionsUseCase sendQRPaymentActionsUseCase, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, Map<String, String> map) {
        this.useCase = sendQRPaymentActionsUseCase;
        this.request = new ServiceRequest(sendQRPaymentActionsUseCase.getParams(), sendQRPaymentActionsUseCase.getServiceURL(), sendQRPaymentActionsUseCase.getPath(), sendQRPaymentActionsUseCase.getHttpVerb(), z, z2, z3, z4, z5, map);
    }

    public ServiceRequestTask(SendQRPaymentActionsUseCase sendQRPaymentActionsUseCase, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6) {
        this.useCase = sendQRPaymentActionsUseCase;
        this.request = new ServiceRequest(sendQRPaymentActionsUseCase.getParams(), sendQRPaymentActionsUseCase.getServiceURL(), sendQRPaymentActionsUseCase.getPath(), sendQRPaymentActionsUseCase.getHttpVerb(), z, z2, z3, z4, z5, z6);
    }

    @Override // android.os.AsyncTask
    protected void onPreExecute() {
        int i = 2 % 2;
        RequestCallback requestCallback = this.callback;
        if (requestCallback != null && requestCallback.shouldShowLoading()) {
            // Dismissing first means a dialog left open by the singleton manager is replaced
            // rather than stacked.
            LoadingDialogManager.getInstance().dismiss();
            LoadingDialogManager.getInstance().show(this.callback.getLoadingContent());
            int i2 = branchSeed + 119;
            branchState = i2 % 128;
            int i3 = i2 % 2;
        }
        int i4 = branchSeed + 83;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override // android.os.AsyncTask
    protected Object doInBackground(Void... voidArr) {
        int i = 2 % 2;
        int i2 = branchSeed + 63;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // AsyncTask delivers this return value to onPostExecute on the main thread.
        Object response = performRequest(voidArr);
        int i4 = branchState + 117;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return response;
    }

    protected Object performRequest(Void... voidArr) {
        try {
            int i = 2 % 2;
            int i2 = branchSeed + 75;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            SendQRPaymentActionsUseCase sendQRPaymentActionsUseCase = this.useCase;
            byte[] table = NAME_TABLE;
            // These two table bytes are also used for the second class check in onPostExecute, so
            // the flag below is true exactly when that check would route the reply to the JSON
            // handler.
            byte seed = table[16];
            byte key = table[14];
            Object[] name = new Object[1];
            decodeClassName(seed, key, key, name);
            boolean isInstance = Class.forName((String) name[0]).isInstance(sendQRPaymentActionsUseCase);
            // The result is cached in the field and also returned.
            Object response = this.result = this.request.execute(isInstance);
            int i4 = branchSeed + 113;
            branchState = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return response;
        } catch (Throwable th) {
            // Checked exceptions from Class.forName or execute leave unwrapped, without a throws
            // clause.
            throw sneakyThrow(th);
        }
    }

    @Override // android.os.AsyncTask
    protected void onPostExecute(Object obj) {
        try {
            int i = 2 % 2;
            int i2 = branchSeed + 49;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            LoadingDialogManager.getInstance().dismiss();
            // The callback plays no part here; only the use case's runtime type picks the handler.
            SendQRPaymentActionsUseCase sendQRPaymentActionsUseCase = this.useCase;
            byte[] table = NAME_TABLE;
            byte seed = table[16];
            // Unlike performRequest, both keys come from the same byte, so this check tests a
            // different decoded class name.
            byte key = seed;
            Object[] name = new Object[1];
            decodeClassName(seed, key, key, name);
            // The XML branch wins if both classes match; if neither matches, the result is dropped
            // after the dialog closes.
            if (!Class.forName((String) name[0]).isInstance(sendQRPaymentActionsUseCase)) {
                byte otherSeed = table[16];
                byte otherKey = table[14];
                Object[] otherName = new Object[1];
                decodeClassName(otherSeed, otherKey, otherKey, otherName);
                // The reply must then be a JSONObject or null, or the cast fails.
                if (Class.forName((String) otherName[0]).isInstance(sendQRPaymentActionsUseCase)) {
                    ((JsonResponseHandler) sendQRPaymentActionsUseCase).handlerAPIResponse((JSONObject) obj);
                    int i4 = branchState + 97;
                    branchSeed = i4 % 128;
                    int i5 = i4 % 2;
                }
            } else {
                int i4 = branchState + 59;
                branchSeed = i4 % 128;
                int i5 = i4 % 2;
                ((XmlResponseHandler) sendQRPaymentActionsUseCase).handleXmlResponse((Element) obj);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public void setCallback(RequestCallback requestCallback) {
        int i = 2 % 2;
        int i2 = branchSeed + 97;
        int i3 = branchState = i2 % 128;
        int i4 = i2 % 2;
        // Only read by onPreExecute, so setting it after execute has no effect on the dialog.
        this.callback = requestCallback;
        int i5 = i3 + 65;
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
    }

    // Decodes a class name from NAME_TABLE into out[0]
    private static void decodeClassName(int seed, byte indexKey, byte lengthKey, Object[] out) {
        // The first character is 111 - seed*3, and each later one is the previous value plus the
        // next table byte minus 4.
        int value = 111 - seed * 3;
        int index = 23 - indexKey * 19;
        byte[] table = NAME_TABLE;
        int lengthStep = lengthKey * 14;
        // The name length is 34 - lengthKey*14, for example 34 characters for key 0 and 20 for key
        // 1.
        byte[] chars = new byte[34 - lengthStep];
        int last = 33 - lengthStep;
        int pos;
        if (table == null) {
            int start = index;
            pos = 0;
            index++;
            value = last + start - 4;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                // The hibyte constructor sets each char's high byte to 0, so each byte maps to one
                // char below 256.
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            byte delta = table[index];
            index++;
            value = value + delta - 4;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call sites T is inferred as RuntimeException, and returning that type lets
        // callers write throw sneakyThrow(th) to end the method.
        throw (T) thrown;
    }
}
