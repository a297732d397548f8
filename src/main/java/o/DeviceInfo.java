/*
 * Gathers device and platform details through an Activity: the Android ID, build manufacturer and
 * model, display size, GPS support, a root check, OS release and SDK level. It also keeps a random
 * identifier in private shared preferences, created on first request and reused on later calls.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Build;
import android.provider.Settings;
import android.view.Display;

import java.util.UUID;

public class DeviceInfo {
    private Activity activity;

    public DeviceInfo(Activity activity) {
        this.activity = activity;
    }

    public String getAndroidId() {
        return Settings.Secure.getString(this.activity.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public String getModel() {
        return Build.MODEL;
    }

    /**
     * Reports the default display's size in pixels as width and height joined by a plus sign, for
     * example 1080 by 2340 gives "1080+2340".
     */
    public String getScreenResolution() {
        Display display = this.activity.getWindowManager().getDefaultDisplay();

        Point size = new Point();
        display.getSize(size);

        int width = size.x;
        int height = size.y;

        return width + "+" + height;
    }

    /**
     * Reads the value stored under "randomSeed"; when it is absent, a random UUID string is
     * generated, saved with apply (an asynchronous write) and returned. Later calls, even from
     * other DeviceInfo instances, then return that same value while it stays stored.
     */
    public String getRandomSeed() {
        SharedPreferences sharedPref = this.activity.getApplicationContext().getSharedPreferences("FraudAnalysisPrefs", Context.MODE_PRIVATE);

        String name = "randomSeed";
        String seed = sharedPref.getString(name, null);

        if(seed == null) {
            seed = UUID.randomUUID().toString();

            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putString(name, seed);
            editor.apply();

        }

        return seed;
    }

    public boolean hasGps() {
        return this.activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LOCATION_GPS);
    }

    /**
     * Delegates to RootChecker; the Activity is not involved.
     */
    public boolean isRooted() {
        return RootChecker.isRooted();
    }

    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public String getCodename() {
        return Build.VERSION.CODENAME;
    }
}
