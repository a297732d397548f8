/*
 * Shows the retry screen after a failed credit card payment, with a try-again button and a close
 * button. Try-again opens a progress dialog and posts TryAgainEvent on the bus. Close dismisses
 * any dialog, then posts CloseButtonEvent, or calls presenter.closeButton once setPresenter has
 * been called.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.peru.payments.R;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.presenter.CreditCardPaymentPresenter;
import com.fenvovex.tech.android.peru.payments.loading.ProgressDialogUtils;
import com.fenvovex.tech.android.peru.payments.utils.StatusBarUtil;
import com.squareup.otto.Bus;

import common.BaseCardView;
import o.BusProvider;
import common.FontProvider;

public class CreditCardPaymentTryAgainView extends BaseCardView {

    private TextView title;
    private TextView errorTitleAll;
    private Button tryAgainButtonAll;
    private Bus bus = BusProvider.getBus();
    private CreditCardPaymentPresenter presenter = null;

    public CreditCardPaymentTryAgainView(View baseView, Fragment fragment) {
        super(fragment, baseView);

        final ImageView closeButton = (ImageView) baseView.findViewById(R.id.closeButton);

        title = (TextView) baseView.findViewById(R.id.titleLabel); 
        errorTitleAll = (TextView) baseView.findViewById(R.id.errorTitleAll);
        tryAgainButtonAll = (Button) baseView.findViewById(R.id.tryAgainButtonAll);

        tryAgainButtonAll.setOnClickListener((View v) -> tryAgainButtonAllClick());

        closeButton.setOnClickListener((View v) -> closeButtonClick());

        buildView();
    }

    private void buildView() {
        StatusBarUtil.setTransparentMode(getFragment().getActivity());
        title.setTypeface(FontProvider.getInstance().getRegularFont(getContext()));
        errorTitleAll.setTypeface(FontProvider.getInstance().getRegularFont(getContext())); 
        tryAgainButtonAll.setTypeface(FontProvider.getInstance().getSemiBoldFont(getContext()));
    }

    /**
     * Dismisses any dialog already showing, then opens a new one, so only one is open; this method
     * never dismisses the new dialog.
     */
    public void tryAgainButtonAllClick() {
        if (ProgressDialogUtils.isShowing()) {
            ProgressDialogUtils.dismiss();
        }

        ProgressDialogUtils.show(getFragment().getActivity());

        bus.post(new TryAgainEvent());
    }

    public void closeButtonClick() {
        if (ProgressDialogUtils.isShowing()) {
            ProgressDialogUtils.dismiss();
        }

        // Without a presenter, closing depends on a bus subscriber for this class's
        // CloseButtonEvent.
        if (presenter == null) {
            bus.post(new CloseButtonEvent());

        } else {
            presenter.closeButton();
        }
    }

    public void setPresenter(CreditCardPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Both event classes carry no data; subscribers match on their exact nested types, not on the
     * resume view's classes of the same name.
     */
    public static class TryAgainEvent {
    }

    public static class CloseButtonEvent {
    }

}
