/*
 * Empty marker interface with no methods; types signal membership only by implementing it.
 */
package app;

public interface Marker {}
