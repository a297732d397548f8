/*
 * Single-method interface that accepts an integer index.
 */
package o

public interface OfferCardKtCarouselLoadingPreview1 {
        public fun accept(index: Int)
    }
