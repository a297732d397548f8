/*
 * Runs once the review service's binder arrives: it wraps the binder as the service interface on
 * the shared manager and marks binding finished. Only then does it run every pending task in list
 * order.
 */
package o;

import android.os.IBinder;

import java.util.List;

final class LoadingViewTask extends RemoteTask {
    final ReviewServiceConnection view;
    final IBinder binder;

    LoadingViewTask(ReviewServiceConnection view, IBinder binder) {
        super();
        this.view = view;
        this.binder = binder;
    }

    @Override
    public final void execute() {
        ReviewServiceManager.setService(this.view.serviceManager, ReviewServiceStub.asInterface(this.binder));
        ReviewServiceManager.onServiceAttached(this.view.serviceManager);
        ReviewServiceManager.setBinding(this.view.serviceManager, false);
        for (Runnable task : (List<Runnable>) ReviewServiceManager.getPendingTasks(this.view.serviceManager)) {
            task.run();
        }

        // The list is emptied only after the loop, because removing entries during the for-each
        // iteration would fail.
        ReviewServiceManager.getPendingTasks(this.view.serviceManager).clear();
    }
}
