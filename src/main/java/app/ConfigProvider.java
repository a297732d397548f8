package app;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's configuration settings, among them the paths (XPaths) of values in the configuration
 * document.
 */
public final class ConfigProvider {
    private static ConfigProvider instance;

    private final Configuration configuration = new Configuration();

    private ConfigProvider() {
    }

    public static synchronized ConfigProvider getInstance() {
        if (instance == null) {
            instance = new ConfigProvider();
        }
        return instance;
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    public static final class Configuration {
        private final XPathSet xPathSet = new XPathSet();

        public XPathSet getXPathSet() {
            return xPathSet;
        }
    }

    /**
     * The configuration document's paths by the name of the value they lead to.
     */
    public static final class XPathSet {
        private final Map<String, String> paths = new HashMap<>();

        public synchronized String getXPath(String name) {
            return paths.get(name);
        }
    }
}
