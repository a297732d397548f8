package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Shared lookup caches of the protection runtime: reflective members found once are kept here under the
 * numeric keys their callers use, and classes are asked for by (key, offset, length) into the runtime's
 * encoded class-name table.
 *
 * That table is not part of this tree, and it is not rebuilt or decoded here, so every class lookup fails
 * with the exception below; callers already wrap these lookups and handle what they throw.
 */
public final class ReflectionCache {
    public static final Map<Integer, Object> methods = new HashMap<>();
    public static final Map<Integer, Object> methodCache = new HashMap<>();
    public static final Map<Integer, Object> cache = new HashMap<>();
    public static final Map<Integer, Object> members = new HashMap<>();

    private ReflectionCache() {
    }

    public static Object loadClass(char key, int offset, int length) {
        return classAt(key, offset, length);
    }

    public static Object resolveClass(char key, int offset, int length) {
        return classAt(key, offset, length);
    }

    public static Object lookupClass(char key, int offset, int length) {
        return classAt(key, offset, length);
    }

    public static Object findClass(char key, int offset, int length) {
        return classAt(key, offset, length);
    }

    public static Object load(char key, int offset, int length) {
        return classAt(key, offset, length);
    }

    private static Object classAt(char key, int offset, int length) {
        throw new IllegalStateException("encoded class table not present (entry " + offset + ", length " + length
                + ")");
    }
}
