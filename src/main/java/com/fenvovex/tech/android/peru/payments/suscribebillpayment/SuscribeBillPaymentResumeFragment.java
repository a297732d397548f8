/*
 * Hosts the bill-payment subscription summary screen. onCreateView closes any progress dialog
 * still showing and passes the host activity and this fragment to Dispatcher on the UI thread. It
 * then inflates the layout and builds a presenter from a view and a model that share one Bus. The
 * presenter is attached in onResume and detached in onDestroyView, so it must be built before
 * either runs. onResume also re-applies the transparent status bar and installs a listener that
 * consumes back key events.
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
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.view.SuscribeBillPaymentResumeView;
import com.fenvovex.tech.android.peru.payments.utils.HomeActivityUtils;
import com.fenvovex.tech.android.peru.payments.utils.StatusBarUtil;
import com.squareup.otto.Bus;

import common.ActivityProvider;
import o.BaseFragment;
import o.BusProvider;
import o.Dispatcher;
import o.NavigationCallbacks;
import common.PresenterLifecycle;

public class SuscribeBillPaymentResumeFragment extends BaseFragment implements NavigationCallbacks {
    private View view;
    private SuscribeBillPaymentPresenter presenter;
    private Bus bus;

    /**
     * Default constructor.
     */
    public SuscribeBillPaymentResumeFragment() {
        super();
        // Each instance gets a generated custom id at construction, before any view exists.
        String customId = generateCustomId();
        setCustomId(customId);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Custom loading text is reset before the dialog is dismissed, so the next dialog starts
        // with the default text.
        if (ProgressDialogUtils.isShowing()) {
            if (ProgressDialogUtils.isChangeText()) {
                ProgressDialogUtils.backTextLoadingToDefault();
            }
            ProgressDialogUtils.dismiss();
        }

        // The value returned by super is discarded, and the fragment returns its own inflated view
        // instead.
        super.onCreateView(inflater, container, savedInstanceState);

        Activity currActivity = ActivityProvider.getInstance().getHostActivity();
        // Activity.runOnUiThread runs the action at once when called on the UI thread and posts it
        // otherwise, so the dispatch may happen after onCreateView returns.
        currActivity.runOnUiThread(new Runnable() {
            public void run() {
                Dispatcher.invoke(new Object[]{currActivity,SuscribeBillPaymentResumeFragment.this},562647332,-562647332,(int) System.currentTimeMillis());
            }
        });

        bus = BusProvider.getBus();
        // With attachToRoot false, the fragment system adds the returned view to the container
        // itself.
        view = inflater.inflate(R.layout.suscribebillpayment_resume_layout, container, false);
        // The view and the model receive the same Bus instance; the view gets the fragment's
        // context and the model gets the activity.
        presenter = new SuscribeBillPaymentPresenter(new SuscribeBillPaymentResumeView(this.getContext(), view, this, this.bus), new SuscribeBillPaymentModel(bus, this.getActivity()));
        // The same call is repeated in onResume, so the transparent mode is applied again each
        // time the screen resumes.
        StatusBarUtil.setTransparentMode(this.getActivity());
        return view;
    }

    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public boolean backNavigation() {
        // Clears the action bar title and subtitle, restores the drawer icon and clears menu
        // options before returning false to the caller.
        HomeActivityUtils.clearActionBarTitleySubTitle();
        HomeActivityUtils.buildNavigationDrawerIcon();
        HomeActivityUtils.clearMenuOptions();
        return false;
    }

    @Override
    public String getReturnWorkflowId() {
        return "verSaldos";
    }

    public void onResume() {
        super.onResume();
        StatusBarUtil.setTransparentMode(this.getActivity());
        // The presenter exists only once onCreateView has run, and the fragment lifecycle runs
        // that before onResume.
        PresenterLifecycle.attach(presenter);
        // This runs on every resume, and setOnKeyListener replaces the earlier listener, so the
        // view keeps a single one.
        onKeyDown();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is detached when the view is torn down, matching the attach in onResume.
        PresenterLifecycle.detach(presenter);
    }

    /**
     * Marks the back as a child back and takes focus so the key listener receives events. The
     * listener consumes back key events, so back presses never reach default handling.
     */
    private void onKeyDown() {
        BackPaymentDialogUtils.getInstance().setChildBack(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Consume back key events; other keys reach the activity's default handling.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
    }

    @Override
    public boolean hasOldSchoolBackButton() {
        return false;
    }

    @Override
    public boolean disableBackButton() {
        return false;
    }
}
