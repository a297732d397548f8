/*
 * Dagger Factory supplying the key string from
 * QrPaymentViewModel_HiltModules.KeyModule.viewModelClassName(). get() returns describe(), which
 * returns resolveKey(), the static method that does the work. The class has no instance fields, so
 * every instance yields the same key.
 */
package o;

import com.fenvovex.tech.android.common.qrpayments.core.QrPaymentViewModel_HiltModules;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComposableSingletonsFifPdsFooterViewKt implements Factory {
    private static int counter;
    private static int seed = 1;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = seed + 71;
        counter = i2 % 128;
        int i3 = i2 % 2;
        String describe = describe();
        int i4 = seed + 85;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return describe;
    }

    public String describe() {
        int i = 2 % 2;
        int i2 = counter + 103;
        seed = i2 % 128;
        int i3 = i2 % 2;
        String key = resolveKey();
        if (i3 == 0) {
            int i4 = 98 / 0;
        }
        return key;
    }

    /**
     * Callable directly without a factory; a null key from viewModelClassName makes
     * checkNotNullFromProvides throw NullPointerException.
     */
    public static String resolveKey() {
        int i = 2 % 2;
        int i2 = seed + 81;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The provided key is passed through Preconditions.checkNotNullFromProvides before it is returned.
        String key = Preconditions.checkNotNullFromProvides(QrPaymentViewModel_HiltModules.KeyModule.viewModelClassName());
        int i4 = seed + 115;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return key;
    }
}
