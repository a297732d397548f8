// Stands for com.google.android.datatransport.runtime.TransportContext (its builder() and Builder are inherited).
package internal;

import com.google.android.datatransport.runtime.TransportContext;

public abstract class JobContext extends TransportContext {
    private JobContext() {
    }
}
