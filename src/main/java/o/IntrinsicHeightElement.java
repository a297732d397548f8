/*
 * Adapts the BoxChildDataElement hooks. cancel obtains a DrawWithCacheElement from its source.
 * cancelAll passes the result of the inherited INotificationSideChannelDefault for that element, a
 * callback and an executor from OperationCanceledException to
 * getStableInsets.INotificationSideChannel. The callback ignores success, and the no-argument
 * INotificationSideChannelDefault is left empty.
 */
package o;

final class IntrinsicHeightElement extends BoxChildDataElement {
    @Override // o.BoxChildDataElement
    DrawWithCacheElement cancel(onViewAdded source) {
        return source.INotificationSideChannelDefault();
    }

    @Override // o.BoxChildDataElement
    void cancelAll(final DrawWithCacheElement drawWithCacheElement) {
        // Closes the element only when the returned task fails.
        getStableInsets.INotificationSideChannel(INotificationSideChannelDefault(drawWithCacheElement), new copyRootViewBounds<Void>() {
            @Override // o.copyRootViewBounds
            public void INotificationSideChannel(Void result) {
            }

            @Override // o.copyRootViewBounds
            public void cancelAll(Throwable throwable) {
                drawWithCacheElement.close();
            }
        }, OperationCanceledException.INotificationSideChannel());
    }

    @Override // o.BoxChildDataElement
    void INotificationSideChannelDefault() {
    }
}
