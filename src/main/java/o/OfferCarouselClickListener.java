/*
 * Forwards each click to OfferCarouselHost.handleClick, passing the stored host along with the
 * clicked view.
 */
package o;

import android.view.View;

public final class OfferCarouselClickListener implements View.OnClickListener {
  public final OfferCarouselHost preview;

  public OfferCarouselClickListener(OfferCarouselHost preview) {
    this.preview = preview;
  }

  @Override
  public final void onClick(View it) {
    OfferCarouselHost.handleClick(preview, it);
  }
}
