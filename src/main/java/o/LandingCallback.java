/*
 * Payment event listener that reacts to the landing event by passing the activity given at
 * construction to BradeFen.dismissPayment.
 */
package o;

import android.app.Activity;

import com.fenvovex.tech.android.peru.payments.common.util.IPaymentPeruEvents;

public final class LandingCallback implements IPaymentPeruEvents {
  public final Activity activity;

  public LandingCallback(Activity activity) {
    this.activity = activity;
  }

  @Override
  public final void paymentPeruEventCallLanding() {
    BradeFen.dismissPayment(activity);
  }
}
