package o;

/**
 * Adapts a CancelListener to a SuccessListener: a successful Void result is treated as
 * cancellation and calls onCanceled.
 */
final class CanceledCallback implements SuccessListener {
    final CancelListener listener;

    CanceledCallback(CancelTokenImpl token, CancelListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onSuccess(Object result) {
        Void ignored = (Void) result;
        this.listener.onCanceled();
    }
}
