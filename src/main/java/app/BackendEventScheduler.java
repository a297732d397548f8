/*
 * Schedules an event off the caller's thread. On the injected executor, it looks up the event's
 * backend by name and lets that backend decorate the given record. It then persists the event with
 * the decorated record and queues it on the work scheduler inside one syncRunner call. The caller
 * learns the outcome only through the callback: null on success, or the exception that stopped the
 * work.
 */
package app;

import javax.inject.Inject;
import java.util.concurrent.Executor;

public class BackendEventScheduler implements EventScheduler {
    private static final java.util.logging.Logger LOGGER = java.util.logging.Logger.getLogger(EventRuntime.class.getName());
    private final Executor executor;
    private final WorkScheduler workScheduler;
    private final BackendRegistry backendRegistry;
    private final SyncRunner syncRunner;
    private final EventStore eventStore;

    @Inject
    public BackendEventScheduler(Executor executor, BackendRegistry registry, WorkScheduler sender, EventStore store, SyncRunner syncExecutor) {
        this.executor = executor;
        this.backendRegistry = registry;
        this.workScheduler = sender;
        this.eventStore = store;
        this.syncRunner = syncExecutor;
    }

    @Override
    public void schedule(final EventContext event, EventRecord registeredBackend, final ScheduleCallback callback) {
        // The whole body runs on the executor, so schedule returns before the lookup, persistence
        // or callback happen.
        this.executor.execute(() -> {
            try {
                EventBackend backend = backendRegistry.getBackend(event.getBackendName());
                // An unregistered backend name goes to the callback as an IllegalArgumentException
                // instead of being thrown, and nothing is persisted or queued.
                if (backend == null) {
                    String message = String.format("Transport backend '%s' is not registered", event.getBackendName());
                    LOGGER.warning(message);
                    callback.onSchedule(new IllegalArgumentException(message));
                    return;
                }
                final EventRecord event2 = backend.decorate(registeredBackend);
                // Persisting and queuing share one runSynchronized call, and the store write comes
                // before the work is scheduled.
                syncRunner.runSynchronized(() -> {
                    BackendEventScheduler.this.eventStore.persist(event, event2);
                    BackendEventScheduler.this.workScheduler.schedule(event, 1);
                    return null;
                });
                callback.onSchedule(null);
            } catch (Exception e) {
                LOGGER.warning("Error scheduling event " + e.getMessage());
                callback.onSchedule(e);
            }
        });
    }
}
