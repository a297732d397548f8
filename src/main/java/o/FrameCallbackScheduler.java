/*
 * Runs callbacks on display frames, with one scheduler for each thread. Posting a callback asks
 * the Choreographer-backed provider for a frame only when the list is empty. Each frame then runs
 * every due callback and asks for another frame while any callbacks remain, so the loop stops by
 * itself once all of them are removed. Delays are stored as absolute uptimes, and removal during a
 * dispatch is deferred so that the loop's indices stay valid.
 */
package o;

import android.os.SystemClock;
import android.view.Choreographer;

import androidx.collection.SimpleArrayMap;
import java.util.ArrayList;

class FrameCallbackScheduler {
    /**
     * A ThreadLocal gives each thread its own instance, so callbacks posted on one thread never
     * mix with another thread's list.
     */
    public static final ThreadLocal<FrameCallbackScheduler> threadInstance = new ThreadLocal<>();
    // Uptime after which a delayed callback may run.
    private final SimpleArrayMap<Callback, Long> delayedCallbacks;
    /**
     * Slots can hold null after a removal until cleanupCallbacks compacts the list at the end of a
     * dispatch.
     */
    final ArrayList<Callback> callbacks;
    private final FrameCallbackScheduler.FrameRunnable frameRunnable;
    private FrameCallbackScheduler.FrameProvider provider;
    long lastFrameTime;
    /**
     * This is set by removeCallback, so the backward compaction pass runs only when some slot was
     * nulled.
     */
    private boolean needsCleanup;

    public FrameCallbackScheduler() {
        this.delayedCallbacks = new SimpleArrayMap<>();
        this.callbacks = new ArrayList<>();
        this.frameRunnable = new FrameCallbackScheduler.FrameRunnable();
        this.lastFrameTime = 0L;
        this.needsCleanup = false;
    }

    public static FrameCallbackScheduler getInstance() {
        if(threadInstance.get() == null) {
            threadInstance.set(new FrameCallbackScheduler());
        }

        return threadInstance.get();
    }

    FrameCallbackScheduler.FrameProvider getProvider() {
        if(this.provider == null) {
            // The provider is created lazily, which calls Choreographer.getInstance on the first
            // thread that needs a frame.
            this.provider = new FrameCallbackScheduler.ChoreographerProvider(this.frameRunnable);
        }

        return this.provider;
    }

    public void postCallback(FrameCallbackScheduler.Callback callback, long delay) {
        // The size is checked before the add, because a non-empty list means a frame is already
        // pending from the running loop.
        if(this.callbacks.size() == 0) {
            this.getProvider().scheduleFrame();
        }

        // A repeated post adds nothing, but a positive delay still replaces the stored due time.
        if(!this.callbacks.contains(callback)) {
            this.callbacks.add(callback);
        }

        // A delay of zero or less leaves any earlier due time in place, so re-posting does not
        // make a delayed callback run at once. For example, a delay of 100 at uptime 5000 stores
        // 5100.
        if(delay > 0L) {
            this.delayedCallbacks.put(callback, SystemClock.uptimeMillis() + delay);
        }

    }

    public void removeCallback(FrameCallbackScheduler.Callback callback) {
        this.delayedCallbacks.remove(callback);
        int callbackInd = this.callbacks.indexOf(callback);
        if(callbackInd >= 0) {
            // Removed lazily so that an ongoing dispatch keeps valid indices.
            this.callbacks.set(callbackInd, null);
            this.needsCleanup = true;
        }

    }

    void dispatchFrame(long frameTime) {
        long now = SystemClock.uptimeMillis();

        // The size is read on every pass, so callbacks posted during the dispatch run in the same
        // frame.
        for(int i = 0; i < this.callbacks.size(); ++i) {
            FrameCallbackScheduler.Callback frameCallback = this.callbacks.get(i);
            if(frameCallback != null && this.isDue(frameCallback, now)) {
                // The boolean that doFrame returns is ignored here.
                frameCallback.doFrame(frameTime);
            }
        }

        this.cleanupCallbacks();
    }

    private boolean isDue(FrameCallbackScheduler.Callback frameCallback, long now) {
        Long delay = this.delayedCallbacks.get(frameCallback);
        if(delay == null) {
            return true;
        } else if(delay < now) {
            this.delayedCallbacks.remove(frameCallback);
            return true;
        } else {
            return false;
        }
    }

    private void cleanupCallbacks() {
        if(this.needsCleanup) {
            // The loop walks backward so that removing an index does not shift entries that have
            // not been checked yet.
            for(int i = this.callbacks.size() - 1; i >= 0; --i) {
                if(this.callbacks.get(i) == null) {
                    this.callbacks.remove(i);
                }
            }

            this.needsCleanup = false;
        }

    }

    class FrameRunnable {
        void run() {
            // The frame time passed on is the uptime in milliseconds taken here, not the
            // Choreographer's own frame timestamp.
            FrameCallbackScheduler.this.lastFrameTime = SystemClock.uptimeMillis();
            FrameCallbackScheduler.this.dispatchFrame(FrameCallbackScheduler.this.lastFrameTime);
            if(FrameCallbackScheduler.this.callbacks.size() > 0) {
                FrameCallbackScheduler.this.getProvider().scheduleFrame();
            }

        }
    }

    interface Callback {
        boolean doFrame(long frameTime);
    }

    abstract static class FrameProvider {
        final FrameCallbackScheduler.FrameRunnable frameRunnable;

        FrameProvider(FrameCallbackScheduler.FrameRunnable frameRunnable) {
            this.frameRunnable = frameRunnable;
        }

        abstract void scheduleFrame();
    }

    static class ChoreographerProvider extends FrameCallbackScheduler.FrameProvider {
        private final Choreographer choreographer;
        private final Choreographer.FrameCallback frameCallback;

        ChoreographerProvider(FrameCallbackScheduler.FrameRunnable frameRunnable) {
            super(frameRunnable);
            this.choreographer = Choreographer.getInstance();
            this.frameCallback = new Choreographer.FrameCallback() {
                @Override
                public void doFrame(long l) {
                    ChoreographerProvider.this.frameRunnable.run();
                }
            };
        }

        @Override
        void scheduleFrame() {
            this.choreographer.postFrameCallback(this.frameCallback);
        }
    }
}
