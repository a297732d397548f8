/*
 * Base for loaders whose subclass opens an InputStream, which load then passes with a stored value
 * to a callback. load reports failures to the same callback, except session expiry, which goes to
 * ServiceHub instead.
 */
package app;

import java.io.InputStream;

import net.solsalio.android.core.security.session.SessionExpiredException;

public abstract class StreamLoader<T> {
    private StreamCallback<T> callback;
    private int mode;
    private T value;

    public StreamLoader(int mode) {
        this.mode = mode;
    }

    public StreamLoader(StreamCallback<T> streamCallback, int mode, T value) {
        this(mode);
        setup(streamCallback, value);
    }

    protected void setup(StreamCallback<T> streamCallback, T value) {
        this.callback = streamCallback;
        this.value = value;
    }

    /**
     * With the one-argument constructor, setup must run first or callback is still null. The
     * stream is handed on without being closed here.
     */
    public void load() {
        try {
            this.callback.notify(open(), this.value);
        } catch (SessionExpiredException e) {
            ServiceHub.getDefault().onTransact();
        } catch (Exception e) {
            this.callback.notify(e);
        }
    }

    public abstract InputStream open() throws Exception;
}
