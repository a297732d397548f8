/*
 * Registers a callback under the fixed useCaseCallbackKey and returns whatever register returns.
 */
package o;

public final class InsetsHelper
{
  public static CallbackRegistry.Callback registerCallback(CallbackKeys keys, CallbackRegistry.Callback callback)
  {
    return keys.register(CallbackKeys.useCaseCallbackKey, callback);
  }
}
