/*
 * Wraps one ComposableSingletonsFifPdsLabelGroupKtlambda21 instance in a Runnable, so it can be
 * handed to any API that takes a Runnable. run forwards the captured instance to the static
 * ComposableSingletonsFifPdsLabelGroupKtlambda21.onRun.
 */
package o;

public final class ComposableSingletonsFifPdsLabelGroupKtlambda71 implements Runnable {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Fixed at construction and passed to onRun as is, including when it is null.
     */
    public final ComposableSingletonsFifPdsLabelGroupKtlambda21 target;

    public ComposableSingletonsFifPdsLabelGroupKtlambda71(ComposableSingletonsFifPdsLabelGroupKtlambda21 composableSingletonsFifPdsLabelGroupKtlambda21) {
        this.target = composableSingletonsFifPdsLabelGroupKtlambda21;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int i1 = sequenceB + 13;
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            ComposableSingletonsFifPdsLabelGroupKtlambda21.onRun(this.target);
            int i2 = 75 / 0;
        } else {
            ComposableSingletonsFifPdsLabelGroupKtlambda21.onRun(this.target);
        }
        int i2 = sequenceB + 47;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
