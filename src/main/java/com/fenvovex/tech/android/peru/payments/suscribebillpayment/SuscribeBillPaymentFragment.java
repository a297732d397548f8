/*
 * Hosts the subscribed-bill-payment screen in a fragment. onCreateView reports the screen through
 * ScreenEvents, closes a showing progress dialog, runs a UiActions dispatch on the host activity's
 * UI thread, inflates the fixed layout and gives a SuscribeBillPaymentView plus a model on the
 * shared bus to a presenter. onResume binds that presenter and installs a listener that turns a
 * back-key release into a CloseButtonEvent on the bus, or, when BackPaymentDialogUtils reports a
 * dialog back, clears that flag instead. onDestroyView unbinds the presenter, and the
 * ReturnWorkflowProvider methods report a fixed workflow id and back-button settings.
 */
package com.fenvovex.tech.android.peru.payments.suscribebillpayment;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenvovex.tech.android.commons.activity.util.BackPaymentDialogUtils;
import com.fenvovex.tech.android.peru.payments.R;
import com.fenvovex.tech.android.peru.payments.loading.ProgressDialogUtils;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.model.SuscribeBillPaymentModel;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.presenter.SuscribeBillPaymentPresenter;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.view.SuscribeBillPaymentView;
import com.fenvovex.tech.android.peru.payments.utils.HomeActivityUtils;
import com.fenvovex.tech.android.peru.payments.utils.StatusBarUtil;
import com.squareup.otto.Bus;

import common.ActivityTracker;
import o.BaseFragment;
import o.BusProvider;
import shared.PresenterBinder;
import support.ReturnWorkflowProvider;
import support.ScreenEvents;
import support.UiActions;

/**
 * The class to show suscribebillpayment layout and its views
 **/
public class SuscribeBillPaymentFragment extends BaseFragment implements ReturnWorkflowProvider {

    //region Fields
    private SuscribeBillPaymentPresenter presenter;

    /**
     * Set in onCreateView; the key listener reads it through getBus to post the close event.
     */
    private Bus bus;

    /**
     * Root of the inflated layout; onKeyDown needs it set before it runs.
     */
    private View view;
    /**
     * Stepped by the methods below as (other counter + constant) % 128, so both stay in 0..127.
     */
    private static int counterA = 1;
    private static int counterB = 0;

    //endregion Fields

