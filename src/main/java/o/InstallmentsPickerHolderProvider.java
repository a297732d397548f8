/*
 * Supplies a QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder for
 * dependency injection: get calls createHolder, which reads an Input and a Gson from their
 * providers and passes both to the static buildHolder. buildHolder obtains the holder from
 * VersionManagerModule.INSTANCE and rejects null through Preconditions.checkNotNullFromProvides.
 * Every method reads sIndexA and writes sIndexB, and the parity of those sums selects the branch.
 */
package o;

import com.fenvovex.tech.android.versionmanager.di.VersionManagerModule;
import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class InstallmentsPickerHolderProvider implements Factory {
    // Counters advanced on every call; their parity selects the branches below.
    private static int sIndexB = 1;
    private Provider<Gson> gsonSource;
    private static int sIndexA = 0;
    private Provider<Input> inputSource;

    @Override // dagger.internal.Factory
    public Object get() {
        int i = 2 % 2;
        int i2 = sIndexA + 13;
        sIndexB = i2 % 128;
        int i3 = i2 % 2;
        QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder createHolder = createHolder();
        int i4 = sIndexA + 51;
        sIndexB = i4 % 128;
        // 51 is odd, so with sIndexA at 0 the holder is returned.
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createHolder;
    }

    public QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder createHolder() {
        int i = 2 % 2;
        // No method here writes sIndexA, so it stays 0, i2 is 67, i3 is 1 and the final return
        // runs.
        int i2 = sIndexA + 67;
        sIndexB = i2 % 128;
        int i3 = i2 % 2;
        // inputSource is queried before gsonSource on both paths.
        Input input = this.inputSource.get();
        if (i3 == 0) {
            buildHolder(input, this.gsonSource.get());
            throw null;
        }
        return buildHolder(input, this.gsonSource.get());
    }

    public static QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder buildHolder(Input input, Gson gson) {
        int i = 2 % 2;
        int i2 = sIndexA + 97;
        sIndexB = i2 % 128;
        int i3 = i2 % 2;
        QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder holder = Preconditions.checkNotNullFromProvides(VersionManagerModule.INSTANCE.INotificationSideChannelDefault(input, gson));
        int i4 = sIndexA + 11;
        sIndexB = i4 % 128;
        int i5 = i4 % 2;
        return holder;
    }
}
