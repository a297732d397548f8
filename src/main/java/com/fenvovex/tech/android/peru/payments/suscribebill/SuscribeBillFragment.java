/*
 * Hosts the bill-subscription category screen. On view creation it marks back handling as
 * contained, sends an analytics event, sets up the action bar on the UI thread, inflates the
 * layout and builds a presenter from a view wrapper and a model that share one event bus. The
 * presenter is registered with the registry on resume and unregistered when the view is destroyed.
 * The root view captures the hardware back key and posts a close event on the shared bus unless a
 * back-dialog flag shows the press was already handled. Back-navigation callbacks reset the home
 * activity's title, drawer icon and menu, and report a fixed return workflow id.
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
import com.fenvovex.tech.android.peru.payments.suscribebill.model.SuscribeBillModel;
import com.fenvovex.tech.android.peru.payments.suscribebill.presenter.SuscribeBillPresenter;
import com.fenvovex.tech.android.peru.payments.suscribebill.view.SuscribeBillView;
import com.fenvovex.tech.android.peru.payments.utils.HomeActivityUtils;
import com.fenvovex.tech.android.peru.payments.utils.StatusBarUtil;
import com.squareup.otto.Bus;

import common.ActionBarDispatcher;
import common.ActivityProvider;
import common.AnalyticsDispatcher;
import common.BackNavigationHandler;
import common.BaseFragment;
import o.BusProvider;
import common.PresenterRegistry;

/**
 * Implements the back-navigation contract, so the host can ask this screen whether a legacy back
 * button is shown or disabled, which workflow to return to, and what to reset on back.
 */
public class SuscribeBillFragment extends BaseFragment implements BackNavigationHandler {

    private static int sideChannelState = 1;
    private static int cancelState;
    private SuscribeBillPresenter presenter;
    private Bus bus;
    private View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        super.onCreateView(inflater, container, savedInstanceState);
        // Tells the shared back-dialog helper that this container handles back itself; the key
        // listener set up in onKeyDown reads the dialog flag from the same singleton.
        BackPaymentDialogUtils.getInstance().setAutocontainerBack(true);
        // Sends the analytics event for entering this screen; the string array is the event
        // payload passed to the dispatcher.
        AnalyticsDispatcher.dispatch(new Object[]{"privado", "Inscripción de Cuentas - Ingreso", false}, -1990864881, 1990864885, (int) System.currentTimeMillis());
        final Activity currActivity = ActivityProvider.getInstance().getHostActivity();
        // Action bar setup touches views, so it is posted to the host activity's UI thread instead
        // of running inline; the activity comes from the provider, not from getActivity().
        currActivity.runOnUiThread(new Runnable() {
            private static int sideChannelState = 1;
            private static int cancelState;

            @Override
            public void run() {
                int i3 = 2 % 2;
                int i4 = sideChannelState + 45;
                cancelState = i4 % 128;
                if (i4 % 2 != 0) {
                    ActionBarDispatcher.dispatch(new Object[]{currActivity, SuscribeBillFragment.this}, 562647332, -562647332, (int) System.currentTimeMillis());
                    int i5 = 33 / 0;
                } else {
                    ActionBarDispatcher.dispatch(new Object[]{currActivity, SuscribeBillFragment.this}, 562647332, -562647332, (int) System.currentTimeMillis());
                }
            }
        });
        // The same bus instance goes to the view, the model and the back key listener, so a close
        // event posted by the listener reaches the objects the presenter was built from.
        bus = BusProvider.getBus();
        // Inflated with attachToRoot false because the fragment manager attaches the returned view
        // itself.
        view = inflater.inflate(R.layout.suscribebill_select_category, container, false);
        getActivity();
        // The view wrapper needs the inflated view, so this step must follow inflation; onResume
        // and onDestroyView depend on this field being set.
        presenter = new SuscribeBillPresenter(new SuscribeBillView(this, view, bus),
                new SuscribeBillModel(bus, getActivity()));
        StatusBarUtil.setTransparentMode(getActivity());
        View createdView = view;
        int i1 = cancelState + 77;
        sideChannelState = i1 % 128;
        int i2 = i1 % 2;
        return createdView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = sideChannelState + 103;
        cancelState = i1 % 128;
        int i2 = i1 % 2;
        super.onActivityCreated(savedInstanceState);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean backNavigation() {
        int i = 2 % 2;
        int i1 = sideChannelState + 29;
        cancelState = i1 % 128;
        int i2 = i1 % 2;
        // Resets the shared home activity chrome (title and subtitle, drawer icon, menu options)
        // before leaving this screen.
        HomeActivityUtils.clearActionBarTitleySubTitle();
        HomeActivityUtils.buildNavigationDrawerIcon();
        HomeActivityUtils.clearMenuOptions();
        int i3 = sideChannelState + 33;
        cancelState = i3 % 128;
        int i4 = i3 % 2;
        return false;
    }

