/*
 * Empty WakeLockPolicy implementation; WakeLockManager installs an instance as its static default
 * policy.
 */
package o;

final class DefaultWakeLockPolicy implements WakeLockPolicy {
    DefaultWakeLockPolicy() {
    }
}
