/*
 * Supplies a map of error message strings. The map is built by passing a value from
 * RetrofitConnectionModule's shared INSTANCE through MapUtils.toMap. get returns getMessages,
 * which calls loadMessages. Each method updates the static counters that pick between branches.
 */
package app;

import java.util.Map;

import net.solsalio.android.core.gui.di.module.RetrofitConnectionModule;

public final class ErrorMessagesSupplier implements ValueProvider {
    // Counters feeding the opaque branch conditions below.
    private static int sCounterA;
    private static int sCounterB = 1;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = sCounterB + 101;
        sCounterA = i1 % 128;
        int i2 = i1 % 2;
        // Returned as Object to satisfy the provider interface.
        Map<String, String> messages = getMessages();
        int i3 = sCounterA + 71;
        sCounterB = i3 % 128;
        int i4 = i3 % 2;
        return messages;
    }

    public Map<String, String> getMessages() {
        int i = 2 % 2;
        Map<String, String> loadMessages;
        int i1 = sCounterA + 91;
        sCounterB = i1 % 128;
        if (i1 % 2 == 0) {
            loadMessages = loadMessages();
            int i2 = 25 / 0;
        } else {
            loadMessages = loadMessages();
        }
        int i3 = sCounterA + 57;
        sCounterB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return loadMessages;
    }

    /**
     * Static, so it can be called without an instance; it does the conversion on every call and
     * nothing is cached here.
     */
    public static Map<String, String> loadMessages() {
        int i = 2 % 2;
        int i1 = sCounterA + 13;
        sCounterB = i1 % 128;
        int i2 = i1 % 2;
        // MapUtils.toMap gives a raw Map, so the String-to-String typing is unchecked at this
        // point.
        Map messages = MapUtils.toMap(RetrofitConnectionModule.INSTANCE.INotificationSideChannelStub());
        int i3 = sCounterA + 19;
        sCounterB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 99 / 0;
        }
        return messages;
    }
}
