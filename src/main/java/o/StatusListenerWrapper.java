/*
 * Wraps each incoming status update, together with this listener, in a StatusTask and hands it to
 * the dispatcher given at construction.
 */
package o;

final class StatusListenerWrapper extends StatusListenerStub {
    private final TaskDispatcher dispatcher;

    public StatusListenerWrapper(TaskDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onStatusUpdate(ModuleInstallStatus status) {
        dispatcher.execute(new StatusTask(this, status));
    }
}
