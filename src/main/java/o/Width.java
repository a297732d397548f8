/*
 * Subtype of Dimension that declares no members of its own.
 */
package o;

public interface Width extends Dimension {
}
