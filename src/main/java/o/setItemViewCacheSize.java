/*
 * Checks a permission and then its mapped app operation. It returns -1 when the permission is
 * denied or no package exists for the uid, 0 when the permission is granted and either has no
 * mapped operation or the operation check returns 0, and -2 otherwise.
 */
package o;

import android.content.Context;

public final class setItemViewCacheSize {
    public static int cancel(Context context, String permission, int pid, int uid, String packageName) {
        if (context.checkPermission(permission, pid, uid) == -1) {
            return -1;
        }
        String permissionToOp = processDataSetCompletelyChanged.INotificationSideChannelDefault(permission);
        if (permissionToOp == null) {
            return 0;
        }
        if (packageName == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            // With no package given, the first package registered for the uid is checked.
            packageName = packagesForUid[0];
        }
        // The cancelAll check is used only when the uid is the caller's own and
        // getPaddingEnd.cancel accepts the caller's package against the target; every other case
        // uses notify.
        return (android.os.Process.myUid() == uid && getPaddingEnd.cancel(context.getPackageName(), packageName) ? processDataSetCompletelyChanged.cancelAll(context, uid, permissionToOp, packageName) : processDataSetCompletelyChanged.notify(context, permissionToOp, packageName)) != 0 ? -2 : 0;
    }

    /**
     * Checks the calling process's own pid, uid and package.
     */
    public static int notify(Context context, String permission) {
        return cancel(context, permission, android.os.Process.myPid(), android.os.Process.myUid(), context.getPackageName());
    }
}
