/*
 * Static pass-throughs to the CoroutineLiveDataemitSource1 singleton. Each of the four methods
 * forwards the same four arguments unchanged to a different INSTANCE method (cancel, notify,
 * INotificationSideChannelDefault and cancelAll) and returns that method's int result.
 */
package o;

public final class LiveDataHelper {
    /**
     * No state is held here; all behaviour, including how null arguments are handled, comes from
     * the singleton's methods.
     */
    public static int resolveFirst(getInvalidlifecycle_livedata_release getinvalidlifecycle_livedata_release, ClassesInfoCacheMethodReference classesInfoCacheMethodReference, invokeMethodsForEvent invokemethodsforevent, int i) {
        return CoroutineLiveDataemitSource1.INSTANCE.cancel(getinvalidlifecycle_livedata_release, classesInfoCacheMethodReference, invokemethodsforevent, i);
    }

    public static int resolveSecond(getInvalidlifecycle_livedata_release getinvalidlifecycle_livedata_release, ClassesInfoCacheMethodReference classesInfoCacheMethodReference, invokeMethodsForEvent invokemethodsforevent, int i) {
        return CoroutineLiveDataemitSource1.INSTANCE.notify(getinvalidlifecycle_livedata_release, classesInfoCacheMethodReference, invokemethodsforevent, i);
    }

    public static int resolveThird(getInvalidlifecycle_livedata_release getinvalidlifecycle_livedata_release, ClassesInfoCacheMethodReference classesInfoCacheMethodReference, invokeMethodsForEvent invokemethodsforevent, int i) {
        return CoroutineLiveDataemitSource1.INSTANCE.INotificationSideChannelDefault(getinvalidlifecycle_livedata_release, classesInfoCacheMethodReference, invokemethodsforevent, i);
    }

    public static int resolveFourth(getInvalidlifecycle_livedata_release getinvalidlifecycle_livedata_release, ClassesInfoCacheMethodReference classesInfoCacheMethodReference, invokeMethodsForEvent invokemethodsforevent, int i) {
        return CoroutineLiveDataemitSource1.INSTANCE.cancelAll(getinvalidlifecycle_livedata_release, classesInfoCacheMethodReference, invokemethodsforevent, i);
    }
}
