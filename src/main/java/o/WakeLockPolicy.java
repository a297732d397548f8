/*
 * Interface with no methods; DefaultWakeLockPolicy is the implementation WakeLockManager installs.
 */
package o;

public interface WakeLockPolicy {
}
