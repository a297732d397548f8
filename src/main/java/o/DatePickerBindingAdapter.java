/*
 * Declares a component that transforms a long value using flags and a function, collects with a
 * suspending block, and exposes a view model and an enabled flag.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface DatePickerBindingAdapter {
    long applyTransform(final long value, final int flags, final Function1<? super hasSimpleTarget, hasSimpleTarget> transform);
    
    Object collect(final long value, final Function2<? super scrollToPositionWithOffset, ? super Continuation<? super scrollToPositionWithOffset>, ?> block, final Continuation<? super Unit> continuation);
    
    FragmentManagerViewModel1 getViewModel();
    
    boolean isEnabled();
}
