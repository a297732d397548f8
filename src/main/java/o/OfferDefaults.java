/*
 * Three static forwarders to OfferService. Each takes a bit mask and a defaults object along with
 * the request and the continuation. A non-null defaults object is rejected at once. Otherwise, bit
 * 0 of the mask decides whether the caller's request or a new OfferRequest is sent to the matching
 * service method.
 */
package o;

import kotlin.coroutines.Continuation;

// Default-argument bridges: bit 0 of the mask selects a fresh request object.
public final class OfferDefaults {
   public static Object getOffer(OfferService api, OfferRequest args, Continuation cont, int mask, Object defaults) {
      if (defaults != null) {
         // Any non-null value ends up here, before the service is called or any request is built.
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getOffer");
      } else {
         // Example: a mask of 1 or 3 has bit 0 set and replaces args. A mask of 0 or 2 keeps the
         // caller's args, even when that is null.
         if ((mask & 1) != 0) {
            args = new OfferRequest();
         }

         // The continuation passes through unchanged, and the service's return value is handed
         // back as is.
         return api.getOffer(args, cont);
      }
   }

   /**
    * Same steps as getOffer, ending in OfferService.getOfferInfo.
    */
   public static Object getOfferInfo(OfferService api, OfferRequest args, Continuation cont, int mask, Object defaults) {
      if (defaults != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getOfferInfo");
      } else {
         if ((mask & 1) != 0) {
            args = new OfferRequest();
         }

         return api.getOfferInfo(args, cont);
      }
   }

   /**
    * Same steps again, ending in OfferService.getRefinanceApplication.
    */
   public static Object getRefinanceApplication(OfferService api, OfferRequest args, Continuation cont, int mask, Object defaults) {
      if (defaults != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getRefinanceApplication");
      } else {
         if ((mask & 1) != 0) {
            args = new OfferRequest();
         }

         return api.getRefinanceApplication(args, cont);
      }
   }
}
