/*
 * Provider whose get returns the init params from RedirectModalModule, passed through a null
 * check.
 */
package o;

import com.fenvovex.tech.android.common.redirectmodal.di.RedirectModalModule;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class RedirectModalParamsProvider implements Provider {
   @Override
   public Object get() {
      return RedirectModalParamsProvider.this.createParams();
   }

   public RedirectModalInitParams createParams() {
      return resolveParams();
   }

   public static  RedirectModalInitParams resolveParams() {
      RedirectModalInitParams params = RedirectModalModule.INSTANCE.provideInitParams();
      // checkNotNull throws when the module returns null, so get never hands back null.
      return Preconditions.checkNotNull(params);
   }
}
