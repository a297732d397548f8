/*
 * Logging instances come from the nested Builder, which takes a URL deserializer before build.
 */
package o;

public interface Logging {

  interface Builder {

    Logging build();

    /**
     * Returns the builder, so calls can be chained up to build.
     */
    Builder setDeserializer(UrlDeserializer deserializer);
  }
}
