/*
 * Dagger factory that supplies a FingerprintInteractor by asking the held FingerprintModule for
 * one. get(), the instance provideChecked() and the static provide all end in the static
 * provideChecked, which rejects a null result.
 */
package app;

import hn.com.fingerprintmodule.ui.fingerprint.module.FingerprintModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FingerprintInteractorFactory implements Factory {
    private FingerprintModule provideChecked;

    public FingerprintInteractorFactory(FingerprintModule fingerprintModule) {
        this.provideChecked = fingerprintModule;
    }

    @Override
    public final Object get() {
        return provideChecked();
    }

    public final FingerprintInteractor provideChecked() {
        return provide(this.provideChecked);
    }

    public static FingerprintInteractor provide(FingerprintModule fingerprintModule) {
        return provideChecked(fingerprintModule);
    }

    public static FingerprintInteractor provideChecked(FingerprintModule fingerprintModule) {
        // Preconditions.checkNotNull throws NullPointerException with this message when
        // provideInteractor returns null; otherwise the value is returned unchanged.
        return Preconditions.checkNotNull(fingerprintModule.provideInteractor(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
