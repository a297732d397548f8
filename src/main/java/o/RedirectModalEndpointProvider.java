/*
 * Provider whose get returns the string from the view model's key module, passed through a null
 * check.
 */
package o;

import com.fenvovex.tech.android.common.redirectmodal.ui.modal.RedirectModalViewModel_HiltModules;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class RedirectModalEndpointProvider implements Provider {
   @Override
   public Object get() {
      return RedirectModalEndpointProvider.this.resolveEndpoint();
   }

   public String resolveEndpoint() {
      return defaultEndpoint();
   }

   public static  String defaultEndpoint() {
      String envId = RedirectModalViewModel_HiltModules.KeyModule.provide();
      // checkNotNull throws when provide() returns null, so get never hands back null.
      return Preconditions.checkNotNull(envId);
   }
}
