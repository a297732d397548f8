/*
 * Lets a StateViewPreviewNamer act as a ValueConverter: support checks and naming go to the
 * wrapped namer, and write stores the value's name in the writer.
 */
package app;


public class StateViewPreviewAdapter implements ValueConverter, StateViewPreviewNamer {
   private final StateViewPreviewNamer namer;

   public StateViewPreviewAdapter(StateViewPreviewNamer namer) {
      this.namer = namer;
   }

   @Override
   public boolean supports(Class type) {
      return this.namer.supports(type);
   }

   @Override
   public void write(Object value, ValueWriter writer, StateViewPreviewSink sink) {
      writer.setValue(this.nameOf(value));
   }

   @Override
   public String nameOf(Object value) {
      return this.namer.nameOf(value);
   }
}
