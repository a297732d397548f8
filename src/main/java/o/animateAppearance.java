/*
 * Stores float values in a two-level map: first by an object, then by a string key, with each
 * entry an array indexed by an int. notify writes one slot and grows the array when needed. cancel
 * reads one slot and returns NaN when the object, the key or the index is absent.
 */
package o;

import java.util.Arrays;
import java.util.HashMap;

public class animateAppearance {
    /**
     * Package-private and never cleared here, so entries stay for as long as the instance lives.
     */
    HashMap<Object, HashMap<String, float[]>> cache = new HashMap<>();

    public void notify(Object obj, String str, int i, float f) {
        if (!this.cache.containsKey(obj)) {
            HashMap<String, float[]> map = new HashMap<>();
            // A new array is sized i + 1, so only slot i holds the value and lower slots read 0.
            // Example: i = 3 gives length 4, [0,0,0,f]. A negative i throws.
            float[] values = new float[i + 1];
            values[i] = f;
            map.put(str, values);
            this.cache.put(obj, map);
            return;
        }
        HashMap<String, float[]> map = this.cache.get(obj);
        // The key may be present yet mapped to null. A fresh inner map is used in that case and
        // stored back below.
        if (map == null) {
            map = new HashMap<>();
        }
        if (!map.containsKey(str)) {
            float[] values = new float[i + 1];
            values[i] = f;
            map.put(str, values);
            this.cache.put(obj, map);
            return;
        }
        float[] values = map.get(str);
        if (values == null) {
            values = new float[0];
        }
        // copyOf keeps the existing values and zero-fills the new slots. Example: length 2 and i =
        // 4 grow the array to length 5, with slots 2 and 3 set to 0.
        if (values.length <= i) {
            values = Arrays.copyOf(values, i + 1);
        }
        values[i] = f;
        map.put(str, values);
    }

    public float cancel(Object obj, String str, int i) {
        if (this.cache.containsKey(obj)) {
            HashMap<String, float[]> map = this.cache.get(obj);
            if (map != null && map.containsKey(str)) {
                float[] values = map.get(str);
                if (values == null) {
                    return Float.NaN;
                }
                // An index past the end gives NaN instead of an exception. A negative index is not
                // caught here.
                if (values.length > i) {
                    return values[i];
                }
                return Float.NaN;
            }
            return Float.NaN;
        }
        return Float.NaN;
    }
}
