/*
 * Single-method supplier that yields a ProvidedResult when provideResult is called.
 */
package app;

public interface ResultProvider {
    ProvidedResult provideResult();
}
