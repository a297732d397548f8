/*
 * Builds the payments landing screen. It inflates landingpayment_layout, creates a BradeFenView, a
 * BradeFenModel and a BradeFenPresenter, and links the view back to its presenter. It reads
 * productId from the intent, fires a tracking dispatch and a screen analytics event, and posts a
 * menu dispatch on the tracked host activity's UI thread. On resume it reapplies the transparent
 * status bar, registers the presenter and installs a key listener. That listener turns a back
 * press into a BackButtonEvent on the bus and forwards other keys to the activity. Back navigation
 * resets the action bar and menu.
 */
package com.fenvovex.tech.android.peru.payments.bradefen;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenvovex.tech.android.commons.activity.util.BackPaymentDialogUtils;
import com.fenvovex.tech.android.peru.payments.R;
import com.fenvovex.tech.android.peru.payments.bradefen.model.BradeFenModel;
import com.fenvovex.tech.android.peru.payments.bradefen.presenter.BradeFenPresenter;
import com.fenvovex.tech.android.peru.payments.bradefen.view.BradeFenView;
import com.fenvovex.tech.android.peru.payments.utils.HomeActivityUtils;
import com.fenvovex.tech.android.peru.payments.utils.StatusBarUtil;
import com.squareup.otto.Bus;

import common.ActivityTracker;
import analytics.AnalyticsEvent;
import o.AnalyticsParam;
import common.AnalyticsTracker;
import common.BaseFragment;
import o.BusProvider;
import common.MenuDispatcher;
import common.PresenterRegistry;
import common.ReturnWorkflowProvider;
import common.TrackingDispatcher;

