/*
 * Base for iterators over a TrackedMap that wraps a plain entry iterator with one entry of
 * lookahead. advance moves the pending entry into lastEntry and fetches the next one; hasNext only
 * tests whether an entry is pending. remove deletes lastEntry's key through the map, guarded by a
 * mod-count snapshot that is taken at construction and refreshed after each removal.
 */
package core;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;

abstract class EntryIterator<K, V>
{
    private final TrackedMap<K, V> map;
    private final Iterator<Map.Entry<K, V>> iterator;
    private Map.Entry<? extends K, ? extends V> lastEntry;
    private Map.Entry<? extends K, ? extends V> nextEntry;
    private int modCount;
    
    /**
     * The snapshot is taken before advance, and advance primes nextEntry with the first entry;
     * lastEntry stays null because nextEntry was still null.
     */
    public EntryIterator(final TrackedMap<K, V> map, final Iterator<? extends Map.Entry<? extends K, ? extends V>> iterator) {
        this.map = map;
        this.modCount = map.getModCount();
        this.iterator = (Iterator<Map.Entry<K, V>>)iterator;
        this.advance();
    }
    
    public final TrackedMap<K, V> getMap() {
        return this.map;
    }
    
    protected final Map.Entry<K, V> getLastEntry() {
        return (Map.Entry<K, V>)this.lastEntry;
    }
    
    protected final Map.Entry<K, V> getNextEntry() {
        return (Map.Entry<K, V>)this.nextEntry;
    }
    
    /**
     * Only remove checks the mod-count; advance and hasNext do not.
     */
    public final void remove() {
        // The map must not have been changed behind this iterator's back
        if (this.getMap().getModCount() != this.modCount) {
            throw new ConcurrentModificationException();
        }
        final Map.Entry<? extends K, ? extends V> lastEntry = this.lastEntry;
        // Throws when no entry has been passed yet, or when remove is called twice in a row,
        // because lastEntry is cleared after each removal.
        if (lastEntry == null) {
            throw new IllegalStateException();
        }
        this.map.remove(lastEntry.getKey());
        this.lastEntry = null;
        final Unit instance = Unit.INSTANCE;
        // The count is taken again so that this iterator's own removal is not later treated as an
        // outside change.
        this.modCount = this.getMap().getModCount();
    }
    
    public final boolean hasNext() {
        return this.nextEntry != null;
    }
    
    /**
     * After a call, getLastEntry returns the entry that was pending before it, and getNextEntry
     * returns the following entry, or null at the end.
     */
    protected final void advance() {
        this.lastEntry = this.nextEntry;
        Map.Entry<? extends K, ? extends V> nextEntry;
        if (this.iterator.hasNext()) {
            nextEntry = this.iterator.next();
        }
        else {
            nextEntry = null;
        }
        this.nextEntry = nextEntry;
    }
}
