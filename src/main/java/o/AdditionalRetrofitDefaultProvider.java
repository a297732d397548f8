/*
 * Dagger factory with no dependencies that yields a getDescriptionStyle from
 * AdditionalRetrofitModule.INSTANCE.cancel(). get() goes through createStyle to the static
 * styleOf, which makes the module call, and the static form lets the style be obtained without a
 * factory instance.
 */
package o;

import com.fenvovex.tech.android_additional_discharges.presentation.di.AdditionalRetrofitModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdditionalRetrofitDefaultProvider implements Factory {
    private static int previous = 0;
    private static int counter = 1;

    @Override // dagger.internal.Factory
    public Object get() {
        int i = 2 % 2;
        int i2 = previous + 91;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            createStyle();
            ((Object) null).hashCode();
            throw null;
        }
        getDescriptionStyle createStyle = createStyle();
        int i3 = previous + 67;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return createStyle;
    }

    public getDescriptionStyle createStyle() {
        int i = 2 % 2;
        int i2 = previous + 15;
        counter = i2 % 128;
        int i3 = i2 % 2;
        getDescriptionStyle styleOf = styleOf();
        int i4 = counter + 115;
        previous = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return styleOf;
    }

    public static getDescriptionStyle styleOf() {
        int i = 2 % 2;
        int i2 = counter + 67;
        previous = i2 % 128;
        int i3 = i2 % 2;
        // A null result from cancel() makes checkNotNullFromProvides throw NullPointerException
        // instead of passing null on; the module is called afresh each time, so any reuse of one
        // style depends on cancel() itself.
        getDescriptionStyle style = Preconditions.checkNotNullFromProvides(AdditionalRetrofitModule.INSTANCE.cancel());
        int i4 = counter + 1;
        previous = i4 % 128;
        int i5 = i4 % 2;
        return style;
    }
}
