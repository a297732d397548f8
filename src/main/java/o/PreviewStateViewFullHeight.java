/*
 * Runnable that, when run, reads the holder's value field at that moment and passes it to the
 * notifier's notify method.
 */
package o;

final class PreviewStateViewFullHeight implements Runnable {
    private final MessageNotifier notifier;
    private final PreviewStateHolder holder;

    @Override
    public final void run() {
        notifier.notify(holder.value);
    }

    PreviewStateViewFullHeight(MessageNotifier notifier, PreviewStateHolder holder) {
        this.notifier = notifier;
        this.holder = holder;
    }
}
