/*
 * Nested contracts: a listener for error, failure, show and hide events, and a presenter adding
 * done and loading callbacks.
 */
package o;

public interface ViewCallbacks {

    public interface Callbacks {

        public interface Listener {
            void onError(int code, String message);

            void onFailure(int code, String message);

            void onHide();

            void onShow();
        }
    }

    public interface Presenter extends BaseContract {
        void onDone();

        void onLoading();
    }
}
