/*
 * Dagger factory for a RetrofitApiTsyncService. get calls the instance createService, which takes
 * an ApiClient from analysisProvider. The static createService then asks
 * RetrofitInternalDialogModuleBS.INSTANCE to build the service from that client and null-checks
 * the result.
 */
package o;

import com.fenvovex.tech.android.melvavo.common.vu.RetrofitApiTsyncService;
import com.fenvovex.tech.android.melvavo.melvavo_internal_dialog.presentation.di.RetrofitInternalDialogModuleBS;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceProvider implements Factory {
    // Counters that only steer the guarded branches below.
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    /**
     * Read on every instance createService call; a null provider throws NullPointerException.
     */
    private TypedProvider<ApiClient> analysisProvider;

    @Override // dagger.internal.Factory
    public final Object get() {
        int i = 2 % 2;
        int i2 = branchSeed + 91;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        RetrofitApiTsyncService createService = createService();
        int i4 = branchCounter + 37;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 76 / 0;
        }
        return createService;
    }

    public final RetrofitApiTsyncService createService() {
        int i = 2 % 2;
        int i2 = branchSeed + 111;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        RetrofitApiTsyncService createService = createService(this.analysisProvider.get());
        int i4 = branchSeed + 11;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return createService;
    }

    /**
     * Static, so a service can be built from any client without a factory instance.
     */
    public static RetrofitApiTsyncService createService(ApiClient client) {
        int i = 2 % 2;
        int i2 = branchCounter + 23;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // checkNotNull throws NullPointerException when the module returns null, so callers never
        // receive a null service.
        RetrofitApiTsyncService service = Preconditions.checkNotNull(RetrofitInternalDialogModuleBS.INSTANCE.provideTsyncService(client));
        int i4 = branchSeed + 119;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return service;
    }
}
