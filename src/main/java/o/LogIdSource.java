package o;

/**
 * Single abstract method, so a lambda can implement it.
 */
public interface LogIdSource {
    HttpUrlDeserializer cancel();
}
