/*
 * Builds an adapter that answers a paging interface from a transition-info object: counts and
 * positions are read straight from it, item lookups scan its item list, and scrolling becomes an
 * update with an offset fraction. The returned object keeps no state of its own, so every call
 * reads infos afresh and follows changes to it.
 */
package o;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class TransitionDelegates {
    public static final collectAnimEffects createDelegate(final getTransitionInfos infos) {
        return (collectAnimEffects) new collectAnimEffects() {
            @Override
            public int cancel() {
                return infos.asBinder();
            }

            @Override
            public int INotificationSideChannelDefault() {
                return infos.access100();
            }

            @Override
            public int cancelAll() {
                // CollectionsKt.last throws on an empty list, so this needs at least one item.
                return ((createMergedTransitionlambda12) CollectionsKt.last((List) infos.INotificationSideChannel_Parcel().asBinder())).cancelAll();
            }

            @Override
            public int INotificationSideChannel() {
                return infos.access000();
            }

            @Override
            public int INotificationSideChannelDefault(int i) {
                List<createMergedTransitionlambda12> items = infos.INotificationSideChannel_Parcel().asBinder();
                int size = items.size();
                createMergedTransitionlambda12 transitionItem = null;
                int i2 = 0;
                // Linear search for the first item whose cancelAll() equals i; its
                // INotificationSideChannel() is returned, or 0 if none matches, so items with
                // values 3, 4, 5 and i = 7 give 0.
                while (true) {
                    if (i2 >= size) {
                        break;
                    }
                    createMergedTransitionlambda12 next = items.get(i2);
                    if (next.cancelAll() == i) {
                        transitionItem = next;
                        break;
                    }
                    i2++;
                }
                createMergedTransitionlambda12 transitionItem2 = transitionItem;
                return transitionItem2 != null ? transitionItem2.INotificationSideChannel() : 0;
            }

            @Override
            public void cancelAll(onSuggestionClick scope, int i, int positionOffsetPixels) {
                // The pixel offset becomes a fraction of infos.writeTypedObject(), so 150 px over
                // 600 gives 0.25; float division by zero yields infinity or NaN, not an exception.
                infos.cancel(i, ((float) positionOffsetPixels) / ((float) infos.writeTypedObject()));
            }

            @Override
            public float INotificationSideChannelDefault(int i, int positionOffsetPixels) {
                // Index distance from infos.INotificationSideChannelStubProxy() times the stride
                // from asInterface(), plus the pixel offset: i = 5, base 2, stride 110 and offset
                // 30 give 3 * 110 + 30 = 360.
                return ((float) (i - infos.INotificationSideChannelStubProxy())) * ((float) asInterface()) + ((float) positionOffsetPixels);
            }

            @Override
            public Object notify(Function2<? super onSuggestionClick, ? super Continuation<? super Unit>, ? extends Object> block, Continuation<? super Unit> continuation) {
                Object result = SeekBarBindingAdapter1.cancelAll((SearchViewBindingAdapterOnSuggestionSelect) infos, null, block, continuation, 1, null);
                // Any result other than the suspension marker is replaced by Unit, so callers see
                // only one of the two.
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }

            @Override
            public int asInterface() {
                // Sum of two infos values, used as the per-index stride in the offset formula
                // above.
                return infos.RemoteActionCompatParcelizer() + infos.IconCompatParcelizer();
            }
        };
    }
}
