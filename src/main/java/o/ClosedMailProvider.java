/*
 * Dagger factory that builds a getHomeRate from the getTravelInsurrance supplied by an injected
 * Provider. get() calls createRate(), which takes a dependency from the provider and hands it to
 * the static wrapRate() helper. of() is the static way to create the factory. The static counters
 * guardA and guardB are shared by all instances and rewritten on each call.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClosedMailProvider implements Factory {
    private static int guardA = 1;
    private static int guardB = 0;
    /**
     * The provider is queried once per createRate() call, so each built getHomeRate wraps whatever
     * the provider returns at that moment.
     */
    private final Provider<getTravelInsurrance> provider;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = guardB + 95;
        guardA = i2 % 128;
        if (i2 % 2 == 0) {
            getHomeRate createRate = createRate();
            ((Object) null).hashCode();
            throw null;
        }
        getHomeRate createRate2 = createRate();
        int i3 = guardA + 95;
        guardB = i3 % 128;
        int i4 = i3 % 2;
        return createRate2;
    }

    public ClosedMailProvider(Provider<getTravelInsurrance> getextra) {
        this.provider = getextra;
    }

    public getHomeRate createRate() {
        int i = 2 % 2;
        int i2 = guardB + 49;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        getHomeRate wrapRate = wrapRate(this.provider.get());
        int i4 = guardA + 29;
        guardB = i4 % 128;
        if (i4 % 2 == 0) {
            return wrapRate;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    public static ClosedMailProvider of(Provider<getTravelInsurrance> getextra) {
        int i = 2 % 2;
        ClosedMailProvider closedMailProvider = new ClosedMailProvider(getextra);
        int i2 = guardB + 27;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        return closedMailProvider;
    }

    /**
     * Creates a new getHomeRate on every call; nothing is cached, so repeated get() calls yield
     * distinct objects.
     */
    public static getHomeRate wrapRate(getTravelInsurrance gettravelinsurrance) {
        int i = 2 % 2;
        getHomeRate gethomerate = new getHomeRate(gettravelinsurrance);
        int i2 = guardB + 5;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        return gethomerate;
    }
}
