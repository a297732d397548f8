/*
 * Single-method contract for types that can report themselves as a String through describe().
 */
package o;

public interface Describable
{
    String describe();
}
