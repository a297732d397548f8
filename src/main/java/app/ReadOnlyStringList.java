/*
 * Wraps a RawStringList and exposes it as a List of String. Reads and size go straight to the
 * wrapped list on every call, so later changes to that list show through. Every mutating entry
 * point throws UnsupportedOperationException: addRaw here, and add, remove and set on both
 * iterators. AbstractList's own defaults cover the other list writes.
 */
package app;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

// String list view that rejects every modification.
public class ReadOnlyStringList extends AbstractList<String> implements RawStringList, RandomAccess {
    /**
     * The wrapped list, held as passed and never copied, and the only source of elements and size.
     */
    private final RawStringList delegate;

    public ReadOnlyStringList(RawStringList list) {
        this.delegate = list;
    }

    @Override
    public String get(int index) {
        // Routes through getString so both accessors share one read path.
        return getString(index);
    }

    public String getString(int index) {
        // Casts the delegate's element to String and leaves index checking to the delegate.
        return (String) this.delegate.get(index);
    }

    @Override
    public Object getRaw(int index) {
        // Returns the stored element without any cast.
        return this.delegate.getRaw(index);
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    @Override
    public void addRaw(RawElement element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ListIterator<String> listIterator(int index) {
        // The iterator positions itself by taking the delegate's list iterator at index when it is
        // created. It forwards every move and query and blocks every write. AbstractList's
        // no-argument listIterator lands here with index 0.
        return new ListIterator<String>() {
            ListIterator<String> delegate;

            {
                this.delegate = ReadOnlyStringList.this.delegate.listIterator(index);
            }

            @Override
            public void add(String str) {
                throw new UnsupportedOperationException();
            }

            @Override
            public boolean hasNext() {
                return this.delegate.hasNext();
            }

            @Override
            public boolean hasPrevious() {
                return this.delegate.hasPrevious();
            }

            @Override
            public String next() {
                return this.delegate.next();
            }

            @Override
            public int nextIndex() {
                return this.delegate.nextIndex();
            }

            @Override
            public String previous() {
                return this.delegate.previous();
            }

            @Override
            public int previousIndex() {
                return this.delegate.previousIndex();
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException();
            }

            @Override
            public void set(String str) {
                throw new UnsupportedOperationException();
            }
        };
    }

    @Override
    public Iterator<String> iterator() {
        // Overridden so that iteration uses the delegate's iterator while remove still throws.
        return new Iterator<String>() {
            Iterator<String> delegate;

            {
                this.delegate = ReadOnlyStringList.this.delegate.iterator();
            }

            @Override
            public boolean hasNext() {
                return this.delegate.hasNext();
            }

            @Override
            public String next() {
                return this.delegate.next();
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException();
            }
        };
    }

    @Override
    public List<?> underlyingElements() {
        // Hands back the delegate's underlying list as it is.
        return this.delegate.underlyingElements();
    }

    @Override
    public RawStringList unmodifiableView() {
        // The list is already read-only, so it serves as its own unmodifiable view.
        return this;
    }
}
