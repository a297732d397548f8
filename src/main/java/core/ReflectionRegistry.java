package core;

import java.util.Map;

import o.ReflectionCache;

/**
 * The protection runtime's lookup cache under the name the loans list use case uses; hands on to
 * o.ReflectionCache.
 */
public final class ReflectionRegistry {
    public static final Map<Integer, Object> methodCache = ReflectionCache.methodCache;

    private ReflectionRegistry() {
    }

    public static Object loadClass(char key, int offset, int length) {
        return ReflectionCache.loadClass(key, offset, length);
    }
}
