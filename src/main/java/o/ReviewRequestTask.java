/*
 * Asks the bound review service for an in-app review of the client's package, passing an options
 * bundle and a ReviewInfoCallback that carries the callback. The manager must already hold a
 * service.
 */
package o;

import android.os.RemoteException;

final class ReviewRequestTask extends RemoteTask {
    final ReviewClient fifPreview;
    final TaskCompletion callback;

    ReviewRequestTask(ReviewClient fifPreview, TaskCompletion task, TaskCompletion callback) {
        super(task);
        this.fifPreview = fifPreview;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        try {
            ReviewService service = (ReviewService) this.fifPreview.serviceManager.getService();
            service.requestInAppReview(ReviewClient.getPackageName(this.fifPreview), ReviewRequestOptions.createBundle(),
                    new ReviewInfoCallback(this.fifPreview, this.callback, ReviewClient.getPackageName(this.fifPreview)));
        }
        catch (RemoteException e) {
            ReviewClient.getLogger().error(e, "error requesting in-app review for %s",
                    ReviewClient.getPackageName(this.fifPreview));
            // A RemoteException is logged, then handed to the callback as an unchecked failure.
            this.callback.setException(new RuntimeException(e));
        }
    }
}
