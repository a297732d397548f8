/*
 * Builds the try-again screen of the credit card payment flow and routes the back key to a close
 * event on the bus. onCreateView first dismisses any progress dialog still showing, reports the
 * screen title, dispatches the fragment to its host activity on the UI thread, and then wires a
 * CreditCardPaymentTryAgainView to a CreditCardPaymentPresenter. onResume attaches the presenter
 * and installs the key listener, and onDestroyView detaches it. Unlike the confirmation screen,
 * this one sends no analytics event and never calls the presenter from the key listener.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenvovex.tech.android.commons.activity.util.BackPaymentDialogUtils;
import com.fenvovex.tech.android.peru.payments.R;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.model.CreditCardPaymentModel;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.presenter.CreditCardPaymentPresenter;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.view.CreditCardPaymentTryAgainView;
import com.fenvovex.tech.android.peru.payments.loading.ProgressDialogUtils;
import com.fenvovex.tech.android.peru.payments.utils.HomeActivityUtils;
import com.squareup.otto.Bus;

import common.ActivityTracker;
import common.BackNavigationHandler;
import common.BaseFragment;
import o.BusProvider;
import common.FragmentHostDispatcher;
import common.PresenterLifecycle;
import common.ScreenInfoDispatcher;

/**
 * As a BackNavigationHandler, it gives the host its back behaviour and the workflow id to return
 * to.
 */
public class CreditCardPaymentTryAgainFragment extends BaseFragment implements BackNavigationHandler {
    private static int seqCounter = 1;
    private static int prevSeq;
    private View view;
    private CreditCardPaymentTryAgainView tryAgainView;
    private CreditCardPaymentPresenter presenter;
    private Bus bus;

