/*
 * Declares an empty marker interface with no members, used as a type tag.
 */
package o

public interface LifecycleMarker
