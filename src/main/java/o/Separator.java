/*
 * Callback with one method that receives a FifPdsInfoView.
 */
package o;

public interface Separator {
    void INotificationSideChannel(FifPdsInfoView fifPdsInfoView);
}
