/*
 * Single-method callback that performs some action on a TargetScope.
 */
package o;

public interface ScopeAction {
    void apply(TargetScope scope);
}
