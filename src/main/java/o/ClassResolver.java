/*
 * Loads a class whose name is rebuilt at run time from a byte array, and forwards the other
 * lookups to ReflectionCache. loadClass passes fixed byte arguments to decode, which fills a
 * one-slot array with the resulting String, and then hands that name to Class.forName. The static
 * counter and state fields are rotating values kept modulo 128, and their parity picks which
 * branch a call takes.
 */
package o;

import java.util.Map;

public final class ClassResolver {
    /**
     * Aliases ReflectionCache's maps, so entries put through either class are seen by both.
     */
    public static final Map<Integer, Object> methodCache = ReflectionCache.methodCache;
    public static final Map<Integer, Object> cache = ReflectionCache.cache;
    private static final byte[] encoded = {};
    private static final int encodedSeed;
    private static int state;
    private static int counter;

    static {
        encodedSeed = 11;
        state = 0;
        counter = 1;
    }

    /**
     * Same delegation as resolve; both forward the key, offset and length unchanged.
     */
    public static Object resolveClass(char key, int offset, int length) {
        return ReflectionCache.resolveClass(key, offset, length);
    }

    public static Object resolve(char key, int offset, int length) {
        return ReflectionCache.resolveClass(key, offset, length);
    }

    public static Object load(char key, int offset, int length) {
        return ReflectionCache.load(key, offset, length);
    }

    /**
     * On ClassNotFoundException the error is passed to ErrorLog and null is returned.
     */
    public static final Class<?> loadClass() {
        int i = 2 % 2;
        int i2 = state + 49;
        counter = i2 % 128;
        Class<?> cls = null;
        try {
            byte start = (byte) 0;
            byte offset = (byte) (start - 1);
            Object[] result = new Object[1];
            // decode writes its String into result[0]; with start 0 it builds 59 characters,
            // starting from the value 110 at position 3.
            decode(start, offset, (byte) (offset + 1), result);
            if (i2 % 2 != 0) {
                return Class.forName((String) result[0]);
            }
            Class.forName((String) result[0]);
            throw null;
        } catch (ClassNotFoundException e) {
            ErrorLog.log("Error:", (Exception) e);
        }
        return cls;
    }

    // Rebuilds the class name from the encoded bytes, one character per step.
    private static void decode(byte step, int index, byte base, Object[] out) {
        // Each later character is the previous value minus the next byte, so every byte depends on
        // all the bytes before it.
        int position = index + 4;
        int value = 110 - base * 4;
        byte[] data = encoded;
        int length = 59 - step * 4;
        byte[] chars = new byte[length];
        int count;
        if (data == null) {
            count = 0;
            value = -position + value;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            chars[count] = (byte) value;
            position++;
            if (next == length) {
                // The high-byte constructor widens each byte to a char with a zero upper byte.
                out[0] = new String(chars, 0);
                return;
            }
            byte current = data[position];
            count = next;
            value = -current + value;
        }
    }
}
