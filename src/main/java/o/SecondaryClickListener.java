/*
 * Forwards each click, with the owning HostFragment and the clicked view, to the static
 * HostFragment.handleClick.
 */
package o;

import android.view.View;

public final class SecondaryClickListener implements View.OnClickListener {
    /**
     * These counters are static, so every instance shares them.
     */
    private static int lastSequence = 0;
    private static int sequence = 1;
    public final HostFragment owner;

    public SecondaryClickListener(HostFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = sequence + 87;
        lastSequence = next % 128;
        int parity = next % 2;
        HostFragment.handleClick(this.owner, view);
        int after = lastSequence + 45;
        sequence = after % 128;
        int afterParity = after % 2;
    }
}
