/*
 * List contract whose insert, remove and set operations each return a FormWarningList. Its nested
 * Snapshot is a MutableList that turns back into a FormWarningList through its own snapshot.
 */
package o

public interface FormWarningList<E> : FormWarningCollection<E>, FormWarningIterable<E> {

    public fun insert(index: Int, element: E): FormWarningList<E>

    public fun insertAll(elements: Collection<E>): FormWarningList<E>

    /**
     * Moves to the mutable Snapshot form, and Snapshot.snapshot() goes back again.
     */
    public fun snapshot(): Snapshot<E>

    public fun remove(element: E): FormWarningList<E>

    public fun removeElement(element: E): FormWarningList<E>

    public fun removeElements(elements: Collection<E>): FormWarningList<E>

    public fun removeIf(predicate: (E) -> Boolean): FormWarningList<E>

    public fun removeAt(index: Int): FormWarningList<E>

    public fun set(index: Int, element: E): FormWarningList<E>

    /**
     * Mutable list view whose [snapshot] returns a [FormWarningList].
     */
    public interface Snapshot<E> : MutableList<E>, FormWarningEntries<E> {
        public fun snapshot(): FormWarningList<E>
    }
}
