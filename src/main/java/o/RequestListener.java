/*
 * Declares reset, plus add, update, remove and contains, on onAttachFragment items keyed by a long
 * id.
 */
package o;

public interface RequestListener {
    void reset();

    boolean add(long id, onAttachFragment item);

    boolean update(long id, onAttachFragment item);

    boolean remove(long id);

    boolean contains(long id);
}
