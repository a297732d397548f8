/*
 * Combines the scope and callable roles and adds construction with arguments.
 */
package o;

public interface MetricsEvent extends ScriptScope, ScriptCallable {
    @Override
    Object call(ScriptContext methodId, ScriptScope receiver, ScriptScope memo, Object[] args);

    ScriptScope construct(ScriptContext methodId, ScriptScope receiver, Object[] args);
}
