/*
 * Dagger factory that yields a getEndContentAlignment by handing a
 * QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder to
 * AdditionalRetrofitModule.INSTANCE.INotificationSideChannel. get() delegates to createAlignment,
 * which takes the holder from holderProvider and passes it to the static alignmentOf, where the
 * module call and the null check happen. Because alignmentOf is static, the value can be built
 * without a factory instance.
 */
package o;

import com.fenvovex.tech.android_additional_discharges.presentation.di.AdditionalRetrofitModule;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class AdditionalRetrofitAlignmentProvider implements Factory {
    private static int counter = 1;
    private static int previous;
    /**
     * Queried on every createAlignment call rather than once, so whether the holder is shared or
     * fresh is decided by that provider.
     */
    private Provider<QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder> holderProvider;

    @Override // dagger.internal.Factory
    public Object get() {
        int i = 2 % 2;
        int i2 = previous + 111;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            createAlignment();
            throw null;
        }
        return createAlignment();
    }

    public getEndContentAlignment createAlignment() {
        int i = 2 % 2;
        int i2 = counter + 117;
        previous = i2 % 128;
        int i3 = i2 % 2;
        getEndContentAlignment alignmentOf = alignmentOf(this.holderProvider.get());
        int i4 = counter + 105;
        previous = i4 % 128;
        int i5 = i4 % 2;
        return alignmentOf;
    }

    public static getEndContentAlignment alignmentOf(QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder holder) {
        int i = 2 % 2;
        int i2 = counter + 53;
        previous = i2 % 128;
        if (i2 % 2 != 0) {
            getEndContentAlignment alignment = Preconditions.checkNotNullFromProvides(AdditionalRetrofitModule.INSTANCE.INotificationSideChannel(holder));
            ((Object) null).hashCode();
            throw null;
        }
        // checkNotNullFromProvides throws NullPointerException if the module returns null, so this
        // factory never hands out null.
        getEndContentAlignment alignment2 = Preconditions.checkNotNullFromProvides(AdditionalRetrofitModule.INSTANCE.INotificationSideChannel(holder));
        int i3 = counter + 53;
        previous = i3 % 128;
        int i4 = i3 % 2;
        return alignment2;
    }
}
