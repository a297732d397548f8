/*
 * Holds values that a static initializer reads once from other classes and exposes through
 * getters. It also has helpers that parse a string into a list, compare two packed long values
 * component by component, and test a transition implementation against two reference values.
 */
package o;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class applyState {
    private static final List<isStarted> emptyList;
    private static final int firstCount;
    private static final long packedValue;
    private static final int secondCount;
    private static final int thirdCount;
    private static final int fourthCount;

    static {
        // A single immutable empty list, returned by both cancel overloads rather than a new list
        // each time.
        emptyList = CollectionsKt.emptyList();
        firstCount = getSelectedItemId.notify.INotificationSideChannel();
        secondCount = getSelectedItemPosition.INotificationSideChannelDefault.cancelAll();
        thirdCount = onTransitionResume.cancelAll.MediaSessionCompatQueueItem();
        packedValue = prepareSetNameOverridesReordered.cancel.INotificationSideChannelStub();
        fourthCount = FragmentViewModelLazyKtcreateViewModelLazy1.INotificationSideChannel.cancelAll();
    }

    public static final List<isStarted> cancel() {
        return emptyList;
    }

    public static final int getFirstCount() {
        return firstCount;
    }

    public static final int cancelAll() {
        return secondCount;
    }

    public static final int getFourthCount() {
        return fourthCount;
    }

    /**
     * A null string yields the shared empty list. Otherwise a new setAwaitingContainerChanges
     * parses the string and its resulting list is returned.
     */
    public static final List<isStarted> cancel(String str) {
        if (str == null) {
            return emptyList;
        }
        return new setAwaitingContainerChanges().notify(str).cancelAll();
    }

    /**
     * True only when all three components taken from each long match. Example: values that differ
     * only in the third component give false.
     */
    public static final boolean componentsEqual(long j, long j2) {
        return prepareSetNameOverridesReordered.INotificationSideChannel_Parcel(j) == prepareSetNameOverridesReordered.INotificationSideChannel_Parcel(j2) && prepareSetNameOverridesReordered.onTransact(j) == prepareSetNameOverridesReordered.onTransact(j2) && prepareSetNameOverridesReordered.asBinder(j) == prepareSetNameOverridesReordered.asBinder(j2);
    }

    /**
     * Null counts as a match. A FragmentTransitionImpl matches when its cancelAll value equals
     * either of the two reference values, and any other type gives false.
     */
    public static final boolean notify(FragmentTransitionImpl1 impl) {
        if (impl instanceof FragmentTransitionImpl) {
            FragmentTransitionImpl transitionImpl = (FragmentTransitionImpl) impl;
            if (!onTransitionResume.cancel(transitionImpl.cancelAll(), onTransitionResume.cancelAll.MediaSessionCompatQueueItem())
                    && !onTransitionResume.cancel(transitionImpl.cancelAll(), onTransitionResume.cancelAll.MediaSessionCompatResultReceiverWrapper())) {
                return false;
            }
        } else if (impl != null) {
            return false;
        }
        return true;
    }
}
