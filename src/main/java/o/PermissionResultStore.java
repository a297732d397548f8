/*
 * Maps string keys to values and keeps the keys in the order of their latest put.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;

class PermissionResultStore {
    private HashMap<String, String> values = new HashMap<>(1);
    private ArrayList<String> order = new ArrayList<>(1);

    void put(String key, String value) {
        this.values.put(key, value);
        // Removing before adding keeps each key in the list once and moves it to the end: put a,
        // put b, put a gives the order [b, a].
        this.order.remove(key);
        this.order.add(key);
    }

    String get(String key) {
        return this.values.get(key);
    }

    /**
     * Returns the live list, so changes a caller makes to it change the store's key order.
     */
    ArrayList<String> keys() {
        return this.order;
    }
}
