/*
 * Supplies a Subscription for dependency injection. get calls createSubscription, which pulls an
 * ImageAnalyzer, a TokenOAuthInterceptor, a HybridEncryptorInterceptor and a ResumeCallback from
 * their providers. It hands these, with the GetCardDetailUseCaseModule, to the static
 * createSubscription. There the module's provideSubscription builds the result and
 * Preconditions.checkNotNull rejects null. Each step changes the static counters sequence and
 * lastSequence and keeps them in 0 to 127.
 */
package o;

import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.HybridEncryptorInterceptor;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor;

import javax.inject.Provider;
import net.solsalio.android.core.gui.di.module.GetCardDetailUseCaseModule;
import dagger.internal.Preconditions;

public final class SubscriptionFactory implements ObjectSupplier {
    /**
     * Each of the four providers is read once per createSubscription call; none of their values
     * are stored here.
     */
    private Provider<ResumeCallback> resumeCallback;
    private Provider<HybridEncryptorInterceptor> encryptorInterceptor;
    private Provider<ImageAnalyzer> imageAnalyzer;
    private Provider<TokenOAuthInterceptor> tokenInterceptor;

    private GetCardDetailUseCaseModule module;

    private static int lastSequence;
    private static int sequence = 1;

    /**
     * Gets a result.
     *
     * @return the result
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = sequence + 39;
        lastSequence = i2 % 128;
        // Both branches of the condition make the same call, so the returned object does not
        // depend on the counter.
        Object obj = i2 % 2 == 0 ? createSubscription() : createSubscription();
        int i3 = lastSequence + 71;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return obj;
    }

    public Subscription createSubscription() {
        int i = 2 % 2;
        int i2 = sequence + 57;
        lastSequence = i2 % 128;
        // Arguments follow the static method's parameter order (image analyzer, token interceptor,
        // encryptor interceptor, callback), not the field order; both branches make the same call.
        Subscription subscription = i2 % 2 == 0 ? createSubscription(this.module, this.imageAnalyzer.get(), this.tokenInterceptor.get(), this.encryptorInterceptor.get(), this.resumeCallback.get()) : createSubscription(this.module, this.imageAnalyzer.get(), this.tokenInterceptor.get(), this.encryptorInterceptor.get(), this.resumeCallback.get());
        int i3 = lastSequence + 51;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return subscription;
    }

    /**
     * Static form that needs no factory instance. The module's result is passed through
     * Preconditions.checkNotNull before it is returned.
     */
    public static Subscription createSubscription(GetCardDetailUseCaseModule instance, ImageAnalyzer imageAnalyzerProvider, TokenOAuthInterceptor tokenInterceptorProvider, HybridEncryptorInterceptor encryptorInterceptorProvider, ResumeCallback resumeCallbackProvider) {
        int i = 2 % 2;
        int i2 = lastSequence + 55;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Subscription provideInstance = Preconditions.checkNotNull(instance.provideSubscription(imageAnalyzerProvider, tokenInterceptorProvider, encryptorInterceptorProvider, resumeCallbackProvider));
        int i4 = sequence + 95;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 78 / 0;
        }
        return provideInstance;
    }
}
