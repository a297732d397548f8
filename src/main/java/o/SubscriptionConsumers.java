package o;

import org.reactivestreams.Subscription;

public final class SubscriptionConsumers {
  public enum RequestMaxConsumer implements ItemConsumer<Subscription> {
    INSTANCE;

    @Override
    public void accept(Subscription t) {
      t.request(Long.MAX_VALUE);
    }
  }
}
