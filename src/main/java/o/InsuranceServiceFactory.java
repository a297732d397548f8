/*
 * Builds an InsuranceService for dependency injection by passing the service environment, base
 * params and OAuth token interceptor from three providers to
 * InsuranceMSRetrofitModule.provideService. get() delegates to the instance createLink(), which
 * reads each provider and hands the values to the static createLink(). Both static counters are
 * shared by every instance and rewritten on each call.
 */
package o;

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor;
import com.fenvovex.tech.android.insurances.di.module.InsuranceMSRetrofitModule;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class InsuranceServiceFactory implements Factory {
    // Counters updated on every call; they only steer the branches below.
    private static int sCounter = 1;
    private static int sNext;
    /**
     * Read with get() once per createLink() call, so whatever each provider returns at that moment
     * is passed on.
     */
    private Provider<ServiceEnvironment> analysisProvider;
    private Provider<IBaseParams> paramsProvider;
    private Provider<TokenOAuthInterceptor> interceptorProvider;

    @Override
    public Object get() {
        int zero = 2 % 2;
        int step = sNext + 109;
        // Reducing modulo 128 keeps the counter within 0 to 127. For example, sNext 0 gives step
        // 109, which is odd, so the second createLink path runs.
        sCounter = step % 128;
        if (step % 2 == 0) {
            createLink();
            throw null;
        }
        InsuranceService link = createLink();
        int nextStep = sNext + 125;
        sCounter = nextStep % 128;
        int parity = nextStep % 2;
        return link;
    }

    public InsuranceService createLink() {
        int zero = 2 % 2;
        int step = sNext + 1;
        sCounter = step % 128;
        int parity = step % 2;
        InsuranceService link = createLink(this.analysisProvider.get(), this.paramsProvider.get(), this.interceptorProvider.get());
        int nextStep = sCounter + 63;
        sNext = nextStep % 128;
        int nextParity = nextStep % 2;
        return link;
    }

    /**
     * Callers can use this without a factory instance. Preconditions.checkNotNull makes a null
     * from provideService throw NullPointerException instead of being returned.
     */
    public static InsuranceService createLink(ServiceEnvironment analyzer, IBaseParams baseParams, TokenOAuthInterceptor interceptor) {
        int zero = 2 % 2;
        int step = sCounter + 75;
        sNext = step % 128;
        if (step % 2 != 0) {
            InsuranceService link = Preconditions.checkNotNull(InsuranceMSRetrofitModule.INSTANCE.provideService(analyzer, baseParams, interceptor));
            ((Object) null).hashCode();
            throw null;
        }
        InsuranceService link = Preconditions.checkNotNull(InsuranceMSRetrofitModule.INSTANCE.provideService(analyzer, baseParams, interceptor));
        int nextStep = sCounter + 57;
        sNext = nextStep % 128;
        int parity = nextStep % 2;
        return link;
    }
}
