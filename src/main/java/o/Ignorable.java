/*
 * Marker interface: a Pathable subtype that adds no members.
 */
package o;

public interface Ignorable extends Pathable {}
