/*
 * Empty final class that declares no members, state or behavior.
 */
package o;

public final class CertDataUtil {
}
