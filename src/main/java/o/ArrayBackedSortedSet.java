/*
 * Presents an ArrayList as a SortedSet, and every operation delegates to the list. Elements
 * therefore stay in insertion order, duplicates are kept, and the comparator is only stored to be
 * returned by comparator(). first and last read the two ends of the list, and the three range
 * views throw UnsupportedOperationException.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.SortedSet;

public class ArrayBackedSortedSet implements SortedSet {
    private final Comparator comparator;
    /**
     * Holds elements in the order they were added; add and addAll append without comparing or
     * checking for duplicates, so adding x twice gives size 2.
     */
    private final List items = new ArrayList();

    public ArrayBackedSortedSet() {
        this( null );
    }

    public ArrayBackedSortedSet(Comparator comparator) {
        this( comparator, null );
    }

    public ArrayBackedSortedSet(Comparator comparator, Collection value ) {
        this.comparator = comparator;
        // A null collection leaves the set empty instead of reaching addAll.
        if ( value != null ) {
            addAll( value );
        }
    }

    @Override
    public boolean add(Object toAdd) {
        return items.add( toAdd );
    }

    @Override
    public boolean addAll(Collection toAdd) {
        return items.addAll( toAdd );
    }

    @Override
    public void clear() {
        items.clear();
    }

    @Override
    public boolean contains(Object target) {
        return items.contains( target );
    }

    @Override
    public boolean containsAll(Collection targets) {
        return items.containsAll( targets );
    }

    @Override
    public boolean equals(Object other) {
        // Another ArrayBackedSortedSet is compared by its backing list, so [a, b] equals [a, b]
        // but not [b, a]. Any other object goes to ArrayList.equals, which matches only a List
        // with the same elements in the same order.
        return items.equals( other instanceof ArrayBackedSortedSet ? ( (ArrayBackedSortedSet) other ).items : other );
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }

    @Override
    public boolean remove(Object target) {
        return items.remove( target );
    }

    @Override
    public boolean removeAll(Collection targets) {
        return items.removeAll( targets );
    }

    @Override
    public boolean retainAll(Collection targets) {
        return items.retainAll( targets );
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object[] toArray() {
        return items.toArray();
    }

    @Override
    public Object[] toArray(Object[] targets) {
        return items.toArray( targets );
    }

    @Override
    public Comparator comparator() {
        return comparator;
    }

    @Override
    public Object first() {
        // Returns null on an empty set instead of throwing NoSuchElementException.
        return items.isEmpty() ? null : items.get( 0 );
    }

    @Override
    public SortedSet headSet(Object toElement) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object last() {
        // Same empty rule as first; with three elements it reads index 2.
        return items.isEmpty() ? null : items.get( items.size() - 1 );
    }

    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SortedSet tailSet(Object fromElement) {
        throw new UnsupportedOperationException();
    }
}
