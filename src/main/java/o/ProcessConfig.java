/*
 * An immutable bundle of database settings (context, names, file, executors, callbacks, handlers
 * and flags), all set once in the constructor. shouldHandle combines skipIfGreater, useIdFilter
 * and allowedIds to decide whether a step from a to b is handled.
 */
package o;

import android.content.Context;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public class ProcessConfig {
    public final Database.Callback callback;
    public final Database.Provider provider;
    public final boolean useIdFilter;
    public final Context context;
    public final File databaseFile;
    public final Executor executor;
    public final StorageHelper.Listener listener;
    public final boolean skipIfGreater;
    /**
     * Acts as an exclusion set in shouldHandle; null excludes no id.
     */
    private final Set<Integer> allowedIds;
    public final String databaseName;
    public final boolean directAccess;
    public final Executor backgroundExecutor;
    public final String name;
    public final boolean sharedAccess;
    public final List<Database.Handler> handlers;

    /**
     * Stores each argument as given, with no checks or copies, so the handlers list and the
     * allowedIds set stay shared with the caller.
     */
    public ProcessConfig(Context context, String name, StorageHelper.Listener listener, Database.Provider provider, List<Database.Handler> handlers, boolean directAccess, Database.Callback callback, Executor executor, Executor backgroundExecutor, boolean sharedAccess, boolean useIdFilter, boolean skipIfGreater, Set<Integer> allowedIds, String databaseName, File databaseFile) {
        this.listener = listener;
        this.context = context;
        this.name = name;
        this.provider = provider;
        this.handlers = handlers;
        this.directAccess = directAccess;
        this.callback = callback;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.sharedAccess = sharedAccess;
        this.useIdFilter = useIdFilter;
        this.skipIfGreater = skipIfGreater;
        this.allowedIds = allowedIds;
        this.databaseName = databaseName;
        this.databaseFile = databaseFile;
    }

    /**
     * Returns false when a > b and skipIfGreater is set, and false when useIdFilter is off;
     * otherwise it returns true unless allowedIds contains a. For example, a=3, b=5, useIdFilter
     * on and allowedIds {3} give false; allowedIds null gives true.
     */
    public boolean shouldHandle(int a, int b) {
        if (a > b && skipIfGreater) {
            return false;
        }
        boolean done = useIdFilter;
        if (done) {
            done = allowedIds == null || !allowedIds.contains(a);

        }
        return done;
    }
}
