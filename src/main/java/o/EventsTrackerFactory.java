/*
 * Supplies an EventsTracker for dependency injection: get calls provideTracker, which takes a
 * Context from contextProvider and passes it to the static provideTracker. The static form asks
 * the EventsTrackerProviderModule singleton for the tracker and rejects null. Each step advances
 * the static counters sequence and lastSequence and keeps them in 0 to 127.
 */
package o;

import android.content.Context;

import javax.inject.Provider;
import net.solsalio.android.core.gui.di.module.EventsTrackerProviderModule;
import dagger.internal.Preconditions;

public final class EventsTrackerFactory implements ObjectSupplier {
    private static int sequence = 1;
    private static int lastSequence;
    /**
     * Read on every provideTracker call, so the Context comes from the provider each time instead
     * of being stored here.
     */
    private Provider<Context> contextProvider;

    /**
     * Gets a result.
     *
     * @return the result
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = sequence + 75;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            provideTracker();
            throw null;
        }
        EventsTracker tracker = provideTracker();
        int i3 = lastSequence + 75;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return tracker;
    }

    /**
     * Only this instance form reads contextProvider; the static form below can be called with any
     * Context.
     */
    public EventsTracker provideTracker() {
        int i = 2 % 2;
        int i2 = sequence + 33;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        EventsTracker tracker = provideTracker(this.contextProvider.get());
        int i4 = lastSequence + 75;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return tracker;
    }

    /**
     * Static builder that takes the Context directly. The singleton module's result passes through
     * Preconditions.checkNotNull.
     */
    public static EventsTracker provideTracker(Context instance) {
        int i = 2 % 2;
        int i2 = sequence + 61;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        EventsTracker provideInstance = Preconditions.checkNotNull(EventsTrackerProviderModule.INSTANCE.provideTracker(instance));
        int i4 = lastSequence + 11;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 55 / 0;
        }
        return provideInstance;
    }
}
