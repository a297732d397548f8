/*
 * Draws a card through a MapChangeRegistry1 drawable installed on the card's notifyRemoved
 * delegate, and through the delegate's View, which provides outline clipping and elevation. yB_
 * installs the drawable. Later calls fetch it again with getRoundRectDrawable and change one
 * property, and where that changes the outer size they call asBinder to recompute the card's
 * padding. The class has no fields, so one instance can serve several cards.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

class CardViewImplBase implements ListChangeRegistry1 {

    @Override
    public void yB_(
        notifyRemoved cardView,
        Context context,
        ColorStateList backgroundColor,
        float radius,
        float elevation,
        float maxElevation
    ) {
        // The drawable must be installed first, because the cancel call below reaches it through
        // getRoundRectDrawable, which casts whatever yy_ returns.
        cardView.yz_(new MapChangeRegistry1(backgroundColor, radius));
        View view = cardView.INotificationSideChannel();
        view.setClipToOutline(true);
        view.setElevation(elevation);
        // Routing through cancel also runs asBinder, so the padding is already set when setup
        // ends.
        cancel(cardView, maxElevation);
    }

    @Override
    public void INotificationSideChannel(notifyRemoved cardView, float radius) {
        getRoundRectDrawable(cardView).INotificationSideChannelDefault(radius);
    }

    @Override
    public void cancel(notifyRemoved cardView, float maxElevation) {
        getRoundRectDrawable(cardView)
            .INotificationSideChannelDefault(
                maxElevation,
                cardView.cancel(),
                cardView.INotificationSideChannelDefault()
            );
        asBinder(cardView);
    }

    @Override
    public float INotificationSideChannelDefault(notifyRemoved cardView) {
        return getRoundRectDrawable(cardView).INotificationSideChannelDefault();
    }

    @Override
    public float notify(notifyRemoved cardView) {
        // Returns twice the drawable's cancelAll value, e.g. 8 when it returns 4.
        // INotificationSideChannel(cardView) below computes the same thing.
        return INotificationSideChannelStub(cardView) * 2;
    }

    @Override
    public float INotificationSideChannel(notifyRemoved cardView) {
        return INotificationSideChannelStub(cardView) * 2;
    }

    @Override
    public float INotificationSideChannelStub(notifyRemoved cardView) {
        return getRoundRectDrawable(cardView).cancelAll();
    }

    @Override
    public void notify(notifyRemoved cardView, float elevation) {
        cardView.INotificationSideChannel().setElevation(elevation);
    }

    @Override
    public float cancel(notifyRemoved cardView) {
        return cardView.INotificationSideChannel().getElevation();
    }

    @Override
    public void asBinder(notifyRemoved cardView) {
        // When the delegate's cancel() flag is false, all four padding sides are set to 0 and
        // nothing is computed.
        if (!cardView.cancel()) {
            cardView.cancel(0, 0, 0, 0);
            return;
        }
        float radius = INotificationSideChannelDefault(cardView);
        float maxRadius = INotificationSideChannelStub(cardView);
        // Math.ceil rounds fractional padding up, e.g. 3.2 to 4, so the int conversion never
        // leaves less room than computed.
        int hPadding = (int) Math.ceil(
            CardViewMath.
                INotificationSideChannel(
                    radius,
                    maxRadius,
                    cardView.INotificationSideChannelDefault()
                )
        );
        int vPadding = (int) Math.ceil(
            CardViewMath.
                cancel(
                    radius,
                    maxRadius,
                    cardView.INotificationSideChannelDefault()
                )
        );
        // Passed as (h, v, h, v), so opposite sides always get equal padding.
        cardView.cancel(hPadding, vPadding, hPadding, vPadding);
    }

    @Override
    public void onTransact(notifyRemoved cardView) {
        // Re-applies the current INotificationSideChannelDefault value through cancel, which
        // refreshes the drawable from the delegate's flags and recomputes the padding. asInterface
        // below does the same.
        cancel(cardView, INotificationSideChannelDefault(cardView));
    }

    @Override
    public void asInterface(notifyRemoved cardView) {
        cancel(cardView, INotificationSideChannelDefault(cardView));
    }

    @Override
    public void yC_(notifyRemoved cardView, ColorStateList color) {
        getRoundRectDrawable(cardView).yH_(color);
    }

    @Override
    public ColorStateList yA_(notifyRemoved cardView) {
        return getRoundRectDrawable(cardView).yG_();
    }

    @Override
    public void cancel() {

    }

    /**
     * Throws ClassCastException unless yy_ returns a MapChangeRegistry1, such as the one yB_
     * installs.
     */
    private MapChangeRegistry1 getRoundRectDrawable(notifyRemoved cardView) {
        return (MapChangeRegistry1) cardView.yy_();
    }

}
