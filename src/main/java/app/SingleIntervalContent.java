/*
 * Describes a whole item list as one interval: the constructor puts a single ItemInterval for
 * count items, carrying key and itemContent, into a fresh mutable interval list, which
 * getIntervals then returns on each call. The functions and count are also kept in their own
 * fields.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

final class SingleIntervalContent extends IntervalContent<ItemInterval>
{
    private final Function4<ItemScope, Integer, ComposeContext, Integer, Unit> itemContent;
    private final Function1<Integer, Object> key;
    private final int count;
    private final ItemIntervals<ItemInterval> intervals;
    
    public SingleIntervalContent(final Function4<? super ItemScope, ? super Integer, ? super ComposeContext, ? super Integer, Unit> itemContent, final Function1<? super Integer, ? extends Object> key, final int count) {
        // Unchecked casts drop the wildcards; with erased generics the same function objects are
        // stored.
        this.itemContent = (Function4<ItemScope, Integer, ComposeContext, Integer, Unit>)itemContent;
        this.key = (Function1<Integer, Object>)key;
        this.count = count;
        final MutableItemIntervals<ItemInterval> mutableIntervals = new MutableItemIntervals<ItemInterval>();
        mutableIntervals.add(count, new ItemInterval(key, itemContent));
        this.intervals = (ItemIntervals<ItemInterval>)mutableIntervals;
    }
    
    @Override
    public ItemIntervals<ItemInterval> getIntervals() {
        return this.intervals;
    }
}
