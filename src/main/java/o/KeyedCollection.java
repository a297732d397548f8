/*
 * Collection that also offers keySet, returning a Set of the same element type.
 */
package o;

import java.util.Collection;
import java.util.Set;

public interface KeyedCollection<E> extends Collection<E> {
    Set<E> keySet();
}
