/*
 * A subtype of Visibility that adds no members of its own.
 */
package app;

public interface PartialVisibility extends Visibility {}
