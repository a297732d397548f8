/*
 * Pairs a list of DirtyItem values with a CaptureListener; the list is kept as passed. On failure,
 * the global cancel runs first and then the listener is notified.
 */
package o;

import androidx.camera.core.ImageCaptureException;

import java.util.List;

public final class DirtyListHolder
{
    private final List<DirtyItem> dirtyItems;
    private final CaptureListener listeners;
    
    public DirtyListHolder(final List<DirtyItem> dirtyItems, final CaptureListener listeners) {
        this.dirtyItems = dirtyItems;
        this.listeners = listeners;
    }
    
    List<DirtyItem> getDirtyItems() {
        return this.dirtyItems;
    }
    
    void onFailure(final ImageCaptureException ex) {
        // Cancel is called before the listener, so the listener runs only after cancel has
        // returned.
        RemoteActionCompat.cancel();
        this.listeners.onCaptureError(ex);
    }
}
