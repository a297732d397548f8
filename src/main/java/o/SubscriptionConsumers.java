/*
 * Holds a singleton consumer that requests an unbounded number of items from any subscription it
 * is given.
 */
package o;

import io.reactivex.rxjava3.functions.Consumer;
import org.reactivestreams.Subscription;

public final class SubscriptionConsumers {
  public enum RequestMaxConsumer implements Consumer<Subscription> {
    INSTANCE;

    @Override
    public void accept(Subscription t) {
      t.request(Long.MAX_VALUE);
    }
  }
}
