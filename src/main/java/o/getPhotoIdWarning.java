/*
 * Declares an interface whose void methods each take one target object: three fragments and two
 * other types. A nested interface's cancel takes a getNotificationShare and returns that same
 * nested type, so calls can be chained before INotificationSideChannelDefault() yields a
 * getPhotoIdWarning.
 */
package o;

import com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.ConsumerCreditFragment;
import com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.credit_movements.CreditMovementsFragment;
import com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.credit_movements.PaymentDialogFragment;

@QrPaymentransmitterModule
public interface getPhotoIdWarning {

    public interface INotificationSideChannel {
        /**
         * Declared to throw ClassNotFoundException, so callers must catch it or declare it.
         */
        getPhotoIdWarning INotificationSideChannelDefault() throws ClassNotFoundException;

        INotificationSideChannel cancel(getNotificationShare notificationShare);
    }

    void INotificationSideChannel(CreditMovementsFragment creditMovementsFragment);

    void cancel(ConsumerCreditFragment consumerCreditFragment);

    void cancelAll(PaymentDialogFragment paymentDialogFragment);

    /**
     * Overloads cancelAll, and the argument's static type selects which one runs.
     */
    void cancelAll(getPhotoIdExpired photoIdExpired);

    void notify(getPresentCheckOk getpresentcheckok);
}
