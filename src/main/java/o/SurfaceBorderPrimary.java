/*
 * Final implementation of SurfaceBorder that adds no members of its own.
 */
package o;

public final class SurfaceBorderPrimary implements SurfaceBorder {}
