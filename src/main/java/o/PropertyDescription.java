/*
 * Immutable description of a named property: its bean class, an accessor and an optional setter
 * name.
 */
package o;

public class PropertyDescription {
    public final String name;
    public final Class<?> beanClass;
    public final MethodAccessor accessor;
    private final String setterName;

    public PropertyDescription(String name, Class<?> registrarBean, MethodAccessor accessor, String setterName) {
        this.name = name;
        this.beanClass = registrarBean;
        this.accessor = accessor;
        this.setterName = setterName;
    }

    /**
     * Returns null when no setter name was given; otherwise builds a MethodAccessor for setterName
     * on beanClass with the given argument types and a void return type, and any
     * NoSuchMethodException comes from that constructor.
     */
    public MethodAccessor createMethod(Object[] argumentTypes) throws NoSuchMethodException {
        if (setterName == null)
            return null;

        return new MethodAccessor(beanClass, setterName, argumentTypes, void.class);
    }

    @Override
    public String toString() {
        return "[PropertyDescription " + name + "," + beanClass + ", " + accessor + "/" + setterName + "]";
    }
}
