/*
 * Runnable that hands its stored FifPdsInputGroupKtFifPdsInputField6 to that class's static
 * INotificationSideChannelDefault method when run.
 */
package o;

public final class FifPdsInputGroupKtFifPdsInputGroupPreview1 implements Runnable {
    private static int sequence = 1;
    private static int state;
    public final FifPdsInputGroupKtFifPdsInputField6 field;

    public FifPdsInputGroupKtFifPdsInputGroupPreview1(FifPdsInputGroupKtFifPdsInputField6 field) {
        this.field = field;
    }

    public final void run() {
        int zero = 2 % 2;
        int step = sequence + 35;
        state = step % 128;
        int parity = step % 2;
        FifPdsInputGroupKtFifPdsInputField6.INotificationSideChannelDefault(this.field);
        // sequence stays odd, so the check below is false. An odd sequence plus 35 gives an even
        // state, and that plus 23 gives an odd step; the first run goes 1, 36, 59.
        step = state + 23;
        sequence = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }
}
