// Stands for dagger.internal.DoubleCheck.
package o;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class withDefaultFontFamily {
    private withDefaultFontFamily() {
    }

    /** DoubleCheck.provider */
    public static <T> Provider<T> provider(Provider<T> delegate) {
        Provider<T> checked = DoubleCheck.provider(delegate);
        return checked::get;
    }

    /** DoubleCheck.provider */
    public static <T> Provider<T> INotificationSideChannelDefault(Provider<T> delegate) {
        Provider<T> checked = DoubleCheck.provider(delegate);
        return checked::get;
    }
}
