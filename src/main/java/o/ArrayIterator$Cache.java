/*
 * Size-bounded cache that weighs each ArrayIterator.Entry by its byte count and, whenever an entry
 * is removed, hands the old bitmap and extras to the owner's render queue.
 */
package o;

public final class ArrayIterator$Cache extends removeOnMapChangedCallback {
    final ArrayIterator owner;

    ArrayIterator$Cache(int maxSize, ArrayIterator owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    public void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        // The evicted flag and newValue are not used, so the old entry goes to the queue every
        // time this is called.
        onEntryRemoved(evicted, (iterator.notify) key, (ArrayIterator.Entry) oldValue, (ArrayIterator.Entry) newValue);
    }

    @Override
    public int sizeOf(Object key, Object value) {
        return weigh((iterator.notify) key, (ArrayIterator.Entry) value);
    }

    protected int weigh(iterator.notify key, ArrayIterator.Entry entry) {
        // An entry weighs its stored byte count, not 1.
        return entry.getByteCount();
    }

    protected void onEntryRemoved(boolean evicted, iterator.notify key, ArrayIterator.Entry oldValue, ArrayIterator.Entry newValue) {
        ArrayIterator.getRenderQueue(this.owner).renderBitmap(key, oldValue.getBitmap(), oldValue.getExtras(), oldValue.getByteCount());
    }
}
