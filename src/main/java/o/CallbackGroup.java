/*
 * Keeps a list of callback nodes and fans out touch, key, flush, cancel and lifecycle events to
 * each of them. Dispatch results are OR-ed across nodes. Flush and lifecycle dispatch also prune
 * nodes: flush drops nodes that track nothing, and lifecycle drops nodes whose owner is detached.
 */
package o;

public class CallbackGroup {
    public static final int INITIAL_CAPACITY = ItemVector.INITIAL_CAPACITY;
    /**
     * Backed by an array of 16 slots with size 0.
     */
    private final ItemVector<CallbackNode> listeners = new ItemVector<>(new CallbackNode[16], 0);

    public final ItemVector<CallbackNode> getListeners() {
        return this.listeners;
    }

    public boolean dispatchTouch(IndexedList<ChangeEntry> dispatcher, DispatchData data, DispatchControl control, boolean co) {
        // The size is read once, so nodes added during dispatch are not visited in this pass.
        int size = this.listeners.size();
        boolean cooperates = false;
        if (size > 0) {
            Object[] callbacks = this.listeners.getContent();
            int i = 0;
            do {
                // The node call comes before the OR so that short-circuiting never skips a later
                // node; the result is true if any node returned true.
                cooperates = ((CallbackNode) callbacks[i]).dispatchTouch(dispatcher, data, control, co) || cooperates;
                i++;
            } while (i < size);
        }
        return cooperates;
    }

    public boolean dispatchKey(IndexedList<ChangeEntry> dispatcher, DispatchData data, DispatchControl control, boolean co) {
        int size = this.listeners.size();
        boolean cooperates = false;
        if (size > 0) {
            Object[] callbacks = this.listeners.getContent();
            int i = 0;
            do {
                cooperates = ((CallbackNode) callbacks[i]).dispatchKey(dispatcher, data, control, co) || cooperates;
                i++;
            } while (i < size);
        }
        return cooperates;
    }

    public boolean dispatchFlush(DispatchControl control) {
        int size = this.listeners.size();
        boolean cooperates = false;
        if (size > 0) {
            Object[] callbacks = this.listeners.getContent();
            int i = 0;
            do {
                cooperates = ((CallbackNode) callbacks[i]).dispatchFlush(control) || cooperates;
                i++;
            } while (i < size);
        }
        // Runs after every node has been flushed, so nodes emptied by the flush are removed in the
        // same call.
        pruneDead(control);
        return cooperates;
    }

    public void dispatchCancel() {
        int size = this.listeners.size();
        if (size > 0) {
            Object[] callbacks = this.listeners.getContent();
            int i = 0;
            do {
                ((CallbackNode) callbacks[i]).dispatchCancel();
                i++;
            } while (i < size);
        }
    }

    public final void clear() {
        this.listeners.clear();
    }

    public final void dispatchLifecycle() {
        int i = 0;
        while (i < this.listeners.size()) {
            CallbackNode callback = (CallbackNode) this.listeners.getContent()[i];
            // i advances only when the node is kept; after removeAt the next node shifts into slot
            // i and is checked on the next pass.
            if (callback.getOwner().isAttached()) {
                i++;
                callback.dispatchLifecycle();
            } else {
                this.listeners.removeAt(i);
                // A detached node is removed first and then cancelled, so it gets no lifecycle
                // call.
                callback.dispatchCancel();
            }
        }
    }

    public void pruneDead(DispatchControl control) {
        // Walks from the end so that removeAt does not shift nodes that are still to be checked.
        // The control argument is not read.
        for (int i = this.listeners.size() - 1; -1 < i; i--) {
            if (((CallbackNode) this.listeners.getContent()[i]).getTracked().isEmpty()) {
                this.listeners.removeAt(i);
            }
        }
    }
}
