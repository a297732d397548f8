/*
 * Accepts error details as a key pair, as request metadata, or as a message with its Throwable.
 */
package o;

public interface ErrorReporter {
   void record(String key1, String key2);

   void report(RequestMetadata requestMetadata);

   void report(String message, Throwable throwable);
}
