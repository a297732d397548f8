/*
 * Shows the confirmation screen that follows a successful credit card payment and hands the
 * hardware back key to the payment presenter. onCreateView reports the screen title, dispatches
 * the fragment to its host activity on the UI thread, inflates the resume layout and links a
 * CreditCardPaymentResumeView to a CreditCardPaymentPresenter. onViewCreated sends an analytics
 * screen event. onResume attaches the presenter and installs the key listener, and onDestroyView
 * detaches it, so onCreateView must have built the presenter and view before onResume runs. The
 * static counters are shared by every instance, and most methods rewrite them.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenvovex.tech.android.commons.activity.HomeNoActionBarActivity;
import com.fenvovex.tech.android.commons.activity.util.BackPaymentDialogUtils;
import com.fenvovex.tech.android.peru.payments.R;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.model.CreditCardPaymentModel;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.presenter.CreditCardPaymentPresenter;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.view.CreditCardPaymentResumeView;
import com.fenvovex.tech.android.peru.payments.bradefen.view.BradeFenView;
import com.fenvovex.tech.android.peru.payments.utils.HomeActivityUtils;
import com.squareup.otto.Bus;

import common.ActivityTracker;
import common.AnalyticsEventType;
import o.AnalyticsParam;
import common.AnalyticsTracker;
import common.BackNavigationHandler;
import common.BaseFragment;
import o.BusProvider;
import common.FragmentHostDispatcher;
import common.PresenterLifecycle;
import common.ScreenInfoDispatcher;

/**
 * Implementing BackNavigationHandler lets the host ask this fragment how back navigation behaves
 * and which workflow id to return to.
 */
public class CreditCardPaymentResumeFragment extends BaseFragment implements BackNavigationHandler {
    /**
     * Each update takes a positive sum modulo 128, so both counters stay in 0..127, and their
     * parity picks branches in backNavigation and hasOldSchoolBackButton.
     */
    private static int seqCounter = 1;
    private static int prevSeq;

    private View view;
    private CreditCardPaymentResumeView creditCardPaymentResumeView;
    /**
     * Stays null until onCreateView, and the key listener checks for null and posts a
     * CloseButtonEvent on the bus instead.
     */
    private CreditCardPaymentPresenter presenter = null;
    private Bus bus;

    public CreditCardPaymentResumeFragment() {
        // The id is assigned in the constructor, so it exists before any lifecycle callback runs.
        setCustomId(generateCustomId());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        super.onCreateView(inflater, container, savedInstanceState);
        long currTimeMillis = System.currentTimeMillis();
        // The current time in milliseconds is truncated to int and passed as the last argument
        // beside the screen's privacy label, title and flag.
        ScreenInfoDispatcher.dispatch(new Object[]{"privado", "Pago de Tarjeta de crédito exitoso", Boolean.FALSE}, -1990864881, 1990864885, (int) currTimeMillis);
        Activity hostActivity = ActivityTracker.getInstance().getHostActivity();
        // The host comes from ActivityTracker rather than getActivity(). runOnUiThread runs the
        // runnable at once when it is called on the UI thread, which is where onCreateView runs,
        // so the dispatch normally happens before inflation.
        hostActivity.runOnUiThread(new Runnable() {
            // These static fields shadow the fragment's counters, so the runnable only changes its
            // own copies.
            private static int seqCounter = 1;
            private static int prevSeq;

            @Override
            public void run() {
                int zero = 2 % 2;
                int step = seqCounter + 81;
                prevSeq = step % 128;
                if (step % 2 != 0) {
                    FragmentHostDispatcher.dispatch(new Object[]{hostActivity, CreditCardPaymentResumeFragment.this}, 562647332, -562647332, (int) System.currentTimeMillis());
                    throw null;
                }
                FragmentHostDispatcher.dispatch(new Object[]{hostActivity, CreditCardPaymentResumeFragment.this}, 562647332, -562647332, (int) System.currentTimeMillis());
                int step2 = seqCounter + 111;
                prevSeq = step2 % 128;
                int parity = step2 % 2;
            }
        });
        // The bus is kept for the key listener, which posts a close event when there is no
        // presenter.
        this.bus = BusProvider.getBus();
        this.view = inflater.inflate(R.layout.creditcardpayment_resume_layout, container, false);
        // The view is built first with the fragment, the presenter then wraps the view and an
        // activity-backed model, and setPresenter gives the view its link back to the presenter.
        CreditCardPaymentResumeView resumeView = new CreditCardPaymentResumeView(this.view, this);
        this.creditCardPaymentResumeView = resumeView;
        CreditCardPaymentPresenter creditCardPaymentPresenter = new CreditCardPaymentPresenter(resumeView, new CreditCardPaymentModel(getActivity()));
        this.presenter = creditCardPaymentPresenter;
        this.creditCardPaymentResumeView.setPresenter(creditCardPaymentPresenter);
        int i = prevSeq + 65;
        seqCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return this.view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int i = seqCounter + 101;
        prevSeq = i % 128;
        int i2 = i % 2;
        super.onActivityCreated(savedInstanceState);
        int i3 = seqCounter + 1;
        prevSeq = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int zero = 2 % 2;
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = new Bundle();
        // The bundle keys come from AnalyticsParam values. The element name is the card name
        // constant from BradeFenView.
        bundle.putString(AnalyticsParam.screenName.getValue(), "comprobante");
        bundle.putString(AnalyticsParam.element.getValue(), BradeFenView.ANALYTICS_CARD_NAME);
        bundle.putString(AnalyticsParam.flow.getValue(), "pago_de_tarjeta_de_credito");
        AnalyticsTracker.INSTANCE.trackEvent(AnalyticsEventType.screen, bundle);
        int i = seqCounter + 27;
        prevSeq = i % 128;
        int i3 = i % 2;
    }

