/*
 * Forwards each click to InputGroupController.handleClick with the controller stored at
 * construction and the clicked view.
 */
package o;

public final class InputGroupPreviewClickListener implements android.view.View.OnClickListener {
    private static int sNext = 1;
    private static int sLast;
    public final InputGroupController preview;

    public InputGroupPreviewClickListener(InputGroupController preview) {
        this.preview = preview;
    }

    @Override
    public final void onClick(android.view.View view) {
        // counter bookkeeping only; the failing branch is never taken
        int zero = 2 % 2;
        // sNext is never written, so c is always 1 + 27 = 28.
        int c = sNext + 27;
        sLast = c % 128;
        int parity = c % 2;
        InputGroupController.handleClick(preview, view);
        // d is 1 + 117 = 118, which is even, so the division below is skipped.
        int d = sNext + 117;
        sLast = d % 128;
        if (d % 2 != 0) {
            int r = 20 / 0;
        }
    }
}
