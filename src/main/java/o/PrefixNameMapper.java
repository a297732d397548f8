/*
 * Shortens class names by replacing the longest dotted package prefix that has an alias, and
 * defers to the parent mapper when no prefix matches. prefixMap is kept in descending key order.
 * reverseMap maps aliases back to prefixes; it is transient and is rebuilt on deserialization.
 */
package o;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * This name mapper can be used to shorten the class names. It stores a mapping from prefixes to aliases.
 * If the prefix matches the class this prefix is replaced with the alias.
 *
 */
public class PrefixNameMapper extends getGrape70 implements Serializable {

    /**
     * Sorts keys in descending order; lookups use exact get, so the order only affects iteration.
     */
    private static final Comparator REVERSE_ORDER = new Comparator() {
        @Override
        public int compare(Object o1, Object o2) {
            return ((String) o2).compareTo((String) o1);
        }
    };

    private Map prefixMap = new TreeMap(REVERSE_ORDER);
    protected transient Map reverseMap = new HashMap();

    public PrefixNameMapper(final getGrape50 mapper) {
        super(mapper);
    }

    @Override
    public String cancel(final Class type) {
        String name = type.getName();
        // Starting at the full length lets the first lastIndexOf find the last dot.
        int lastDot = name.length();
        for (; ; ) {
            lastDot = name.lastIndexOf('.', lastDot);
            // For "a.b.C" the prefixes tried are "a.b.", then "a.", then ""; the empty prefix is
            // tried once no dot remains.
            String prefix = lastDot < 0 ? "" : name.substring(0, lastDot + 1);
            String alias = (String) this.prefixMap.get(prefix);
            if (alias != null) {
                final StringBuilder result = new StringBuilder().append(alias);
                if (lastDot >= 0) {
                    // With alias "x" for "a.b.", "a.b.C" becomes "xC"; with the empty prefix, the
                    // whole name keeps the alias in front.
                    name = name.substring(lastDot + 1);
                }
                return result.append(name).toString();
            }
            if (lastDot < 0) {
                return super.cancel(type);
            }
            // Stepping back past the dot just found makes the next search find the one before it.
            lastDot--;
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Only the prefix map is written, as a plain HashMap; the comparator and reverseMap are
        // rebuilt on reading.
        out.writeObject(new HashMap(prefixMap));
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        prefixMap = new TreeMap(REVERSE_ORDER);
        prefixMap.putAll((Map) in.readObject());
        reverseMap = new HashMap();
        // Each alias maps back to its prefix; if two prefixes share an alias, the last one
        // iterated wins.
        for (final Iterator iter = prefixMap.keySet().iterator(); iter.hasNext(); ) {
            final Object prefix = iter.next();
            reverseMap.put(prefixMap.get(prefix), prefix);
        }
    }

}
