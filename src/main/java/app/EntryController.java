/*
 * Lets callers start and stop a source of Entry values, register and remove listeners, list the
 * entries, or visit each one.
 */
package app;

import java.util.List;

import kotlin.jvm.functions.Function1;

public interface EntryController {
    void start();

    void addEntryListener(Function1<? super Entry, ? extends Object> callback);

    List<Entry> getEntries();

    void removeEntryListener(Function1<? super Entry, ? extends Object> callback);

    void stop();

    void forEachEntry(Function1<? super Entry, ? extends Object> callback);
}
