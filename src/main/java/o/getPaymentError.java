/*
 * Supplies an UpdateAppListener through Dagger's Factory contract. get() hands off to
 * createListener, which fetches an Input from the stored provider and passes it, with the stored
 * LoginModule, to the static listenerFor, where the module builds the listener. The two static
 * counters are shared by every instance and are read and rewritten by all three methods.
 */
package o;

import com.fenvovex.tech.android.login.presentation.util.listener.base.UpdateAppListener;

import dagger.internal.Factory;
import javax.inject.Provider;
import net.solsalio.android.core.gui.di.module.LoginModule;

public final class getPaymentError implements Factory {
    // Counters that only steer opaque branches.
    private static int branchState = 1;
    private static int branchCounter = 0;
    private Provider<Input> inputProvider;
    private LoginModule loginModule;

    /**
     * Nothing is cached here, so each call goes back to the module through createListener.
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = branchCounter + 103;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        UpdateAppListener createListener = createListener();
        int i4 = branchState + 115;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return createListener;
    }

    public UpdateAppListener createListener() {
        int i = 2 % 2;
        int i2 = branchState + 109;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            listenerFor(this.loginModule, this.inputProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        // A fresh Input is taken from inputProvider on every call, not once per factory.
        UpdateAppListener listenerFor = listenerFor(this.loginModule, this.inputProvider.get());
        int i3 = branchCounter + 65;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return listenerFor;
    }

    /**
     * Static, so a listener can be built without a factory instance; the module's
     * provideUpdateAppListener result passes through BadgeKtBadge1.requireNonNull before it is
     * returned.
     */
    public static UpdateAppListener listenerFor(LoginModule module, Input input) {
        int i = 2 % 2;
        int i2 = branchState + 87;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        UpdateAppListener listener = BadgeKtBadge1.requireNonNull(module.provideUpdateAppListener(input));
        int i4 = branchCounter + 19;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return listener;
    }
}
