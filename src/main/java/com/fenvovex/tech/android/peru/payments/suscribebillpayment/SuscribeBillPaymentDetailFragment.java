/*
 * Shows the detail screen of a subscribed bill payment inside a workflow. onCreateView records the
 * screen with TrackingHelper and dismisses any loading dialog. It then runs ViewSetup on the
 * current activity's UI thread, inflates the layout and wires a SuscribeBillPaymentDetailView and
 * a SuscribeBillPaymentPresenter to the shared Otto bus. Each onResume resumes the presenter and
 * reinstalls a key listener on the root view; pressing the matching key posts CloseButtonEvent on
 * the bus. onDestroyView destroys the presenter and releases the rate component, and the
 * navigation callbacks clear the action bar and name "verSaldos" as the workflow to return to.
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
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.view.SuscribeBillPaymentDetailView;
import com.fenvovex.tech.android.peru.payments.utils.HomeActivityUtils;
import com.squareup.otto.Bus;

import common.ActivityProvider;
import common.BaseWorkflowFragment;
import o.BusProvider;
import o.FlagStore;
import common.NavigationListener;
import common.PresenterLifecycle;
import common.TrackingHelper;
import common.ViewSetup;

/**
 * Detalle de Servicio para una cuenta inscrita.
 */
public class SuscribeBillPaymentDetailFragment extends BaseWorkflowFragment implements NavigationListener {

    /**
     * These counters are static and shared by every instance of this fragment. The anonymous
     * Runnable and OnKeyListener declare their own pairs with the same names, which shadow these
     * inside them.
     */
    private static int flowSeed = 1;
    private static int flowCounter;

    private Bus bus;

    private View view;

    private SuscribeBillPaymentDetailView suscribeBillPaymentDetailView;
    private SuscribeBillPaymentPresenter presenter;

