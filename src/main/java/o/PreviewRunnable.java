/*
 * Adapts a DeferredAction to Runnable: running it calls perform on the held action.
 */
package o;

final class PreviewRunnable implements Runnable {
    final DeferredAction avatarPreview;

    @Override
    public final void run() {
        avatarPreview.perform();
    }

    PreviewRunnable(DeferredAction avatarPreview) {
        this.avatarPreview = avatarPreview;
    }
}
