/*
 * Thin static wrappers that call Android framework and Material component methods directly, so
 * callers reach these APIs through one class. Each wrapper passes its arguments straight through
 * and returns the platform result unchanged. The reservedN methods have empty bodies and do
 * nothing.
 */
package o;

import android.graphics.Typeface;
import android.hardware.fingerprint.FingerprintManager;
import android.text.style.BulletSpan;
import android.text.style.TypefaceSpan;
import android.view.Display;
import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.autofill.AutofillId;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.BaseTransientBottomBar;

import dalvik.system.DelegateLastClassLoader;

import java.util.Comparator;
import java.util.PriorityQueue;

import javax.crypto.Cipher;

public final class PlatformCompat {

    /**
     * A null comparator makes the queue fall back to the elements' natural ordering.
     */
    public static PriorityQueue newPriorityQueue(Comparator comparator) {
        return new PriorityQueue(comparator);
    }
    public static void reserved4() {
    }
    public static void setKeyboardNavigationCluster(AppBarLayout appBarLayout, boolean isCluster) {
            appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    /**
     * The loader consults its own dexPath before the parent loader, the reverse of the usual
     * parent-first lookup.
     */
    public static DelegateLastClassLoader newDelegateLastClassLoader(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }
    public static void reserved5() {
    }

    /**
     * gapWidth and radius are pixel sizes for the space after the bullet and the bullet dot.
     */
    public static BulletSpan newBulletSpan(int gapWidth, int color, int radius) {
        return new BulletSpan(gapWidth, color, radius);
    }

    public static TypefaceSpan newTypefaceSpan(Typeface typeface) {
        return new TypefaceSpan(typeface);
    }

    public static Display getDisplay(HostActivity activity) {
            return activity.getDisplay();
    }
    /**
     * The parameter type is used as it stands; only its root window insets are read.
     */
    public static WindowInsets getBottomBarInsets(BaseTransientBottomBar.cancelAll view) {
        return view.getRootWindowInsets();
    }
    public static WindowInsets getRootInsets(InsetsView view) {
        return view.getRootWindowInsets();
    }
    public static AutofillId getAutofillId(AutofillView view) {
            return view.getAutofillId();
    }
    /**
     * Wraps the cipher so a fingerprint authentication can unlock it for use.
     */
    public static FingerprintManager.CryptoObject newCryptoObject(Cipher cipher) {
        return new FingerprintManager.CryptoObject(cipher);
    }
    /**
     * The new mode only takes effect once these params are applied to the window.
     */
    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int mode) {
            layoutParams.layoutInDisplayCutoutMode = mode;
    }
    public static void onProvideAutofillStructure(AutofillView view, ViewStructure structure, int flags) {
            view.onProvideAutofillStructure(structure, flags);
    }
    public static void onProvideAutofillVirtualStructure(AutofillView view, ViewStructure structure, int flags) {
            view.onProvideAutofillVirtualStructure(structure, flags);
    }

    public static void reserved1() {}

    public static void reserved2() {}

    /**
     * Returns PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1).
     */
    public static int checkPermission(HostActivity activity, String permission) {
        return activity.checkSelfPermission(permission);
    }

    public static void reserved3() {}

    /**
     * The outcome arrives later through the activity's onRequestPermissionsResult, carrying the
     * same requestCode.
     */
    public static void requestPermissions(HostActivity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }

    public static void reserved6() {
    }
}
