/*
 * Dagger factory that produces a MelvaVoApi on each get call. get delegates to getApi, which reads
 * an HttpConfig from the supplied provider and passes it to createApi. createApi asks
 * RetrofitConnectionModule for the API built from that config and returns it after
 * ApiWrapper.wrap. No instance is cached in this class.
 */
package o;

import net.solsalio.android.core.gui.di.module.RetrofitConnectionModule;
import dagger.internal.Factory;

public final class MelvaVoApiProvider implements Factory {
    private static int nextPhase = 1;
    private static int phase;
    
    /**
     * Source of the HttpConfig; queried again on every getApi call rather than read once.
     */
    private DependencyProvider<HttpConfig> configProvider;

    public MelvaVoApiProvider(DependencyProvider<HttpConfig> configProvider) {
        this.configProvider = configProvider;
    }

    /**
     * Static so an API can be built from a config without a factory instance; the result is always
     * the wrapped form, never the raw module output.
     */
    public static MelvaVoApi createApi(HttpConfig httpConfig) {
        int i = 2 % 2;
        int i2 = (phase + 55) % 128;
        nextPhase = i2;
        int i3 = i2 % 2;
        MelvaVoApi melvaVoApi = ApiWrapper.wrap(RetrofitConnectionModule.INSTANCE.provideMelvaVoApi(httpConfig));
        int i4 = (phase + 31) % 128;
        nextPhase = i4;
        int i5 = i4 % 2;
        return melvaVoApi;
    }

    public MelvaVoApi getApi() {
        int i = 2 % 2;
        int i2 = (nextPhase + 21) % 128;
        phase = i2;
        MelvaVoApi melvaVoApi;
        if (i2 % 2 != 0) {
            melvaVoApi = createApi(this.configProvider.get());
            int i3 = 20 / 0;
        } else {
            melvaVoApi = createApi(this.configProvider.get());
        }
        return melvaVoApi;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = (phase + 25) % 128;
        nextPhase = i2;
        int i3 = i2 % 2;
        MelvaVoApi api = getApi();
        int i4 = (phase + 79) % 128;
        nextPhase = i4;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return api;
    }
}
