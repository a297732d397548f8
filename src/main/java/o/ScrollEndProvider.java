/*
 * A Dagger factory that assembles a ScrollEnd from nine injected dependencies. get calls
 * createScrollEnd, which pulls one value from each DependencySource and hands them to the static
 * buildScrollEnd, which delegates to FIFConnectionModule.INSTANCE. Each method also rewrites the
 * two static counters, which are shared by all instances.
 */
package o;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScrollEndProvider implements Factory {
    // Counters that only drive the opaque branch padding below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Each of the nine sources below supplies exactly one argument of buildScrollEnd, but their
     * declaration order differs from the argument order.
     */
    private DependencySource<ScrollOrientation> orientationProvider;
    private DependencySource<BrandList> brandsProvider;
    private DependencySource<DSVOrientation> orientation1Provider;
    private DependencySource<OrientationSupport> helper1Provider;
    private DependencySource<CardActionOwner> ownerProvider;
    private DependencySource<ScrollDistance> currentProvider;
    private DependencySource<PendingScroll> dyProvider;
    private DependencySource<ScrollHelper> helperProvider;
    private DependencySource<SettleTiming> settleProvider;

    @Override
    public Object get() {
        int guard = 2 % 2;
        // On a first call primaryCounter is 1, so secondaryCounter becomes 24; modulo 128 keeps
        // both counters in 0 to 127.
        int nextCounter = primaryCounter + 23;
        secondaryCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        ScrollEnd end = createScrollEnd();
        int updated = secondaryCounter + 47;
        primaryCounter = updated % 128;
        int parity = updated % 2;
        return end;
    }

    public ScrollEnd createScrollEnd() {
        int guard = 2 % 2;
        int nextCounter = primaryCounter + 93;
        secondaryCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        // The get calls run in argument order, not field order: helper1Provider fills secondHelper
        // and orientation1Provider fills secondOrientation.
        ScrollEnd end = buildScrollEnd(helperProvider.get(), currentProvider.get(), dyProvider.get(),
                helper1Provider.get(), settleProvider.get(), ownerProvider.get(), orientationProvider.get(),
                brandsProvider.get(), orientation1Provider.get());
        int updated = secondaryCounter + 13;
        primaryCounter = updated % 128;
        int parity = updated % 2;
        return end;
    }

    /**
     * Passes all nine dependencies unchanged to the module's provideScrollEnd and returns its
     * result through Preconditions.checkNotNull.
     */
    public static ScrollEnd buildScrollEnd(ScrollHelper helper, ScrollDistance current, PendingScroll dy,
            OrientationSupport secondHelper, SettleTiming settle, CardActionOwner owner,
            ScrollOrientation orientation, BrandList brands, DSVOrientation secondOrientation) {
        int guard = 2 % 2;
        // Reads secondaryCounter as createScrollEnd left it, since both methods share the static
        // counters.
        int nextCounter = secondaryCounter + 57;
        primaryCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        ScrollEnd end = Preconditions.checkNotNull(com.fenvovex.tech.android.common.connection.legacy.ms.di.FIFConnectionModule.INSTANCE.provideScrollEnd(helper,
                current, dy, secondHelper, settle, owner, orientation, brands, secondOrientation));
        int updated = secondaryCounter + 51;
        primaryCounter = updated % 128;
        if (updated % 2 == 0) {
            throw null;
        }
        return end;
    }
}
