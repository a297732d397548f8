/*
 * Shows the bill-subscription confirmation screen. onCreateView closes any open progress dialog
 * and dispatches a call with the host activity and this fragment on the UI thread. It then
 * inflates the confirmation layout and builds a SuscribeBillPresenter from a confirmation view and
 * a model that share one event bus. The presenter is bound in onResume and unbound in
 * onDestroyView, so it takes part in bus traffic only while the view exists. onResume also
 * reapplies the status bar and soft input settings and installs a back-key listener that turns a
 * back press into a CloseButtonEvent posted on that bus.
 */
package com.fenvovex.tech.android.peru.payments.suscribebill;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.fenvovex.tech.android.commons.activity.util.BackPaymentDialogUtils;
import com.fenvovex.tech.android.peru.payments.R;
import com.fenvovex.tech.android.peru.payments.loading.ProgressDialogUtils;
import com.fenvovex.tech.android.peru.payments.suscribebill.model.SuscribeBillModel;
import com.fenvovex.tech.android.peru.payments.suscribebill.presenter.SuscribeBillPresenter;
import com.fenvovex.tech.android.peru.payments.suscribebill.view.SuscribeBillConfirmationView;
import com.fenvovex.tech.android.peru.payments.utils.HomeActivityUtils;
import com.fenvovex.tech.android.peru.payments.utils.StatusBarUtil;
import com.squareup.otto.Bus;

import common.ActivityTracker;
import o.BaseFragment;
import o.BusProvider;
import protection.MethodDispatcher;
import shared.NavigationOptions;
import shared.PresenterBinder;

public class SuscribeBillConfirmationFragment extends BaseFragment implements NavigationOptions {

    private SuscribeBillPresenter presenter;
    private Bus bus;
    private View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // A progress dialog left open by the previous step would stay over this screen, so it is
        // closed before the new view is built.
        if(ProgressDialogUtils.isShowing())
            ProgressDialogUtils.dismiss();

        final Activity currActivity = ActivityTracker.getInstance().getHostActivity();
        // The dispatch runs on the host activity's UI thread and gets the activity, this fragment
        // and the current time truncated to an int.
        currActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MethodDispatcher.dispatch(new Object[]{currActivity, SuscribeBillConfirmationFragment.this},
                        562647332, -562647332, (int) System.currentTimeMillis());
            }
        });

        bus = BusProvider.getBus();
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would add it twice.
        view = inflater.inflate(R.layout.suscribebill_select_confirmation, container, Boolean.FALSE);

        // The view and the model receive the same bus instance, and that bus is the channel
        // through which presenter, view and model exchange events.
        presenter = new SuscribeBillPresenter(new SuscribeBillConfirmationView(this, view, bus),
                new SuscribeBillModel(bus, getActivity()));

        StatusBarUtil.setTransparentMode(getActivity());
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public String getReturnWorkflowId() {
        return "verSaldos";
    }

    @Override
    public boolean disableBackButton() {
        return false;
    }

    @Override
    public boolean hasOldSchoolBackButton() {
        return false;
    }

    @Override
    public boolean backNavigation() {
        // Before the screen is left by back navigation, the host's action bar title, subtitle,
        // drawer icon and menu options are reset.
        HomeActivityUtils.clearActionBarTitleySubTitle();
        HomeActivityUtils.buildNavigationDrawerIcon();
        HomeActivityUtils.clearMenuOptions();

        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This unbind pairs with the bind in onResume, so the presenter does not stay bound after
        // its view is destroyed.
        PresenterBinder.unbind(presenter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // These settings are reapplied on every resume, because another screen may have changed
        // the status bar or soft input mode while this one was paused.
        StatusBarUtil.setTransparentMode(getActivity());
        PresenterBinder.bind(presenter);
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // The view must hold focus to receive key events, so focus and the key listener are set up
        // again on every resume.
        onKeyDown();
    }

    private void onKeyDown(){
        BackPaymentDialogUtils.getInstance().setChildBack(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener( new View.OnKeyListener()
        {
            @Override
            public boolean onKey( View v, int keyCode, KeyEvent event )
            {
                // Only the release of the back key acts, so one press posts one event rather than
                // one for key-down and one for key-up.
                if( keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP )
                {
                    // When the dialog-back flag is set, this press belongs to a dialog. The flag
                    // is cleared and no close event is posted, so it is the next back press that
                    // closes the screen.
                    if(!BackPaymentDialogUtils.getInstance().isDialogBack())
                        bus.post(new SuscribeBillConfirmationView.CloseButtonEvent());
                    else
                        BackPaymentDialogUtils.getInstance().setDialogBack(Boolean.FALSE);
                }

                // Returning true consumes every key event that reaches this view, including other
                // keys and the back key-down, so the activity's default back handling does not
                // run.
                return true;
            }
        } );
    }

}
