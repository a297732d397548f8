/*
 * Caches rendered parts, each holding a bitmap, in two priority queues ordered by cache order,
 * plus a bounded list of recent parts. New parts go to the primary queue. movePrimaryToSecondary
 * demotes all of them, and tryAcquire promotes a matching demoted part back. When the queues are
 * full, the lowest-ordered parts are evicted and their bitmaps recycled, secondary parts first.
 * The queues share one lock, while the recent list is guarded by its own monitor, so the two can
 * be used in parallel.
 */
package o;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.PriorityQueue;

class PageContentIntBlankPage {
    /**
     * The oldest entry sits at index 0. This list is guarded by synchronizing on the list itself,
     * not on lock.
     */
    private final List<PdfReaderKtFifPdfReader21> recentList = new ArrayList();
    private final Object lock = new Object();
    private final ReaderComparator comparator = new ReaderComparator();
    /**
     * Both queues use the same comparator, so poll returns the part with the smallest cache order.
     */
    private final PriorityQueue<PdfReaderKtFifPdfReader21> primaryQueue = new PriorityQueue<>(PdfReaderKtFifPdfReader2211.CacheLimits.CACHE_SIZE, this.comparator);
    private final PriorityQueue<PdfReaderKtFifPdfReader21> secondaryQueue = new PriorityQueue<>(PdfReaderKtFifPdfReader2211.CacheLimits.CACHE_SIZE, this.comparator);

    public PageContentIntBlankPage() {
    }

    class ReaderComparator implements Comparator<PdfReaderKtFifPdfReader21> {
        ReaderComparator() {
        }

        public int compare(PdfReaderKtFifPdfReader21 first, PdfReaderKtFifPdfReader21 second) {
            // Equal orders compare as 0, and the queue picks freely among tied parts.
            return first.getCacheOrder() == second.getCacheOrder() ? 0 : first.getCacheOrder() > second.getCacheOrder() ? 1 : -1;
        }
    }

    public void addToPrimary(PdfReaderKtFifPdfReader21 reader) {
        synchronized (this.lock) {
            // Trimming before the offer keeps the combined size of both queues at no more than
            // CACHE_SIZE after the insert.
            trimQueues();
            this.primaryQueue.offer(reader);
        }
    }

    public void movePrimaryToSecondary() {
        synchronized (this.lock) {
            // Demoted parts keep their cache order and become the first candidates for eviction in
            // trimQueues.
            this.secondaryQueue.addAll(this.primaryQueue);
            this.primaryQueue.clear();
        }
    }

    // Recycles the lowest-ordered parts, secondary queue first, until one more part fits.
    private void trimQueues() {
        synchronized (this.lock) {
            while (this.primaryQueue.size() + this.secondaryQueue.size() >= PdfReaderKtFifPdfReader2211.CacheLimits.CACHE_SIZE && !this.secondaryQueue.isEmpty()) {
                this.secondaryQueue.poll().getBitmap().recycle();
            }
            // Primary parts are evicted only once the secondary queue is empty. Take a limit of 10
            // as an example: with 7 primary and 3 secondary parts, one secondary part is recycled,
            // leaving 9. With 10 primary parts and no secondary parts, one primary part is
            // recycled instead.
            while (this.primaryQueue.size() + this.secondaryQueue.size() >= PdfReaderKtFifPdfReader2211.CacheLimits.CACHE_SIZE && !this.primaryQueue.isEmpty()) {
                this.primaryQueue.poll().getBitmap().recycle();
            }
        }
    }

    public void addRecent(PdfReaderKtFifPdfReader21 reader) {
        synchronized (this.recentList) {
            if (this.recentList.size() >= PdfReaderKtFifPdfReader2211.CacheLimits.RECENT_CACHE_SIZE) {
                // The list works first in, first out. Once RECENT_CACHE_SIZE entries are held, the
                // oldest is removed and its bitmap recycled before the new one is appended.
                this.recentList.remove(0).getBitmap().recycle();
            }
            this.recentList.add(reader);
        }
    }

    public boolean tryAcquire(int pageWidth, int pageHeight, float startX, float startY, RectF rectF, int cacheOrder) {
        // This probe has no bitmap and its flag set to false. Whether a cached part matches is
        // decided by PdfReaderKtFifPdfReader21.equals.
        PdfReaderKtFifPdfReader21 tmpReader = new PdfReaderKtFifPdfReader21(pageWidth, pageHeight, null, startX, startY, rectF, false, 0);
        synchronized (this.lock) {
            PdfReaderKtFifPdfReader21 reader = findEqual(this.secondaryQueue, tmpReader);
            if (reader != null) {
                this.secondaryQueue.remove(reader);
                // The part is removed before its order changes and is then re-offered, so the heap
                // places it by the new order.
                reader.setCacheOrder(cacheOrder);
                this.primaryQueue.offer(reader);
                return true;
            }
            PdfReaderKtFifPdfReader21 reader2 = findEqual(this.primaryQueue, tmpReader);
            // A match already in the primary queue returns true without updating its cache order.
            return reader2 != null;
        }
    }

    public boolean containsRecent(int pageWidth, int pageHeight, float startX, float startY, RectF rectF) {
        // Same probe as in tryAcquire, but with the flag set to true.
        PdfReaderKtFifPdfReader21 reader = new PdfReaderKtFifPdfReader21(pageWidth, pageHeight, null, startX, startY, rectF, true, 0);
        synchronized (this.recentList) {
            for (PdfReaderKtFifPdfReader21 tmpReader : this.recentList) {
                if (tmpReader.equals(reader)) {
                    return true;
                }
            }
            return false;
        }
    }

    private static PdfReaderKtFifPdfReader21 findEqual(PriorityQueue<PdfReaderKtFifPdfReader21> queue, PdfReaderKtFifPdfReader21 toFind) {
        // Linear scan that returns the first part equal to the probe.
        for (PdfReaderKtFifPdfReader21 reader : queue) {
            if (reader.equals(toFind)) {
                return reader;
            }
        }
        return null;
    }

    public List<PdfReaderKtFifPdfReader21> snapshot() {
        synchronized (this.lock) {
            // Returns a new list with secondary parts first, then primary parts. Within each group
            // the order follows the queue's iterator, which is not sorted by cache order.
            List<PdfReaderKtFifPdfReader21> result = new ArrayList<>(this.secondaryQueue);
            result.addAll(this.primaryQueue);
            return result;
        }
    }

    public List<PdfReaderKtFifPdfReader21> getRecent() {
        List<PdfReaderKtFifPdfReader21> list;
        synchronized (this.recentList) {
            // The list object itself is returned, not a copy, so the lock covers only the read of
            // the field.
            list = this.recentList;
        }
        return list;
    }

    public void recycleAll() {
        // Each lock is released before the next one is taken, so the queues and the recent list
        // are never locked together.
        synchronized (this.lock) {
            for (PdfReaderKtFifPdfReader21 reader : this.secondaryQueue) {
                reader.getBitmap().recycle();
            }
            this.secondaryQueue.clear();
            for (PdfReaderKtFifPdfReader21 reader2 : this.primaryQueue) {
                reader2.getBitmap().recycle();
            }
            this.primaryQueue.clear();
        }
        synchronized (this.recentList) {
            for (PdfReaderKtFifPdfReader21 reader3 : this.recentList) {
                reader3.getBitmap().recycle();
            }
            this.recentList.clear();
        }
    }
}
