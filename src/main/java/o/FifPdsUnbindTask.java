/*
 * Task that unbinds the service held by a loading view's binder, then clears that binder's service
 * reference and marks it not bound.
 */
package o;

final class FifPdsUnbindTask extends Task {

	/**
	 * The view whose binder the task acts on; it is set once, in the constructor.
	 */
	final FifPdsLoadingViewV2 loadingView;

    @Override
    public final void execute() {
        ServiceBinder.unbind(loadingView.binder);
        // The service reference is cleared only after unbind has been called on the binder.
        ServiceBinder.setService(loadingView.binder, null);
        ServiceBinder.setBound(loadingView.binder, false);
    }

    FifPdsUnbindTask(final FifPdsLoadingViewV2 fifPdsLoadingViewV2) {
        super();
        loadingView = fifPdsLoadingViewV2;
    }
}
