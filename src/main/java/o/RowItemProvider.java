/*
 * Dagger factory that takes a fresh Progress from its provider on each get. It passes that
 * Progress to the module's provideHolder and wraps the result through HolderFactory.create.
 */
package o;

import com.fenvovex.tech.android.commons.biometric_enrollment.di.module.RetrofitBs2Module;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RowItemProvider implements Factory {

    private RetrofitBs2Module module;
    private Provider<Progress> progress;

    @Override
    public Object get() {
        return provide();
    }

    public ProvidedHolder provide() {
        return provide(module, progress.get());
    }

    public static ProvidedHolder provide(RetrofitBs2Module module,
            Progress progress) {
        return HolderFactory.create(module.provideHolder(progress));
    }

}
