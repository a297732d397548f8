/*
 * Binding factory that builds a PreferenceStore from SharedPreferences. get calls getHint, which
 * takes the preferences from preferencesProvider and passes them to hintFor. hintFor has
 * SharedPreferenceModule.INSTANCE.createPreferenceHint wrap them, so a null result from the module
 * is rejected rather than handed to callers.
 */
package o;

import android.content.SharedPreferences;

import com.fenvovex.tech.android.versionmanager.di.SharedPreferenceModule;
import dagger.internal.Preconditions;

public final class InstallmentsPickerKt implements BindingFactory {
    // Step counters whose parity selects the branch taken.
    private static int counter;
    private static int lastCounter = 1;
    /**
     * This class never assigns preferencesProvider, so it has to be set before get or getHint
     * runs; it is queried again on each call.
     */
    private BindingProvider<SharedPreferences> preferencesProvider;

    @Override
    public Object get() {
        int ignored = 2 % 2;
        int step = lastCounter + 25;
        counter = step % 128;
        if (step % 2 != 0) {
            getHint();
            throw null;
        }
        // The PreferenceStore is returned as Object, as the BindingFactory contract requires here.
        return getHint();
    }

    public PreferenceStore getHint() {
        int ignored = 2 % 2;
        int step = lastCounter + 123;
        counter = step % 128;
        int parity = step % 2;
        // The value is held as Object and cast back to SharedPreferences when it is passed to
        // hintFor.
        Object preferences = this.preferencesProvider.get();
        if (parity != 0) {
            hintFor((SharedPreferences) preferences);
            ((Object) null).hashCode();
            throw null;
        }
        return hintFor((SharedPreferences) preferences);
    }

    /**
     * Static form taking the SharedPreferences directly. The module's result passes through
     * Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static PreferenceStore hintFor(SharedPreferences sharedPreferences) {
        int ignored = 2 % 2;
        int step = lastCounter + 117;
        counter = step % 128;
        if (step % 2 != 0) {
            PreferenceStore store = Preconditions.checkNotNullFromProvides(SharedPreferenceModule.INSTANCE.createPreferenceHint(sharedPreferences));
            ((Object) null).hashCode();
            throw null;
        }
        PreferenceStore store = Preconditions.checkNotNullFromProvides(SharedPreferenceModule.INSTANCE.createPreferenceHint(sharedPreferences));
        int nextStep = counter + 3;
        lastCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return store;
    }
}
