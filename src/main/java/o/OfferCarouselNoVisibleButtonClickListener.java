/*
 * Forwards each click to OfferCarouselNoVisibleButtonHost.handleClick, together with the host
 * instance stored at construction.
 */
package o;

import android.view.View;

public final class OfferCarouselNoVisibleButtonClickListener implements View.OnClickListener {
  public final OfferCarouselNoVisibleButtonHost item;

  public OfferCarouselNoVisibleButtonClickListener(OfferCarouselNoVisibleButtonHost item) {
    this.item = item;
  }

  @Override
  public final void onClick(View it) {
    OfferCarouselNoVisibleButtonHost.handleClick(item, it);
  }
}
