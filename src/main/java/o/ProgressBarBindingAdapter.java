/*
 * Declares one operation in compiled suspend form, which runs a coroutine block that receives an
 * ExecutionScope under an ExecutionMode.
 */
package o;

import app.ExecutionMode;
import app.ExecutionScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface ProgressBarBindingAdapter {
    Object cancel(ExecutionMode mode, Function2<? super ExecutionScope, ? super Continuation<? super Unit>, ? extends Object> block, Continuation<? super Unit> continuation);
}
