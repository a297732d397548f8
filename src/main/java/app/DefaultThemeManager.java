/*
 * Installs the bundled default theme by reading a zip from the app assets and unpacking it into
 * the themes directory. installDefaultTheme reads the theme name from ThemeSettings, keeps the
 * settings object in a static field, and passes the activity, the themes directory from
 * AppDirectories and that name to loadThemeZip. loadThemeZip opens the asset stream through a
 * reflectively resolved method cached in ClassCache.methods, wraps it in a ZipInputStream and
 * hands it to ThemeManager.extractZip. Checked exceptions leave the class unchecked through
 * rethrow.
 */
package app;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.util.Log;
import android.util.TypedValue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.zip.ZipInputStream;

public class DefaultThemeManager {
    private static ThemeSettings themeHolder;
    private static int themeState;
    private static int themeStateNext = 1;

    /**
     * Both branches load the same theme, so only the return value differs: it is true when
     * themeStateNext + 51 is even. With the initial themeStateNext of 1 the sum is 52, so the
     * first call returns true.
     */
    public static boolean installDefaultTheme(Activity activity) {
        boolean installed = false;
        int i = themeStateNext + 51;
        themeState = i % 128;
        if (i % 2 != 0) {
            themeHolder = ThemeSettings.getInstance();
            loadThemeZip(activity, AppDirectories.getInstance().getThemesDirectory(), themeHolder.getThemeName());
        } else {
            themeHolder = ThemeSettings.getInstance();
            loadThemeZip(activity, AppDirectories.getInstance().getThemesDirectory(), themeHolder.getThemeName());
            installed = true;
        }
        int i2 = themeState + 59;
        themeStateNext = i2 % 128;
        int i3 = i2 % 2;
        return installed;
    }

    // Opens the theme's zip from the assets and extracts it into the themes directory.
    private static void loadThemeZip(Activity activity, File themesDirectoryFile, String themeName) {
        try {
            // The zip name is derived from the theme name, so a theme "dark" maps to the asset
            // "theme_images/dark.zip".
            String themeZipName = "theme_images/" + themeName + ".zip";
            ZipInputStream themePack;
            try {
                AssetManager assetManager = activity.getAssets();
                InputStream mIs;
                try {
                    Object[] args = {assetManager, themeZipName};
                    // The method is resolved once and stored under a fixed key, so later calls
                    // skip the class lookup and reuse the cached Method. It is invoked with a null
                    // receiver, so it must be static.
                    Object method = ClassCache.methods.get(-540450146);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ClassCache.loadClass((char) ((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 63192), 112 - ImageFormat.getBitsPerPixel(0),
                                Color.blue(0) + 16)).getMethod("", AssetManager.class, String.class);
                        ClassCache.methods.put(-540450146, method);
                    }
                    mIs = (InputStream) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the InvocationTargetException that reflection adds, so callers see
                    // the helper's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                themePack = new ZipInputStream(mIs);
            } catch (IOException e) {
                Log.e("DefaultThemeManager", e.getMessage());
                themePack = null;
            } catch (Exception ex) {
                throw ex;
            }
            if (themePack != null) {
                int i3 = themeState + 93;
                themeStateNext = i3 % 128;
                int i4 = i3 % 2;
                ThemeManager.extractZip(themesDirectoryFile, themePack);
            }
            int i5 = themeStateNext + 53;
            themeState = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked generic cast lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type lets callers write "throw rethrow(e)" so the compiler treats
     * the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
