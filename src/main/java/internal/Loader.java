package internal;

import java.util.Map;

import o.ReflectionCache;

/**
 * The protection runtime's member cache and class lookup under the name the marketing start provider uses;
 * both are those of {@link ReflectionCache}.
 */
public final class Loader {
    public static final Map<Integer, Object> memberCache = ReflectionCache.members;

    private Loader() {
    }

    public static Object loadClass(char key, int offset, int length) {
        return ReflectionCache.loadClass(key, offset, length);
    }
}
