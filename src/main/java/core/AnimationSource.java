/*
 * Declares an animation source: int queries for counts, indices, limits and flags, a float ratio
 * from two ints, an apply step on an AnimationScope, and a suspending run.
 */
package core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface AnimationSource {
    int count();
    
    float ratio(final int p0, final int p1);
    
    int index();
    
    int index(final int p0);
    
    int limit();
    
    int flags();
    
    int total();
    
    void apply(final AnimationScope p0, final int p1, final int p2);
    
    /**
     * Kotlin suspend form: the block is a suspending lambda with an AnimationScope receiver, and
     * the trailing Continuation receives completion.
     */
    Object run(final Function2<? super AnimationScope, ? super Continuation<? super Unit>, ?> p0, final Continuation<? super Unit> p1);
}
