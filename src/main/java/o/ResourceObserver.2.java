/*
 * Relays each observed value to HostFragment.onResource together with the owning fragment. The
 * value is cast to Resource first, so a value of any other type fails with a ClassCastException.
 */
package o;

import androidx.lifecycle.Observer;

import com.fenvovex.tech.android.commons.viewmodel.Resource;

public final class ResourceObserver implements Observer {
    private static int sequence = 1;
    private static int lastSequence = 0;
    public final HostFragment owner;

    public ResourceObserver(HostFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int next = lastSequence + 39;
        sequence = next % 128;
        int parity = next % 2;
        HostFragment.onResource(this.owner, (Resource) obj);
        int after = lastSequence + 109;
        sequence = after % 128;
        int afterParity = after % 2;
    }
}
