/*
 * Callback interface with two click events: one receives an OfferCardItem, the other takes no
 * argument.
 */
package o;

public interface OfferCardCallback {
  void onItemClick(OfferCardItem offerCardItem);

  void onDefaultClick();
}
