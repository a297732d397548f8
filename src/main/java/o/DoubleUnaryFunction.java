/*
 * Adapts a Kotlin Function1 into a java.util.function.DoubleUnaryOperator, with composition using
 * the library's default-method helpers.
 */
package o;

import j$.util.function.DoubleUnaryOperator$_CC;

import java.util.function.DoubleUnaryOperator;

import kotlin.jvm.functions.Function1;

public final class DoubleUnaryFunction implements DoubleUnaryOperator {
    public final Function1 function;

    public DoubleUnaryFunction(Function1 function) {
        this.function = function;
    }

    public DoubleUnaryOperator andThen(DoubleUnaryOperator operator) {
        return DoubleUnaryOperator$_CC.$default$andThen(this, operator);
    }

    @Override
    public final double applyAsDouble(double d) {
        // Each call is routed through FunctionBridges.invokeAsDouble with the stored function.
        return FunctionBridges.invokeAsDouble(this.function, d);
    }

    public DoubleUnaryOperator compose(DoubleUnaryOperator operator) {
        return DoubleUnaryOperator$_CC.$default$compose(this, operator);
    }
}
