/*
 * Runnable that holds one FifPdsInputGroupKtFifPdsInputGroup2 and, when run, passes it to that
 * class's static notify method.
 */
package o;

public final class FifPdsInputGroupKtFifPdsInputField511 implements Runnable {
    private static int sequence;
    private static int state = 1;
    public final FifPdsInputGroupKtFifPdsInputGroup2 group;

    public FifPdsInputGroupKtFifPdsInputField511(FifPdsInputGroupKtFifPdsInputGroup2 group) {
        this.group = group;
    }

    public final void run() {
        int zero = 2 % 2;
        int step = sequence + 17;
        state = step % 128;
        // This class never writes sequence, so step is always 0 + 17 = 17, which is odd; both
        // branches make the same notify call anyway.
        if (step % 2 != 0) {
            FifPdsInputGroupKtFifPdsInputGroup2.notify(this.group);
        } else {
            FifPdsInputGroupKtFifPdsInputGroup2.notify(this.group);
        }

        step = sequence + 87;
        state = step % 128;
        int parity = step % 2;
    }
}
