/*
 * Holds a list of items with a one-character kind, a ratio, a scale, a name and a tag, and exposes
 * only the items and the scale; its hash depends on kind, tag and name alone.
 */
package o;

import java.util.List;

public class Cache {

    private final List<CacheItem> items;
    private final char kind;
    private final double ratio;
    private final double scale;
    private final String name;
    private final String tag;

    public Cache(List<CacheItem> items, char kind, double ratio, double scale, String name, String tag) {
        this.items = items;
        this.kind = kind;
        this.ratio = ratio;
        this.scale = scale;
        this.name = name;
        this.tag = tag;
    }

    public List<CacheItem> getItems() {
        return items;
    }

    public double getScale() {
        return scale;
    }

    @Override
    public int hashCode() {
        return computeHash(kind, tag, name);
    }

    /**
     * The result is str2.hashCode() + 31 * (31 * c + str.hashCode()) in wrapping int arithmetic.
     * For example, c = 'a' (97) first gives 3007 before str's hash is added. A null str or str2
     * throws NullPointerException.
     */
    public static int computeHash(char c, String str, String str2) {
        return str2.hashCode() + (31 * ((c * 31) + str.hashCode()));
    }
}
