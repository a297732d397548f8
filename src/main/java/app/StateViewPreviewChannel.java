/*
 * Keyed channel: publish with a key alone returns an object, and publish with a key and a value
 * returns nothing.
 */
package app;

public interface StateViewPreviewChannel {
   Object publish(Object key);

   void publish(Object key, Object value);
}
