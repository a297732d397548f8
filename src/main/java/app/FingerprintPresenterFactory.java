/*
 * Dagger factory that supplies a FingerprintContract.Presenter from the held FingerprintModule.
 * get(), the instance provideChecked() and the static provide all end in the static
 * provideChecked, which rejects a null result.
 */
package app;

import hn.com.fingerprintmodule.ui.fingerprint.module.FingerprintModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FingerprintPresenterFactory implements Factory {
    private FingerprintModule module;

    public FingerprintPresenterFactory(FingerprintModule fingerprintModule) {
        this.module = fingerprintModule;
    }

    @Override
    public final Object get() {
        return provideChecked();
    }

    public final FingerprintContract.Presenter provideChecked() {
        return provide(this.module);
    }

    public static FingerprintContract.Presenter provide(FingerprintModule fingerprintModule) {
        return provideChecked(fingerprintModule);
    }

    public static FingerprintContract.Presenter provideChecked(FingerprintModule fingerprintModule) {
        // Preconditions.checkNotNull throws NullPointerException with this message when
        // providePresenter returns null; otherwise the value is returned unchanged.
        return Preconditions.checkNotNull(fingerprintModule.providePresenter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
