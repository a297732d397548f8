package app;

/**
 * Exposes an enabled flag, a payload and a composite observer through three getters.
 */
public interface ObserverHost {
  boolean isEnabled();

  Payload getPayload();

  CompositeGeneratedAdaptersObserver getObserver();
}
