/*
 * Checked exception with no state; callers react to the type alone.
 */
package net.solsalio.android.core.security;

public class ServiceUnavailableException extends Exception {

}
