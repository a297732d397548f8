/*
 * Contract for a card's drawing back end. Every method takes the card's notifyRemoved delegate, so
 * an implementation such as CardViewImplBase can keep no per-card fields. yB_ sets a card up, and
 * the remaining methods read or change its colour, sizes, elevation and padding afterwards.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;

interface ListChangeRegistry1 {
    ColorStateList yA_(notifyRemoved cardViewDelegate);
    float cancel(notifyRemoved cardViewDelegate);
    float INotificationSideChannelStub(notifyRemoved cardViewDelegate);
    float INotificationSideChannel(notifyRemoved cardViewDelegate);
    float notify(notifyRemoved cardViewDelegate);
    float INotificationSideChannelDefault(notifyRemoved cardViewDelegate);
    void asInterface(notifyRemoved cardViewDelegate);
    void cancel();
    /**
     * Called first for each card. The other methods in CardViewImplBase depend on the drawable it
     * installs.
     */
    void yB_(notifyRemoved cardViewDelegate, Context context, ColorStateList colorStateList, float radius, float elevation, float maxElevation);
    void onTransact(notifyRemoved cardViewDelegate);
    void yC_(notifyRemoved cardViewDelegate, ColorStateList colorStateList);
    void notify(notifyRemoved cardViewDelegate, float elevation);
    void cancel(notifyRemoved cardViewDelegate, float maxElevation);
    void INotificationSideChannel(notifyRemoved cardViewDelegate, float radius);
    void asBinder(notifyRemoved cardViewDelegate);
}
