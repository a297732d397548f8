/*
 * List iterator over a one-element list of size 1, starting at index i. next and previous return
 * the same item and move the index by one after the base class bounds checks.
 */
package o;

public final class SingletonIterator<E> extends IndexedListIterator<E> {
    private final E item;

    public SingletonIterator(E e, int i) {
        super(i, 1);
        this.item = e;
    }

    @Override
    public E next() {
        checkHasNext();
        setIndex(getIndex() + 1);
        return this.item;
    }

    @Override
    public E previous() {
        checkHasPrevious();
        setIndex(getIndex() - 1);
        return this.item;
    }
}
