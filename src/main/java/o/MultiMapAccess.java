/*
 * Declares untyped operations on Object arguments returning plain values, Map views, a MapEntries
 * entry, a count or a membership flag.
 */
package o;

import java.util.Map;

interface MultiMapAccess {
    int count(int n, Object p1, Object p2);

    Object get(Object p0);

    Map<?, ?> asMap(Object p0);

    Object unwrap(Object p0);

    MapEntries.Entry<?, ?> entry(Object p0);

    Map<?, ?> toMap(Object p0);

    Object put(Object p0, Object p1);

    boolean contains(Object p0);
}
