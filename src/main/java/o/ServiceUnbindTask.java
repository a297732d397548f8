/*
 * Task that, when the binder holds a service, logs, unbinds the binder's service connection
 * through its context, and then clears the bound flag, the service and the connection. onUnbound
 * runs afterwards in both cases.
 */
package o;

final class ServiceUnbindTask extends Task {

	final ServiceBinder binder;

    @Override
    public final void execute() {
        // A null service means nothing is bound, so the unbind and the reset are skipped.
        if (ServiceBinder.getServiceOf(binder) != null) {
            ServiceBinder.getLogger(binder).log("Unbind from service.");
            // The connection is read before it is cleared below; clearing it first would pass the
            // cleared value to unbindService.
            ServiceBinder.getContext(binder).unbindService(ServiceBinder.getServiceConnectionOf(binder));
            ServiceBinder.setBound(binder, false);
            ServiceBinder.setService(binder, null);
            ServiceBinder.clearServiceConnection(binder, null);
        }
        // Runs even when no service was held, so the binder is told it is unbound either way.
        binder.onUnbound();
    }

    ServiceUnbindTask(final ServiceBinder serviceBinder) {
        super();
        binder = serviceBinder;
    }
}
