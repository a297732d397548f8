/*
 * Wraps a SourceCallback as a Source, keeping it in a package-visible field.
 */
package internal;

public final class CallbackSource<T>
  extends Source<T>
{
  final SourceCallback<T> callback;
  
  public CallbackSource(SourceCallback<T> callback)
  {
    this.callback = callback;
  }
}
