/*
 * Schema provider that also hands out a Payload.
 */
package o;

public interface PayloadProvider extends SchemaProvider {
    Payload getPayload();
}
