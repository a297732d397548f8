/*
 * Memoizes resolved strings per id; lookup consults the cache first and otherwise calls resolve,
 * which by default returns normalize(id) and ignores the folder.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class CachingResolver {
    private boolean cacheEnabled;
    private final Map<String, String> cache;
    private final PageCursor pager;
    private final ContentClient client;

    CachingResolver() {
        super();
        cache = new HashMap();
        cacheEnabled = true;
        pager = null;
        client = null;
    }

    public String resolve(String folder, String id) {
        return normalize(id);
    }

    /**
     * The cache key is the id alone, so two folders asking for the same id get whichever result
     * was stored first; HashMap also accepts a null id.
     */
    public final String lookup(String folder, String id) {
        if (cacheEnabled && cache.containsKey(id)) {
            return cache.get(id);
        }
        String resolved = resolve(folder, id);
        if (cacheEnabled) {
            cache.put(id, resolved);
        }
        return resolved;
    }

    public String normalize(String string) {
        return string;
    }
}
