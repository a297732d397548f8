/*
 * Implementations call the given function once per TrackedItem, passing an Integer with each one.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ItemVisitor {
	void forEachItem(Function2<? super TrackedItem, ? super Integer, Unit> action);
}
