/*
 * Dagger factory that builds a RowItemPreview. get() goes to buildPreview, which takes a holder
 * from the provider and hands it, with the module, to the static buildPreviewFrom.
 */
package o;

import com.fenvovex.tech.android.commons.biometric_enrollment.di.module.RetrofitBs2Module;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class FifPdsContextualMenuKtRowItemPreview1 implements Factory {
    private Provider<QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder> holder;
    private RetrofitBs2Module module;

    public RowItemPreview buildPreview() {
        // The provider is asked on every call, so whether each preview gets a fresh holder depends
        // on how the provider is scoped.
        return buildPreviewFrom(this.module, this.holder.get());
    }

    public static RowItemPreview buildPreviewFrom(RetrofitBs2Module retrofitBs2Module, QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder qrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder) {
        // checkNotNullFromProvides throws if the module method returns null, so callers never
        // receive a null preview.
        return (RowItemPreview) Preconditions.checkNotNullFromProvides(retrofitBs2Module.provideRowItemPreview(qrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder));
    }

    @Override
    public Object get() {
        return buildPreview();
    }
}
