/*
 * Reports whether an error is present and the message describing it.
 */
package o;

public interface ErrorInfo {
    String getErrorMessage();

    boolean hasError();
}
