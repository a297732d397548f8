/*
 * Hands out the key string from GetQrViewModel_HiltModules.KeyModule.provide() through Dagger's
 * Factory interface. get calls getName, getName calls the static resolveName, and resolveName
 * obtains the value. Each step returns what the step below it returned.
 */
package o;

import com.fenvovex.tech.android.common.selnono.presentation.getqr.GetQrViewModel_HiltModules;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A Factory whose get yields the String produced by resolveName. It holds no instance state.
 */
public final class ComposableSingletonsBenefitCardKtlambda101 implements Factory {
    /**
     * Both counters are static, so their values are shared by every instance and by every call to
     * the three methods. The % 128 keeps each stored value in 0..127.
     */
    private static int flowSeed = 1;
    private static int flowState;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = flowSeed + 95;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        String name = getName();
        int i3 = flowState + 7;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 86 / 0;
        }
        return name;
    }

    public String getName() {
        int i = 2 % 2;
        int i1 = flowSeed + 93;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // resolveName reads no instance fields, so this instance method only forwards to it.
        String str = resolveName();
        if (i2 != 0) {
            int i3 = 21 / 0;
        }
        return str;
    }

    public static String resolveName() {
        int i = 2 % 2;
        int i1 = flowSeed + 101;
        flowState = i1 % 128;
        String name;
        // checkNotNullFromProvides throws NullPointerException if provide() returned null, so a
        // null key never reaches callers.
        if (i1 % 2 != 0) {
            // Both branches build the name the same way, by passing the KeyModule value through
            // Preconditions.checkNotNullFromProvides.
            name = Preconditions.checkNotNullFromProvides(GetQrViewModel_HiltModules.KeyModule.provide());
            int i2 = 42 / 0;
        } else {
            name = Preconditions.checkNotNullFromProvides(GetQrViewModel_HiltModules.KeyModule.provide());
        }
        int i2 = flowSeed + 91;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return name;
    }
}
