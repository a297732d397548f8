/*
 * Supplies a QrPaymentComponent as a binding. get calls the instance provideCurrent, which takes
 * one value from each of its two binding sources and passes them to the static provideCurrent.
 * That method builds the component through the connection module and checks it for null. Each step
 * also updates two static counters shared by all instances, storing each result modulo 128.
 */
package o;

import net.solsalio.android.core.gui.di.module.RetrofitConnectionModule;
import dagger.internal.Preconditions;

public final class QrPaymentProvider implements BindingFactory {
    @Override
    public Object get() {
        // Counter bookkeeping around the actual call
        int zero = 2 % 2;
        // Traced from the start values, next is 4 here, and one full get leaves handledReloadCount
        // at 66 and handledReloadCountA back at 1.
        int next = handledReloadCountA + 3;
        handledReloadCount = next % 128;
        if (next % 2 != 0) {
            provideCurrent();
            throw null;
        }
        QrPaymentComponent current = provideCurrent();
        int after = handledReloadCount + 63;
        handledReloadCountA = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return current;
    }

    public QrPaymentComponent provideCurrent() {
        int zero = 2 % 2;
        int next = handledReloadCountA + 29;
        handledReloadCount = next % 128;
        int parity = next % 2;
        // Each call fetches a fresh value from both sources, one get each, before building the
        // component.
        QrPaymentComponent current = provideCurrent(
                positionProvider.get(),
                velocityProvider.get()
        );
        int after = handledReloadCount + 47;
        handledReloadCountA = after % 128;
        int afterParity = after % 2;
        return current;
    }

    /**
     * Builds through RetrofitConnectionModule and passes the result through
     * Preconditions.checkNotNullFromProvides.
     */
    public static QrPaymentComponent provideCurrent(DiscreteScrollLayoutManagerInitialPositionProvider positionProvider,
                                                    QrPaymentDependency velocity) {
        int zero = 2 % 2;
        int next = handledReloadCount + 9;
        handledReloadCountA = next % 128;
        int parity = next % 2;
        QrPaymentComponent current = Preconditions.checkNotNullFromProvides(RetrofitConnectionModule.INSTANCE.provideQrPaymentComponent(
                positionProvider,
                velocity
        ));
        int after = handledReloadCountA + 27;
        handledReloadCount = after % 128;
        int afterParity = after % 2;
        return current;
    }

    /**
     * Sources for the two arguments of the static builder.
     */
    private BindingSource<DiscreteScrollLayoutManagerInitialPositionProvider> positionProvider;
    private BindingSource<QrPaymentDependency> velocityProvider;
    
    
    private static int handledReloadCount;
    private static int handledReloadCountA = 1;

}
