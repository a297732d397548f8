/*
 * Singleton facade over PlayServicesUtil that answers Play services availability queries and turns
 * error codes into resolution intents. Most queries delegate directly, and getErrorCode adds an
 * updating check on top of the availability code. getErrorResolutionIntent picks an intent by
 * error code. The PendingIntent variant wraps that intent in an activity PendingIntent and returns
 * null whenever no intent exists for the code.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.internal.common.zzd;

public class PlayServicesAvailability {
    public static final int VERSION_CODE = PlayServicesUtil.VERSION_CODE;
    /**
     * Shared instance returned by getInstance; the package-private constructor keeps other
     * packages from creating more.
     */
    private static final PlayServicesAvailability INSTANCE = new PlayServicesAvailability();

    PlayServicesAvailability() {
    }

    public static PlayServicesAvailability getInstance() {
        return INSTANCE;
    }

    public void ensurePlayServicesAvailable(Context context, int i) throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
        PlayServicesUtil.ensurePlayServicesAvailable(context, i);
    }

    public int getApkVersion(Context context) {
        return PlayServicesUtil.getApkVersion(context);
    }

    public int getErrorCode(Context context) {
        // Checks availability against this class's own VERSION_CODE.
        return getErrorCodeCheckingUpdates(context, VERSION_CODE);
    }

    // Reports 18 while Play services may be in the middle of an update.
    public int getErrorCodeCheckingUpdates(Context context, int i) {
        int isGooglePlayServicesAvailable = PlayServicesUtil.isGooglePlayServicesAvailable(context, i);
        return PlayServicesUtil.isPlayServicesPossiblyUpdating(context, isGooglePlayServicesAvailable) ? 18 : isGooglePlayServicesAvailable;
    }

    public PendingIntent getErrorResolutionPendingIntent(Context context, int i, int i2) {
        return getErrorResolutionPendingIntent(context, i, i2, null);
    }

    public String getErrorString(int i) {
        return PlayServicesUtil.getErrorString(i);
    }

    public boolean isUserRecoverableError(int i) {
        return PlayServicesUtil.isUserRecoverableError(i);
    }

    public boolean matchesPackage(Context context, String str) {
        return PlayServicesUtil.matchesPackage(context, str);
    }

    public Intent getErrorResolutionIntent(Context context, int i, String str) {
        // Codes 1 and 2 get a Play services package intent carrying a tag string, code 3 gets one
        // without a tag, and every other code yields null.
        if (i == 1 || i == 2) {
            if (context != null && DeviceInfo.needsDeviceIntent(context)) {
                return ResolutionIntents.deviceIntent();
            }
            // The tag format is gcore_<VERSION_CODE>-<str>-<package>-<app versionCode>. A segment
            // is left empty when str is empty or context is null, so a null context with no str
            // gives gcore_<VERSION_CODE>---.
            StringBuilder sb = new StringBuilder();
            sb.append("gcore_");
            sb.append(VERSION_CODE);
            sb.append("-");
            if (!TextUtils.isEmpty(str)) {
                sb.append(str);
            }
            sb.append("-");
            if (context != null) {
                sb.append(context.getPackageName());
            }
            sb.append("-");
            if (context != null) {
                try {
                    // A missing package leaves the version segment empty rather than failing the
                    // call.
                    sb.append(PackageLookup.of(context).getPackageInfo(context.getPackageName(), 0).versionCode);
                } catch (PackageManager.NameNotFoundException unused) {
                }
            }
            return ResolutionIntents.packageIntent("com.google.android.gms", sb.toString());
        } else if (i != 3) {
            return null;
        }
        return ResolutionIntents.packageIntent("com.google.android.gms");
    }

    public PendingIntent getErrorResolutionPendingIntent(Context context, int i, int i2, String str) {
        Intent errorResolutionIntent = getErrorResolutionIntent(context, i, str);
        if (errorResolutionIntent == null) {
            return null;
        }
        // i2 is the request code, and FLAG_UPDATE_CURRENT makes a matching existing PendingIntent
        // take on this intent's extras.
        return PendingIntent.getActivity(context, i2, errorResolutionIntent, zzd.notify | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
