/*
 * Base class for a subscriber that sits between an upstream Subscription and a downstream
 * GetCardsResponse. It passes requests and cancellation upstream, and passes completion and errors
 * downstream at most once. When the upstream also implements getTotalBalance, that queue is kept,
 * so fusion requests, isEmpty and clear go straight to it.
 */
package o;

import org.reactivestreams.Subscription;

public abstract class getIds<T, R> implements GetCardsResponse<T>, getTotalBalance<R> {
   protected final GetCardsResponse<? super R> cancel;
   protected Subscription asInterface;
   protected getTotalBalance<T> notify;
   protected boolean cancelAll;
   protected int INotificationSideChannelStubProxy;

   public getIds(GetCardsResponse<? super R> actual) {
      this.cancel = actual;
   }

   public final void onSubscribe(Subscription s) {
      // A subscription is stored only when validate accepts it. The downstream is told about this
      // subscriber only if cancelAll() allows it, and then the INotificationSideChannel() hook
      // runs.
      if(QrPaymentViewModel_HiltModulesKeyModule.validate(this.asInterface, s)) {
         this.asInterface = s;
         if(s instanceof getTotalBalance) {
            this.notify = (getTotalBalance)s;
         }

         if(this.cancelAll()) {
            this.cancel.onSubscribe(this);
            this.INotificationSideChannel();
         }
      }

   }

   protected void INotificationSideChannel() {
   }

   protected boolean cancelAll() {
      return true;
   }

   public void onError(Throwable t) {
      // After a terminal signal, later errors go to getAmount.notify instead of downstream.
      if(this.cancelAll) {
         getAmount.notify(t);
      } else {
         this.cancelAll = true;
         this.cancel.onError(t);
      }

   }

   protected final void INotificationSideChannel(Throwable t) {
      getSegmentID.INotificationSideChannelDefault(t);
      this.asInterface.cancel();
      this.onError(t);
   }

   public void onComplete() {
      if(!this.cancelAll) {
         this.cancelAll = true;
         this.cancel.onComplete();
      }

   }

   protected final int cancelAll(int mode) {
      getTotalBalance qs = this.notify;
      // Fusion is refused with 0 when there is no queue or when bit 4 is set in mode; a nonzero
      // granted mode is recorded.
      if(qs != null && (mode & 4) == 0) {
         int m = qs.requestFusion(mode);
         if(m != 0) {
            this.INotificationSideChannelStubProxy = m;
         }

         return m;
      } else {
         return 0;
      }
   }

   public void request(long n) {
      this.asInterface.request(n);
   }

   public void cancel() {
      this.asInterface.cancel();
   }

   public boolean isEmpty() {
      return this.notify.isEmpty();
   }

   public void clear() {
      this.notify.clear();
   }

   public final boolean offer(R value) {
      throw new UnsupportedOperationException("Should not be called!");
   }
}
