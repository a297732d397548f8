/*
 * Declares a TypedComponent of ComponentType that holds a delegate, DefaultComponentDelegate
 * unless the caller supplies one.
 */
package shared

internal class DelegatingComponent(
    private val delegate: ComponentDelegate = DefaultComponentDelegate()
) : TypedComponent<ComponentType> {

    companion object
}
