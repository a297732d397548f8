package app;

import java.io.File;

import o.AppContextHolder;

/**
 * The app's own directories under its private files directory.
 */
public final class AppDirectories {
    private static final String THEMES = "themes";
    private static AppDirectories instance;

    private AppDirectories() {
    }

    public static synchronized AppDirectories getInstance() {
        if (instance == null) {
            instance = new AppDirectories();
        }
        return instance;
    }

    /**
     * The directory the theme archives are extracted into; made when missing.
     */
    public File getThemesDirectory() {
        File dir = new File(AppContextHolder.getContext().getFilesDir(), THEMES);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}
