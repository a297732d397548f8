/*
 * Contract for a call that yields a Dp state from an enabled flag and interaction source.
 */
package o;

public interface ComposableInvoker {
    ValueState<DpValue> invoke(boolean enabled, InteractionStream source, GroupComposer composer, int changed);
}
