/*
 * Checked exception with no state; its type alone signals the condition.
 */
package net.solsalio.android.core.security.session;

public class SessionExpiredException extends Exception {
}
