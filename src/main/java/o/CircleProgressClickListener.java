/*
 * Forwards each click to CircleProgressHandler.handleClick, passing the owner stored at
 * construction and the clicked view.
 */
package o;

public final class CircleProgressClickListener implements android.view.View.OnClickListener {
    private static int sNextSeed;
    private static int sSeed = 1;
    public final CircleProgressHandler owner;

    public CircleProgressClickListener(CircleProgressHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(android.view.View view) {
        // counter bookkeeping only; the throwing branch is never taken
        int zero = 2 % 2;
        // sSeed is only ever read, so next is always 1 + 125 = 126 and parity is 0.
        int next = sSeed + 125;
        sNextSeed = next % 128;
        int parity = next % 2;
        CircleProgressHandler.handleClick(owner, view);
        if (parity != 0) {
            throw null;
        }
    }
}
