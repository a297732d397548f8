package app;

import java.util.ArrayList;
import java.util.List;

/**
 * The fee catalogue of the process: its top-level groups.
 */
public final class FeeCatalog {
    private static FeeCatalog instance;

    private final List<FeeNode> groups = new ArrayList<>();

    private FeeCatalog() {
    }

    public static synchronized FeeCatalog getInstance() {
        if (instance == null) {
            instance = new FeeCatalog();
        }
        return instance;
    }

    public List<FeeNode> getGroups() {
        return groups;
    }
}
