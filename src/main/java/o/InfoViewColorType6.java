/*
 * Lifecycle Observer that unboxes each emitted Boolean and hands it, with the stored
 * InfoViewColorType7, to the static InfoViewColorType7.handleState.
 */
package o;

import androidx.lifecycle.Observer;

public final class InfoViewColorType6 implements Observer {
    private static int lastSequence;
    private static int sequence = 1;
    public final InfoViewColorType7 type;

    public InfoViewColorType6(InfoViewColorType7 infoViewColorType7) {
        this.type = infoViewColorType7;
    }

    /**
     * A null value throws NullPointerException on booleanValue(), and a value that is not a
     * Boolean throws ClassCastException, before handleState runs.
     */
    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int next = lastSequence + 1;
        sequence = next % 128;
        int parity = next % 2;
        InfoViewColorType7.handleState(this.type, ((Boolean) obj).booleanValue());
        int after = sequence + 115;
        lastSequence = after % 128;
        int afterParity = after % 2;
    }
}
