package common;

import java.util.Map;

import o.ReflectionCache;

/**
 * The protection runtime's lookup cache under the name the bill subscription's error dialog and the digital card's
 * analytics use; hands on to o.ReflectionCache.
 */
public final class ReflectionLookup {
    public static final Map<Integer, Object> methodCache = ReflectionCache.methodCache;

    private ReflectionLookup() {
    }

    public static Object loadClass(char key, int offset, int length) {
        return ReflectionCache.loadClass(key, offset, length);
    }

    public static Object resolveClass(char key, int offset, int length) {
        return ReflectionCache.resolveClass(key, offset, length);
    }
}
