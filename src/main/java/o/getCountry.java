/*
 * Keeps only the first value. onNext stores it, calls cancel and counts down, and any later value
 * is ignored.
 */
package o;

public final class getCountry<T> extends getRsa<T> {

    @Override
    public void onNext(T t) {
        if (INotificationSideChannelDefault == null) {
            INotificationSideChannelDefault = t;
            cancel.cancel();
            countDown();
        }
    }

    @Override
    public void onError(Throwable t) {
        if (INotificationSideChannelDefault == null) {
            INotificationSideChannel = t;
        } else {
            // Once a value has been kept, a later error is passed on here instead of replacing it.
            getAmount.notify(t);
        }
        countDown();
    }
}
