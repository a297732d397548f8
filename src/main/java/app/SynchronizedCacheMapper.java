/*
 * Wraps a mapper and, on construction, creates a synchronized HashMap with initial capacity 128
 * through the desugaring library's synchronizedMap.
 */
package app;

import j$.util.DesugarCollections;

import java.util.HashMap;
import java.util.Map;

public class SynchronizedCacheMapper extends DelegatingMapper {
    private transient Map syncCache;

    public SynchronizedCacheMapper(TypeMapper mapper) {
        super(mapper);
        initMap();
    }

    private Object initMap() {
        this.syncCache = DesugarCollections.synchronizedMap(new HashMap(128));
        return this;
    }
}
