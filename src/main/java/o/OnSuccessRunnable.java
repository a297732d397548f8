/*
 * Hands a completed task's result to a CompletionHandler's success listener, if one is set, while
 * holding that handler's lock.
 */
package o;

final class OnSuccessRunnable implements Runnable {
    final CompletionHandler mappings;
    final CompletedTask text;

    OnSuccessRunnable(CompletionHandler mappings, CompletedTask text) {
        this.mappings = mappings;
        this.text = text;
    }
    @Override
    public final void run() {
        // Holding the lock keeps the null check and the call consistent with writers that use the
        // same lock.
        synchronized(CompletionHandler.getLock(mappings)) {
            if(CompletionHandler.getSuccessListener(mappings) != null) {
                CompletionHandler.getSuccessListener(mappings).onSuccess(text.getResult());
            }
        }
    }
}
