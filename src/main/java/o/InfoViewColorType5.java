/*
 * Lifecycle Observer that casts each emitted value to Resource and hands it, with the stored
 * InfoViewColorType7, to the static InfoViewColorType7.handleResource.
 */
package o;

import androidx.lifecycle.Observer;
import com.fenvovex.tech.android.commons.viewmodel.Resource;

public final class InfoViewColorType5 implements Observer {
    private static int lastSequence;
    private static int sequence = 1;
    public final InfoViewColorType7 type;

    public InfoViewColorType5(InfoViewColorType7 infoViewColorType7) {
        this.type = infoViewColorType7;
    }

    /**
     * A value that is not a Resource fails the cast with ClassCastException before the handler
     * runs. The counters do not feed into the call.
     */
    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int next = sequence + 87;
        lastSequence = next % 128;
        int parity = next % 2;
        InfoViewColorType7.handleResource(this.type, (Resource) obj);
        int after = sequence + 21;
        lastSequence = after % 128;
        if (after % 2 != 0) {
            int trap = 31 / 0;
        }
    }
}
