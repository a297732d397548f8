/*
 * Unchecked exception carrying only a message, so callers need no throws clause.
 */
package o;

final class ProcessingException extends RuntimeException {
    public ProcessingException(String message) {
        super(message);
    }
}
