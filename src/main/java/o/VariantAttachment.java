/*
 * Subscribes a new DisposableReceiver through subscribeActual, then returns whatever disposable
 * the receiver holds afterward.
 */
package o;

public abstract class VariantAttachment<T> extends EntityContext<T> {
    public final FlagrBashResponse toDisposable() {
        DisposableReceiver receiver = new DisposableReceiver();
        subscribeActual(receiver);
        return receiver.disposable;
    }

    public abstract void subscribeActual(Receiver<? super FlagrBashResponse> receiver);
}
