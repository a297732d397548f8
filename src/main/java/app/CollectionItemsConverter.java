/*
 * Serializes a collection by iterating over it and handing each element to the inherited
 * writeItem. If a type is given at construction, only that exact class is handled. Otherwise a
 * fixed set of JDK collection classes is handled.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Vector;

/**
 * Converter for collection types that writes every element of the collection.
 */
public class CollectionItemsConverter extends BaseCollectionConverter {

  /**
   * Exact class accepted by canHandle, or null to accept the default set. The constructor checks
   * that it implements Collection.
   */
  private final Class<?> type;

  public CollectionItemsConverter(TypeMapper mapper) {
    this(mapper, null);
  }

  /**
   * @param type the only collection type handled by this converter, or <code>null</code> for the
   *        default collection types.
   */
  public CollectionItemsConverter(TypeMapper mapper, Class<?> type) {
    super(mapper);
    this.type = type;
    // A non-Collection type is refused here, so the cast to Collection in write cannot fail for
    // any class canHandle accepts.
    if (type != null && !Collection.class.isAssignableFrom(type)) {
      throw new IllegalArgumentException(type + " not of type " + Collection.class);
    }
  }

  @Override
  public boolean canHandle(Class field) {
    if(type != null) {
      // Uses equals, not isAssignableFrom, so subclasses of the configured type are not handled.
      return field.equals(type);
    } else {
      // LinkedHashSet is matched by class name, and only when RuntimeFeatures reports it
      // available.
      return (field.equals(ArrayList.class) || field.equals(HashSet.class)
        || field.equals(LinkedList.class) || field.equals(Vector.class)
        || (RuntimeFeatures.hasLinkedHashSet() && field.getName().equals("java.util.LinkedHashSet")));
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public void write(Object instance, TreeWriter writer, WriteContext context) {
    // Elements are written in the collection's own iteration order. Each one goes to writeItem
    // unchanged, nulls included.
    Iterator<Object> it = ((Collection<Object>) instance).iterator();
    while (it.hasNext()) {
      Object item = it.next();
      writeItem(item, context, writer);
    }
  }

}
