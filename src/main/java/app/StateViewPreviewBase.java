/*
 * Default namer that names a value by its toString and gives null for a null value; supports is
 * left to subclasses.
 */
package app;

public abstract class StateViewPreviewBase implements StateViewPreviewNamer {
   @Override
   public String nameOf(Object value) {
      String name;
      if (value == null) {
         name = null;
      } else {
         name = value.toString();
      }

      return name;
   }
}
