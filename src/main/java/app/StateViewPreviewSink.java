/*
 * Channel that can also send values, either plain or with an explicit converter.
 */
package app;

public interface StateViewPreviewSink extends StateViewPreviewChannel {
   void send(Object value);

   void send(Object value, ValueConverter converter);
}
