/*
 * Empty class; WakeLockManager keeps instances in a set that is cleared on full release.
 */
package o;

final class WakeLockToken {
}
