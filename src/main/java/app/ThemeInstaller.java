package app;

import android.app.Activity;

import java.io.File;
import java.io.IOException;

import org.dom4j.DocumentException;

/**
 * Prepares the place themes are installed in and loads an installed theme again.
 */
public final class ThemeInstaller {
    private ThemeInstaller() {
    }

    /**
     * With no arguments, loads the installed theme again; with an extracted file and its parent
     * directory, checks that the file lies inside that directory and throws when it does not.
     */
    public static Object dispatch(Object[] args, int arg1, int arg2, int arg3) throws IOException, DocumentException {
        if (args.length == 0) {
            reloadResources();
            return null;
        }
        File file = (File) args[0];
        File parent = (File) args[1];
        String dir = parent.getCanonicalPath() + File.separator;
        if (!file.getCanonicalPath().startsWith(dir)) {
            throw new IOException("Entry outside of " + dir + ": " + file.getName());
        }
        return null;
    }

    /**
     * Makes the themes directory when missing, so the theme archives can be extracted into it.
     */
    public static void extractThemeArchive(Activity activity) {
        AppDirectories.getInstance().getThemesDirectory();
    }

    public static void reloadResources() throws DocumentException {
        ThemeRegistry.getInstance().reload();
    }
}
