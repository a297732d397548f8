package o;

import com.fenvovex.tech.android.melvavo.melvavo_public.SecondFactorMelvaVoFragment;

/**
 * Stateless runnable that forwards to SecondFactorMelvaVoFragment.dispatch with an empty
 * argument array.
 */
public final class MelvaVoRunnable implements Runnable {
    // Counters driving the opaque branch conditions below.
    private static int counter = 0;
    private static int state = 1;

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int i2 = counter + 99;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The cast keeps only the low 32 bits of the millisecond clock, so the value wraps and may
        // be negative.
        SecondFactorMelvaVoFragment.dispatch(new Object[0], -1264810125, 1264810125, (int) System.currentTimeMillis());
        int i4 = counter + 69;
        state = i4 % 128;
        int i5 = i4 % 2;
    }
}
