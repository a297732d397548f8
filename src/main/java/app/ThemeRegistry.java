package app;

import java.io.File;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.io.SAXReader;

import o.AppContextHolder;

/**
 * The installed theme: the theme document the theme installer writes as android.xml, read again on
 * each reload.
 */
public final class ThemeRegistry {
    private static final String THEME_FILE = "android.xml";
    private static ThemeRegistry instance;

    private Document theme;

    private ThemeRegistry() {
    }

    public static synchronized ThemeRegistry getInstance() {
        if (instance == null) {
            instance = new ThemeRegistry();
        }
        return instance;
    }

    public synchronized void reload() throws DocumentException {
        File file = new File(AppContextHolder.getContext().getFilesDir(), THEME_FILE);
        theme = file.exists() ? new SAXReader().read(file) : null;
    }
}
