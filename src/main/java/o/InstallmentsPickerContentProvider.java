/*
 * Supplies an ItemsKtDefaultMainContent4 for dependency injection: get calls createContent, which
 * takes one value from endSource and one from contentSource and passes them to the static
 * buildContent. buildContent has VersionManagerModule.INSTANCE.notify combine the two and rejects
 * a null result through Preconditions.checkNotNullFromProvides. Each method rewrites the shared
 * static counters in turn, and their parity selects the branch.
 */
package o;

import com.fenvovex.tech.android.versionmanager.di.VersionManagerModule;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class InstallmentsPickerContentProvider implements Factory {
    // Counters advanced on every call; their parity selects the branches below.
    private static int sIndexA = 0;
    private Provider<accessItemContent> contentSource;
    private static int sIndexB = 1;
    private Provider<ItemsKtDefaultEndContent3> endSource;

    @Override // dagger.internal.Factory
    public Object get() {
        int i = 2 % 2;
        // From the initial sIndexB of 1, i2 is 84, so sIndexA becomes 84 before createContent
        // reads it.
        int i2 = sIndexB + 83;
        sIndexA = i2 % 128;
        int i3 = i2 % 2;
        ItemsKtDefaultMainContent4 createContent = createContent();
        // sIndexA is now the value buildContent left: 72 in the trace, giving 155, which is odd,
        // so the result is returned.
        int i4 = sIndexA + 83;
        sIndexB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return createContent;
    }

    public ItemsKtDefaultMainContent4 createContent() {
        int i = 2 % 2;
        // With sIndexA at 84, i2 is 161, sIndexB becomes 33 and i3 is 1, so the final return line
        // runs.
        int i2 = sIndexA + 77;
        sIndexB = i2 % 128;
        int i3 = i2 % 2;
        // endSource is read before contentSource on both paths, so the providers are always
        // queried in that order.
        ItemsKtDefaultEndContent3 endContent = this.endSource.get();
        if (i3 == 0) {
            buildContent(endContent, this.contentSource.get());
            ((Object) null).hashCode();
            throw null;
        }
        return buildContent(endContent, this.contentSource.get());
    }

    public static ItemsKtDefaultMainContent4 buildContent(ItemsKtDefaultEndContent3 endContent, accessItemContent itemContent) {
        int i = 2 % 2;
        // With sIndexB at 33, i2 is 72, and the even value skips the first branch.
        int i2 = sIndexB + 39;
        sIndexA = i2 % 128;
        if (i2 % 2 != 0) {
            ItemsKtDefaultMainContent4 content = Preconditions.checkNotNullFromProvides(VersionManagerModule.INSTANCE.notify(endContent, itemContent));
            throw null;
        }
        ItemsKtDefaultMainContent4 content2 = Preconditions.checkNotNullFromProvides(VersionManagerModule.INSTANCE.notify(endContent, itemContent));
        int i3 = sIndexA + 15;
        sIndexB = i3 % 128;
        int i4 = i3 % 2;
        return content2;
    }
}
