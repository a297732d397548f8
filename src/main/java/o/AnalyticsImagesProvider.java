/*
 * Dagger factory yielding a getImages built by AnalyticsGA4Module.INSTANCE.notify from a
 * getEnvironmentBox. get() calls createImages, which takes a box from boxProvider and passes it to
 * the static provideImages, where the module call and the null check happen.
 */
package o;

import com.fenvovex.tech.android_additional_discharges.presentation.di.AnalyticsGA4Module;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class AnalyticsImagesProvider implements Factory {
    private static int counter = 1;
    private static int previous;
    /**
     * Asked for a box on each createImages call, so each getImages is built from whatever box that
     * provider returns at the time.
     */
    private Provider<getEnvironmentBox> boxProvider;

    @Override // dagger.internal.Factory
    public Object get() {
        int i = 2 % 2;
        int i2 = previous + 125;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            createImages();
            ((Object) null).hashCode();
            throw null;
        }
        getImages createImages = createImages();
        int i3 = previous + 65;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return createImages;
    }

    public getImages createImages() {
        int i = 2 % 2;
        int i2 = counter + 7;
        previous = i2 % 128;
        if (i2 % 2 != 0) {
            provideImages(this.boxProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        getImages createImages2 = provideImages(this.boxProvider.get());
        int i3 = previous + 115;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return createImages2;
    }

    public static getImages provideImages(getEnvironmentBox box) {
        int i = 2 % 2;
        int i2 = previous + 35;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // checkNotNullFromProvides turns a null module result into a NullPointerException, so
        // callers never receive null.
        getImages images = Preconditions.checkNotNullFromProvides(AnalyticsGA4Module.INSTANCE.notify(box));
        int i4 = counter + 113;
        previous = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 95 / 0;
        }
        return images;
    }
}
