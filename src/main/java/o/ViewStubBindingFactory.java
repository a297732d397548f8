/*
 * Returns a new ViewStubBinding for every registration, built around the single ChangeListener
 * given at construction. The registration itself is ignored, and a raw cast adapts the binding to
 * the requested value type V.
 */
package o;

final class ViewStubBindingFactory<T>
  implements BindingFactory<T>
{
  private final ChangeListener listener;
  
  public ViewStubBindingFactory(ChangeListener listener)
  {
    this.listener = listener;
  }
  
  @Override
  public <V extends ValueType> Binding<V> bind(Registration<T, V> registration)
  {
    return (Binding) new ViewStubBinding<>(listener);
  }
}
