/*
 * Shows the company-selection screen of the bill subscription flow. onCreateView dismisses any
 * progress dialog and hands the host activity and this fragment to ActivityInvoker on the UI
 * thread. It then inflates the layout and builds a SuscribeBillPresenter from a view and model
 * that share one Otto bus. onResume binds the presenter and installs a back-key listener, and
 * onDestroyView unbinds it. When back is released, a CloseButtonEvent goes on the bus unless a
 * dialog flagged it as handled. The navigation callbacks clear the action bar and menu and report
 * a fixed return workflow id.
 */
package com.fenvovex.tech.android.peru.payments.suscribebill;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenvovex.tech.android.commons.activity.util.BackPaymentDialogUtils;
import com.fenvovex.tech.android.peru.payments.R;
import com.fenvovex.tech.android.peru.payments.loading.ProgressDialogUtils;
import com.fenvovex.tech.android.peru.payments.suscribebill.model.SuscribeBillModel;
import com.fenvovex.tech.android.peru.payments.suscribebill.presenter.SuscribeBillPresenter;
import com.fenvovex.tech.android.peru.payments.suscribebill.view.SuscribeBillCompanyView;
import com.fenvovex.tech.android.peru.payments.utils.HomeActivityUtils;
import com.fenvovex.tech.android.peru.payments.utils.StatusBarUtil;
import com.squareup.otto.Bus;

import shared.ActivityInvoker;
import common.ActivityProvider;
import shared.BackNavigationHandler;
import shared.BasePaymentFragment;
import o.BusProvider;
import shared.PresenterBinder;

public class SuscribeBillCompanyFragment extends BasePaymentFragment implements BackNavigationHandler {

