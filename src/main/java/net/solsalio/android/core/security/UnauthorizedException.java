/*
 * Checked exception carrying only the message passed to its constructor.
 */
package net.solsalio.android.core.security;

public class UnauthorizedException extends Exception {
    public UnauthorizedException(String message) {
        super(message);
    }
}
