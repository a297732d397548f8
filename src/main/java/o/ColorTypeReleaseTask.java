/*
 * Wraps ColorTypeHolder.cancelPending for one holder as a Runnable, so the cancellation runs
 * whenever an executor or handler runs the task.
 */
package o;

public final class ColorTypeReleaseTask implements Runnable {
    // Counters driving the opaque branch conditions below.
    private static int counter = 0;
    private static int state = 1;

    /**
     * Holder passed to cancelPending; fixed at construction.
     */
    public final ColorTypeHolder colorType;

    public ColorTypeReleaseTask(ColorTypeHolder colorTypeHolder) {
        super();
        this.colorType = colorTypeHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int i2 = counter + 33;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The cancel call is issued before the parity test, so it runs on both paths.
        ColorTypeHolder.cancelPending(this.colorType);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
