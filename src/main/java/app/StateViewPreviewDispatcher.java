/*
 * Single-method contract that dispatches a value to a writer using a converter lookup, a type
 * mapper and a channel.
 */
package app;


public interface StateViewPreviewDispatcher {
   void dispatch(ValueWriter writer, Object value, ConverterLookup converters, TypeMapper mapper, StateViewPreviewChannel channel);
}
