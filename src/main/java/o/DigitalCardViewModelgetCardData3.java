/*
 * Dagger factory producing a getCarList: get calls createCarList, which takes a holder from
 * holderProvider and hands it to the static buildCarList. That asks NetworkModule's singleton to
 * provide the car list from the holder and passes the result through Preconditions.checkNotNull,
 * so a null result fails with a NullPointerException.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class DigitalCardViewModelgetCardData3 implements Factory {
    private Provider<QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder> holderProvider;
    private static int slot = 1;
    private static int counter = 0;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = slot + 39;
        counter = i2 % 128;
        int i3 = i2 % 2;
        getCarList carList = createCarList();
        if (i3 != 0) {
            int i4 = 62 / 0;
        }
        return carList;
    }

    public getCarList createCarList() {
        int i = 2 % 2;
        int i2 = counter + 57;
        slot = i2 % 128;
        int i3 = i2 % 2;
        // The provider is queried on every call, so each get may build from a different holder.
        getCarList carList = buildCarList(this.holderProvider.get());
        int i4 = counter + 93;
        slot = i4 % 128;
        int i5 = i4 % 2;
        return carList;

    }

    public static getCarList buildCarList(QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder holder) {
        int i = 2 % 2;
        int i2 = slot + 105;
        counter = i2 % 128;
        int i3 = i2 % 2;
        getCarList carList = Preconditions.checkNotNull(com.fenvovex.tech.android.common.closeaccount.di.NetworkModule.INSTANCE.provideCarList(holder));
        int i4 = slot + 113;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return carList;
    }
}
