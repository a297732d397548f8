/*
 * Creates a ScopeAction from a binding adapter, an action context and an int.
 */
package o;

public interface ScopeActionFactory {
    ScopeAction create(TextViewBindingAdapter textViewBindingAdapter, ActionContext actionContext, int i);
}