    @Override
    public String getReturnWorkflowId() {
        int i = 2 % 2;
        int i1 = cancelState + 23;
        int i2 = sideChannelState = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 119;
        cancelState = i4 % 128;
        int i5 = i4 % 2;
        // Reports a fixed return workflow id through the navigation contract.
        return "verSaldos";
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = sideChannelState + 79;
        cancelState = i1 % 128;
        if (i1 % 2 != 0) {
            super.onResume();
            StatusBarUtil.setTransparentMode(getActivity());
            // Registration runs on every resume and is paired with the unregister in onDestroyView
            // rather than onPause. The back key listener and focus are also set up again on each
            // resume.
            PresenterRegistry.register(presenter);
            onKeyDown();
            int i2 = 31 / 0;
        } else {
            super.onResume();
            StatusBarUtil.setTransparentMode(getActivity());
            PresenterRegistry.register(presenter);
            onKeyDown();
        }
        int i2 = cancelState + 111;
        sideChannelState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onDestroyView() {
        int i = 2 % 2;
        int i1 = cancelState + 73;
        sideChannelState = i1 % 128;
        int i2 = i1 % 2;
        super.onDestroyView();
        // Balances the register in onResume so the presenter is removed from the registry once its
        // view is gone.
        PresenterRegistry.unregister(presenter);
        int i3 = sideChannelState + 91;
        cancelState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 89 / 0;
        }
    }

    // Intercepts the hardware back key: closes the flow unless a back dialog consumes it.
    private void onKeyDown() {
        int i = 2 % 2;
        // Marks a child screen as handling back. The root view is then made focusable in touch
        // mode and given focus, because a view only receives key events while it holds focus.
        BackPaymentDialogUtils.getInstance().setChildBack(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            private static int sideChannelStateDefault;
            private static int cancelState = 1;

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                int i1 = 2 % 2;
                int i2 = sideChannelStateDefault;
                int i3 = i2 + 43;
                cancelState = i3 % 128;
                int i4 = i3 % 2;
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    i2 += 95;
                    cancelState = i2 % 128;
                    if (i2 % 2 == 0 ? event.getAction() == 0 : event.getAction() == 1) {
                        int i5 = cancelState + 17;
                        sideChannelStateDefault = i5 % 128;
                        int i6 = i5 % 2;
                        // If a back dialog consumed this press, the flag is cleared instead of
                        // closing. The next back press then closes the flow.
                        if (!BackPaymentDialogUtils.getInstance().isDialogBack()) {
                            // The close event goes out on the shared bus so the presenter side can
                            // close the flow.
                            bus.post(new SuscribeBillView.CloseButtonEvent());
                        } else {
                            BackPaymentDialogUtils.getInstance().setDialogBack(false);
                        }
                    }
                }
                // Only back key events are reported as consumed; other keys reach the activity's
                // default handling.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        int i1 = sideChannelState + 25;
        cancelState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean hasOldSchoolBackButton() {
        int i = 2 % 2;
        int i1 = cancelState + 75;
        sideChannelState = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }

    @Override
    public boolean disableBackButton() {
        int i = 2 % 2;
        int i1 = sideChannelState + 43;
        int i2 = cancelState = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 11;
        sideChannelState = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }
}
