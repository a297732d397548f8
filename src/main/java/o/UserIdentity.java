/*
 * Declares an empty abstract base type with no members or state.
 */
package o;

public abstract class UserIdentity {
}
