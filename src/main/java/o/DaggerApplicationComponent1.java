/*
 * Dagger factory that yields an isDebug.notify taken from a ModuleActivity's provideNotify and
 * checked for null. The calls run get, then buildNotify, then provideNotify, then
 * provideNotifyInner. Each step updates two static counters modulo 128, and some steps test the
 * parity of the result.
 */
package o;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DaggerApplicationComponent1 implements Factory
{
    // Counters that only drive the opaque branches below.
    private static int counter = 1;
    private final com.fenvovex.tech.abr4_module.di.ModuleActivity activity;
    private static int values;
    
    public DaggerApplicationComponent1(final com.fenvovex.tech.abr4_module.di.ModuleActivity activity) {
        this.activity = activity;
    }
    
    public isDebug.notify buildNotify() {
        final int unused = 2 % 2;
        final int next = DaggerApplicationComponent1.values + 125;
        DaggerApplicationComponent1.counter = next % 128;
        final int parity = next % 2;
        final isDebug.notify result = provideNotify(this.activity);
        final int after = DaggerApplicationComponent1.values + 55;
        DaggerApplicationComponent1.counter = after % 128;
        if (after % 2 == 0) {
            final int failure = 95 / 0;
        }
        return result;
    }
    
    /**
     * From counter 1: next is 4, which is even, so values becomes 4 and the factory is returned.
     */
    public static DaggerApplicationComponent1 create(final com.fenvovex.tech.abr4_module.di.ModuleActivity moduleActivity) {
        final int unused = 2 % 2;
        final DaggerApplicationComponent1 daggerApplicationComponent1 = new DaggerApplicationComponent1(moduleActivity);
        final int next = DaggerApplicationComponent1.counter + 3;
        DaggerApplicationComponent1.values = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return daggerApplicationComponent1;
    }
    
    public static isDebug.notify provideNotify(final com.fenvovex.tech.abr4_module.di.ModuleActivity moduleActivity) {
        final int unused = 2 % 2;
        final int next = DaggerApplicationComponent1.counter + 117;
        DaggerApplicationComponent1.values = next % 128;
        final int parity = next % 2;
        final isDebug.notify result = provideNotifyInner(moduleActivity);
        final int after = DaggerApplicationComponent1.values + 41;
        DaggerApplicationComponent1.counter = after % 128;
        if (after % 2 == 0) {
            final int failure = 1 / 0;
        }
        return result;
    }
    
    public static isDebug.notify provideNotifyInner(final com.fenvovex.tech.abr4_module.di.ModuleActivity moduleActivity) {
        final int unused = 2 % 2;
        final int next = DaggerApplicationComponent1.values + 125;
        DaggerApplicationComponent1.counter = next % 128;
        final int parity = next % 2;
        // If provideNotify returns null, checkNotNull throws NullPointerException with this
        // message; this is the only null check on the result.
        final isDebug.notify result = Preconditions.checkNotNull(moduleActivity.provideNotify(), "Cannot return null from a non-@Nullable @Provides method");
        final int after = DaggerApplicationComponent1.values + 17;
        DaggerApplicationComponent1.counter = after % 128;
        final int afterParity = after % 2;
        return result;
    }
    
    /**
     * Traced from counter 1 and values 0: next is 15, so parity is 1. buildNotify sets counter to
     * 125. provideNotify then sets values to 114, and the inner call leaves counter at 3. The
     * later sums 155 and 169 are odd, so no division runs, and the result comes back through every
     * step.
     */
    @Override
    public Object get() {
        final int unused = 2 % 2;
        final int next = DaggerApplicationComponent1.values + 15;
        DaggerApplicationComponent1.counter = next % 128;
        final int parity = next % 2;
        final isDebug.notify result = this.buildNotify();
        // parity was computed before buildNotify ran, so counter changes made along the chain do
        // not affect this test.
        if (parity == 0) {
            final int failure = 27 / 0;
        }
        return result;
    }
}
