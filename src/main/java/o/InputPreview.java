/*
 * Runnable wrapper that, when run, passes the input field captured at construction to
 * FifPdsInputField.runPosted, so that static call can be handed around as a Runnable.
 */
package o;

public final class InputPreview implements
        Runnable {
    // Step counters whose parity selects the branch taken.
    private static int counter = 1;
    private static int lastCounter;
    public final FifPdsInputField inputField;

    public InputPreview(FifPdsInputField inputField) {
        this.inputField = inputField;
    }

    @Override
    public final void run() {
        int ignored = 2 % 2;
        int step = lastCounter + 59;
        counter = step % 128;
        if (step % 2 == 0) {
            FifPdsInputField.runPosted(inputField);
            throw null;
        }
        FifPdsInputField.runPosted(inputField);
        int nextStep = counter + 109;
        lastCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
