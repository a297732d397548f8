/*
 * Holds public tables of bindings, factories, singletons and instances, plus a list of items.
 * Equality and type lookup use only the items list.
 */
package o;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class ComponentRegistry {
    public RegistryOwner parent;
    public Hashtable bindings = new Hashtable();
    public Hashtable factories = new Hashtable();
    public Hashtable singletons = new Hashtable();
    public Hashtable instances = new Hashtable();
    public Vector items = new Vector();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentRegistry)) {
            return false;
        }
        ComponentRegistry other = (ComponentRegistry) obj;
        // Two registries are equal when their items vectors are equal element by element in order;
        // the parent and all the tables are ignored.
        return this.items.equals(other.items);
    }

    /**
     * Returns a new vector with each item whose runtime class is cls or a subtype of it, in list
     * order; an empty vector means no match.
     */
    public Vector getItemsOfType(Class cls) {
        Vector<Object> itemsOfType = new Vector<>();
        Enumeration<Object> elements = this.items.elements();
        while (elements.hasMoreElements()) {
            Object element = elements.nextElement();
            if (cls.isAssignableFrom(element.getClass())) {
                itemsOfType.addElement(element);
            }
        }
        return itemsOfType;
    }
}
