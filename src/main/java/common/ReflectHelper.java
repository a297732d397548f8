package common;

import java.util.Map;

import o.ReflectionCache;

/**
 * The protection runtime's lookup cache under the name the bill payment transporter uses; hands on to
 * o.ReflectionCache.
 */
public final class ReflectHelper {
    public static final Map<Integer, Object> methodCache = ReflectionCache.methodCache;

    private ReflectHelper() {
    }

    public static Object loadClass(char key, int offset, int length) {
        return ReflectionCache.loadClass(key, offset, length);
    }
}
