/*
 * Has no members; ResultStatus accepts it as a constructor argument and ignores it.
 */
package o;

public final class StatusParams {
}
