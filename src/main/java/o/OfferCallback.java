/*
 * Receives an OfferData through onOffer; OfferSourceClickListener passes one of these to the
 * overlay's source-click handler.
 */
package o;

public interface OfferCallback {

    void onOffer(final OfferData data);
}
