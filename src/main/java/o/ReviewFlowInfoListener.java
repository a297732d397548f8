/*
 * Receives the review flow info reply. It detaches its completion from the client's service
 * manager, when there is one, and logs the event. The bundle itself is never read.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

class ReviewFlowInfoListener extends ReviewCallbackStub {
    final ReviewClient fifPreview;
    final ReviewLogger log;
    final TaskCompletion callback;

    ReviewFlowInfoListener(ReviewClient fifPreview, ReviewLogger log, TaskCompletion callback) {
        super();
        this.fifPreview = fifPreview;
        this.log = log;
        this.callback = callback;
    }

    @Override
    public void onReviewFlowInfo(Bundle bundle) throws RemoteException {
        ReviewServiceManager serviceManager = this.fifPreview.serviceManager;
        if (serviceManager != null) {
            serviceManager.removeCompletion(this.callback);
        }

        this.log.info("onGetLaunchReviewFlowInfo");
    }
}
