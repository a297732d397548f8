/*
 * Supplies an InsuranceService through InstanceSource.get, which calls create, which calls the
 * static provide to ask InsuranceFeatureModule.INSTANCE for the service. No instance is stored
 * here, so each request goes back to the module.
 */
package o;

import net.solsalio.android.core.gui.nativeui.newconsolidated.di.InsuranceFeatureModule;
import dagger.internal.Preconditions;

public final class InsuranceServiceProvider implements InstanceSource {
    // Counters that drive the opaque branch checks below.
    private static int stateCounter = 1;
    private static int stateSeed = 0;

    @Override
    public Object get() {
        int zero = 2 % 2;
        int step = stateCounter + 49;
        stateSeed = step % 128;
        if (step % 2 != 0) {
            create();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return create();
    }

    public InsuranceService create() {
        int zero = 2 % 2;
        int step = stateSeed + 55;
        stateCounter = step % 128;
        int parity = step % 2;
        InsuranceService provide = provide();
        int nextStep = stateSeed + 85;
        stateCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 72 / 0;
        }
        return provide;
    }

    /**
     * Static, so the service can be had without an instance of this provider.
     */
    public static InsuranceService provide() {
        int zero = 2 % 2;
        int step = stateSeed + 45;
        stateCounter = step % 128;
        int parity = step % 2;
        // checkNotNullFromProvides throws if the module returns null, so a returned service is
        // never null.
        InsuranceService service = Preconditions.checkNotNullFromProvides(InsuranceFeatureModule.INSTANCE.provideInsuranceService());
        int nextStep = stateSeed + 87;
        stateCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return service;
    }
}
