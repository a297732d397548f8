package o;

/**
 * Turns an {@code updateStateFlowRegistration} into a {@code startCollection}.
 */
public interface FlowTransformer<T> {

  /**
   * Transforms the given {@code upstream}.
   */
  <U extends isNumeric> startCollection<U> transform(updateStateFlowRegistration<T, U> upstream);
}
