/*
 * Exposes four float values through separate accessors, first to fourth.
 */
package o;

public interface FloatQuad
{
    public float first();
    public float second();
    public float third();
    public float fourth();
}
