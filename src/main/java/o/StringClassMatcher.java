/*
 * Matches only the String class, and also holds a map and an int stored as maxSize, both given at
 * construction. The no-argument constructor uses 38 for that int. The int constructor wraps a new
 * LruMap in a synchronized map from the desugar library.
 */
package o;

import j$.util.DesugarCollections;

import java.util.Map;

public class StringClassMatcher extends ClassMatcher {

    private final Map cache;
    private final int maxSize;

    public StringClassMatcher() {
        this(38);
    }

    public StringClassMatcher(final int n) {
        // DesugarCollections.synchronizedMap wraps the LruMap, so calls made through cache are
        // synchronized on the wrapper.
        this(DesugarCollections.synchronizedMap(new LruMap()), n);
    }

    public StringClassMatcher(final Map map, final int n) {
        this.cache = map;
        this.maxSize = n;
    }

    @Override
    public boolean matches(final Class type) {
        return type.equals(String.class);
    }
}
