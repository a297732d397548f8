/*
 * Immutable wrapper around one status value; ERROR is the only status defined.
 */
package app;

public class StatusHolder {
    private final Status status;
    public StatusHolder(Status status2) {
        status = status2;
    }
    public Status getStatus() {
        return status;
    }
    public enum Status {
        ERROR
    }
}
