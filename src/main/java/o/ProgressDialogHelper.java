/*
 * Manages one shared progress dialog, indeterminate and not cancelable, through a lazily created
 * singleton. A context set beforehand is used to build the dialog; otherwise the activity reported
 * by ActivityTracker is used, and if neither exists nothing is shown. Each show call builds a
 * fresh dialog unless the current one is still visible, so setContext and setMessage must come
 * before show to take effect. dismiss only closes the most recently built dialog.
 */
package o;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Looper;
import android.view.WindowManager;

public class ProgressDialogHelper {

    private static ProgressDialogHelper instance;
    private Context context;
    private ProgressDialog progressDialog;
    private String message;
    private ProgressDialogHelper() {
    }
    public static ProgressDialogHelper getInstance() {
        if (instance == null) {
            instance = new ProgressDialogHelper();
        }
        return instance;
    }
    /**
     * Uses the message stored by setMessage, which is null until one is set.
     */
    public void show() {
        showDialog(message);
    }

    public boolean isShowing() {
        if (progressDialog != null && progressDialog.isShowing()) {
            return true;
        }
        return false;
    }
    public void setMessage(String message) {
        this.message = message;
    }
    public void show(String message) {
        showDialog(message);
    }
    private void showDialog(String message) {
        // A visible dialog is left as it is and the new message is ignored, so repeated show calls
        // never stack dialogs.
        if (progressDialog != null && progressDialog.isShowing()) {
            return;
        }
        createDialog();
        // Null here means neither a context nor a host activity was available, so the call does
        // nothing.
        if(progressDialog == null){
            return;
        }
        progressDialog.setMessage(message);
        if (context != null && (context instanceof Activity) && !((Activity) context).isFinishing() ) {
            try {
                progressDialog.show();
            } catch (WindowManager.BadTokenException e) {
                LocalyticsCaller.logError("Error progressDialog: " + e.getMessage());
            }
        } else {
            try {
                progressDialog.show();
            } catch (WindowManager.BadTokenException e) {
                LocalyticsCaller.logError("Error progressDialog: " + e.getMessage());
            }
        }
    }
    private void createDialog() {
        Activity activity = ActivityTracker.getInstance().getHostActivity();

        // An explicitly set context wins over the tracked activity and stays in use until
        // setContext replaces it, since nothing here clears it.
        if (context != null) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setIndeterminate(true);
            progressDialog.setCancelable(false);
        } else if (activity != null) {
            // The dialog may be created from a thread without a looper
            if (Looper.myLooper() == null) {
                Looper.prepare();
            }
            progressDialog = new ProgressDialog(activity);
            progressDialog.setIndeterminate(true);
            progressDialog.setCancelable(false);
        }
    }

    /**
     * Does nothing when no dialog was built or it is already hidden; an IllegalArgumentException
     * from dismissing is logged instead of thrown.
     */
    public void dismiss() {
        try {
            if (progressDialog == null){
                return;
            }
            if (progressDialog.isShowing()){
                progressDialog.dismiss();
            }
        } catch (IllegalArgumentException ex) {
            LocalyticsCaller.logError("Error: "+ ex.getMessage());
        }
    }
    public void setContext(Context context) {
        this.context = context;
    }
}
