package o;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.json.JSONObject;

/**
 * Tarea para realizar una llamada de red
 */
public class RequestTask extends AsyncTask<Void, Void, Object> {

    private SendQRPaymentActionsUseCase callback;

    // establecer si la tarea debe mostrar un mensaje de progreso.
    // por defecto, lo muestra
    private boolean showProgress = true;

    private Object result;

    private ServiceRequest request;
    /**
     * The progress dialog has to be shown on the main thread, but executeRequest runs on the
     * worker thread, so it posts here.
     */
    private Handler progressHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // mostramos el mensaje de espera
            ProgressDialogManager.getInstance().showProgress("Espere un momento");
        }
    };

    public RequestTask(ServiceRequestBuilder builder) {
        // The builder is also the callback, and onPostExecute casts it to ResponseCallback and the
        // result to JSONObject.
        callback = builder;

        request = new ServiceRequest(builder.getParams(), builder.getServiceURL(),
                                builder.getPath(), builder.getHttpVerb(),
                                builder.getIsMultipartForm(), builder.getRequiredToken(),
                                builder.getAdditionalHeader(), builder.getIsResponseData(),
                                builder.getIsNotificationRequest(),
                                builder.getIsAuthenticationRequest(),
                                builder.getRequiredAuthorization());

        request.setHandler(builder.getHandler());
    }

    @Override
    protected void onPreExecute() {
    }

    @Override
    protected Object doInBackground(Void[] objects) {
        return executeRequest(objects);
    }

    /**
     * Execute the main request
     *
     * @param objects unused
     */
    protected Object executeRequest(Void[] objects) {

        // This is read on the worker thread, so setShowProgress only takes effect if it is called
        // before execute.
        if (showProgress) {
            // mostramos el mensaje de espera desde el handler del hilo principal.
            progressHandler.obtainMessage().sendToTarget();
        }

        result = request.execute(true);

        return result;
    }

    @Override
    protected void onPostExecute(Object o) {
        // This runs on the main thread and hides the dialog even when showProgress was false.
        ProgressDialogManager.getInstance().hideProgress();
        ((ResponseCallback) callback).onResponse((JSONObject) o);
    }

    public void setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
    }
}
