/*
 * Another empty final SelectTag implementation with no members.
 */
package o;

public final class SelectTagImpl2 implements SelectTag {}
