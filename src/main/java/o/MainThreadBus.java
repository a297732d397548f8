/*
 * Otto bus that delivers every post on the main thread. A call already on the main looper goes
 * straight to Bus.post. Any other call is queued on a Handler bound to the main looper; the queued
 * Runnable later delivers the event through postOnBus and superPost.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import com.squareup.otto.Bus;
import com.squareup.otto.ThreadEnforcer;

/**
 * Bus that hands every posted event to the subscribers on the main thread.
 */
public class MainThreadBus extends Bus {
    // Counters that only steer the guarded branches below.
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Static bridge that lets the anonymous Runnable reach Bus.post through superPost. Calling
     * post again would repeat the thread check.
     */
    static void postOnBus(MainThreadBus bus, Object event) {
        int i = 2 % 2;
        int i1 = branchCounter + 53;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        bus.superPost(event);
        int i3 = branchCounter + 83;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    public MainThreadBus() {
        // ThreadEnforcer.ANY turns off Otto's own thread check, since this class moves delivery
        // onto the main thread itself.
        super(ThreadEnforcer.ANY);
    }

    @Override
    public void post(final Object event) {
        int i = 2 % 2;
        int i2 = branchSeed + 101;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // A thread without a looper gets null from myLooper, so it takes the Handler path.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            super.post(event);
            int i4 = branchCounter + 103;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        // Off-main posts are asynchronous. post returns before subscribers run, and such events
        // are delivered in Handler queue order.
        this.mainHandler.post(new Runnable() {
            private static int branchCounter = 0;
            private static int branchSeed = 1;

            @Override // java.lang.Runnable
            public void run() {
                int i6 = 2 % 2;
                int i7 = branchSeed + 115;
                branchCounter = i7 % 128;
                int i8 = i7 % 2;
                MainThreadBus bus = MainThreadBus.this;
                if (i8 != 0) {
                    MainThreadBus.postOnBus(bus, event);
                    throw null;
                }
                MainThreadBus.postOnBus(bus, event);
            }
        });
        int i6 = branchCounter + 75;
        branchSeed = i6 % 128;
        if (i6 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    private void superPost(Object event) {
        super.post(event);
    }
}