    // Parity counters; some branches throw when the parity does not match
    private static int counter = 1;
    private static int savedCounter = 0;
    /**
     * Root view from onCreateView; onKeyDown sets focus and the key listener on it, so it must
     * exist before onResume.
     */
    private View view;
    private SuscribeBillPresenter presenter;
    private Bus bus;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = savedCounter + 37;
        counter = step % 128;
        int parity = step % 2;
        super.onCreateView(inflater, container, savedInstanceState);
        // Any progress dialog still open from the previous step is closed before this screen
        // builds its content.
        if (ProgressDialogUtils.isShowing()) {
            int nextStep = counter + 99;
            savedCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                ProgressDialogUtils.dismiss();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            ProgressDialogUtils.dismiss();
        }
        final Activity currActivity = ActivityProvider.getInstance().getHostActivity();
        // onCreateView runs on the main thread, so runOnUiThread runs this at once rather than
        // queuing it.
        currActivity.runOnUiThread(new Runnable() {
            private static int counterDefault = 1;
            private static int savedDefault = 0;

            @Override
            public void run() {
                int zero = 2 % 2;
                int step = counterDefault + 73;
                savedDefault = step % 128;
                int parity = step % 2;
                // Passes the host activity and this fragment, together with fixed integers and the
                // current time cast to int.
                ActivityInvoker.invoke(new Object[]{currActivity, SuscribeBillCompanyFragment.this}, 562647332, -562647332, (int) System.currentTimeMillis());
                int nextStep = counterDefault + 91;
                savedDefault = nextStep % 128;
                if (nextStep % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
            }
        });
        // One bus instance is shared by the view, the model and the back-key listener, so the
        // close event reaches the same subscribers.
        bus = BusProvider.getBus();
        view = inflater.inflate(R.layout.suscribebill_select_company, container, false);
        getActivity();
        // The view wrapper gets this fragment, the inflated root and the bus; the model gets the
        // bus and the host activity.
        presenter = new SuscribeBillPresenter(new SuscribeBillCompanyView(this, view, bus), new SuscribeBillModel(bus, getActivity()));
        StatusBarUtil.setTransparentMode(getActivity());
        View inflate = view;
        int lastStep = counter + 89;
        savedCounter = lastStep % 128;
        int lastParity = lastStep % 2;
        return inflate;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = savedCounter + 79;
        counter = step % 128;
        int parity = step % 2;
        super.onActivityCreated(savedInstanceState);
        int nextStep = savedCounter + 111;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public boolean backNavigation() {
        int zero = 2 % 2;
        int step = savedCounter + 87;
        counter = step % 128;
        boolean result;
        if (step % 2 == 0) {
            // Both branches reset the title, drawer icon and menu; only the returned value
            // differs. It follows the parity of savedCounter + 87: savedCounter 0 gives 87, odd,
            // so false.
            HomeActivityUtils.clearActionBarTitleySubTitle();
            HomeActivityUtils.buildNavigationDrawerIcon();
            HomeActivityUtils.clearMenuOptions();
            result = true;
        } else {
            HomeActivityUtils.clearActionBarTitleySubTitle();
            HomeActivityUtils.buildNavigationDrawerIcon();
            HomeActivityUtils.clearMenuOptions();
            result = false;
        }
        int nextStep = counter + 113;
        savedCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    @Override
    public String getReturnWorkflowId() {
        int zero = 2 % 2;
        int step = counter + 125;
        int current = step % 128;
        savedCounter = current;
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        current += 97;
        counter = current % 128;
        int parity = current % 2;
        // The return workflow id is the same fixed string every time.
        return "verSaldos";
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = counter + 77;
        savedCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        // Transparent mode is applied again on each resume, because other screens may have changed
        // the status bar in between.
        StatusBarUtil.setTransparentMode(getActivity());
        // Bound on every resume and unbound in onDestroyView, so the presenter is active only
        // while this view is shown.
        PresenterBinder.bind(presenter);
        onKeyDown();
        int nextStep = counter + 111;
        savedCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 58 / 0;
        }
    }

    @Override
    public void onDestroyView() {
        int zero = 2 % 2;
        int step = savedCounter + 43;
        counter = step % 128;
        if (step % 2 == 0) {
            super.onDestroyView();
            PresenterBinder.unbind(presenter);
            throw null;
        }
        // The view is torn down first, then the presenter is unbound.
        super.onDestroyView();
        PresenterBinder.unbind(presenter);
    }

    private void onKeyDown() {
        int zero = 2 % 2;
        // Sets the shared BackPaymentDialogUtils flag before the listener that reads its dialog
        // state is installed.
        BackPaymentDialogUtils.getInstance().setChildBack(true);
        // The root only receives key events for its OnKeyListener if it can take focus in touch
        // mode and actually holds focus.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            private static int counter = 0;
            private static int savedCounter = 1;

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                int zero = 2 % 2;
                int step = counter + 23;
                int current = step % 128;
                savedCounter = current;
                int parity = step % 2;
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    current += 93;
                    counter = current % 128;
                    // Both arms test for ACTION_UP, so one press acts once, on release, and not on
                    // both down and up.
                    if (current % 2 != 0 ? event.getAction() == KeyEvent.ACTION_UP : event.getAction() == KeyEvent.ACTION_UP) {
                        // Back closes the screen unless a dialog consumed it
                        if (!BackPaymentDialogUtils.getInstance().isDialogBack()) {
                            bus.post(new SuscribeBillCompanyView.CloseButtonEvent());
                        } else {
                            // Clears the flag so the next back press closes the screen.
                            BackPaymentDialogUtils.getInstance().setDialogBack(false);
                        }
                    }
                }
                // Only back key events are consumed; other keys reach the activity.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        int step = savedCounter + 67;
        counter = step % 128;
        if (step % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public boolean hasOldSchoolBackButton() {
        int zero = 2 % 2;
        int current = counter;
        int step = current + 89;
        savedCounter = step % 128;
        int parity = step % 2;
        int nextStep = current + 9;
        savedCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        // No old-school back button is reported for this screen.
        return false;
    }

    @Override
    public boolean disableBackButton() {
        int zero = 2 % 2;
        int current = savedCounter;
        int step = current + 45;
        counter = step % 128;
        // True when savedCounter + 45 is even: savedCounter 1 gives 46, so back is disabled;
        // savedCounter 0 gives 45, so it is not.
        boolean result = !(step % 2 != 0);
        current += 115;
        counter = current % 128;
        int parity = current % 2;
        return result;
    }
}
