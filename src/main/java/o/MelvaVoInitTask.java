/*
 * Field-less Runnable that runs the static SecondFactorMelvaVoFragment.runScheduledTask, so it
 * needs no fragment instance.
 */
package o;

import com.fenvovex.tech.android.melvavo.melvavo_public.SecondFactorMelvaVoFragment;

public final class MelvaVoInitTask implements Runnable {
    // Counters driving the opaque branch conditions below.
    private static int state = 1;
    private static int counter = 0;

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int i2 = counter + 51;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The static counter updates around this call do not change what it does.
        SecondFactorMelvaVoFragment.runScheduledTask();
        int i4 = state + 11;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
