/*
 * Wraps one Context and forwards package, permission and app-ops queries to it and its
 * PackageManager. The caller-identity checks read Binder.getCallingUid, so they describe a remote
 * caller only while an incoming binder call is being handled on this thread; otherwise they report
 * on this process itself.
 */
package o;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

public class ContextHelper {
    protected final Context context;

    public int checkCallingPermission(String permission) {
        // The "or self" variant also grants a permission this process holds when no IPC is in
        // progress.
        return this.context.checkCallingOrSelfPermission(permission);
    }

    public boolean isInstantApp() {
        // A caller in this same process goes through the cached self-check. Other callers are
        // resolved by uid, which needs API 26, and count as not instant when their uid has no
        // package name.
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return InstantAppChecker.isInstantApp(this.context);
        }
        if (SdkVersions.isAtLeastO()) {
            String nameForUid = this.context.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (nameForUid != null) {
                return this.context.getPackageManager().isInstantApp(nameForUid);
            }
        }
        return false;
    }

    public ApplicationInfo getApplicationInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    public PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(packageName, flags);
    }

    public final boolean isPackageOfUid(int uid, String packageName) {
        if (SdkVersions.isAtLeastKitKat()) {
            try {
                // checkPackage throws SecurityException when the package does not belong to the
                // uid, and that becomes false. A missing service instead raises a
                // NullPointerException that is not caught here.
                AppOpsManager appOpsManager = (AppOpsManager) this.context.getSystemService("appops");
                if (appOpsManager != null) {
                    appOpsManager.checkPackage(uid, packageName);
                    return true;
                }
                throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
            } catch (SecurityException e) {
                return false;
            }
        } else {
            String[] packages = this.context.getPackageManager().getPackagesForUid(uid);
            // A null name or an unknown uid yields false; otherwise the uid's packages are scanned
            // for an exact match.
            if (packageName != null && packages != null) {
                int i = 0;
                while (i < packages.length) {
                    if (!packageName.equals(packages[i])) {
                        i++;
                    } else {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    public int checkPermission(String permission, String packageName) {
        return this.context.getPackageManager().checkPermission(permission, packageName);
    }

    public CharSequence getAppLabel(String packageName) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationLabel(this.context.getPackageManager().getApplicationInfo(packageName, 0));
    }

    public ContextHelper(Context context) {
        this.context = context;
    }
}
