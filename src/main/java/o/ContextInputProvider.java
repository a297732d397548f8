/*
 * Dagger factory that builds a VersionManagerDependency. get delegates to createInput, which takes
 * a Context from contextProvider and passes it to the static createInput. There,
 * VersionManagerModule provides the dependency, and a null result is rejected before it is
 * returned.
 */
package o;

import android.content.Context;

import com.fenvovex.tech.android.versionmanager.di.VersionManagerModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextInputProvider implements Factory {
    private static int initCounter = 1;
    private static int incrementCounter;
    /**
     * Read on every createInput call without a null check, so it must hold a provider before get
     * is called.
     */
    private ValueProvider<Context> contextProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = initCounter + 77;
        incrementCounter = i2 % 128;
        int i3 = i2 % 2;
        VersionManagerDependency createInput = createInput();
        int i4 = initCounter + 79;
        incrementCounter = i4 % 128;
        int i5 = i4 % 2;
        return createInput;
    }

    /**
     * Asks the module for a new dependency on each call; this factory does not cache the result.
     */
    public final VersionManagerDependency createInput() {
        int i = 2 % 2;
        int i2 = initCounter + 1;
        incrementCounter = i2 % 128;
        int i3 = i2 % 2;
        Object context = this.contextProvider.get();
        if (i3 != 0) {
            createInput((Context) context);
            ((Object) null).hashCode();
            throw null;
        }
        return createInput((Context) context);
    }

    /**
     * Static form that can be used without a factory instance. It takes the Context directly
     * instead of reading it from contextProvider.
     */
    public static VersionManagerDependency createInput(Context context) {
        int i = 2 % 2;
        int i2 = initCounter + 115;
        incrementCounter = i2 % 128;
        int i3 = i2 % 2;
        // The module result is returned only after it passes through
        // Preconditions.checkNotNullFromProvides.
        VersionManagerDependency dependency = VersionManagerModule.INSTANCE.provideDependency(context);
        if (i3 != 0) {
            VersionManagerDependency checked = Preconditions.checkNotNullFromProvides(dependency);
            throw null;
        }
        return Preconditions.checkNotNullFromProvides(dependency);
    }
}
