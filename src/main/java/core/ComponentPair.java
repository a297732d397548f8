/*
 * Immutable pair of a Component and a Component.Part, exposed as public final fields.
 */
package core;

public final class ComponentPair implements Components.Holder
{
    public final Component first;
    public final Component.Part second;
    
    public ComponentPair(final Component first, final Component.Part second) {
        this.first = first;
        this.second = second;
    }
}
