package support;

import java.util.Map;

import o.ReflectionCache;

/**
 * The protection runtime's lookup cache under the name the bill payment resume transporter and the credit card
 * balance handler use; hands on to o.ReflectionCache.
 */
public final class ReflectionRegistry {
    public static final Map<Integer, Object> methodCache = ReflectionCache.methodCache;
    public static final Map<Integer, Object> methods = ReflectionCache.methods;

    private ReflectionRegistry() {
    }

    public static Object loadClass(char key, int offset, int length) {
        return ReflectionCache.loadClass(key, offset, length);
    }

    public static Object findClass(char key, int offset, int length) {
        return ReflectionCache.findClass(key, offset, length);
    }
}
