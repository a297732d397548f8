/*
 * A Runnable and FeatureDestination callback that checks the shared FirstUiEventShowToast state.
 * When the toast is pending, it creates a FeatureDestination once and starts it; otherwise it only
 * updates counters. onRetry runs the same check again, and onFinished marks the toast done. The
 * destination is built from CONFIG_VALUE, which is read once from the BottomDialogKtBottomDialog12
 * singleton when the class loads, and it gets this object as its callback.
 */
package o;

public class FirstViewModelperformSomeActionAndPostEvent1 implements  Runnable,FeatureDestination.Callback{

    // Call counters; some parities deliberately throw.
    private static int primaryCounter = 1;
    public static final int CONFIG_VALUE = BottomDialogKtBottomDialog12.getInstance().getConfigValue();
    private static int secondaryCounter;
    private FeatureDestination destination;
    /**
     * Fetched from the singleton when each instance is constructed.
     */
    private FirstUiEventShowToast toast = FirstUiEventShowToast.getInstance();

    static {
        int i = primaryCounter + 47;
        secondaryCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void run() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 59;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;

        handleToast();

        int i3 = primaryCounter + 57;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    private void handleToast() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 67;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            toast.isPending().booleanValue();
            throw null;
        }
        // isPending returns a Boolean that is unboxed here, so a null result would throw a
        // NullPointerException.
        if(toast.isPending()) {
            ensureDestination();
            // start is called on every pending check and reuses the same destination instance
            // across calls.
            destination.start();
        } else {
            updateCounter();
            int i2 = primaryCounter + 53;
            secondaryCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        int i2 = secondaryCounter + 99;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onRetry() {
        int i = 2 % 2;
        int i1 = primaryCounter + 5;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        handleToast();
        if (i2 != 0) {
            throw null;
        }
    }

    @Override
    public void onFinished() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 93;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            toast.markDone();
            updateCounter();
            throw null;
        }
        // The toast is marked done before the counter update.
        toast.markDone();
        updateCounter();
    }

    /**
     * Creates the destination only when it is first needed, and later calls keep the existing one.
     */
    private void ensureDestination() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 117;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            FeatureDestination destination = this.destination;
            int i2 = 41 / 0;
            if (destination != null) {
                return;
            }
        } else if(this.destination != null) { return; }
        // Registers this object as the destination's callback, with a null second argument.
        this.destination = new FeatureDestination(CONFIG_VALUE,null,this);
        int i2 = secondaryCounter + 111;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 4 % 4;
        }
    }

    private void updateCounter() {
        int i = 2 % 2;
        int i1 = primaryCounter + 55;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
    }
}
