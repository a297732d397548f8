/*
 * Holds one shared JSONObject inside a lazily created single instance that callers reach through
 * getInstance and fill through setJson.
 */
package o;

import org.json.JSONObject;

public class JsonHolder {
    private static JsonHolder instance;
    private static int counter;
    private static int state = 1;
    private JSONObject json;

    public static JsonHolder getInstance() {
        int i = 2 % 2;
        // The first call creates the instance; later calls return that same object because the
        // constructor is private.
        if (instance == null) {
            instance = new JsonHolder();
            int i2 = state + 5;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 4 % 5;
            }
        }
        JsonHolder holder = instance;
        int i4 = counter + 83;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return holder;
    }

    private JsonHolder() {
    }

    public void setJson(JSONObject object) {
        int i = 2 % 2;
        int current = JsonHolder.counter;
        int i2 = current + 93;
        state = i2 % 128;
        int i3 = i2 % 2;
        // Replaces any earlier object; no copy is made.
        this.json = object;
        if (i3 == 0) {
            int i4 = 29 / 0;
        }
        current += 59;
        state = current % 128;
        int i5 = current % 2;
    }
}
