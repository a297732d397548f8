/*
 * Runnable that passes its InputPreviewlambda10 to the static InputPreviewlambda10.notify when
 * run.
 */
package o;

public final class FifPdsInputGroupV2Preview implements Runnable {
    private static int sequence;
    private static int state = 1;
    public final InputPreviewlambda10 preview;

    public FifPdsInputGroupV2Preview(InputPreviewlambda10 preview) {
        this.preview = preview;
    }

    public final void run() {
        int zero = 2 % 2;
        // sequence is never written in this class, so step is always 69, which is odd, and the
        // first branch runs.
        int step = sequence + 69;
        state = step % 128;
        if (step % 2 != 0) {
            InputPreviewlambda10.notify(this.preview);
        } else {
            InputPreviewlambda10.notify(this.preview);
            throw null;
        }
    }
}
