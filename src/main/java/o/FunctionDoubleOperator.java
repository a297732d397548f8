/*
 * Wraps a Kotlin Function1 as a DoubleUnaryOperator. applyAsDouble passes the stored function and
 * its argument to initialize.cancelAll and returns that result.
 */
package o;

import j$.util.function.DoubleUnaryOperator$_CC;

import java.util.function.DoubleUnaryOperator;

import kotlin.jvm.functions.Function1;

public final class FunctionDoubleOperator implements DoubleUnaryOperator
{
    public final Function1 function;
    
    public FunctionDoubleOperator(final Function1 function) {
        this.function = function;
    }
    
    /**
     * andThen and compose reuse the chaining in DoubleUnaryOperator$_CC, with this operator as one
     * side.
     */
    public DoubleUnaryOperator andThen(final DoubleUnaryOperator doubleUnaryOperator) {
        return DoubleUnaryOperator$_CC.$default$andThen(this, doubleUnaryOperator);
    }
    
    @Override
    public final double applyAsDouble(final double a) {
        return initialize.cancelAll(this.function, a);
    }
    
    public DoubleUnaryOperator compose(final DoubleUnaryOperator doubleUnaryOperator) {
        return DoubleUnaryOperator$_CC.$default$compose(this, doubleUnaryOperator);
    }
}