    static Bus getBus(SuscribeBillPaymentFragment fragment) {
        int remainder = 2 % 2;
        int current = counterB;
        int step = current + 57;
        counterA = step % 128;
        int parity = step % 2;
        // Static accessor through which the anonymous key listener reaches the bus field.
        Bus bus = fragment.bus;
        int nextStep = current + 43;
        counterA = nextStep % 128;
        if (nextStep % 2 == 0) {
            int failure = 10 / 0;
        }
        return bus;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int remainder = 2 % 2;
        int step = counterB + 107;
        counterA = step % 128;
        int parity = step % 2;
        super.onCreateView(inflater, container, savedInstanceState);
        // Reports the screen with an access label, the screen title and false, plus the current
        // time cut to an int.
        ScreenEvents.dispatch(new Object[]{"privado", "Pago de cuentas inscritas", Boolean.valueOf(false)},
                -1990864881, 1990864885, (int) System.currentTimeMillis());
        // Dismisses the progress dialog only when one is showing.
        if (ProgressDialogUtils.isShowing()) {
            int dismissStep = counterA + 71;
            counterB = dismissStep % 128;
            int dismissParity = dismissStep % 2;
            ProgressDialogUtils.dismiss();
        }
        // runOnUiThread runs the action at once when called on the UI thread and otherwise posts
        // it.
        Activity activity = ActivityTracker.getInstance().getHostActivity();
        activity.runOnUiThread(new Runnable() {
            private static int counterC;
            private static int counterD = 1;

            @Override
            public void run() {
                int remainder = 2 % 2;
                int step = counterD + 97;
                counterC = step % 128;
                int parity = step % 2;
                // Passes the host activity and this fragment to UiActions.
                UiActions.dispatch(new Object[]{activity, SuscribeBillPaymentFragment.this},
                        562647332, -562647332, (int) System.currentTimeMillis());
                int nextStep = counterD + 33;
                counterC = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int failure = 32 / 0;
                }
            }
        });
        // The bus must be set before the view and the model below receive it.
        this.bus = BusProvider.getBus();
        this.view = inflater.inflate(R.layout.suscribebillpayment_layout, container, false);
        // Cleared here and set back to true by onKeyDown during onResume.
        BackPaymentDialogUtils.getInstance().setChildBack(false);
        // The presenter does nothing until onResume binds it.
        this.presenter = new SuscribeBillPaymentPresenter(new SuscribeBillPaymentView(this.view, this, this.bus), new SuscribeBillPaymentModel(this.bus, this.getActivity()));
        // Status bar transparency is applied again in onResume when the screen returns.
        StatusBarUtil.setTransparentMode(this.getActivity());
        return this.view;
    }

    //region Overrides
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        int remainder = 2 % 2;
        int step = counterA + 73;
        counterB = step % 128;
        int parity = step % 2;
        // Adds nothing beyond the superclass call except counter steps.
        super.onActivityCreated(savedInstanceState);
        int nextStep = counterB + 17;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public boolean backNavigation() {
        int remainder = 2 % 2;
        int step = counterB + 9;
        counterA = step % 128;
        int parity = step % 2;
        // Resets the action bar title and subtitle, the drawer icon and the menu before leaving;
        // the method then reports false.
        HomeActivityUtils.clearActionBarTitleySubTitle();
        HomeActivityUtils.buildNavigationDrawerIcon();
        HomeActivityUtils.clearMenuOptions();
        int nextStep = counterB + 95;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return false;
    }

    @Override
    public void onResume() {
        int remainder = 2 % 2;
        int step = counterA + 75;
        counterB = step % 128;
        int parity = step % 2;
        super.onResume();
        StatusBarUtil.setTransparentMode(getActivity());
        // Binding on each resume pairs with the unbind in onDestroyView.
        PresenterBinder.bind(this.presenter);
        // Reinstalls the key listener and refocuses the view.
        onKeyDown();
        int nextStep = counterB + 33;
        counterA = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onDestroyView() {
        int remainder = 2 % 2;
        int step = counterB + 109;
        counterA = step % 128;
        int parity = step % 2;
        super.onDestroyView();
        // Releases the presenter bound in onResume.
        PresenterBinder.unbind(this.presenter);
        int nextStep = counterA + 113;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public String getReturnWorkflowId() {
        int remainder = 2 % 2;
        int step = counterA + 103;
        counterB = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Fixed workflow id reported to ReturnWorkflowProvider callers.
        return "verSaldos";
    }

    @Override
    public boolean hasOldSchoolBackButton() {
        int remainder = 2 % 2;
        int current = counterB;
        int step = current + 67;
        counterA = step % 128;
        // True when counterB + 67 is even: counterB 1 gives 68 and true, counterB 0 gives 67 and
        // false.
        boolean hasButton = step % 2 == 0;
        current += 91;
        counterA = current % 128;
        int parity = current % 2;
        return hasButton;
    }

    @Override
    public boolean disableBackButton() {
        int remainder = 2 % 2;
        int step = counterB + 83;
        int next = counterA = step % 128;
        int parity = step % 2;
        int nextStep = next + 35;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        // The only result is false; the steps above change just the counters.
        return false;
    }
    //endregion Overrides

    //region Private Methods

    /**
     * Sets event actions on back button
     */
    private void onKeyDown() {
        int remainder = 2 % 2;
        // Tells the shared helper that a child screen handles back.
        BackPaymentDialogUtils.getInstance().setChildBack(true);
        // Focus is required for the view to receive key events.
        this.view.setFocusableInTouchMode(true);
        this.view.requestFocus();
        this.view.setOnKeyListener(new View.OnKeyListener() {
            private static int counterC;
            private static int counterD = 1;

            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                int remainder = 2 % 2;
                int step = counterC + 23;
                int next = step % 128;
                counterD = next;
                // counterC starts at 0 and changes only by adding 70 mod 128, so it stays even,
                // step is always odd, and this tests keyCode 4, the back key.
                if (step % 2 == 0 ? keyCode == 5 : keyCode == 4) {
                    next += 47;
                    counterC = next % 128;
                    // next is odd plus 47, hence even, so this tests action 1, ACTION_UP; for
                    // example, counterC 0 gives step 23, next 70, and the close fires on release
                    // rather than press.
                    if (next % 2 != 0 ? event.getAction() == 0 : event.getAction() == 1) {
                        // If a dialog took this back press, only the flag is reset, so a later
                        // back release posts the close event.
                        if (!BackPaymentDialogUtils.getInstance().isDialogBack()) {
                            SuscribeBillPaymentFragment.getBus(SuscribeBillPaymentFragment.this)
                                    .post(new SuscribeBillPaymentView.CloseButtonEvent());
                        } else {
                            BackPaymentDialogUtils.getInstance().setDialogBack(false);
                        }
                    }
                }
                // The back key is reported consumed on both press and release, so default back
                // handling does not run; other keys pass through.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        int step = counterB + 111;
        counterA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    //endregion Private Methods
}
