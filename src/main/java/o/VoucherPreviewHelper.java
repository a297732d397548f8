/*
 * Reads and clears the pending state and pending action held on the shared SessionCache singleton.
 * Clearing writes an empty string rather than null, so after clearPendingAction, getPendingAction
 * returns an empty string. Any change is seen by every other reader of that singleton.
 */
package o;

import app.SessionCache;

public class VoucherPreviewHelper extends ResumeTransactionUIStateFactory {
    // Control-flow state counters.
    private static int flowCounter = 0;
    private static int flowMarker = 1;

    public void clearPendingState() {
        int i = 2 % 2;
        int i1 = flowCounter + 29;
        flowMarker = i1 % 128;
        if (i1 % 2 == 0) {
            SessionCache.getInstance().pendingState = "";
            ((Object) null).hashCode();
            throw null;
        }
        // Only the state field is cleared here; the pending action keeps its value.
        SessionCache.getInstance().pendingState = "";
        int i2 = flowMarker + 45;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void clearPendingAction() {
        int i = 2 % 2;
        int i1 = flowMarker + 109;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            SessionCache.getInstance().pendingAction = "";
            int i2 = 50 / 0;
        } else {
            SessionCache.getInstance().pendingAction = "";
        }
        int i2 = flowCounter + 33;
        flowMarker = i2 % 128;
        int i3 = i2 % 2;
    }

    public String getPendingAction() {
        int i = 2 % 2;
        int i1 = flowMarker + 97;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Read fresh from the singleton on every call; this helper caches nothing.
        String action = SessionCache.getInstance().pendingAction;
        int i3 = flowMarker + 33;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return action;
    }
}