    public SuscribeBillPaymentDetailFragment() {
        // The custom id is assigned during construction, before any lifecycle callback runs.
        setCustomId(generateCustomId());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        TrackingHelper.trackScreen(new Object[]{"privado", "Detalle de pago de cuenta inscrita",
                Boolean.valueOf(false)}, -1990864881, 1990864885, (int) System.currentTimeMillis());

        // Only when a loading dialog is still showing: a changed loading text is first restored to
        // its default, and then the dialog is dismissed.
        if (ProgressDialogUtils.isShowing()) {
            if (ProgressDialogUtils.isChangeText()) {
                int step = flowSeed + 55;
                flowCounter = step % 128;
                ProgressDialogUtils.backTextLoadingToDefault();
                if (step % 2 != 0) {
                    int trap = 33 / 0;
                }
            }
            ProgressDialogUtils.dismiss();
            flowSeed = (flowCounter + 85) % 128;
        }

        final Activity currActivity = ActivityProvider.getInstance().getCurrentActivity();
        // runOnUiThread runs the Runnable at once when it is called from the UI thread, as
        // onCreateView is, so ViewSetup has already run when the layout is inflated below.
        currActivity.runOnUiThread(new Runnable() {
            private static int flowSeed = 1;
            private static int flowCounter;

            @Override
            public void run() {
                int step = flowCounter + 53;
                flowSeed = step % 128;
                ViewSetup.setup(new Object[]{currActivity, SuscribeBillPaymentDetailFragment.this},
                        562647332, -562647332, (int) System.currentTimeMillis());
                if (step % 2 == 0) {
                    int trap = 57 / 0;
                }
                step = flowSeed + 33;
                flowCounter = step % 128;
            }
        });

        // The bus is fetched before the view and model are built because both receive it. onResume
        // and the key listener also post on it.
        bus = BusProvider.getBus();

        view = inflater.inflate(R.layout.suscribebillpayment_detail_layout, container, false);

        suscribeBillPaymentDetailView = new SuscribeBillPaymentDetailView(view, this, bus);
        // The presenter exists only after onCreateView, and onResume and onDestroyView rely on
        // that.
        presenter = new SuscribeBillPaymentPresenter(suscribeBillPaymentDetailView, new SuscribeBillPaymentModel(bus,
                getActivity()));

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        int step = flowCounter + 27;
        flowSeed = step % 128;
        super.onActivityCreated(savedInstanceState);
        if (step % 2 == 0) {
            int trap = 21 / 0;
        }
        step = flowSeed + 105;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean hasOldSchoolBackButton() {
        int seed = flowSeed;
        int step = seed + 103;
        flowCounter = step % 128;
        // True when flowSeed is even. With flowSeed 1, step is 104, so the result is false.
        boolean hasButton = step % 2 != 0;
        flowCounter = (seed + 77) % 128;
        return hasButton;
    }

    @Override
    public boolean backNavigation() {
        int step = flowSeed + 79;
        flowCounter = step % 128;
        // Resets the action bar title and subtitle, the drawer icon and the menu options before
        // leaving. The result is true only when flowSeed + 79 is odd; for flowSeed 1 that is 80,
        // so the result is false.
        HomeActivityUtils.clearActionBarTitleySubTitle();
        HomeActivityUtils.buildNavigationDrawerIcon();
        HomeActivityUtils.clearMenuOptions();
        return step % 2 != 0;
    }

    @Override
    public String getReturnWorkflowId() {
        int step = flowCounter + 119;
        int next = step % 128;
        flowSeed = next;
        if (step % 2 == 0) {
            int trap = 81 / 0;
        }
        next += 55;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // Names the workflow that navigation returns to from this screen.
        return "verSaldos";
    }

    @Override
    public boolean disableBackButton() {
        int step = flowCounter + 79;
        flowSeed = step % 128;
        flowCounter = (flowSeed + 57) % 128;
        // Always false, so the back button stays enabled.
        return false;
    }

    @Override
    public void onResume() {
        int step = flowSeed + 67;
        flowCounter = step % 128;
        // The parity of step only changes the default used when the close flag is absent: true in
        // the odd branch and false in the even one.
        if (step % 2 != 0) {
            super.onResume();
            // If the close flag is not set, the presenter is resumed and the root view starts
            // listening for the back key.
            if (!FlagStore.getFlag("close_SuscribeBillPaymentDetailFragment", true)) {
                PresenterLifecycle.resume(presenter);
                onKeyDown();
                return;
            }
        } else {
            super.onResume();
            if (!FlagStore.getFlag("close_SuscribeBillPaymentDetailFragment", false)) {
                PresenterLifecycle.resume(presenter);
                onKeyDown();
                return;
            }
        }
        // A set close flag is cleared so that it acts once. CloseButtonEvent is posted before the
        // presenter resumes and the key listener is installed.
        FlagStore.setFlag("close_SuscribeBillPaymentDetailFragment", false);
        bus.post(new SuscribeBillPaymentDetailView.CloseButtonEvent());
        flowCounter = (flowSeed + 27) % 128;
        PresenterLifecycle.resume(presenter);
        onKeyDown();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is destroyed first. The rate component may be null, and then nothing is
        // released.
        PresenterLifecycle.destroy(presenter);
        if (suscribeBillPaymentDetailView.getRateComponent() != null) {
            flowSeed = (flowCounter + 47) % 128;
            suscribeBillPaymentDetailView.getRateComponent().release();
        }
        flowSeed = (flowCounter + 87) % 128;
    }

    private void onKeyDown() {
        // Se simula el back button para reconocer el evento
        BackPaymentDialogUtils.getInstance().setChildBack(true);
        // The root view must be focusable and focused to receive key events through its
        // OnKeyListener. Each call replaces the listener installed on the previous resume.
        view.setFocusableInTouchMode(true);
        view.requestFocus();

        view.setOnKeyListener(new View.OnKeyListener() {
            private static int flowCounter;
            private static int flowSeed = 1;

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                int step = flowSeed + 81;
                flowCounter = step % 128;
                // The parity of step picks the key that matches: KEYCODE_SOFT_RIGHT when odd,
                // KEYCODE_BACK when even. Only ACTION_DOWN counts, so the up event of that key
                // falls through to the activity.
                if ((step % 2 != 0 ? keyCode == KeyEvent.KEYCODE_SOFT_RIGHT : keyCode == KeyEvent.KEYCODE_BACK)
                        && event.getAction() == KeyEvent.ACTION_DOWN) {
                    flowCounter = (flowSeed + 87) % 128;
                    // A pending dialog back is consumed by clearing its flag instead of closing
                    // the screen. Either way the method returns false, so the event is not marked
                    // as handled.
                    if (!BackPaymentDialogUtils.getInstance().isDialogBack()) {
                        bus.post(new SuscribeBillPaymentDetailView.CloseButtonEvent());

                    } else {
                        BackPaymentDialogUtils.getInstance().setDialogBack(false);
                    }
                    return false;
                } else {
                    // Any other key or action is forwarded to the hosting activity's onKeyDown,
                    // and its result decides whether the event is handled.
                    return getActivity().onKeyDown(keyCode, event);
                }
            }
        });
        int step = flowSeed + 81;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }
}