    public CreditCardPaymentTryAgainFragment() {
        // The presenter starts as null and is only set in onCreateView.
        presenter = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = prevSeq + 47;
        seqCounter = step % 128;
        if (step % 2 == 0) {
            super.onCreateView(inflater, container, savedInstanceState);
            ProgressDialogUtils.isShowing();
            throw null;
        }
        super.onCreateView(inflater, container, savedInstanceState);
        // A progress dialog left showing from the payment request is closed before this screen
        // appears.
        if (ProgressDialogUtils.isShowing()) {
            ProgressDialogUtils.dismiss();
            int step2 = prevSeq + 81;
            seqCounter = step2 % 128;
            int parity = step2 % 2;
        }
        long currTimeMillis = System.currentTimeMillis();
        int timestamp = (int) currTimeMillis;
        // The same screen-info call as the confirmation screen, with a different title and the
        // truncated current time as the last argument.
        ScreenInfoDispatcher.dispatch(new Object[]{"privado", "Pago de Tarjeta de crédito", Boolean.FALSE}, -1990864881, 1990864885, timestamp);
        Activity hostActivity = ActivityTracker.getInstance().getHostActivity();
        // Called on the UI thread, runOnUiThread runs the dispatch at once, before the layout is
        // inflated.
        hostActivity.runOnUiThread(new Runnable() {
            private static int runPrev = 1;
            private static int runSeq;

            @Override
            public void run() {
                int zero = 2 % 2;
                int step = runSeq + 73;
                runPrev = step % 128;
                int parity = step % 2;
                FragmentHostDispatcher.dispatch(new Object[]{hostActivity, CreditCardPaymentTryAgainFragment.this}, 562647332, -562647332, (int) System.currentTimeMillis());
                int step2 = runPrev + 27;
                runSeq = step2 % 128;
                if (step2 % 2 != 0) {
                    throw null;
                }
            }
        });
        // The bus is used by the key listener to post the close event.
        this.bus = BusProvider.getBus();
        this.view = inflater.inflate(R.layout.creditcardpayment_tryagain_layout, container, false);
        this.tryAgainView = new CreditCardPaymentTryAgainView(this.view, this);
        // The presenter wraps the try-again view and a model built over the activity, and
        // setPresenter links the view back to it.
        this.presenter = new CreditCardPaymentPresenter(this.tryAgainView, new CreditCardPaymentModel(getActivity()));
        this.tryAgainView.setPresenter(this.presenter);
        return this.view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = (seqCounter + 9) % 128;
        prevSeq = step;
        int parity = step % 2;
        super.onActivityCreated(savedInstanceState);
        int step2 = (prevSeq + 115) % 128;
        seqCounter = step2;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean backNavigation() {
        int zero = 2 % 2;
        int step = (seqCounter + 119) % 128;
        prevSeq = step;
        int parity = step % 2;
        // Every call resets the home title, drawer icon and menu and returns false, with no check
        // of which activity hosts the fragment.
        HomeActivityUtils.clearActionBarTitleySubTitle();
        HomeActivityUtils.buildNavigationDrawerIcon();
        HomeActivityUtils.clearMenuOptions();
        int step2 = (prevSeq + 123) % 128;
        seqCounter = step2;
        if (step2 % 2 == 0) {
            int crash = 74 / 0;
        }
        return false;
    }

    @Override
    public String getReturnWorkflowId() {
        int zero = 2 % 2;
        int step = prevSeq + 7;
        int next = step % 128;
        seqCounter = next;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 61;
        prevSeq = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Matches the workflow id of the confirmation screen.
        return "verSaldos";
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = (seqCounter + 39) % 128;
        prevSeq = step;
        int parity = step % 2;
        // The presenter is attached and key handling reinstalled on every resume.
        super.onResume();
        PresenterLifecycle.attach(this.presenter);
        onKeyDown();
        int step2 = prevSeq + 51;
        seqCounter = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onDestroyView() {
        int zero = 2 % 2;
        prevSeq = (seqCounter + 9) % 128;
        super.onDestroyView();
        // Undoes the attach in onResume once the view is gone.
        PresenterLifecycle.detach(this.presenter);
        int step = (seqCounter + 49) % 128;
        prevSeq = step;
        int parity = step % 2;
    }

    private void onKeyDown() {
        int zero = 2 % 2;
        // The child-back flag is set and focus requested so that the focused view, not the
        // activity, sees the back key first.
        BackPaymentDialogUtils.getInstance().setChildBack(true);
        this.view.setFocusableInTouchMode(true);
        this.view.requestFocus();
        this.view.setOnKeyListener(new View.OnKeyListener() {
            // These static fields shadow the fragment's counters and are only changed by this
            // listener.
            private static int keySeq;
            private static int keyPrev = 1;

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                int zero = 2 % 2;
                int step = (keyPrev + 41) % 128;
                keySeq = step;
                int parity = step % 2;
                // Every key other than a back press, including the release of back, goes to the
                // host activity's onKeyDown, and its result becomes the listener's result.
                if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_DOWN) {
                    return CreditCardPaymentTryAgainFragment.this.getActivity().onKeyDown(keyCode, event);
                }
                // A back press with no pending dialog posts CloseButtonEvent. When a dialog set
                // the flag, the flag is cleared and no close event is posted.
                if (!BackPaymentDialogUtils.getInstance().isDialogBack()) {
                    CreditCardPaymentTryAgainFragment.this.bus.post(new CreditCardPaymentTryAgainView.CloseButtonEvent());
                } else {
                    BackPaymentDialogUtils.getInstance().setDialogBack(false);
                    keySeq = (keyPrev + 79) % 128;
                }
                int step2 = (keyPrev + 53) % 128;
                keySeq = step2;
                if (step2 % 2 != 0) {
                    int crash = 29 / 0;
                }
                // Returning false reports the back press as not consumed, so normal dispatch of
                // the event continues after the listener.
                return false;
            }
        });
        seqCounter = (prevSeq + 51) % 128;
    }

    @Override
    public boolean hasOldSchoolBackButton() {
        int zero = 2 % 2;
        int base = prevSeq;
        int step = (base + 69) % 128;
        seqCounter = step;
        int parity = step % 2;
        // Always returns false. The counter writes have no effect on the result.
        seqCounter = (base + 107) % 128;
        return false;
    }

    @Override
    public boolean disableBackButton() {
        int zero = 2 % 2;
        // Back stays enabled, because the method always returns false.
        seqCounter = (prevSeq + 117) % 128;
        return false;
    }
}
