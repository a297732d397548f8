/*
 * Dispatches a call with a script context, two scopes and arguments.
 */
package o;

public interface ProxyDispatcher {
    Object dispatch(RetrofitFifTech retrofitFifTech, ScriptContext context, ScriptScope scope, ScriptScope thisScope, Object[] args);
}
