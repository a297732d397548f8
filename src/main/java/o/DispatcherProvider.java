/*
 * Supplies a coroutine dispatcher as a binding. get calls provideDispatcher, which calls
 * defaultDispatcher, which takes the dispatcher from the connection module and checks it for null.
 * Each method also reads and updates two static counters shared by the whole class, storing each
 * result modulo 128.
 */
package o;

import kotlinx.coroutines.CoroutineDispatcher;

import net.solsalio.android.core.gui.di.module.RetrofitConnectionModule;
import dagger.internal.Preconditions;

public final class DispatcherProvider implements BindingFactory {
    @Override
    public Object get() {
        // Counter bookkeeping around the actual call
        int zero = 2 % 2;
        // With matchsticks at its start value 1, next is 126, so count becomes 126 before
        // provideDispatcher runs.
        int next = matchsticks + 125;
        count = next % 128;
        CoroutineDispatcher dispatcher;
        if (next % 2 != 0) {
            dispatcher = provideDispatcher();
            int unused = 65 / 0;
        } else {
            dispatcher = provideDispatcher();
        }
        int after = matchsticks + 1;
        count = after % 128;
        int parity = after % 2;
        return dispatcher;
    }

    public CoroutineDispatcher provideDispatcher() {
        int zero = 2 % 2;
        // On the first call from get, count is 126, so next is 227 and matchsticks becomes 99.
        // defaultDispatcher then reads count again, so the order of calls decides every stored
        // value.
        int next = count + 101;
        matchsticks = next % 128;
        if (next % 2 == 0) {
            defaultDispatcher();
            ((Object) null).hashCode();
            throw null;
        }
        CoroutineDispatcher dispatcher = defaultDispatcher();
        int after = matchsticks + 79;
        count = after % 128;
        if (after % 2 != 0) {
            int unused = 91 / 0;
        }
        return dispatcher;
    }

    /**
     * The dispatcher comes from RetrofitConnectionModule and goes through
     * Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static CoroutineDispatcher defaultDispatcher() {
        int zero = 2 % 2;
        int next = count + 47;
        matchsticks = next % 128;
        int parity = next % 2;
        CoroutineDispatcher dispatcher = Preconditions.checkNotNullFromProvides(RetrofitConnectionModule.INSTANCE.provideDispatcher());
        int after = matchsticks + 71;
        count = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dispatcher;
    }
    
    
    
    /**
     * Both counters are static, so every instance and the static defaultDispatcher read and write
     * the same pair.
     */
    private static int count;
    private static int matchsticks = 1;

}
