/*
 * Supplies a HomeCheckBox through the ValueFactory get(). get calls provideCheckBox, which takes a
 * Context from contextProvider and hands it to the static createCheckBox. createCheckBox asks
 * SingletonHomeScopedProviderModule.INSTANCE to build the box. Two static counters, shared by
 * every instance and by the static method, are stepped around each call.
 */
package o;

import android.content.Context;

import net.solsalio.android.core.gui.di.home.SingletonHomeScopedProviderModule;
import dagger.internal.Preconditions;

public final class CheckBoxProvider implements ValueFactory {
    /**
     * Shared by all instances and by createCheckBox; every update reduces it with % 128, so it
     * stays in 0..127.
     */
    private static int sPrimaryCounter = 1;
    private static int sSecondaryCounter;
    /**
     * Source of the Context read once per provideCheckBox call and passed to createCheckBox.
     */
    private ValueProvider<Context> contextProvider;

    @Override
    public Object get() {
        int ignored = 2 % 2;
        // With sSecondaryCounter at 0, counter is 95 and sPrimaryCounter becomes 95; 95 + 47 = 142
        // then leaves sSecondaryCounter at 142 % 128 = 14.
        int counter = sSecondaryCounter + 95;
        sPrimaryCounter = counter % 128;
        int parity = counter % 2;
        HomeCheckBox provideCheckBox = provideCheckBox();
        int nextCounter = sPrimaryCounter + 47;
        sSecondaryCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return provideCheckBox;
    }

    public HomeCheckBox provideCheckBox() {
        int ignored = 2 % 2;
        int counter = sPrimaryCounter + 37;
        sSecondaryCounter = counter % 128;
        int parity = counter % 2;
        // The Context is fetched fresh from the provider on each call rather than cached in this
        // object.
        HomeCheckBox createCheckBox = createCheckBox(this.contextProvider.get());
        if (parity != 0) {
            int trap = 88 / 0;
        }
        return createCheckBox;
    }

    /**
     * Static, so it needs only a Context and no provider instance, but it still advances the
     * shared counters.
     */
    public static HomeCheckBox createCheckBox(Context context) {
        int ignored = 2 % 2;
        int counter = sPrimaryCounter + 117;
        sSecondaryCounter = counter % 128;
        if (counter % 2 != 0) {
            HomeCheckBox checkBox = Preconditions.checkNotNullFromProvides(SingletonHomeScopedProviderModule.INSTANCE.provideHomeCheckBox(context));
            throw null;
        }
        // The module's result passes through Preconditions.checkNotNullFromProvides before it is
        // returned.
        HomeCheckBox checkBox = Preconditions.checkNotNullFromProvides(SingletonHomeScopedProviderModule.INSTANCE.provideHomeCheckBox(context));
        int nextCounter = sSecondaryCounter + 11;
        sPrimaryCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return checkBox;
    }
}
