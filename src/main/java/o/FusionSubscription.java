package o;

/**
 * A task handle that is also a queue of values, letting a consumer negotiate fused delivery.
 **/
public interface FusionSubscription<T> extends ValueQueue<T>, TaskHandle {
}
