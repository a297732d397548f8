/*
 * Hosts the loading screen as a fragment. onCreateView inflates the layout and builds a
 * LoadingPresenter around a LoadingView that shares one static Otto bus. onResume attaches the
 * presenter and captures key input, and onDestroyView detaches it. The static changeText posts a
 * ChangeTitleEvent on that same bus, so it depends on onCreateView having run at least once.
 * BackPaymentDialogUtils child-back is switched off during creation and switched on again each
 * time the fragment resumes.
 */
package com.fenvovex.tech.android.peru.payments.loading;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenvovex.tech.android.commons.activity.util.BackPaymentDialogUtils;
import com.fenvovex.tech.android.peru.payments.R;
import com.fenvovex.tech.android.peru.payments.loading.presenter.LoadingPresenter;
import com.fenvovex.tech.android.peru.payments.loading.view.LoadingView;
import com.squareup.otto.Bus;

import o.BaseFragment;
import o.BusProvider;
import common.PresenterLifecycle;

/**
 * Diálogo de carga que bloquea la navegación hacia atrás mientras está visible.
 */
public class LoadingDialogFragment extends BaseFragment {

    /**
     * Static so that changeText, which has no instance, can post on it; it is only assigned in
     * onCreateView and stays null until then.
     */
    private static Bus bus;
    private LoadingPresenter presenter;
    private View view;
    // Contadores del flujo de control.
    private static int flowSeed = 1;
    /**
     * Both flowSeed and flowCounter are always rewritten as (other + constant) % 128, so they stay
     * within 0..127, and their parity picks a branch in each method.
     */
    private static int flowCounter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        super.onCreateView(inflater, container, savedInstanceState);
        bus = BusProvider.getBus();
        this.view = inflater.inflate(R.layout.progress_dialog_layout, container, false);
        // Reset here on every view creation; onKeyDown sets it back to true on each resume.
        BackPaymentDialogUtils.getInstance().setChildBack(false);
        // The view receives the same bus instance that changeText later posts on.
        this.presenter = new LoadingPresenter(new LoadingView(this, this.view, bus));
        View inflated = this.view;
        int step = flowCounter + 97;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            int crash = 91 / 0;
        }
        return inflated;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = flowSeed + 73;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            super.onResume();
            PresenterLifecycle.attach(presenter);
            // The presenter is attached on every resume and detached only in onDestroyView, so
            // each attach is paired with one detach per view lifetime.
            onKeyDown();
            int crash = 42 / 0;
        } else {
            super.onResume();
            PresenterLifecycle.attach(presenter);
            onKeyDown();
        }
    }

    @Override
    public void onDestroyView() {
        int i = 2 % 2;
        int step = flowCounter + 31;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            super.onDestroyView();
            PresenterLifecycle.detach(presenter);
            ((Object) null).hashCode();
            throw null;
        }
        super.onDestroyView();
        PresenterLifecycle.detach(presenter);
    }


    /**
     * Desactiva el funcionamiento del botón atras en el header (ContainerActivity) para evitar salir
     * de la ContainerActivity actual.
     */
    private void onKeyDown() {
        int i = 2 % 2;
        BackPaymentDialogUtils.getInstance().setChildBack(true);
        // The view must be focusable and focused for its OnKeyListener to be handed key events at
        // all.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            private static int keyFlowCounter;
            private static int keyFlowSeed = 1;

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                int i = 2 % 2;
                int counter = keyFlowCounter;
                int step = counter + 107;
                keyFlowSeed = step % 128;
                int parity = step % 2;
                int nextStep = counter + 51;
                keyFlowSeed = nextStep % 128;
                if (nextStep % 2 == 0) {
                    throw null;
                }
                // Returning true consumes the key event, including back, so it is not passed on to
                // other handlers.
                return true;
            }
        });
        int step = flowCounter + 35;
        flowSeed = step % 128;
        int parity = step % 2;
    }

    /**
     * Cambiar texto de loading.
     *
     * @param text Texto a cambiar en la vista.
     */
    public static void changeText(String text) {

        int i = 2 % 2;
        // Uses the static bus, so a call made before any onCreateView finds it still null.
        bus.post(new LoadingView.ChangeTitleEvent(text));
        int step = flowSeed + 35;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean backNavigation() {
        int i = 2 % 2;
        int seed = flowSeed;
        int step = seed + 111;
        flowCounter = step % 128;
        int parity = step % 2;
        int nextStep = seed + 101;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 26 / 0;
        }
        // Returns true on its normal path.
        return true;
    }
}
