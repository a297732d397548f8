/*
 * Runs one server request for a SendQRPaymentActionsUseCase on an AsyncTask. The constructor
 * copies the use case's settings into a ServiceRequest, and onPreExecute shows a waiting dialog.
 * The background step sends the request, and onPostExecute dismisses the dialog and hands the
 * response back to the use case. Both send and the response dispatch depend on whether the use
 * case is an instance of classes whose names decryptString builds at run time. Static counters
 * flowState and flowCounter are stepped modulo 128 in most methods and are shared by all
 * instances.
 */
package o;

import android.os.AsyncTask;

import org.dom4j.Element;
import org.json.JSONObject;

public class ServiceRequestTask extends AsyncTask<Void, Void, Object>{

    /**
     * Supplies the request settings and later receives the parsed response.
     */
    private SendQRPaymentActionsUseCase useCase;
    private ServiceRequest request;
    /**
     * Holds the last response from send, alongside the value passed to onPostExecute.
     */
    private Object result;
    /**
     * When true, onPreExecute dismisses the shared loading dialog before showing it again.
     */
    private boolean enabled = true;

    public ServiceRequestTask(SendQRPaymentActionsUseCase requestServer) {

        useCase = requestServer;
        // Builds the request once from the use case's getters; the background step sends this same
        // object.
        request = new ServiceRequest(
                requestServer.getParams(),
                requestServer.getServiceURL(),
                requestServer.getPath(),
                requestServer.getHttpVerb(),
                requestServer.getIsMultipartForm(),
                requestServer.getRequiredToken(),
                requestServer.getAdditionalHeader(),
                requestServer.getIsResponseData(),
                requestServer.getIsNotificationRequest(),
                requestServer.getIsAuthenticationRequest(),
                requestServer.getRequiredAuthorization()
        );

    }

    @Override
    protected void onPreExecute() {
        int next = flowCounter + 3;
        flowState = next % 128;
        // The dialog is shown with the waiting text whether or not it was dismissed first.
        if (isEnabled()) {
            int step = flowState + 11;
            flowCounter = step % 128;
            LoadingDialog.getInstance().dismiss();
        }
        LoadingDialog.getInstance().show("Espere un momento");

    }

    @Override
    protected Object doInBackground(Void... params) {
        int next = flowCounter + 35;
        flowState = next % 128;
        if (next % 2 != 0) {
            runRequest(params);
            throw null;
        }
        return runRequest(params);
    }

    protected Object runRequest(Void... params) {
        try {
            int next = flowState + 99;
            flowCounter = next % 128;
            byte key = encodedTableA[16];
            Object[] out = new Object[1];
            decryptString(key, key, key, out);
            // Gives send a flag telling whether the use case is an instance of the decoded class;
            // a missing class is rethrown unchecked.
            boolean instance = Class.forName((String) out[0]).isInstance(useCase);
            // The response goes into the field as well as back to AsyncTask for onPostExecute.
            Object response = result = request.send(instance);
            int step = flowCounter + 1;
            flowState = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return response;
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        try {
            // Dismissing first closes the dialog even when neither handler is called.
            LoadingDialog.getInstance().dismiss();
            byte key = encodedTableA[16];
            byte lengthKey = encodedTableA[14];
            Object[] out = new Object[1];
            decryptString(key, lengthKey, lengthKey, out);
            // A use case of the first decoded class gets the result cast to a dom4j Element.
            // Otherwise one of the second class gets a JSONObject, and any other gets no callback.
            if (Class.forName((String) out[0]).isInstance(useCase)) {
                ((XmlResponseHandler) useCase).handleXmlResponse((Element) result);
            } else {
                byte jsonKey = encodedTableA[16];
                Object[] jsonOut = new Object[1];
                decryptString(jsonKey, jsonKey, jsonKey, jsonOut);
                if (Class.forName((String) jsonOut[0]).isInstance(useCase)) {
                    int next = flowCounter + 107;
                    flowState = next % 128;
                    ((JsonResponseHandler) useCase).handlerAPIResponse((JSONObject) result);
                }
            }
            int step = flowState + 11;
            flowCounter = step % 128;
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    public boolean isEnabled() {
        int counter = flowCounter;
        flowState = (counter + 43) % 128;
        // Returns the flag read by onPreExecute.
        boolean value = enabled;
        int next = counter + 85;
        flowState = next % 128;
        if (next % 2 != 0) {
            int crash = 50 / 0;
        }
        return value;
    }

    public void setEnabled(boolean enabled) {
        int next = flowState + 89;
        flowCounter = next % 128;
        // Sets the flag that onPreExecute reads when the task starts.
        this.enabled = enabled;
        int step = flowCounter + 81;
        flowState = step % 128;
    }

    // Decodes a class name from encodedTableA into out[0].
    private static void decryptString(int seed, short lengthIndex, int startIndex, Object[] out) {
        // Builds length + 20 bytes, starting at 111 - 2 * seed; each next byte adds the table
        // entry minus 4 to the previous one. The table is read from startIndex * 19 + 4, so
        // lengthIndex 1 gives 34 bytes.
        int length = lengthIndex * 14;
        int position = startIndex * 19 + 4;
        byte[] table = encodedTableA;
        int value = 111 - seed * 2;
        byte[] decoded = new byte[length + 20];
        int last = length + 19;
        int index;
        if (table == null) {
            int start = position;
            index = 0;
            position++;
            value = last + start - 4;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to one
                // char from 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[position];
            index++;
            position++;
            value = value + delta - 4;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave without a throws clause; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    private static final byte[] encodedTableA = {};
    // control-flow counters
    private static int flowState = 0;
    /**
     * Both counters are set only to a non-negative value modulo 128, so they stay within 0 to 127.
     */
    private static int flowCounter = 1;
    private static final int encodedLengthA = 163;
}
