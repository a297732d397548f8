/*
 * Dependency factory for IBaseParams, obtained by passing the RetrofitConnectionModule singleton
 * to RetrofitConnectionModule.invoke and checking the result non-null. get calls getParams, which
 * calls the static createParams, and each step advances two static counters shared across
 * instances.
 */
package o;

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams;

import net.solsalio.android.core.gui.di.module.RetrofitConnectionModule;
import dagger.internal.Preconditions;

public final class UIStateLoading implements DependencyFactory {
    // Counters stepped on every call; some branches fault on their parity.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public Object get() {
        int zero = 2 % 2;
        int next = primaryCounter + 39;
        secondaryCounter = next % 128;
        int parity = next % 2;
        IBaseParams params = getParams();
        int after = primaryCounter + 109;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return params;
    }

    public IBaseParams getParams() {
        int zero = 2 % 2;
        int next = secondaryCounter + 27;
        primaryCounter = next % 128;
        int parity = next % 2;
        IBaseParams params = createParams();
        int after = secondaryCounter + 11;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return params;
    }

    public static IBaseParams createParams() {
        int zero = 2 % 2;
        int next = secondaryCounter + 47;
        primaryCounter = next % 128;
        // Both paths make the same invoke call, and only next's parity decides which one runs.
        // From primary 1 and secondary 0, get sets secondary 40 and getParams sets primary 67, so
        // next here is 87 (odd) and the result is returned. getParams then sets primary 51, and
        // get sets secondary 160 % 128 = 32.
        if (next % 2 == 0) {
            RetrofitConnectionModule module = RetrofitConnectionModule.INSTANCE;
            IBaseParams params = Preconditions.checkNotNullFromProvides((IBaseParams) RetrofitConnectionModule.invoke(new Object[]{module},
                    605789345, -605789343, System.identityHashCode(module)));
            throw null;
        }
        RetrofitConnectionModule module = RetrofitConnectionModule.INSTANCE;
        return Preconditions.checkNotNullFromProvides((IBaseParams) RetrofitConnectionModule.invoke(new Object[]{module}, 605789345,
                -605789343, System.identityHashCode(module)));
    }
}
