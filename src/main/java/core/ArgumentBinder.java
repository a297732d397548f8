/*
 * Contract for working with Descriptor objects inside a BindContext: checking a descriptor,
 * binding it with strings and several arrays, then invoking or creating from argument arrays.
 */
package core;

public interface ArgumentBinder
{
    boolean isValid(final Descriptor p0);
    
    int bind(final BindContext p0, final Descriptor p1, final String p2, final String p3, final Descriptor p4, final int[] p5, final int[] p6, final boolean[] p7, final String[][] p8);
    
    Object invoke(final BindContext p0, final Descriptor p1, final String p2, final Object[] p3);
    
    Object create(final BindContext p0, final Descriptor p1, final Descriptor p2, final Object[] p3, final int p4);
}
