package o;

import java.util.Map;

/**
 * The protection runtime's member cache and class lookup under the name some callers use; both are
 * those of {@link ReflectionCache}.
 */
public final class DynamicLoader {
    public static final Map<Integer, Object> cache = ReflectionCache.cache;

    private DynamicLoader() {
    }

    public static Object loadClass(char key, int offset, int length) {
        return ReflectionCache.loadClass(key, offset, length);
    }
}