public class BradeFenFragment extends BaseFragment implements ReturnWorkflowProvider {
    private static int branchState = 0;
    private static int branchCounter = 1;
    private Bus bus;
    private BradeFenPresenter presenter;
    /**
     * Read from the "productId" intent extra in onCreateView and returned by getProductId. It is
     * null before creation or when the extra is missing.
     */
    private String productId;
    private View view;
    /**
     * Created anew on each onCreateView and given the presenter right after the presenter is
     * built.
     */
    private BradeFenView bradeFenView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        super.onCreateView(inflater, container, savedInstanceState);
        // Marks the auto-container back flag before any view work.
        BackPaymentDialogUtils.getInstance().setAutocontainerBack(true);
        // The payload is two strings and false. The current time is truncated to an int as the
        // last argument.
        TrackingDispatcher.dispatch(new Object[]{"privado", "Landing de pagos", Boolean.valueOf(false)}, -1990864881, 1990864885, (int) System.currentTimeMillis());
        // The activity comes from ActivityTracker, not from getActivity(). runOnUiThread runs the
        // Runnable at once when already on the UI thread, and posts it otherwise.
        final Activity currActivity = ActivityTracker.getInstance().getHostActivity();
        currActivity.runOnUiThread(new Runnable() {
            private static int branchState = 1;
            private static int branchCounter;

            @Override
            public void run() {
                int i = 2 % 2;
                int i2 = branchCounter + 9;
                branchState = i2 % 128;
                if (i2 % 2 == 0) {
                    MenuDispatcher.dispatch(new Object[]{currActivity, BradeFenFragment.this}, 562647332, -562647332, (int) System.currentTimeMillis());
                    int i3 = 40 / 0;
                } else {
                    MenuDispatcher.dispatch(new Object[]{currActivity, BradeFenFragment.this}, 562647332, -562647332, (int) System.currentTimeMillis());
                }
                int i4 = branchState + 47;
                branchCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    throw null;
                }
            }
        });
        // The intent has to carry extras. A missing key leaves productId null.
        this.productId = getActivity().getIntent().getExtras().getString("productId");
        this.bus = BusProvider.getBus();
        this.view = inflater.inflate(R.layout.landingpayment_layout, container, false);
        BackPaymentDialogUtils.getInstance().setChildBack(false);
        getActivity();
        // The view is constructed before the presenter because the presenter and model both take
        // it. setPresenter then has to follow to complete the link.
        this.bradeFenView = new BradeFenView(this.view, this, this.bus);
        this.presenter = new BradeFenPresenter(this.bradeFenView, new BradeFenModel(getActivity(), this.bradeFenView));
        this.bradeFenView.setPresenter(this.presenter);
        // Applied here and again in every onResume, so the mode is restored when the fragment
        // comes back.
        StatusBarUtil.setTransparentMode(getActivity());
        int i2 = branchCounter + 125;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int i = 2 % 2;
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = new Bundle();
        // Logs the screen event with its screen-name parameter once the view exists.
        bundle.putString(AnalyticsParam.screenName.getValue(), "pagar_productos_y_cuentas_inscritas");
        AnalyticsTracker.INSTANCE.logEvent(AnalyticsEvent.screen, bundle);
        int i2 = branchState + 23;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i2 = branchCounter + 67;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        super.onActivityCreated(savedInstanceState);
        if (i3 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = branchState + 43;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            super.onResume();
            StatusBarUtil.setTransparentMode(getActivity());
            // Registered on each resume and unregistered in onDestroyView.
            PresenterRegistry.register(this.presenter);
            onKeyDown();
            return;
        }
        super.onResume();
        StatusBarUtil.setTransparentMode(getActivity());
        PresenterRegistry.register(this.presenter);
        onKeyDown();
        throw null;
    }

    @Override
    public void onDestroyView() {
        int i = 2 % 2;
        int i2 = branchCounter + 77;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        super.onDestroyView();
        PresenterRegistry.unregister(this.presenter);
        int i4 = branchCounter + 73;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 31 / 0;
        }
    }

    private void onKeyDown() {
        int i = 2 % 2;
        // Child back handling is switched on every time the listener is installed.
        BackPaymentDialogUtils.getInstance().setChildBack(true);
        this.view.setFocusableInTouchMode(true);
        this.view.requestFocus();
        // Back key posts a BackButtonEvent unless a dialog already handled it
        this.view.setOnKeyListener(new View.OnKeyListener() {
            private static int branchCounter;
            private static int branchState = 1;

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                int i = 2 % 2;
                int i2 = branchState + 13;
                branchCounter = i2 % 128;
                // KeyEvent code 4 is KEYCODE_BACK and action 0 is ACTION_DOWN. Both arms of the
                // ternary compare the same, so only a back key press enters this branch.
                if ((i2 % 2 != 0 ? keyCode == 4 : keyCode == 4) && event.getAction() == 0) {
                    int i3 = branchCounter + 21;
                    branchState = i3 % 128;
                    int i4 = i3 % 2;
                    // When the dialog-back flag is set, it is cleared and no event is posted. So
                    // only the next back press after a dialog sets it is absorbed.
                    if (!BackPaymentDialogUtils.getInstance().isDialogBack()) {
                        int i5 = BradeFenFragment.branchState + 115;
                        BradeFenFragment.branchCounter = i5 % 128;
                        int i6 = i5 % 2;
                        Bus bus = BradeFenFragment.this.bus;
                        if (i6 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        int i7 = BradeFenFragment.branchState + 7;
                        BradeFenFragment.branchCounter = i7 % 128;
                        int i8 = i7 % 2;
                        // Subscribers on the shared bus decide what the back press does.
                        bus.post(new BradeFenView.BackButtonEvent());
                    } else {
                        BackPaymentDialogUtils.getInstance().setDialogBack(false);
                        int i9 = branchCounter + 125;
                        branchState = i9 % 128;
                        int i10 = i9 % 2;
                    }
                    // Returning false leaves the back key-down unconsumed, so normal dispatch
                    // continues after the listener.
                    return false;
                }
                // Back key-ups and all other keys go to the activity's onKeyDown, and its result
                // becomes the listener's result.
                return BradeFenFragment.this.getActivity().onKeyDown(keyCode, event);
            }
        });
        int i11 = branchCounter + 75;
        branchState = i11 % 128;
        int i12 = i11 % 2;
    }

    @Override
    public String getReturnWorkflowId() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 19;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        int i3 = i1 + 111;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return "verSaldos";
    }

    @Override
    public boolean backNavigation() {
        int i = 2 % 2;
        int i2 = branchState + 65;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        HomeActivityUtils.clearActionBarTitleySubTitle();
        HomeActivityUtils.buildNavigationDrawerIcon();
        HomeActivityUtils.clearMenuOptions();
        int i4 = branchState + 65;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            return false;
        }
        int i5 = 71 / 0;
        return false;
    }

    @Override
    public boolean hasOldSchoolBackButton() {
        int i = 2 % 2;
        int i2 = branchCounter + 7;
        branchState = i2 % 128;
        return i2 % 2 != 0;
    }

    @Override
    public boolean disableBackButton() {
        int i = 2 % 2;
        int i2 = branchState + 3;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = branchState + 125;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    /**
     * Returns the productId stored in onCreateView.
     */
    public String getProductId() {
        int i = 2 % 2;
        int i2 = branchState + 73;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.productId;
        int i3 = branchState + 57;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 60 / 0;
        }
        return str;
    }
}
