/*
 * Dependency factory for a LoginService built by the login module's provideLoginService from the
 * values of hostInfoProvider and applicationProvider, then checked non-null by Dagger
 * Preconditions and cast. get calls getDeposit, which reads both providers and passes them to the
 * static fetchDeposit. Every method steps two static counters shared by all instances.
 */
package o;

import net.solsalio.android.core.gui.di.module.LoginModule;
import dagger.internal.Preconditions;

public final class UIStateLimitError implements DependencyFactory {
    // Counters stepped on every call; some branches fault on their parity.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private LoginModule loginModule;
    private DependencySource<com.fenvovex.tech.android.common.flagr.external.FIFFlagr> hostInfoProvider;
    private DependencySource<ViewModelModule> applicationProvider;

    @Override
    public Object get() {
        int zero = 2 % 2;
        // Both counters stay in 0..127 through % 128. On a first get, secondary becomes 38 here
        // and getDeposit sets primary 101; after fetchDeposit and getDeposit leave secondary at
        // 62, the final step gives primary 157 % 128 = 29.
        int next = primaryCounter + 37;
        secondaryCounter = next % 128;
        int parity = next % 2;
        LoginService deposit = getDeposit();
        int after = secondaryCounter + 95;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return deposit;
    }

    public LoginService getDeposit() {
        int zero = 2 % 2;
        int next = secondaryCounter + 63;
        primaryCounter = next % 128;
        int parity = next % 2;
        LoginService deposit = fetchDeposit(this.loginModule, this.hostInfoProvider.get(), this.applicationProvider.get());
        int after = primaryCounter + 33;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return deposit;
    }

    public static LoginService fetchDeposit(LoginModule loginModule, com.fenvovex.tech.android.common.flagr.external.FIFFlagr hostInfo, ViewModelModule application) {
        int zero = 2 % 2;
        int next = primaryCounter + 85;
        secondaryCounter = next % 128;
        int parity = next % 2;
        Object provided = Preconditions.checkNotNullFromProvides(loginModule.provideLoginService(hostInfo, application));
        LoginService deposit;
        // Both branches cast the same result, and only next's parity picks one. On a first call
        // next is 101 + 85 = 186, secondary becomes 58 and parity is 0, so the else branch runs
        // and primary ends at 29.
        if (parity != 0) {
            deposit = (LoginService) provided;
            int fault = 87 / 0;
        } else {
            deposit = (LoginService) provided;
        }
        int after = secondaryCounter + 99;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return deposit;
    }
}
