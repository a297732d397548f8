/*
 * Starts a background request and exposes its inputs. startRequest stores the delegate, params and
 * context on this object, then builds a ContextRequestTask around it, copies the onlyOnce flag
 * onto it and executes it. getParams (the ParamsProvider contract) and getRequestHandle return the
 * values stored by the latest startRequest call.
 */
package app;

import android.content.Context;

import java.util.Map;

public abstract class BaseContextRequest implements ParamsProvider {
    private static int counterA;
    private static int counterB = 1;
    private Context context;
    private ResponseActionDelegate mRequestHandle;
    private Map<String, String> params;
    /**
     * Starts true and is copied onto each ContextRequestTask created in startRequest.
     */
    private boolean onlyOnce = true;

    public void startRequest(ResponseActionDelegate delegate, Context context, Map<String, String> params) {
        int i = 2 % 2;
        this.mRequestHandle = delegate;
        this.params = params;
        this.context = context;
        // The fields are set before the task is built, so the task receives this object already
        // holding this call's delegate, params and context. A later call overwrites them.
        ContextRequestTask task = new ContextRequestTask(this);
        task.setOnlyOnce(this.onlyOnce);
        task.execute(new Void[0]);
        int i2 = counterA + 33;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the map passed to the latest startRequest, or null if no request has been started
     * yet.
     */
    @Override // app.ParamsProvider
    public Map<String, String> getParams() {
        int i = 2 % 2;
        int counter = counterB;
        int i2 = counter + 83;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Map<String, String> params = this.params;
        int i4 = counter + 41;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return params;
    }

    public ResponseActionDelegate getRequestHandle() {
        int i = 2 % 2;
        int i2 = counterA + 97;
        int i3 = i2 % 128;
        counterB = i3;
        ResponseActionDelegate handle;
        if (i2 % 2 == 0) {
            handle = this.mRequestHandle;
            int i4 = 81 / 0;
        } else {
            handle = this.mRequestHandle;
        }
        i3 += 39;
        counterA = i3 % 128;
        int i5 = i3 % 2;
        return handle;
    }
}
