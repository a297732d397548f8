/*
 * Contract for a boolean test over two byte arrays, given by matches.
 */
package o;

public interface ReportingModule {
    boolean matches(byte[] first, byte[] second);
}
