/*
 * Keeps bitmaps with their extras in a byte-weighted memory cache keyed by iterator.notify, and
 * sends bitmaps that leave the cache, or are too large to enter it, to a CircularQueue1 render
 * queue. blur() stores bitmaps, get() wraps a hit in an iterator.INotificationSideChannel, and
 * trimMemory() empties or halves the cache by memory-pressure level. The nested Cache reaches the
 * queue through the static getRenderQueue accessor.
 */
package o;

import android.graphics.Bitmap;

import java.util.Map;

public final class ArrayIterator implements EmptyIterator {
    private final ArrayIterator$Cache cache;
    private final CircularQueue1 renderQueue;

    public ArrayIterator(int maxSize, CircularQueue1 renderQueue) {
        this.renderQueue = renderQueue;
        this.cache = new ArrayIterator$Cache(maxSize, this);
    }

    /**
     * Static accessor that lets ArrayIterator$Cache reach the private queue.
     */
    public static final CircularQueue1 getRenderQueue(ArrayIterator arrayIterator) {
        return arrayIterator.renderQueue;
    }

    public int size() {
        return this.cache.size();
    }

    public int maxSize() {
        return this.cache.maxSize();
    }

    @Override
    public iterator.INotificationSideChannel get(iterator.notify key) {
        Entry entry = (Entry) this.cache.get(key);
        if (entry != null) {
            return new iterator.INotificationSideChannel(entry.getBitmap(), entry.getExtras());
        }
        return null;
    }

    @Override
    public void blur(iterator.notify key, Bitmap bitmap, Map<String, ? extends Object> extras) {
        int byteCount = CDACallback.getAllocationByteCount(bitmap);
        // A bitmap larger than the whole cache is never stored; for example, with maxSize 1000 a
        // 1500-byte bitmap skips the cache.
        if (byteCount <= maxSize()) {
            this.cache.put(key, new Entry(bitmap, extras, byteCount));
            return;
        }
        // Any older entry under the same key is removed first, so get() cannot return a stale
        // bitmap, and then the oversized bitmap goes straight to the queue.
        this.cache.remove(key);
        this.renderQueue.renderBitmap(key, bitmap, extras, byteCount);
    }

    public void clearCache() {
        this.cache.evictAll();
    }

    @Override
    public void trimMemory(int level) {
        // Level 40 and above clears everything, and 10 to 19 halves the current size, so 800 trims
        // to 400; other levels leave the cache as it is.
        if (level >= 40) {
            clearCache();
        } else if (10 <= level && level < 20) {
            this.cache.trimToSize(size() / 2);
        }
    }

    /**
     * Immutable holder for a cached bitmap, its extras and the byte count measured once in blur().
     */
    static final class Entry {
        private final Bitmap bitmap;
        private final int byteCount;
        private final Map<String, Object> extras;

        public Entry(Bitmap bitmap, Map<String, ? extends Object> extras, int byteCount) {
            this.bitmap = bitmap;
            this.extras = (Map<String, Object>) extras;
            this.byteCount = byteCount;
        }

        public final Bitmap getBitmap() {
            return this.bitmap;
        }

        public final Map<String, Object> getExtras() {
            return this.extras;
        }

        public final int getByteCount() {
            return this.byteCount;
        }
    }
}
