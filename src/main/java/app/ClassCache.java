package app;

import java.util.Map;

import o.ReflectionCache;

/**
 * The protection runtime's member cache and class lookup under the name some callers use; both are
 * those of {@link ReflectionCache}.
 */
public final class ClassCache {
    public static final Map<Integer, Object> methods = ReflectionCache.methods;

    private ClassCache() {
    }

    public static Object loadClass(char key, int offset, int length) {
        return ReflectionCache.loadClass(key, offset, length);
    }
}
