package app;

import org.dom4j.Document;
import org.dom4j.Element;

/**
 * The app's configuration document, once loaded.
 */
public final class ConfigDocument {
    private static ConfigDocument instance;

    private Document document;

    private ConfigDocument() {
    }

    public static synchronized ConfigDocument getInstance() {
        if (instance == null) {
            instance = new ConfigDocument();
        }
        return instance;
    }

    public synchronized Element getRootElement() {
        return document != null ? document.getRootElement() : null;
    }
}
