/*
 * Runnable that passes its bus, in a one-element array, to TransportBus.dispatch along with two
 * fixed integers of opposite sign and the current time cut to an int.
 */
package o;

public final class BusRunnable implements Runnable {
    // Counters that steer the guard branches below.
    private static int index = 1;
    private static int slot = 0;

    public final TransportBus bus;

    public BusRunnable(TransportBus transportBus) {
        this.bus = transportBus;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = slot;
        // slot is never written in this class, so this sum is always 0 + 105 = 105, which is odd,
        // and the second dispatch is the one reached.
        int i3 = (i2 ^ 105) + ((i2 & 105) << 1);
        index = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] objArr = {this.bus};
            TransportBus.dispatch(objArr, 10100056, -10100056, (int) System.currentTimeMillis());
            throw null;
        }
        Object[] objArr2 = {this.bus};
        TransportBus.dispatch(objArr2, 10100056, -10100056, (int) System.currentTimeMillis());
    }
}
