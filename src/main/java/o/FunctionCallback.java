/*
 * Adapts a Kotlin Function1 to ValueListener: each value passed to onValue goes to the function
 * through FunctionInvoker.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FunctionCallback implements ValueListener {
	private static int stateA = 0;
	private static int stateB = 1;

	/**
	 * Set once by the constructor, then only read.
	 */
	public final Function1 function;
	
	public FunctionCallback(Function1 function) {
		this.function = function;
		}
	
	@Override
	public final void onValue(Object value) {
		int zero = 2 % 2;
		int counter = stateA + 21;
		stateB = counter % 128;
		if (counter % 2 == 0) {
			FunctionInvoker.invoke(this.function, value);
			((Object) null).hashCode();
			throw null;
			}
		FunctionInvoker.invoke(this.function, value);
	int next = stateB + 101;
	stateA = next % 128;
	int parity = next % 2;
	}
}
