package internal;

import java.util.Map;

import o.ReflectionCache;

/**
 * The protection runtime's member cache and class lookup under the name some callers use; both are
 * those of {@link ReflectionCache}.
 */
public final class DynamicClasses {
    public static final Map<Integer, Object> methodCache = ReflectionCache.methodCache;
    public static final Map<Integer, Object> cache = ReflectionCache.cache;

    private DynamicClasses() {
    }

    public static Object loadClass(char key, int offset, int length) {
        return ReflectionCache.loadClass(key, offset, length);
    }

    public static Object load(char key, int offset, int length) {
        return ReflectionCache.loadClass(key, offset, length);
    }
}
