/*
 * Empty deprecated marker interface that declares no members.
 */
package app;

@Deprecated
public interface LegacyColor {
}
