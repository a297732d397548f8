/*
 * Forwards every click to the static MelvaVoHandler.handleClick, passing the handler given at
 * construction and the clicked view. Two static counters are stepped modulo 128 before and after
 * the call.
 */
package o;

import android.view.View;

public final class MelvaVoClickListener implements View.OnClickListener {
    private static int sPrimaryCounter = 1;
    private static int sSecondaryCounter;
    /**
     * Set once in the constructor and passed as the first argument on every click.
     */
    public final MelvaVoHandler melvaVo;

    public MelvaVoClickListener(MelvaVoHandler melvaVo) {
        this.melvaVo = melvaVo;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int ignored = 2 % 2;
        int counter = sSecondaryCounter + 23;
        sPrimaryCounter = counter % 128;
        int parity = counter % 2;
        MelvaVoHandler.handleClick(this.melvaVo, view);
        int nextCounter = sPrimaryCounter + 7;
        sSecondaryCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }
}
