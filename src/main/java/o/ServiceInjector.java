package o;

import net.solsalio.android.core.gui.MyFirebaseMessagingService;

/**
 * The service component's entry point that injects the push service's fields.
 */
public interface ServiceInjector {
    void inject(MyFirebaseMessagingService service);
}
