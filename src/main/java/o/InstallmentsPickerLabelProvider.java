/*
 * Supplies an InputGroupScopeSubLabel1 built from an Android Context: get calls createLabel, which
 * reads the Context from contextSource and passes it to the static labelFor. labelFor passes an
 * array of the module singleton and the context to VersionManagerModule's static
 * INotificationSideChannelDefault, casts the result and rejects null through
 * Preconditions.checkNotNullFromProvides. Each method rewrites the static counters, and their
 * parity picks the branch.
 */
package o;

import android.content.Context;

import com.fenvovex.tech.android.versionmanager.di.VersionManagerModule;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class InstallmentsPickerLabelProvider implements Factory {
    // Counters advanced on every call; their parity selects the branches below.
    private static int sIndexB = 0;
    private static int sIndexA = 1;
    private Provider<Context> contextSource;

    @Override // dagger.internal.Factory
    public Object get() {
        int i = 2 % 2;
        // From the initial sIndexA of 1, i2 is 110, so sIndexB becomes 110 and the even test
        // returns createLabel's result.
        int i2 = sIndexA + 109;
        sIndexB = i2 % 128;
        if (i2 % 2 != 0) {
            createLabel();
            throw null;
        }
        return createLabel();
    }

    public InputGroupScopeSubLabel1 createLabel() {
        int i = 2 % 2;
        // Only get writes sIndexB, so both createLabel and labelFor read the 110 from the trace
        // above.
        int i2 = sIndexB + 3;
        sIndexA = i2 % 128;
        int i3 = i2 % 2;
        InputGroupScopeSubLabel1 labelFor = labelFor(this.contextSource.get());
        // 207 is odd, so the label is returned, and sIndexA ends at 79 because 207 % 128 is 79.
        int i4 = sIndexB + 97;
        sIndexA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 44 / 0;
        }
        return labelFor;
    }

    public static InputGroupScopeSubLabel1 labelFor(Context context) {
        int i = 2 % 2;
        int i2 = sIndexB + 7;
        sIndexA = i2 % 128;
        int i3 = i2 % 2;
        VersionManagerModule versionManagerModule = VersionManagerModule.INSTANCE;
        // Indirect call into the module's provider, keyed by the two numbers.
        InputGroupScopeSubLabel1 label = Preconditions.checkNotNullFromProvides((InputGroupScopeSubLabel1) VersionManagerModule.INotificationSideChannelDefault(new Object[]{versionManagerModule, context}, -1104463632, 1104463633, System.identityHashCode(versionManagerModule)));
        int i4 = sIndexB + 93;
        sIndexA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 55 / 0;
        }
        return label;
    }
}
