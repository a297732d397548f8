/*
 * Builds a CheckBoxStatusCheckedDefault by passing an isChecked taken from the provider to
 * OAuthServiceModule.cancelAll and checking that the result is non-null. get() calls the instance
 * method INotificationSideChannel(), which reads the provider and calls the static cancel(). The
 * static INotificationSideChannelDefault() creates a new factory from a module and a provider. Two
 * static counters, shared by every instance, decide which branches run.
 */
package o;

import com.fenvovex.tech.android.dispute.presentation.di.module.OAuthServiceModule;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class getPhotoId implements Factory {
    private static int INotificationSideChannel = 0;
    private static int INotificationSideChannelDefault = 1;
    /**
     * The module and provider are fixed at construction, and provider.get() is called again on
     * every build.
     */
    private final OAuthServiceModule module;
    private final Provider<isChecked> provider;

    @Override // dagger.internal.Factory
    public final Object get() {
        int i = 2 % 2;
        int i2 = INotificationSideChannel + 95;
        INotificationSideChannelDefault = i2 % 128;
        int i3 = i2 % 2;
        CheckBoxStatusCheckedDefault result = INotificationSideChannel();
        int i4 = INotificationSideChannelDefault + 21;
        INotificationSideChannel = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    public getPhotoId(OAuthServiceModule oAuthServiceModule, Provider<isChecked> getextra) {
        this.module = oAuthServiceModule;
        this.provider = getextra;
    }

    public final CheckBoxStatusCheckedDefault INotificationSideChannel() {
        int i = 2 % 2;
        int i2 = INotificationSideChannelDefault + 79;
        INotificationSideChannel = i2 % 128;
        // On a first call the sum is 95 + 79 = 174, which is even, so this branch is skipped. An
        // odd sum still calls cancel and then throws.
        if (i2 % 2 != 0) {
            cancel(this.module, this.provider.get());
            throw null;
        }
        CheckBoxStatusCheckedDefault result = cancel(this.module, this.provider.get());
        int i3 = INotificationSideChannel + 11;
        INotificationSideChannelDefault = i3 % 128;
        // On that first call the sum is 46 + 11 = 57, which is odd, so the result is returned. An
        // even sum reaches the division by zero, which throws ArithmeticException.
        if (i3 % 2 != 0) {
            return result;
        }
        int i4 = 56 / 0;
        return result;
    }

    public static getPhotoId INotificationSideChannelDefault(OAuthServiceModule oAuthServiceModule, Provider<isChecked> getextra) {
        int i = 2 % 2;
        // A new factory is created on every call, and nothing is cached.
        getPhotoId factory = new getPhotoId(oAuthServiceModule, getextra);
        int i2 = INotificationSideChannelDefault + 11;
        INotificationSideChannel = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }

    /**
     * Builds the value from module.cancelAll(ischecked) passed through Preconditions.checkNotNullFromProvides. An
     * even second counter sum ends in throw null.
     */
    public static CheckBoxStatusCheckedDefault cancel(OAuthServiceModule oAuthServiceModule, isChecked ischecked) {
        int i = 2 % 2;
        int i2 = INotificationSideChannel + 75;
        INotificationSideChannelDefault = i2 % 128;
        int i3 = i2 % 2;
        CheckBoxStatusCheckedDefault result = Preconditions.checkNotNullFromProvides(oAuthServiceModule.cancelAll(ischecked));
        int i4 = INotificationSideChannel + 27;
        INotificationSideChannelDefault = i4 % 128;
        if (i4 % 2 != 0) {
            return result;
        }
        throw null;
    }
}
