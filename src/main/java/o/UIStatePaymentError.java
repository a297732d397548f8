/*
 * Dependency factory for a RetrofitApi from RetrofitConnectionModule.provideApi, given the
 * provider's ConnectionClient and checked non-null. get calls getTransformer, which calls the
 * static createTransformer, and each step advances two static counters.
 */
package o;

import net.solsalio.android.core.gui.di.module.RetrofitConnectionModule;
import dagger.internal.Preconditions;

public final class UIStatePaymentError implements DependencyFactory {
    // Counters stepped on every call; some branches fault on their parity.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private DependencySource<ConnectionClient> promotionCardViewProvider;

    @Override
    public Object get() {
        int zero = 2 % 2;
        int next = primaryCounter + 3;
        secondaryCounter = next % 128;
        int parity = next % 2;
        RetrofitApi transformer = getTransformer();
        int after = primaryCounter + 31;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return transformer;
    }

    public RetrofitApi getTransformer() {
        int zero = 2 % 2;
        int next = secondaryCounter + 93;
        primaryCounter = next % 128;
        int parity = next % 2;
        RetrofitApi transformer = createTransformer(this.promotionCardViewProvider.get());
        int after = secondaryCounter + 7;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return transformer;
    }

    public static RetrofitApi createTransformer(ConnectionClient promotionCardView) {
        int zero = 2 % 2;
        int next = primaryCounter + 21;
        secondaryCounter = next % 128;
        int parity = next % 2;
        RetrofitApi transformer = Preconditions.checkNotNullFromProvides(RetrofitConnectionModule.INSTANCE.provideApi(promotionCardView));
        int after = primaryCounter + 61;
        secondaryCounter = after % 128;
        // From primary 1 and secondary 0, get sets secondary 4 and getTransformer sets primary 97.
        // Here next is 118 and after is 158 (even), so the api is returned. getTransformer then
        // sets primary 37, and get sets secondary 68.
        if (after % 2 != 0) {
            throw null;
        }
        return transformer;
    }
}
