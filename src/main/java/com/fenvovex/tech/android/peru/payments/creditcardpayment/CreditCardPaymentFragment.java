/*
 * Hosts the credit card payment screen. onCreateView inflates the layout, wraps it in a
 * CreditCardPaymentView, and pairs that view with a CreditCardPaymentPresenter fed by a
 * CreditCardPaymentModel, linking the two both ways. onViewCreated sends two analytics events.
 * onResume attaches the presenter and installs a back-key listener on the root view, and
 * onDestroyView detaches the presenter. The presenter, root view and bus fields are set in
 * onCreateView and read by that listener, which routes each back press to a stored navigation
 * event, the presenter or the bus.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenvovex.tech.android.commons.activity.util.BackPaymentDialogUtils;
import com.fenvovex.tech.android.peru.payments.R;
import com.fenvovex.tech.android.peru.payments.common.transporter.NavigationTransporter;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.model.CreditCardPaymentModel;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.presenter.CreditCardPaymentPresenter;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.view.CreditCardPaymentView;
import com.fenvovex.tech.android.peru.payments.bradefen.view.BradeFenView;
import com.fenvovex.tech.android.peru.payments.utils.HomeActivityUtils;
import com.fenvovex.tech.android.peru.payments.utils.StatusBarUtil;
import com.squareup.otto.Bus;

import o.AnalyticsKey;
import o.AnalyticsTracker;
import o.BackNavigable;
import o.BusHolder;
import o.DispatchHelper;
import o.EssentialFragment;
import o.HostActivityHolder;
import o.MenuHelper;
import common.PresenterLifecycle;
import o.ScreenNames;

public class CreditCardPaymentFragment extends EssentialFragment implements BackNavigable {
    /**
     * Null until onCreateView runs; while it is null, the back-key listener posts a close event on
     * the bus instead.
     */
    private CreditCardPaymentPresenter presenter = null;
    private Bus bus;
    private View view;
    private CreditCardPaymentView creditCardPaymentView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Sends a fixed set of arguments for this screen through DispatchHelper, with the current
        // time cast to int as the last argument.
        DispatchHelper.dispatch(new Object[]{"privado", "Pago de Tarjeta de crédito", false},
                -1990864881, 1990864885, (int) System.currentTimeMillis());
        // runOnUiThread runs the MenuHelper call at once if this is already the UI thread, and
        // otherwise queues it there; either way the call gets the host activity and this fragment.
        final Activity currActivity = HostActivityHolder.getInstance().getHostActivity();
        currActivity
                .runOnUiThread(new Runnable() {
                    public void run() {
                        MenuHelper.dispatch(new Object[]{currActivity, CreditCardPaymentFragment.this},
                                562647332, -562647332, (int) System.currentTimeMillis());
                    }
                });
        bus = BusHolder.getInstance();
        view = inflater.inflate(R.layout.creditcardpayment_layout, container, false);
        creditCardPaymentView = new CreditCardPaymentView(view, this);
        // The view and presenter reference each other: the presenter is built with the view, then
        // handed back through setPresenter, so that call must come after the presenter exists.
        presenter = new CreditCardPaymentPresenter(creditCardPaymentView, new CreditCardPaymentModel(getActivity()));
        creditCardPaymentView.setPresenter(presenter);
        StatusBarUtil.setTransparentMode(getActivity());
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The first event names the selection screen, with the card element and the payment flow;
        // the second reports data entry with only the flow.
        Bundle productScreen = new Bundle();
        productScreen.putString(AnalyticsKey.screenName.getValue(), "seleccionar_modalidad_y_monto");
        productScreen.putString(AnalyticsKey.element.getValue(),BradeFenView.ANALYTICS_CARD_NAME);
        productScreen.putString(AnalyticsKey.flow.getValue(), "pago_de_tarjeta_de_credito");

        AnalyticsTracker.INSTANCE.trackEvent(ScreenNames.screen, productScreen);

        Bundle productBundle = new Bundle();
        productBundle.putString(AnalyticsKey.flow.getValue(), "pago_de_tarjeta_de_credito");
        AnalyticsTracker.INSTANCE.trackEvent(ScreenNames.ingresarDatos, productBundle);
    }

    @Override
    public boolean backNavigation() {
        // isClosed stays false, so only the else branch runs: it resets the action bar title, the
        // drawer icon and the menu options, then returns false.
        boolean isClosed = false;
        if(isClosed){
            HomeActivityUtils.clearActionBarTitleySubTitle();
            HomeActivityUtils.buildNavigationDrawerIcon();
            HomeActivityUtils.clearMenuOptions();
        }else{
            HomeActivityUtils.clearActionBarTitleySubTitle();
            HomeActivityUtils.buildNavigationDrawerIcon();
            HomeActivityUtils.clearMenuOptions();
        }
        return isClosed;
    }

    @Override
    public String getReturnWorkflowId() {
        return "verSaldos";
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applied again on each resume, because onCreateView runs only when the view is created.
        StatusBarUtil.setTransparentMode(getActivity());
        // Attaching here pairs with the detach in onDestroyView; onKeyDown then gives the root
        // view focus again and reinstalls the key listener on every resume.
        PresenterLifecycle.attach(presenter);
        onKeyDown();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        PresenterLifecycle.detach(presenter);

        // The teardown call runs only when the view reports a rate component.
        if(creditCardPaymentView.getRateComponent() != null){
            creditCardPaymentView.getRateComponent().INotificationSideChannelStubProxy();
        }

    }

    /**
     * Marks that this child screen handles back itself. It then makes the root view focusable in
     * touch mode and requests focus, because a View.OnKeyListener receives keys only while its
     * view has focus.
     */
    private void onKeyDown(){
        BackPaymentDialogUtils.getInstance().setChildBack(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Acting only on ACTION_UP makes one press fire once. Only back key events are
                // reported as consumed; other keys reach the activity's default handling.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    // A set dialog-back flag absorbs one back press: the flag is cleared and
                    // nothing else happens, so the next press acts normally.
                    if(!BackPaymentDialogUtils.getInstance().isDialogBack()) {
                        if(presenter == null) {
                            bus.post(new CreditCardPaymentView.CloseButtonEvent());
                        } else {
                            // A stored navigation event takes priority and fires only once,
                            // because it is cleared right after its landing call. Without one, the
                            // presenter's close action runs.
                            if(NavigationTransporter.getInstance().getEvent() != null){
                                NavigationTransporter.getInstance().getEvent().paymentPeruEventCallLanding();
                                NavigationTransporter.getInstance().setEvent(null);
                            } else {
                                presenter.closeButtonAction();
                            }
                        }
                    }else{
                        BackPaymentDialogUtils.getInstance().setDialogBack(false);
                    }
                }
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1 triggers the view's close handling; other results are ignored, and
        // super is not called.
        if(requestCode == 1){
            creditCardPaymentView.closeButtonClick();
        }
    }

    @Override
    public boolean hasOldSchoolBackButton() {
        return false;
    }

    @Override
    public boolean disableBackButton() {
        return false;
    }

    /**
     * Callback with a single step to continue to payment; this fragment does not implement it.
     */
    public interface OtherBankInfoInterface {
        void continueToPayment();
    }

}
