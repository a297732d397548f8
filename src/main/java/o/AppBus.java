package o;

import android.os.Handler;
import android.os.Looper;

import com.squareup.otto.Bus;
import com.squareup.otto.ThreadEnforcer;

/**
 * The app's one event bus. Subscribers run on the main thread: an event posted from another
 * thread is handed to the main looper first.
 */
public class AppBus extends Bus {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public AppBus() {
        super(ThreadEnforcer.ANY);
    }

    @Override
    public void post(final Object event) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            super.post(event);
        } else {
            mainHandler.post(() -> AppBus.super.post(event));
        }
    }
}
