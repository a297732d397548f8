/*
 * Wraps a source of Response values so that subscribers see only the values taken from successful
 * responses. cancelAll subscribes the wrapped source with an inner observer that unwraps each
 * response and forwards it downstream. A response that fails its onTransact check becomes an
 * HttpException error and marks the inner observer as terminated. After that, a later completion
 * is dropped, and a later error is sent to CoroutineContextProviderio2.notify as an
 * AssertionError.
 */
package o;

import io.reactivex.exceptions.CompositeException;

import retrofit2.Response;
import retrofit2.adapter.rxjava2.HttpException;

final class accessQrScannerScreenlambda0<T> extends getProd<T> {
    /**
     * The upstream source, which emits whole Response objects rather than their values.
     */
    private final getProd<Response<T>> delegate;

    accessQrScannerScreenlambda0(getProd<Response<T>> getprod) {
        this.delegate = getprod;
    }

    @Override // o.getProd
    public void cancelAll(GsonModule<? super T> gsonmodule) {
        // Each subscription gets its own inner observer, so the terminated flag is never shared
        // between subscribers.
        this.delegate.notify(new INotificationSideChannel(gsonmodule));
    }

    static class INotificationSideChannel<R> implements GsonModule<Response<R>> {
        private final GsonModule<? super R> INotificationSideChannelDefault;
        /**
         * Set once a failing response has been sent downstream as an error, so that the upstream's
         * own completion or error is not delivered a second time.
         */
        private boolean terminated;

        INotificationSideChannel(GsonModule<? super R> gsonmodule) {
            this.INotificationSideChannelDefault = gsonmodule;
        }

        @Override // o.GsonModule
        public void cancelAll(setMessage setmessage) {
            this.INotificationSideChannelDefault.cancelAll(setmessage);
        }

        @Override // o.GsonModule
        public void INotificationSideChannelDefault(Response<R> response) {
            // When onTransact() is true, the value from INotificationSideChannel() goes
            // downstream; otherwise the whole response is wrapped in an HttpException.
            if (response.onTransact()) {
                this.INotificationSideChannelDefault.INotificationSideChannelDefault(response.INotificationSideChannel());
                return;
            }
            this.terminated = true;
            HttpException httpException = new HttpException(response);
            // If the downstream error handler throws, both that throwable and the HttpException
            // are reported together in a CompositeException, because there is no caller left to
            // rethrow to.
            try {
                this.INotificationSideChannelDefault.cancelAll(httpException);
            } catch (Throwable th) {
                getException.cancelAll(th);
                CoroutineContextProviderio2.notify(new CompositeException(httpException, th));
            }
        }

        @Override // o.GsonModule
        public void cancelAll() {
            if (this.terminated) {
                return;
            }
            this.INotificationSideChannelDefault.cancelAll();
        }

        @Override // o.GsonModule
        public void cancelAll(Throwable th) {
            // Before termination, errors pass straight through; after it, the only way to report
            // one is the global handler.
            if (!this.terminated) {
                this.INotificationSideChannelDefault.cancelAll(th);
                return;
            }
            AssertionError assertionError = new AssertionError("This should never happen! Report as a bug with the full stacktrace.");
            assertionError.initCause(th);
            CoroutineContextProviderio2.notify(assertionError);
        }
    }
}
