/*
 * Groups a screen's contracts: a callback that reports completion or failure, a callback that
 * delivers a SelectionResult or an error, and a view that exposes its Activity and start and
 * dismiss hooks.
 */
package o;

import android.app.Activity;

public interface ScreenContract {

    public interface Callbacks {

        public interface CompletionCallback {
            void onFailure(Throwable error);

            void onSuccess();
        }

        public interface ResultCallback {
            void onError(Throwable error);

            void onResult(SelectionResult result);
        }
    }

    public interface ViewContract extends AnalyticsView {
        Activity getActivity();

        void onDismiss();

        void onStart();
    }
}
