/*
 * Pairs a string key with its item data in an immutable holder.
 */
package app;

public class KeyedItem {
    public final String key;
    public final ItemData data;

    public KeyedItem(String key, ItemData data) {
        this.key = key;
        this.data = data;
    }
}
