/*
 * Keeps a block, which it hands to the superclass, and a three-argument factory, which it stores
 * and returns from cancelAll. Each interface method delegates to a static helper on
 * instantiateItem or destroyItem and passes this instance as the first argument, so those helpers
 * see both the block and the factory.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

class setIsStateSaved extends isDispatchNeeded implements FragmentManagerViewModel1.notify {
    private final Function3<FragmentManagerViewModel1, dispatchContextItemSelected, Integer, FragmentManagerViewModel1> notify;

    public final Function3<FragmentManagerViewModel1, dispatchContextItemSelected, Integer, FragmentManagerViewModel1> cancelAll() {
        return this.notify;
    }

    public setIsStateSaved(Function1<? super approveCall, Unit> block, Function3<? super FragmentManagerViewModel1, ? super dispatchContextItemSelected, ? super Integer, ? extends FragmentManagerViewModel1> factory) {
        super(block);
        // The factory's wildcard type is narrowed by an unchecked cast so that cancelAll can
        // return the exact Function3 type.
        this.notify = (Function3<FragmentManagerViewModel1, dispatchContextItemSelected, Integer, FragmentManagerViewModel1>) factory;
    }

    @Override
    public FragmentManagerViewModel1 cancel(FragmentManagerViewModel1 model) {
        return instantiateItem.cancel(this, model);
    }

    @Override
    public Object INotificationSideChannelDefault(Object obj, Function2 function2) {
        return destroyItem.cancel(this, obj, function2);
    }

    @Override
    public boolean cancel(Function1 predicate) {
        return destroyItem.cancelAll(this, predicate);
    }
}
