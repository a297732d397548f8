package ZalmeTo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import net.solsalio.android.core.gui.ui.SplashScreen;

/**
 * Goes on with the splash flow once no permission needs asking.
 */
public final class PermissionRequestCallback implements Function0<Unit> {
    private final SplashScreen.LoadConfigTask task;

    public PermissionRequestCallback(SplashScreen.LoadConfigTask task) {
        this.task = task;
    }

    @Override
    public Unit invoke() {
        return task.checkPackage();
    }
}
