/*
 * Dagger Factory that yields what BiometricsModule.provide builds from a Context. get() delegates
 * to create(), which pulls a Context from contextProvider and hands it, with the module, to the
 * static create(module, context). The static counter and seed fields are shared by every instance
 * and are rewritten from each other, modulo 128, on each call.
 */
package o;

import android.content.Context;

import com.fenvovex.tech.android.commons.biometric.di.BiometricsModule;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class ComposableSingletonsFifPdsContextualMenuKtlambda21 implements Factory {
    private static int counter;
    private static int seed = 1;
    private BiometricsModule module;
    private Provider<Context> contextProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = seed + 75;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ComposableSingletonsCheckBoxKt result = create();
        int i4 = counter + 23;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * A Context is requested from contextProvider on every call, so any reuse of one Context
     * depends on that provider.
     */
    public ComposableSingletonsCheckBoxKt create() {
        int i = 2 % 2;
        int i2 = counter + 85;
        seed = i2 % 128;
        int i3 = i2 % 2;
        BiometricsModule module = this.module;
        if (i3 == 0) {
            create(module, this.contextProvider.get());
            throw null;
        }
        return create(module, this.contextProvider.get());
    }

    /**
     * Callable without an instance; Preconditions.checkNotNullFromProvides throws
     * NullPointerException when provide returns null.
     */
    public static ComposableSingletonsCheckBoxKt create(BiometricsModule module, Context context) {
        int i = 2 % 2;
        int i2 = seed + 123;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // module.provide(context) is passed through Preconditions.checkNotNullFromProvides before it is returned.
        ComposableSingletonsCheckBoxKt result = Preconditions.checkNotNullFromProvides(module.provide(context));
        int i4 = counter + 81;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
