/*
 * Dependency factory for a RetrofitService from RetrofitConnectionModule.provideService, given the
 * ConnectionClient from its provider and checked non-null. get calls getThreshold, which reads the
 * provider and calls the static createThreshold, and all three step two static counters shared by
 * all instances.
 */
package o;

import net.solsalio.android.core.gui.di.module.RetrofitConnectionModule;
import dagger.internal.Preconditions;

public final class UIStateLogicPaymentError implements DependencyFactory {
    // Counters stepped on every call; some branches fault on their parity.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private DependencySource<ConnectionClient> promotionCardViewProvider;

    @Override
    public Object get() {
        int zero = 2 % 2;
        int next = primaryCounter + 41;
        secondaryCounter = next % 128;
        int parity = next % 2;
        RetrofitService threshold = getThreshold();
        int after = secondaryCounter + 95;
        primaryCounter = after % 128;
        // This is the only parity check in the class that picks a path. On a first call secondary
        // becomes 42 and primary 155 % 128 = 27; createThreshold sets primary 115 and secondary
        // 54, and getThreshold sets secondary 64. So after is 159 (odd) and the service is
        // returned.
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return threshold;
    }

    public RetrofitService getThreshold() {
        int zero = 2 % 2;
        int next = secondaryCounter + 113;
        primaryCounter = next % 128;
        int parity = next % 2;
        RetrofitService threshold = createThreshold(this.promotionCardViewProvider.get());
        int after = primaryCounter + 77;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return threshold;
    }

    public static RetrofitService createThreshold(ConnectionClient promotionCardView) {
        int zero = 2 % 2;
        int next = secondaryCounter + 73;
        primaryCounter = next % 128;
        int parity = next % 2;
        RetrofitService threshold = Preconditions.checkNotNullFromProvides(RetrofitConnectionModule.INSTANCE.provideService(promotionCardView));
        int after = primaryCounter + 67;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return threshold;
    }
}
