/*
 * Empty final implementation of the SelectTag marker, adding no members.
 */
package o;

public final class SelectTagImpl1 implements SelectTag {}
