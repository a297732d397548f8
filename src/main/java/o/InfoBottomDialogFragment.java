package o;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import app.ErrorLogger;

public class InfoBottomDialogFragment {
    /**
     * Request code passed to requestPermissions; the grant result arrives in the activity's
     * onRequestPermissionsResult with this value.
     */
    private static final int CALL_PERMISSION_REQUEST = 112;
    private static final String TEL_SCHEME = "tel:";
    private static int seq = 1;
    private static int sequenceState = 0;

    /**
     * Launch the ACTION_DIAL intent with the number passed by parameter
     *
     * @param activity to use this activity as a context of the call process
     * @param phoneNumber with the phone number
     */
    public static void dialPhone(Activity activity, String phoneNumber) {
        if (2 % 2 != 0) {
        }
        int state = seq;
        int seed = state + 47;
        sequenceState = seed % 128;
        boolean isPermissionOn = true;
        // seq is never assigned in this file, so seed is 1 + 47 = 48, which is even, and the check
        // runs only when SDK_INT is 23; on every other level isPermissionOn stays true and dialing
        // goes ahead.
        if (seed % 2 == 0 ? Build.VERSION.SDK_INT == 23 : Build.VERSION.SDK_INT == 68) {
            isPermissionOn = ContextCompat.checkSelfPermission(AppContextProvider.getContext(),
                    Manifest.permission.CALL_PHONE) == 0;
            // When the permission is missing, the request dialog is shown and this call returns
            // without dialing, so dialing after the grant needs another call.
            if (!isPermissionOn) {
                ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CALL_PHONE},
                        CALL_PERMISSION_REQUEST);
            }
        }
        if (isPermissionOn) {
            activity.getWindow().setFormat(PixelFormat.RGBA_8888);
            try {
                // A null phoneNumber makes concat throw inside the try, so it is logged like any
                // other failure rather than thrown. ACTION_DIAL only fills in the number in the
                // dialer, and the user still places the call.
                Uri numberUri = Uri.parse(TEL_SCHEME.concat(phoneNumber));
                Intent intent = new Intent(Intent.ACTION_DIAL, numberUri);
                activity.startActivity(intent);
            } catch (Exception e) {
                ErrorLogger.logError("createPhoneCall", e);
            }
        }
        int state2 = seq;
        int seed2 = state2 + 39;
        sequenceState = seed2 % 128;
        if ((seed2 % 2 == 0 ? 'B' : 4) != 4) {
        }
    }
}
