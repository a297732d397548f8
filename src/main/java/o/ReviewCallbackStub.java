/*
 * Extends the callback binder while implementing ReviewServiceApi, and provides asInterface to
 * turn a raw IBinder into that API.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class ReviewCallbackStub extends ReviewCallbackBinder implements ReviewServiceApi {
        /**
         * Returns null for a null binder. It returns the local object when the binder lives in
         * this process and implements the API, and otherwise wraps the remote binder in a
         * ReviewServiceProxy.
         */
        public static ReviewServiceApi asInterface(IBinder iBinder) {
                if (iBinder == null) {
                        return null;
                }
                IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.play.core.inappreview.protocol.IInAppReviewService");
                if (queryLocalInterface instanceof ReviewServiceApi) {
                        return (ReviewServiceApi) queryLocalInterface;
                }
                return new ReviewServiceProxy(iBinder);
        }

        protected ReviewCallbackStub() {
                super(null);
        }

}
