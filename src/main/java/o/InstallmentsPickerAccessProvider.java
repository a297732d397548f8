/*
 * Supplies an accessItemContent for dependency injection: get hands off to createContent, which
 * pulls an ItemsKtDefaultStartContent2 from startSource and passes it to the static buildContent.
 * buildContent obtains the result from VersionManagerModule and rejects a null result through
 * Preconditions.checkNotNullFromProvides. All three methods share two static counters, rewriting
 * them on each call, and the parity of each sum picks the branch taken.
 */
package o;

import com.fenvovex.tech.android.versionmanager.di.VersionManagerModule;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class InstallmentsPickerAccessProvider implements Factory {
    // Counters advanced on every call; their parity selects the branches below.
    private static int sIndexB = 0;
    private static int sIndexA = 1;
    /**
     * Dereferenced with no null check in createContent.
     */
    private Provider<ItemsKtDefaultStartContent2> startSource;

    @Override // dagger.internal.Factory
    public Object get() {
        int i = 2 % 2;
        // With the initial sIndexA of 1, i2 is 18, so sIndexB becomes 18 and the even value
        // returns createContent's result.
        int i2 = sIndexA + 17;
        sIndexB = i2 % 128;
        if (i2 % 2 != 0) {
            createContent();
            ((Object) null).hashCode();
            throw null;
        }
        return createContent();
    }

    public accessItemContent createContent() {
        int i = 2 % 2;
        int i2 = sIndexA + 41;
        sIndexB = i2 % 128;
        int i3 = i2 % 2;
        // buildContent rewrites sIndexA, so the sIndexA read just below sees that new value, not
        // the one read above.
        accessItemContent buildContent = buildContent(this.startSource.get());
        int i4 = sIndexA + 43;
        sIndexB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return buildContent;
    }

    public static accessItemContent buildContent(ItemsKtDefaultStartContent2 startContent) {
        int i = 2 % 2;
        int i2 = sIndexB + 19;
        sIndexA = i2 % 128;
        int i3 = i2 % 2;
        // The singleton goes in twice: as the first array element and, through its identity hash,
        // as the last argument.
        VersionManagerModule versionManagerModule = VersionManagerModule.INSTANCE;
        // Indirect call into the module's provider, keyed by the two numbers.
        accessItemContent content = Preconditions.checkNotNullFromProvides((accessItemContent) VersionManagerModule.INotificationSideChannelDefault(new Object[]{versionManagerModule, startContent}, -1168852470, 1168852470, System.identityHashCode(versionManagerModule)));
        int i4 = sIndexB + 91;
        sIndexA = i4 % 128;
        // sIndexB here is whatever the caller last left, so the branch depends on call order.
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return content;
    }
}
