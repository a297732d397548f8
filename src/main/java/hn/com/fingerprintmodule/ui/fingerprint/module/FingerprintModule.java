package hn.com.fingerprintmodule.ui.fingerprint.module;

import app.FingerprintContract;
import app.FingerprintPresenter;
import app.FingerprintStorage;

/**
 * Gives the fingerprint screen its presenter, joined to the screen and to the storage the screen passes in.
 */
public class FingerprintModule {
    private final FingerprintContract.View view;
    private final FingerprintStorage storage;

    public FingerprintModule(FingerprintContract.View view, FingerprintStorage storage) {
        this.view = view;
        this.storage = storage;
    }

    public FingerprintContract.Presenter providePresenter() {
        return new FingerprintPresenter(view, storage);
    }
}
