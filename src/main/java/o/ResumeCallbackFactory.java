/*
 * Supplies a ResumeCallback for dependency injection: get calls provideCallback, which fetches a
 * CardViewModel from its provider and passes it, with the EnvironmentModule, to the static
 * provideCallback. There the module builds the callback and Preconditions.checkNotNull rejects
 * null. Each step updates the static counters sequence and lastSequence and keeps them in 0 to
 * 127.
 */
package o;

import javax.inject.Provider;
import net.solsalio.android.core.gui.di.module.EnvironmentModule;
import dagger.internal.Preconditions;

public final class ResumeCallbackFactory implements ObjectSupplier {
    private static int sequence = 1;
    private static int lastSequence;
    /**
     * Fetched on each provideCallback call, so the callback gets whatever CardViewModel the
     * provider returns at that moment.
     */
    private Provider<CardViewModel> cardViewModel;

    private EnvironmentModule environmentModule;

    /**
     * Gets a result.
     *
     * @return the result
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = lastSequence + 107;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            provideCallback();
            ((Object) null).hashCode();
            throw null;
        }
        return provideCallback();
    }

    /**
     * Reads both environmentModule and cardViewModel, so both must be set before this is called.
     */
    public ResumeCallback provideCallback() {
        int i = 2 % 2;
        int i2 = lastSequence + 37;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        if (i3 == 0) {
            provideCallback(this.environmentModule, this.cardViewModel.get());
            throw null;
        }
        return provideCallback(this.environmentModule, this.cardViewModel.get());
    }

    /**
     * Static builder. The module's result passes through Preconditions.checkNotNull before it is
     * returned.
     */
    public static ResumeCallback provideCallback(EnvironmentModule instance, CardViewModel cardViewModelProvider) {
        int i = 2 % 2;
        int i2 = sequence + 119;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        ResumeCallback provideInstance = Preconditions.checkNotNull(instance.provideCallback(cardViewModelProvider));
        int i4 = lastSequence + 49;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provideInstance;
    }
}
