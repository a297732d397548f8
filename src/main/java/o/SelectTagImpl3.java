/*
 * Third empty final SelectTag implementation, also without members.
 */
package o;

public final class SelectTagImpl3 implements SelectTag{}
