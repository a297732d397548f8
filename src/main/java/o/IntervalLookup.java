/*
 * Resolves a global index by taking the table entry that covers it from the subclass's table and
 * calling that entry's function with the index relative to the entry's start.
 */
package o;

import kotlin.jvm.functions.Function1;

public abstract class IntervalLookup<T extends IntervalLookup.IntervalChannel> {
    public abstract IntervalTable<T> table();

    public final int size() {
        return table().count();
    }

    public final Object find(int index) {
        IntervalTable.Entry<T> entry = table().entryAt(index);
        int startIndex = entry.startIndex();
        Function1<Integer, Object> optionalFunction = entry.content().optionalFunction();
        // Index 7 in an entry starting at 5 passes 2; a null function or a null result falls back
        // to IndexFallback.valueFor(7).
        Object invoke = optionalFunction != null ? optionalFunction.invoke(Integer.valueOf(index - startIndex)) : null;
        return invoke == null ? IndexFallback.valueFor(index) : invoke;
    }

    public final Object findRequired(int index) {
        IntervalTable.Entry<T> entry = table().entryAt(index);
        int startIndex = entry.startIndex();
        return entry.content().requiredFunction().invoke(Integer.valueOf(index - startIndex));
    }

    public interface IntervalChannel {
        Function1<Integer, Object> optionalFunction();

        Function1<Integer, Object> requiredFunction();
    }
}
