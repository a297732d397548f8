/*
 * Binding factory that supplies a SharedPreferences instance. get calls getPreferences, which
 * takes a Context from contextProvider and hands it to preferencesFor. preferencesFor obtains the
 * preferences from SharedPreferenceModule.INSTANCE.openVersionPreferences, so code that already
 * holds a Context can use it without a factory instance.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenvovex.tech.android.versionmanager.di.SharedPreferenceModule;
import dagger.internal.Preconditions;

public final class InstallmentsPickerItem implements BindingFactory {
    // Step counters whose parity selects the branch taken.
    private static int counter = 1;
    private static int lastCounter;
    /**
     * This class never assigns contextProvider, so it has to be set before get or getPreferences
     * runs; its get is called again on every call.
     */
    private BindingProvider<Context> contextProvider;

    @Override
    public Object get() {
        int ignored = 2 % 2;
        int step = lastCounter + 91;
        counter = step % 128;
        if (step % 2 == 0) {
            getPreferences();
            throw null;
        }
        SharedPreferences preferences = getPreferences();
        int nextStep = counter + 113;
        lastCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        // get is declared to return Object, so callers receive the preferences untyped and must
        // cast them back to SharedPreferences.
        return preferences;
    }

    public SharedPreferences getPreferences() {
        int ignored = 2 % 2;
        int step = lastCounter + 45;
        counter = step % 128;
        SharedPreferences preferences;
        if (step % 2 == 0) {
            preferences = preferencesFor(this.contextProvider.get());
            int crash = 86 / 0;
        } else {
            preferences = preferencesFor(this.contextProvider.get());
        }
        int nextStep = counter + 63;
        lastCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 5 / 0;
        }
        return preferences;
    }

    /**
     * Static, so it depends only on the given Context and the shared counters, not on
     * contextProvider.
     */
    public static SharedPreferences preferencesFor(Context context) {
        int ignored = 2 % 2;
        int step = lastCounter + 71;
        counter = step % 128;
        int parity = step % 2;
        // The module's result passes through Preconditions.checkNotNullFromProvides before it is returned.
        SharedPreferences preferences = Preconditions.checkNotNullFromProvides(SharedPreferenceModule.INSTANCE.openVersionPreferences(context));
        if (parity == 0) {
            int crash = 93 / 0;
        }
        return preferences;
    }
}
