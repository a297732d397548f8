/*
 * Holds an unchangeable copy of capture request configs for one session, which must be OPENED when
 * the batch is created. cancel and setListener write volatile fields, so reads on other threads
 * see the latest value.
 */
package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CaptureRequestBatch implements CaptureTask {
    private final ManagedCaptureSession session;
    private final List<CaptureRequestConfig> configs;
    private volatile boolean cancelled = false;
    private volatile CaptureListener listener;
    
    public void cancel() {
        this.cancelled = true;
    }
    
    public void setListener(final CaptureListener listener) {
        this.listener = listener;
    }

    public CaptureRequestBatch(final ManagedCaptureSession session, final List<CaptureRequestConfig> list) {
        StateChecks.checkState(session.state == ManagedCaptureSession.State.OPENED, (Object)("CaptureSession state must be OPENED. Current state:" + session.state));
        this.session = session;
        // Copying before wrapping means later edits to the caller's list never reach this batch.
        this.configs = Collections.unmodifiableList(new ArrayList<>(list));
    }
}
