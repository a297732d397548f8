/*
 * Builds a getShoppingCart by handing an image-analysis value, a getBoxCardDiscount and a
 * TokenOAuthInterceptor to MSLiaModule.cancel and checking that the result is non-null. get() goes
 * to the instance INotificationSideChannel(), which reads the three providers and calls the static
 * overload of the same name. The static notify() creates new factories. The static counters
 * INotificationSideChannelDefault and notify are shared across instances, kept in 0..127, and
 * updated on every call.
 */
package o;

import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor;
import com.fenvovex.tech.android.dispute.presentation.di.module.MSLiaModule;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class getPhotoIdQR implements Factory {
    private static int INotificationSideChannelDefault = 0;
    private static int notify = 1;
    /**
     * Each provider is read once per build, and each get() call supplies the argument for that
     * build only.
     */
    private final Provider<QrScannerCameraKtQrScannerCamera111imageAnalysis11> analysisProvider;
    private final Provider<getBoxCardDiscount> discountProvider;
    private final Provider<TokenOAuthInterceptor> interceptorProvider;

    @Override // dagger.internal.Factory
    public final Object get() {
        int i = 2 % 2;
        int i2 = notify + 105;
        INotificationSideChannelDefault = i2 % 128;
        int i3 = i2 % 2;
        getShoppingCart cart = INotificationSideChannel();
        int i4 = notify + 55;
        INotificationSideChannelDefault = i4 % 128;
        int i5 = i4 % 2;
        return cart;
    }

    public getPhotoIdQR(Provider<QrScannerCameraKtQrScannerCamera111imageAnalysis11> getextra, Provider<getBoxCardDiscount> getextra2, Provider<TokenOAuthInterceptor> getextra3) {
        this.analysisProvider = getextra;
        this.discountProvider = getextra2;
        this.interceptorProvider = getextra3;
    }

    public final getShoppingCart INotificationSideChannel() {
        int i = 2 % 2;
        int i2 = INotificationSideChannelDefault + 85;
        notify = i2 % 128;
        int i3 = i2 % 2;
        // Java evaluates arguments left to right, so the providers are asked in the order
        // analysis, discount, interceptor.
        getShoppingCart cart = INotificationSideChannel(this.analysisProvider.get(), this.discountProvider.get(), this.interceptorProvider.get());
        int i4 = notify + 61;
        INotificationSideChannelDefault = i4 % 128;
        int i5 = i4 % 2;
        return cart;
    }

    public static getPhotoIdQR notify(Provider<QrScannerCameraKtQrScannerCamera111imageAnalysis11> getextra, Provider<getBoxCardDiscount> getextra2, Provider<TokenOAuthInterceptor> getextra3) {
        int i = 2 % 2;
        getPhotoIdQR factory = new getPhotoIdQR(getextra, getextra2, getextra3);
        int i2 = notify + 119;
        INotificationSideChannelDefault = i2 % 128;
        // With notify at its starting value 1 the sum is 120, which is even, so the factory is
        // returned. An odd sum divides by zero and throws ArithmeticException after the factory
        // has been built.
        if (i2 % 2 == 0) {
            return factory;
        }
        int i3 = 92 / 0;
        return factory;
    }

    public static getShoppingCart INotificationSideChannel(QrScannerCameraKtQrScannerCamera111imageAnalysis11 analysis, getBoxCardDiscount getboxcarddiscount, TokenOAuthInterceptor tokenOAuthInterceptor) {
        getShoppingCart cart;
        int i = 2 % 2;
        int i2 = notify + 115;
        INotificationSideChannelDefault = i2 % 128;
        int i3 = i2 % 2;
        getShoppingCart result = Preconditions.checkNotNullFromProvides(MSLiaModule.cancel(analysis, getboxcarddiscount, tokenOAuthInterceptor));
        // The parity i3 is fixed before the module call. On a first get() notify is 63 and the sum
        // is 178, which is even, so the else branch keeps the cart.
        if (i3 != 0) {
            cart = result;
            int i4 = 75 / 0;
        } else {
            cart = result;
        }
        int i5 = INotificationSideChannelDefault + 33;
        notify = i5 % 128;
        int i6 = i5 % 2;
        return cart;
    }
}