    @Override
    public boolean backNavigation() {
        int zero = 2 % 2;
        int i = seqCounter + 121;
        prevSeq = i % 128;
        int i3 = i % 2;
        // Outside the main home activity, the fragment pops the back stack itself and reports
        // false without touching the home bar.
        HomeNoActionBarActivity mainActivity = HomeNoActionBarActivity.getMainActivity();
        if (getActivity() != mainActivity) {
            getActivity().getSupportFragmentManager().popBackStack();
            int i4 = seqCounter + 123;
            prevSeq = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        // Inside the home activity, the title, drawer icon and menu are reset either way, and the
        // parity of prevSeq+45 picks the result: an even sum returns true and an odd one returns
        // false, so prevSeq 0 gives 45 and returns false.
        int i6 = prevSeq + 45;
        seqCounter = i6 % 128;
        if (i6 % 2 == 0) {
            HomeActivityUtils.clearActionBarTitleySubTitle();
            HomeActivityUtils.buildNavigationDrawerIcon();
            HomeActivityUtils.clearMenuOptions();
            return true;
        }
        HomeActivityUtils.clearActionBarTitleySubTitle();
        HomeActivityUtils.buildNavigationDrawerIcon();
        HomeActivityUtils.clearMenuOptions();
        return false;
    }

    @Override
    public String getReturnWorkflowId() {
        int zero = 2 % 2;
        int step = seqCounter + 75;
        int i = step % 128;
        prevSeq = i;
        int i2 = step % 2;
        int i3 = i + 57;
        seqCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int crash = 48 / 0;
        }
        // Both fragments in this flow name "verSaldos" as the workflow to return to.
        return "verSaldos";
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int i2 = prevSeq + 11;
        seqCounter = i2 % 128;
        if (i2 % 2 == 0) {
            super.onResume();
            PresenterLifecycle.attach(this.presenter);
            onKeyDown();
            int crash = 18 / 0;
            return;
        }
        super.onResume();
        // The presenter is attached and key handling reinstalled on every resume, so focus and the
        // listener are set again each time the fragment comes back.
        PresenterLifecycle.attach(this.presenter);
        onKeyDown();
    }

    @Override
    public void onDestroyView() {
        int zero = 2 % 2;
        int i = (prevSeq + 89) % 128;
        seqCounter = i;
        int i2 = i % 2;
        super.onDestroyView();
        // Pairs with the attach in onResume, so the presenter is attached only while the view
        // exists.
        PresenterLifecycle.detach(this.presenter);
        int i3 = (seqCounter + 95) % 128;
        prevSeq = i3;
        int i4 = i3 % 2;
    }

    /**
     * An OnKeyListener only receives events while its view has focus, which is why focus is
     * requested in touch mode before the listener is set.
     */
    private void onKeyDown() {
        int zero = 2 % 2;
        BackPaymentDialogUtils.getInstance().setChildBack(true);
        this.view.setFocusableInTouchMode(true);
        this.view.requestFocus();
        this.view.setOnKeyListener(new View.OnKeyListener() {
            private static int seqCounter = 1;
            private static int prevSeq;

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                int zero = 2 % 2;
                // Only the release of the back key acts. The press is still returned as consumed,
                // so it never reaches the activity.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    int i = (seqCounter + 123) % 128;
                    prevSeq = i;
                    int i2 = i % 2;
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        // When the back press belongs to a payment dialog, the flag is cleared and
                        // closing is skipped for this press.
                        if (BackPaymentDialogUtils.getInstance().isDialogBack()) {
                            BackPaymentDialogUtils.getInstance().setDialogBack(false);
                            int i3 = (prevSeq + 119) % 128;
                            seqCounter = i3;
                            int i4 = i3 % 2;
                        } else if (CreditCardPaymentResumeFragment.this.presenter == null) {
                            CreditCardPaymentResumeFragment.this.bus.post(new CreditCardPaymentResumeView.CloseButtonEvent());
                        } else {
                            // With a presenter, closing goes through closeButtonAction rather than
                            // the bus.
                            CreditCardPaymentResumeFragment.this.presenter.closeButtonAction();
                        }
                    }
                }
                // Only the back key is reported as consumed, so other keys still reach the activity
                // while this view has focus.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        int i5 = seqCounter + 39;
        prevSeq = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean hasOldSchoolBackButton() {
        int zero = 2 % 2;
        int i = seqCounter + 53;
        int i2 = i % 128;
        prevSeq = i2;
        boolean z = i % 2 != 0;
        i2 += 125;
        seqCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return z;
    }

    @Override
    public boolean disableBackButton() {
        int zero = 2 % 2;
        int i = (prevSeq + 67) % 128;
        seqCounter = i;
        int i2 = i % 2;
        int i3 = (prevSeq + 85) % 128;
        seqCounter = i3;
        int i4 = i3 % 2;
        return false;
    }
}
