/*
 * Dagger factory that gets an ApplicationModule from a ModuleActivity. get calls buildModule,
 * which calls provideModule, which calls provideApplicationModule, which asks the activity for its
 * module and rejects null through Preconditions.checkNotNull. Along the way the static steps
 * update two shared static counters modulo 128, and some of them branch on the parity of the
 * result, so the path taken depends on earlier calls.
 */
package o;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DaggerApplicationComponent implements Factory
{
    // Counters that only drive the opaque branches below.
    private static int counter = 1;
    private static int values;
    /**
     * Source of the module; it is held for the factory's whole lifetime and read on every get.
     */
    private final com.fenvovex.tech.abr4_module.di.ModuleActivity activity;
    
    public DaggerApplicationComponent(final com.fenvovex.tech.abr4_module.di.ModuleActivity activity) {
        this.activity = activity;
    }
    
    /**
     * From the start values counter 1 and values 0: next is 73, which is odd, so counter becomes
     * 73 and the new factory is returned.
     */
    public static DaggerApplicationComponent create(final com.fenvovex.tech.abr4_module.di.ModuleActivity moduleActivity) {
        final int unused = 2 % 2;
        final DaggerApplicationComponent daggerApplicationComponent = new DaggerApplicationComponent(moduleActivity);
        final int next = DaggerApplicationComponent.values + 73;
        DaggerApplicationComponent.counter = next % 128;
        if (next % 2 == 0) {
            final int failure = 5 / 0;
        }
        return daggerApplicationComponent;
    }
    
    /**
     * Traced from counter 1 and values 0: next is 45, which is odd, so counter becomes 45 and the
     * module is built once. Inside that call values ends at 26. Back here, after is 45 + 5 = 50,
     * which is even, so values becomes 50 and the module is returned.
     */
    public static ApplicationModule provideModule(final com.fenvovex.tech.abr4_module.di.ModuleActivity moduleActivity) {
        final int unused = 2 % 2;
        final int next = DaggerApplicationComponent.values + 45;
        DaggerApplicationComponent.counter = next % 128;
        if (next % 2 == 0) {
            provideApplicationModule(moduleActivity);
            throw null;
        }
        final ApplicationModule module = provideApplicationModule(moduleActivity);
        final int after = DaggerApplicationComponent.counter + 5;
        DaggerApplicationComponent.values = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return module;
    }
    
    public static ApplicationModule provideApplicationModule(final com.fenvovex.tech.abr4_module.di.ModuleActivity moduleActivity) {
        final int unused = 2 % 2;
        final int next = DaggerApplicationComponent.counter + 33;
        DaggerApplicationComponent.values = next % 128;
        if (next % 2 != 0) {
            // Both branches run the same null check, so a null module throws from checkNotNull
            // before any parity test.
            final ApplicationModule module = Preconditions.checkNotNull(moduleActivity.getModule(), "Cannot return null from a non-@Nullable @Provides method");
            ((Object) null).hashCode();
            throw null;
        }
        // If getModule returns null, checkNotNull throws NullPointerException with this message.
        final ApplicationModule module = Preconditions.checkNotNull(moduleActivity.getModule(), "Cannot return null from a non-@Nullable @Provides method");
        final int after = DaggerApplicationComponent.counter + 109;
        DaggerApplicationComponent.values = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return module;
    }
    
    /**
     * Both parity results are computed and never used, so this method does not branch and just
     * delegates to provideModule.
     */
    public ApplicationModule buildModule() {
        final int unused = 2 % 2;
        final int next = DaggerApplicationComponent.counter + 111;
        DaggerApplicationComponent.values = next % 128;
        final int parity = next % 2;
        final ApplicationModule module = provideModule(this.activity);
        final int after = DaggerApplicationComponent.counter + 61;
        DaggerApplicationComponent.values = after % 128;
        final int afterParity = after % 2;
        return module;
    }
    
    @Override
    public Object get() {
        final int unused = 2 % 2;
        final int next = DaggerApplicationComponent.counter + 33;
        DaggerApplicationComponent.values = next % 128;
        // Both branches call buildModule, so any exception from the activity's getModule surfaces
        // before the parity outcome matters.
        if (next % 2 != 0) {
            this.buildModule();
            ((Object) null).hashCode();
            throw null;
        }
        return this.buildModule();
    }
}
