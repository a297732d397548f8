/*
 * Coordinates the credit card payment screen: it receives Otto bus events from the payment,
 * resume, try-again, confirmation and error views and from CreditCardPaymentModel. It answers them
 * by calling the model, by showing fragments in the view's parent container, or by starting a
 * container activity that carries dialog names in a string map. Paying runs
 * continueToCreditPayment, then payment when the confirmation dialog's button fires, then
 * paymentResume or an error handler, depending on which model event arrives. Dialog, activity and
 * fragment class names are decoded from encodedClassNames and resolved with Class.forName, and
 * instanceof tests on genericView decide which view-specific call is made. All instances share the
 * static stateCounter and stateBase fields, which many methods advance modulo 128.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.presenter;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fenvovex.tech.android.commons.activity.ContextualContainerNoActionBarActivity;
import com.fenvovex.tech.android.commons.activity.HomeNoActionBarActivity;
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils;
import com.fenvovex.tech.android.peru.payments.common.transporter.NavigationTransporter;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.event.CreditCardPaymentEvent;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.model.CreditCardPaymentModel;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.view.CreditCardPaymentResumeView;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.view.CreditCardPaymentTryAgainView;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.view.CreditCardPaymentView;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.view.dialog.CreditCardErrorComposeDialogView;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.view.dialog.CreditCardErrorDialogView;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.view.dialog.CreditCardPaymentConfirmationDialog;
import com.fenvovex.tech.android.peru.payments.loading.ProgressDialogUtils;
import com.fenvovex.tech.android.peru.payments.bradefen.bs.data.NavigationPaymentTransporter;
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity;
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter;
import com.squareup.otto.Subscribe;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import o.ActionBottomDialogKt;
import app.DecodeState;
import app.ErrorLogger;
import o.ReflectionCache;
/**
 * Holds one view and one model, set in the constructor and never reassigned by any method of this
 * class; every handler reaches the screen through genericView's fragment, activity and parent
 * ViewGroup.
 */
public class CreditCardPaymentPresenter {

    /**
     * The four dialog names are set once in the static initializer through
     * Class.forName(...).getName(), so each holds the binary name of a class that was found at
     * load time. CONFIRMATION_DIALOG is the status passed by continueToCreditPayment, and
     * ERROR_DIALOG_VIEW is the view name passed by the error handlers.
     */
    private static final String DIALOG_FRAGMENT_NAME;
    private static final String ERROR_DIALOG_VIEW;
    private static final String ERROR_COMPOSE_DIALOG_VIEW;
    private static final String CONFIRMATION_DIALOG;

    private static final String FRAGMENT_TO_INFLATE_NAME = "fragmentReferenceToInflate";
    private static final String VIEW_TO_INFLATE_NAME = "viewReferenceToInflate";
    private static final String ERROR_TITLE = "errorTitle";
    private static final String ERROR_MESSAGE = "errorMessage";

    private NavigationPaymentTransporter navigationPaymentTransporter = NavigationPaymentTransporter.getInstance();
    // VIEW
    private ActionBottomDialogKt genericView;

    // MODEL
    private CreditCardPaymentModel model;

    /**
     * Stores the view and the model without checks; a null view fails at the first getFragment or
     * getView call in a handler, and a null model fails at the first model call.
     */
    public CreditCardPaymentPresenter(ActionBottomDialogKt genericView,
            CreditCardPaymentModel model) {
        this.genericView = genericView;
        this.model = model;
    }

    /**
     * Only delegates to the model's recommendations request; the presenter keeps no result, and no
     * handler in this class takes a recommendations event.
     */
    public void getPaymentRecommendations() {
        int ignored = 2 % 2;
        int counter = stateBase + 95;
        // stateCounter and stateBase are static, so this update is shared by every presenter
        // instance; the modulo keeps the stored value in 0 to 127, for example stateBase 1 plus 95
        // stores 96.
        stateCounter = counter % 128;
        int parity = counter % 2;
        this.model.callGetRecommendationsPaymentInfo();
        int nextCounter = stateBase + 41;
        stateCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int crash = 51 / 0;
        }
    }

    /**
     * Backs out of the given activity only when it is an instance of the class decoded with length
     * key 24 and offset seed|0x16f. invocateDialog and the error dialog helpers use the same
     * arguments to choose the activity they start, so an activity of any other type is left open.
     * onBackPressed routes the close through the activity's own back handling.
     */
    private void closeActivity(Activity activity) {
        try {
            int ignored = 2 % 2;
            int counter = stateBase + 81;
            stateCounter = counter % 128;
            if (counter % 2 == 0) {
                // encodedClassNames[36] is the seed for every class-name decode in this class;
                // each name gets its offset by OR-ing that seed with its own constant.
                byte seed = (byte) encodedClassNames[36];
                Object[] className = new Object[1];
                decodeClassName((byte) 24, seed, (short) (seed | 0x16f), className);
                if (Class.forName((String) className[0]).isInstance(activity)) {
                    activity.onBackPressed();
                    int nextCounter = stateBase + 109;
                    stateCounter = nextCounter % 128;
                    int parity = nextCounter % 2;
                }
                return;
            }
            byte seed = (byte) encodedClassNames[36];
            Object[] className = new Object[1];
            decodeClassName((byte) 24, seed, (short) (seed | 0x16f), className);
            Class.forName((String) className[0]).isInstance(activity);
            throw null;
        } catch (Throwable undeclared) {
            // Class.forName throws the checked ClassNotFoundException, which this method does not
            // declare; rethrowUnchecked passes it to the caller unchanged, and the throw keyword
            // only tells the compiler the branch ends.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Pops the top back stack entry of the fragment manager returned by the view, which returns to
     * the screen that sat below the payment fragment.
     */
    public void closeFragment() {
        int ignored = 2 % 2;
        int counter = stateBase + 115;
        stateCounter = counter % 128;
        int parity = counter % 2;
        this.genericView.getFragmentManager().popBackStack();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Sets the close and continue flags on CreditCardPaymentView to the same value and then pops
     * the fragment. The value follows the parity of stateBase plus 119: with stateBase at its
     * initial 1 the sum is 120, which is even, so both flags become false; an odd sum leaves them
     * true.
     */
    public void closeButton() {
        int ignored = 2 % 2;
        int counter = stateBase + 119;
        stateCounter = counter % 128;
        boolean enabled = true;
        if (counter % 2 == 0) {
            enabled = false;
        }
        CreditCardPaymentView.setCloseButton(enabled);
        CreditCardPaymentView.setContinueButton(enabled);
        closeFragment();
    }

    /**
     * Dismisses the shared progress dialog only when ProgressDialogUtils reports it showing, then
     * backs out of the view's activity through closeActivity, which acts only when that activity
     * is the container type.
     */
    public void closeDialog() {
        int ignored = 2 % 2;
        int counter = stateCounter + 15;
        stateBase = counter % 128;
        if (counter % 2 == 0) {
            ProgressDialogUtils.isShowing();
            throw null;
        }
        if (ProgressDialogUtils.isShowing()) {
            int dismissCounter = stateBase + 125;
            stateCounter = dismissCounter % 128;
            if (dismissCounter % 2 != 0) {
                ProgressDialogUtils.dismiss();
                int crash = 28 / 0;
            } else {
                ProgressDialogUtils.dismiss();
            }
        }
        // The dismiss comes first so the progress dialog is gone before the activity it was shown
        // over receives its back-press.
        closeActivity(this.genericView.getFragment().getActivity());
        int nextCounter = stateCounter + 87;
        stateBase = nextCounter % 128;
        int parity = nextCounter % 2;
    }

    /**
     * Close action called directly rather than from the bus. It goes on only when the view matches
     * one of two decoded classes: first the one that guards CreditCardPaymentView casts elsewhere
     * (offset seed|0x1ba), then the one from offset seed|0x208, which the resume view's close
     * handler also tests. Any other view returns with accounts and buttons untouched.
     */
    public void closeButtonAction() {
        try {
            int ignored = 2 % 2;
            ActionBottomDialogKt view = this.genericView;
            byte[] encoded = encodedClassNames;
            byte lengthKey = (byte) (encoded[1] - 1);
            byte seed = (byte) encoded[36];
            Object[] className = new Object[1];
            decodeClassName(lengthKey, seed, (short) (seed | 0x1ba), className);
            if (!Class.forName((String) className[0]).isInstance(view)) {
                int counter = stateCounter + 15;
                stateBase = counter % 128;
                int parity = counter % 2;
                byte retryLengthKey = (byte) (encoded[1] - 1);
                byte retrySeed = (byte) encoded[36];
                Object[] retryClassName = new Object[1];
                decodeClassName(retryLengthKey, retrySeed, (short) (retrySeed | 0x1ba), retryClassName);
                // The first test is repeated with freshly decoded arguments before the method
                // falls back to the second class; only when that second test also fails does it
                // return.
                if (!Class.forName((String) retryClassName[0]).isInstance(view)) {
                    int resumeCounter = stateCounter + 63;
                    stateBase = resumeCounter % 128;
                    if (resumeCounter % 2 == 0) {
                        byte resumeLengthKey = (byte) -encoded[19];
                        byte resumeSeed = (byte) encoded[36];
                        Object[] resumeClassName = new Object[1];
                        decodeClassName(resumeLengthKey, resumeSeed, (short) (resumeSeed | 0x208), resumeClassName);
                        Class.forName((String) resumeClassName[0]).isInstance(view);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    byte resumeLengthKey = (byte) -encoded[19];
                    byte resumeSeed = (byte) encoded[36];
                    Object[] resumeClassName = new Object[1];
                    decodeClassName(resumeLengthKey, resumeSeed, (short) (resumeSeed | 0x208), resumeClassName);
                    if (!Class.forName((String) resumeClassName[0]).isInstance(view)) {
                        return;
                    }
                }
            }
            // Trims the shared transfer account list: when the last ProductEntity's lower-cased
            // product name contains "debito", that one entry is removed. The size check comes
            // first because get(size - 1) on an empty list throws IndexOutOfBoundsException. Only
            // the last entry is inspected, so earlier matches stay, and because the list lives in
            // the ProductTransporter singleton, other screens see the removal.
            if (ProductTransporter.getInstance().getTransfersAccount().size() > 0) {
                int accountCounter = stateBase + 97;
                stateCounter = accountCounter % 128;
                int accountParity = accountCounter % 2;
                if (((ProductEntity) ProductTransporter.getInstance().getTransfersAccount()
                        .get(ProductTransporter.getInstance().getTransfersAccount().size() - 1)).getProductName()
                        .toLowerCase().contains("debito")) {
                    ProductTransporter.getInstance().getTransfersAccount()
                            .remove(ProductTransporter.getInstance().getTransfersAccount().size() - 1);
                }
            }
            // Both button flags are cleared through static setters before navigating away, so no
            // view instance is needed to change them.
            CreditCardPaymentView.setCloseButton(false);
            CreditCardPaymentView.setContinueButton(false);
            // NavigationTransporter's isReturnTolanding flag picks the exit: false pops the
            // payment fragment, true goes through eventCallLanding, which either fires the stored
            // navigation event or asks the model to subscribe the bill payment.
            if (!NavigationTransporter.getInstance().isReturnTolanding()) {
                closeFragment();
            } else {
                eventCallLanding();
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Otto calls this for each posted CreditCardPaymentView.CloseButtonEvent once the presenter is
     * registered on a bus; the closeButtonAction overloads are told apart only by their event
     * parameter type. It trims accounts and clears the buttons like the no-argument variant, but
     * when not returning to landing it shows a new detail fragment instead of popping.
     */
    @Subscribe
    public void closeButtonAction(CreditCardPaymentView.CloseButtonEvent event) {
        try {
            int ignored = 2 % 2;
            int counter = stateCounter + 77;
            stateBase = counter % 128;
            if (counter % 2 != 0) {
                ActionBottomDialogKt view = this.genericView;
                byte[] encoded = encodedClassNames;
                byte lengthKey = (byte) (encoded[1] - 1);
                byte seed = (byte) encoded[36];
                Object[] className = new Object[1];
                decodeClassName(lengthKey, seed, (short) (seed | 0x1ba), className);
                // Everything below runs only when the view passes the instanceof test that guards
                // CreditCardPaymentView casts; for any other view the event changes nothing.
                if (Class.forName((String) className[0]).isInstance(view)) {
                    if (ProductTransporter.getInstance().getTransfersAccount().size() > 0) {
                        int accountCounter = stateCounter + 1;
                        stateBase = accountCounter % 128;
                        int accountParity = accountCounter % 2;
                        if (((ProductEntity) ProductTransporter.getInstance().getTransfersAccount()
                                .get(ProductTransporter.getInstance().getTransfersAccount().size() - 1))
                                .getProductName().toLowerCase().contains("debito")) {
                            int removeCounter = stateBase + 83;
                            stateCounter = removeCounter % 128;
                            int removeParity = removeCounter % 2;
                            ProductTransporter.getInstance().getTransfersAccount()
                                    .remove(ProductTransporter.getInstance().getTransfersAccount().size() - 1);
                        }
                    }
                    CreditCardPaymentView.setCloseButton(false);
                    CreditCardPaymentView.setContinueButton(false);
                    if (!NavigationTransporter.getInstance().isReturnTolanding()) {
                        // getCreditCardDetailFragment returns null when the detail class cannot be
                        // loaded or instantiated, and the null check turns that case into doing
                        // nothing rather than passing null to showFragment.
                        Fragment f = getCreditCardDetailFragment();
                        if (f != null) {
                            int fragmentCounter = stateCounter + 105;
                            stateBase = fragmentCounter % 128;
                            int fragmentParity = fragmentCounter % 2;
                            // The fragment goes into the container whose id belongs to the view's
                            // parent, so it takes the payment screen's place in the same host.
                            // This requires the view to be attached under a ViewGroup parent; a
                            // null parent throws NullPointerException on getId.
                            ActivityUtils.showFragment(f,
                                    this.genericView.getFragment().getActivity().getSupportFragmentManager(),
                                    ((ViewGroup) this.genericView.getView().getParent()).getId());
                        }
                    } else {
                        eventCallLanding();
                    }
                }
                return;
            }
            ActionBottomDialogKt view = this.genericView;
            byte[] encoded = encodedClassNames;
            byte lengthKey = (byte) (encoded[1] - 1);
            byte seed = (byte) encoded[36];
            Object[] className = new Object[1];
            decodeClassName(lengthKey, seed, (short) (seed | 0x1ba), className);
            Class.forName((String) className[0]).isInstance(view);
            throw null;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Close button of CreditCardPaymentResumeView; it acts only when the view matches the class
     * decoded with offset seed|0x208. The steps mirror the payment view's handler: trim a trailing
     * "debito" account, clear both button flags, then show a fresh detail fragment or go to
     * landing. It declares ClassNotFoundException instead of going through rethrowUnchecked.
     */
    @Subscribe
    public void closeButtonAction(CreditCardPaymentResumeView.CloseButtonEvent event) throws ClassNotFoundException {
        int ignored = 2 % 2;
        int counter = stateBase + 41;
        stateCounter = counter % 128;
        int parity = counter % 2;
        ActionBottomDialogKt view = this.genericView;
        byte[] encoded = encodedClassNames;
        byte lengthKey = (byte) -encoded[19];
        byte seed = (byte) encoded[36];
        Object[] className = new Object[1];
        decodeClassName(lengthKey, seed, (short) (seed | 0x208), className);
        if (Class.forName((String) className[0]).isInstance(view)) {
            int accountCounter = stateCounter + 41;
            stateBase = accountCounter % 128;
            // The accounts label lets either size check skip just the trimming when the list is
            // empty, while the button reset and navigation after the block still run.
            accounts: {
                if (accountCounter % 2 == 0) {
                    int size = ProductTransporter.getInstance().getTransfersAccount().size();
                    int crash = 1 / 0;
                    if (size <= 0) {
                        break accounts;
                    }
                } else if (ProductTransporter.getInstance().getTransfersAccount().size() <= 0) {
                    break accounts;
                }
                if (((ProductEntity) ProductTransporter.getInstance().getTransfersAccount()
                        .get(ProductTransporter.getInstance().getTransfersAccount().size() - 1)).getProductName()
                        .toLowerCase().contains("debito")) {
                    int removeCounter = stateCounter + 75;
                    stateBase = removeCounter % 128;
                    int removeParity = removeCounter % 2;
                    ProductTransporter.getInstance().getTransfersAccount()
                            .remove(ProductTransporter.getInstance().getTransfersAccount().size() - 1);
                }
            }
            CreditCardPaymentView.setCloseButton(false);
            CreditCardPaymentView.setContinueButton(false);
            if (!NavigationTransporter.getInstance().isReturnTolanding()) {
                int fragmentCounter = stateBase + 37;
                stateCounter = fragmentCounter % 128;
                int fragmentParity = fragmentCounter % 2;
                // A new fragment instance is built on each close, so no state from an earlier
                // detail screen carries over.
                Fragment f = getCreditCardDetailFragment();
                if (f != null) {
                    ActivityUtils.showFragment(f,
                            this.genericView.getFragment().getActivity().getSupportFragmentManager(),
                            ((ViewGroup) this.genericView.getView().getParent()).getId());
                }
            } else {
                eventCallLanding();
            }
        }
    }

    /**
     * Chooses how to reach the landing: when NavigationTransporter holds an event object, its
     * paymentPeruEventCallLanding callback runs and the model is not touched; otherwise the
     * model's callSuscribeBillPayment request runs. suscribeBillPaymentSuccess is this class's
     * handler for the model's SuscribeBillPaymentSuccessEvent.
     */
    private void eventCallLanding() {
        int ignored = 2 % 2;
        int counter = stateBase + 111;
        stateCounter = counter % 128;
        int parity = counter % 2;
        int landingCounter;
        if (NavigationTransporter.getInstance().getEvent() != null) {
            NavigationTransporter.getInstance().getEvent().paymentPeruEventCallLanding();
            landingCounter = stateCounter + 125;
        } else {
            this.model.callSuscribeBillPayment();
            landingCounter = stateCounter + 55;
        }
        stateBase = landingCounter % 128;
        int landingParity = landingCounter % 2;
        int nextCounter = stateCounter + 81;
        stateBase = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    /**
     * Shows the fragment whose class is decoded with length key encodedClassNames[520] minus 1 and
     * offset seed|0x2af, in the view's parent container. Here showFragment receives a Class rather
     * than an instance, unlike the close handlers that pass a fragment they built.
     */
    @Subscribe
    public void suscribeBillPaymentSuccess(CreditCardPaymentModel.SuscribeBillPaymentSuccessEvent event) {
        try {
            int ignored = 2 % 2;
            int counter = stateCounter + 47;
            stateBase = counter % 128;
            int parity = counter % 2;
            byte[] encoded = encodedClassNames;
            byte lengthKey = (byte) (encoded[520] - 1);
            byte seed = (byte) encoded[36];
            Object[] className = new Object[1];
            decodeClassName(lengthKey, seed, (short) (seed | 0x2af), className);
            ActivityUtils.showFragment(Class.forName((String) className[0]),
                    this.genericView.getFragment().getActivity().getSupportFragmentManager(),
                    ((ViewGroup) this.genericView.getView().getParent()).getId());
            int nextCounter = stateCounter + 113;
            stateBase = nextCounter % 128;
            if (nextCounter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * First step of paying: opens the confirmation dialog by passing CONFIRMATION_DIALOG as the
     * status to invocateDialog, which also clears the continue flag before starting the activity.
     */
    @Subscribe
    public void continueToCreditPayment(CreditCardPaymentView.ContinueButtonEvent event) throws ClassNotFoundException {
        int ignored = 2 % 2;
        int counter = stateBase + 101;
        stateCounter = counter % 128;
        int parity = counter % 2;
        invocateDialog(CONFIRMATION_DIALOG);
        int nextCounter = stateCounter + 95;
        stateBase = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    /**
     * Runs when the confirmation dialog's pay button fires. The order is fixed: the progress
     * dialog is shown on the view's activity, the instance returned by
     * ContextualContainerNoActionBarActivity.getInstance is backed out through closeActivity if it
     * is the container type, and only then is payCredit requested. paymentResume dismisses the
     * progress dialog; on the error path it stays up until closeError or closeComposeError
     * dismisses it.
     */
    @Subscribe
    public void payment(CreditCardPaymentConfirmationDialog.PaymentButtonEvent event) {
        int ignored = 2 % 2;
        int counter = stateBase + 39;
        stateCounter = counter % 128;
        if (counter % 2 != 0) {
            ProgressDialogUtils.show(this.genericView.getFragment().getActivity());
            closeActivity(ContextualContainerNoActionBarActivity.getInstance());
            this.model.payCredit();
            throw null;
        }
        ProgressDialogUtils.show(this.genericView.getFragment().getActivity());
        closeActivity(ContextualContainerNoActionBarActivity.getInstance());
        this.model.payCredit();
        int nextCounter = stateCounter + 59;
        stateBase = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The confirmation dialog's back button only closes the container activity; no model call is
     * made, and the continue flag cleared by invocateDialog is not set back.
     */
    @Subscribe
    public void backButton(CreditCardPaymentConfirmationDialog.BackButtonEvent event) {
        int ignored = 2 % 2;
        int counter = stateCounter + 29;
        stateBase = counter % 128;
        if (counter % 2 == 0) {
            closeActivity(this.genericView.getFragment().getActivity());
            ((Object) null).hashCode();
            throw null;
        }
        closeActivity(this.genericView.getFragment().getActivity());
        int nextCounter = stateBase + 57;
        stateCounter = nextCounter % 128;
        int parity = nextCounter % 2;
    }

    /**
     * Handles the model's completion event: the progress dialog, when showing, is dismissed, and
     * then the fragment decoded with length key encodedClassNames[44] and offset seed|0x25c is
     * shown in the view's parent container.
     */
    @Subscribe
    public void paymentResume(CreditCardPaymentModel.CompletePaymentEvent event) throws ClassNotFoundException {
        int ignored = 2 % 2;
        HomeNoActionBarActivity.getMainActivity();
        if (ProgressDialogUtils.isShowing()) {
            int counter = stateBase + 121;
            stateCounter = counter % 128;
            int parity = counter % 2;
            ProgressDialogUtils.dismiss();
            // 16 is WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE; clearing it lets the window
            // receive touches again. This runs only inside the isShowing branch, together with the
            // dismiss.
            this.genericView.getFragment().getActivity().getWindow().clearFlags(16);
        }
        byte[] encoded = encodedClassNames;
        byte lengthKey = (byte) encoded[44];
        byte seed = (byte) encoded[36];
        Object[] className = new Object[1];
        decodeClassName(lengthKey, seed, (short) (seed | 0x25c), className);
        ActivityUtils.showFragment(Class.forName((String) className[0]),
                this.genericView.getFragment().getActivity().getSupportFragmentManager(),
                ((ViewGroup) this.genericView.getView().getParent()).getId());
        int nextCounter = stateCounter + 89;
        stateBase = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    /**
     * Opens the error dialog activity with ERROR_DIALOG_VIEW as its view name and the event's
     * error message in the slot that invocateErrorDialog calls title. The progress dialog shown by
     * payment is left up here.
     */
    @Subscribe
    public void creditCardErrorPayment(CreditCardPaymentModel.CreditCardErrorPaymentEvent event) {
        int ignored = 2 % 2;
        int counter = stateBase + 119;
        stateCounter = counter % 128;
        int parity = counter % 2;
        invocateErrorDialog(ERROR_DIALOG_VIEW, event.getErrorMessage());
        int nextCounter = stateCounter + 1;
        stateBase = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Reissues payCredit for the try-again view without showing the progress dialog or closing any
     * activity, unlike payment; results arrive through the same model events as the first attempt.
     */
    @Subscribe
    public void tryAgain(CreditCardPaymentTryAgainView.TryAgainEvent event) {
        int ignored = 2 % 2;
        int counter = stateBase + 93;
        stateCounter = counter % 128;
        int parity = counter % 2;
        this.model.payCredit();
        int nextCounter = stateBase + 41;
        stateCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    /**
     * Unlike the other close handlers, this one uses the fragment manager of
     * HomeNoActionBarActivity.getMainActivity while still taking the container id from the view's
     * parent. It skips the "debito" trimming and the landing check, and when the detail fragment
     * cannot be built it does nothing at all, buttons included.
     */
    @Subscribe
    public void closeButton(CreditCardPaymentTryAgainView.CloseButtonEvent event) {
        int ignored = 2 % 2;
        int counter = stateBase + 33;
        stateCounter = counter % 128;
        int parity = counter % 2;
        Fragment f = getCreditCardDetailFragment();
        if (f != null) {
            CreditCardPaymentView.setCloseButton(false);
            CreditCardPaymentView.setContinueButton(false);
            ActivityUtils.showFragment(f,
                    HomeNoActionBarActivity.getMainActivity().getSupportFragmentManager(),
                    ((ViewGroup) this.genericView.getView().getParent()).getId());
            int nextCounter = stateCounter + 9;
            stateBase = nextCounter % 128;
            if (nextCounter % 2 == 0) {
                int unused = 5 / 3;
            }
        }
    }

    /**
     * Asks the error dialog view to fill in its data when the populate event arrives. The
     * instanceof test uses the same decode arguments (length key encodedClassNames[0], offset
     * seed|0x53) that produced ERROR_DIALOG_VIEW and guards the cast, so a presenter driving any
     * other view ignores the event.
     */
    @Subscribe
    public void completeErrrorDialog(CreditCardPaymentEvent.PopulateErrorEvent event) throws ClassNotFoundException {
        int ignored = 2 % 2;
        int counter = stateBase + 3;
        stateCounter = counter % 128;
        int parity = counter % 2;
        ActionBottomDialogKt view = this.genericView;
        byte[] encoded = encodedClassNames;
        byte lengthKey = (byte) encoded[0];
        byte seed = (byte) encoded[36];
        Object[] className = new Object[1];
        decodeClassName(lengthKey, seed, (short) (seed | 0x53), className);
        if (Class.forName((String) className[0]).isInstance(view)) {
            int viewCounter = stateCounter + 81;
            stateBase = viewCounter % 128;
            int viewParity = viewCounter % 2;
            ((CreditCardErrorDialogView) view).completeData();
        }
        int nextCounter = stateBase + 3;
        stateCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int crash = 96 / 0;
        }
    }

    /**
     * Compose counterpart of completeErrrorDialog; its test uses the arguments that produced
     * ERROR_COMPOSE_DIALOG_VIEW (length key encodedClassNames[141], offset seed|0xac) and guards
     * the cast to CreditCardErrorComposeDialogView.
     */
    @Subscribe
    public void completeErrrorComposeDialog(CreditCardPaymentEvent.PopulateErrorComposeEvent event) throws ClassNotFoundException {
        int ignored = 2 % 2;
        ActionBottomDialogKt view = this.genericView;
        byte[] encoded = encodedClassNames;
        byte lengthKey = (byte) encoded[141];
        byte seed = (byte) encoded[36];
        Object[] className = new Object[1];
        decodeClassName(lengthKey, seed, (short) (seed | 0xac), className);
        if (Class.forName((String) className[0]).isInstance(view)) {
            int counter = stateBase + 51;
            stateCounter = counter % 128;
            int parity = counter % 2;
            ((CreditCardErrorComposeDialogView) view).completeData();
            int nextCounter = stateCounter + 3;
            stateBase = nextCounter % 128;
            int nextParity = nextCounter % 2;
        }
    }

    /**
     * For the model's SendErrorMessageEvent, the outcome matches creditCardErrorPayment: the error
     * dialog activity opens with ERROR_DIALOG_VIEW and the event's message, but only when the view
     * is the payment view type.
     */
    @Subscribe
    public void sendErrorMessage(CreditCardPaymentModel.SendErrorMessageEvent event) {
        int ignored = 2 % 2;
        int counter = stateCounter + 93;
        stateBase = counter % 128;
        if (counter % 2 == 0) {
            HomeNoActionBarActivity.getMainActivity();
            invocateErrorDialog(ERROR_DIALOG_VIEW, event.getErrorMessage());
            ((Object) null).hashCode();
            throw null;
        }
        HomeNoActionBarActivity.getMainActivity();
        invocateErrorDialog(ERROR_DIALOG_VIEW, event.getErrorMessage());
        int nextCounter = stateCounter + 115;
        stateBase = nextCounter % 128;
        int parity = nextCounter % 2;
    }

    /**
     * Closing the plain error dialog dismisses any progress dialog still up from payment, then
     * leaves through closeActivityToLanding with the activity carried by the event rather than the
     * view's own activity.
     */
    @Subscribe
    public void closeError(CreditCardErrorDialogView.CloseErrorEvent event) {
        int ignored = 2 % 2;
        int counter = stateBase + 61;
        stateCounter = counter % 128;
        int parity = counter % 2;
        if (ProgressDialogUtils.isShowing()) {
            int dismissCounter = stateCounter + 105;
            stateBase = dismissCounter % 128;
            if (dismissCounter % 2 == 0) {
                ProgressDialogUtils.dismiss();
                ((Object) null).hashCode();
                throw null;
            }
            ProgressDialogUtils.dismiss();
            int nextCounter = stateBase + 101;
            stateCounter = nextCounter % 128;
            int nextParity = nextCounter % 2;
        }
        closeActivityToLanding(event.getActivity());
    }

    /**
     * Same steps as closeError, for the compose variant of the error dialog.
     */
    @Subscribe
    public void closeComposeError(CreditCardErrorComposeDialogView.CloseErrorEvent event) {
        int ignored = 2 % 2;
        if (ProgressDialogUtils.isShowing()) {
            int counter = stateBase + 5;
            stateCounter = counter % 128;
            if (counter % 2 != 0) {
                ProgressDialogUtils.dismiss();
                ((Object) null).hashCode();
                throw null;
            }
            ProgressDialogUtils.dismiss();
            int nextCounter = stateBase + 95;
            stateCounter = nextCounter % 128;
            int parity = nextCounter % 2;
        }
        closeActivityToLanding(event.getActivity());
    }

    /**
     * Forwards product selection to the view when it is the payment view type; any other view
     * ignores the event.
     */
    @Subscribe
    public void selectProduct(CreditCardPaymentEvent.SelectProduct event) throws ClassNotFoundException {
        int ignored = 2 % 2;
        ActionBottomDialogKt view = this.genericView;
        byte[] encoded = encodedClassNames;
        byte lengthKey = (byte) (encoded[1] - 1);
        byte seed = (byte) encoded[36];
        Object[] className = new Object[1];
        decodeClassName(lengthKey, seed, (short) (seed | 0x1ba), className);
        if (Class.forName((String) className[0]).isInstance(view)) {
            int counter = stateCounter + 9;
            stateBase = counter % 128;
            int parity = counter % 2;
            ((CreditCardPaymentView) view).selectProduct();
            int nextCounter = stateCounter + 89;
            stateBase = nextCounter % 128;
            int nextParity = nextCounter % 2;
        }
    }

    /**
     * Passes the event's item straight to the view's selectedProduct when the view is the payment
     * view type; the presenter keeps no copy of the item.
     */
    @Subscribe
    public void selectProductTransfer(CreditCardPaymentEvent.SelectProductTransfer event) {
        try {
            int ignored = 2 % 2;
            int counter = stateCounter + 87;
            stateBase = counter % 128;
            int parity = counter % 2;
            ActionBottomDialogKt view = this.genericView;
            byte[] encoded = encodedClassNames;
            byte lengthKey = (byte) (encoded[1] - 1);
            byte seed = (byte) encoded[36];
            Object[] className = new Object[1];
            decodeClassName(lengthKey, seed, (short) (seed | 0x1ba), className);
            if (Class.forName((String) className[0]).isInstance(view)) {
                ((CreditCardPaymentView) view).selectedProduct(event.getItem());
            }
            int nextCounter = stateCounter + 77;
            stateBase = nextCounter % 128;
            if (nextCounter % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Closes the view's modal through hideModal, again only for the payment view type.
     */
    @Subscribe
    public void hideModal(CreditCardPaymentEvent.HideModal event) throws ClassNotFoundException {
        int ignored = 2 % 2;
        ActionBottomDialogKt view = this.genericView;
        byte[] encoded = encodedClassNames;
        byte lengthKey = (byte) (encoded[1] - 1);
        byte seed = (byte) encoded[36];
        Object[] className = new Object[1];
        decodeClassName(lengthKey, seed, (short) (seed | 0x1ba), className);
        if (Class.forName((String) className[0]).isInstance(view)) {
            int counter = stateBase + 81;
            stateCounter = counter % 128;
            if (counter % 2 != 0) {
                ((CreditCardPaymentView) view).hideModal();
                int crash = 58 / 0;
            } else {
                ((CreditCardPaymentView) view).hideModal();
            }
        }
        int nextCounter = stateCounter + 123;
        stateBase = nextCounter % 128;
        int parity = nextCounter % 2;
    }

    /**
     * Starts the container activity with a two-entry string map: one decoded key maps to
     * DIALOG_FRAGMENT_NAME and another to status. It acts only when the view is the payment view
     * type; otherwise no flag changes and no activity starts. The activity class comes from the
     * same decode as in closeActivity, so closeActivity and closeActivityToLanding can later
     * recognise it and back out of it.
     */
    private void invocateDialog(String status) throws ClassNotFoundException {
        int ignored = 2 % 2;
        int counter = stateBase + 27;
        stateCounter = counter % 128;
        int parity = counter % 2;
        ActionBottomDialogKt view = this.genericView;
        byte[] encoded = encodedClassNames;
        byte lengthKey = (byte) (encoded[1] - 1);
        byte seed = (byte) encoded[36];
        Object[] className = new Object[1];
        decodeClassName(lengthKey, seed, (short) (seed | 0x1ba), className);
        if (Class.forName((String) className[0]).isInstance(view)) {
            CreditCardPaymentView currentView = (CreditCardPaymentView) view;
            // The continue flag is cleared before the activity starts; in this class only
            // closeButton, on an odd counter sum, sets it back to true.
            CreditCardPaymentView.setContinueButton(false);
            Map<String, String> data = new HashMap<>();
            char[] fragmentKey = {};
            // Each decodeString call pairs a shift with the length of the decoded key, and that
            // length sets the size of the returned String; intern() returns the canonical instance
            // of that text.
            byte fragmentShift = (byte) (TextUtils.indexOf("", "", 0) + 8);
            int fragmentLength = 26 - (ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] fragmentKeyOut = new Object[1];
            decodeString(fragmentKey, fragmentShift, fragmentLength, fragmentKeyOut);
            // HashMap keeps one value per key, so if two decoded keys came out equal, the later
            // put would overwrite the earlier entry.
            data.put(((String) fragmentKeyOut[0]).intern(), DIALOG_FRAGMENT_NAME);
            char[] viewKey = {};
            byte viewShift = (byte) (TextUtils.indexOf("", "", 0, 0) + 80);
            int viewLength = Gravity.getAbsoluteGravity(0, 0) + 22;
            Object[] viewKeyOut = new Object[1];
            decodeString(viewKey, viewShift, viewLength, viewKeyOut);
            data.put(((String) viewKeyOut[0]).intern(), status);
            FragmentActivity activity = currentView.getFragment().getActivity();
            byte activitySeed = (byte) encoded[36];
            Object[] activityClassName = new Object[1];
            decodeClassName((byte) 24, activitySeed, (short) (activitySeed | 0x16f), activityClassName);
            // showActivity receives the caller activity, the class to start and the map; the map
            // entries are all this method passes to the new screen.
            ActivityUtils.showActivity(activity, Class.forName((String) activityClassName[0]), data);
            int shownCounter = stateCounter + 115;
            stateBase = shownCounter % 128;
            int shownParity = shownCounter % 2;
        }
        int nextCounter = stateBase + 103;
        stateCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    /**
     * Like invocateDialog, but with three entries: DIALOG_FRAGMENT_NAME, the event argument (the
     * view name, for example ERROR_DIALOG_VIEW) and the title argument, which callers fill with
     * the error message. Each value goes under its own decoded key before the same container
     * activity is started.
     */
    private void invocateErrorDialog(String event, String title) {
        try {
            int ignored = 2 % 2;
            ActionBottomDialogKt view = this.genericView;
            byte[] encoded = encodedClassNames;
            byte lengthKey = (byte) (encoded[1] - 1);
            byte seed = (byte) encoded[36];
            Object[] className = new Object[1];
            decodeClassName(lengthKey, seed, (short) (seed | 0x1ba), className);
            if (Class.forName((String) className[0]).isInstance(view)) {
                CreditCardPaymentView currentView = (CreditCardPaymentView) view;
                CreditCardPaymentView.setContinueButton(false);
                Map<String, String> data = new HashMap<>();
                char[] fragmentKey = {};
                byte fragmentShift = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 8);
                int fragmentLength = 26 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                Object[] fragmentKeyOut = new Object[1];
                decodeString(fragmentKey, fragmentShift, fragmentLength, fragmentKeyOut);
                data.put(((String) fragmentKeyOut[0]).intern(), DIALOG_FRAGMENT_NAME);
                char[] viewKey = {};
                byte viewShift = (byte) (AndroidCharacter.getMirror('0') + 32);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The zoom controls timeout is reduced to its sign, -1, 0 or 1, before being added
                // to 21, so this length lies between 20 and 22.
                int viewLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21;
                Object[] viewKeyOut = new Object[1];
                decodeString(viewKey, viewShift, viewLength, viewKeyOut);
                data.put(((String) viewKeyOut[0]).intern(), event);
                char[] messageKey = {};
                byte messageShift = (byte) (28 - TextUtils.getCapsMode("", 0, 0));
                int messageLength = ExpandableListView.getPackedPositionType(0L) + 12;
                Object[] messageKeyOut = new Object[1];
                decodeString(messageKey, messageShift, messageLength, messageKeyOut);
                data.put(((String) messageKeyOut[0]).intern(), title);
                FragmentActivity activity = currentView.getFragment().getActivity();
                byte activitySeed = (byte) encoded[36];
                Object[] activityClassName = new Object[1];
                decodeClassName((byte) 24, activitySeed, (short) (activitySeed | 0x16f), activityClassName);
                ActivityUtils.showActivity(activity, Class.forName((String) activityClassName[0]), data);
                int shownCounter = stateBase + 15;
                stateCounter = shownCounter % 128;
                int shownParity = shownCounter % 2;
            }
            int counter = stateCounter + 65;
            stateBase = counter % 128;
            int parity = counter % 2;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Four-entry variant for the compose error dialog: DIALOG_FRAGMENT_NAME, a title, a message
     * title and a message body, each under its own decoded key, then the same container activity.
     * It acts only on the payment view type and clears the continue flag first.
     */
    private void invocateErrorComposeDialog(String title, String messageTitle, String messageBody) {
        try {
            int ignored = 2 % 2;
            int counter = stateBase + 61;
            stateCounter = counter % 128;
            if (counter % 2 == 0) {
                ActionBottomDialogKt view = this.genericView;
                byte[] encoded = encodedClassNames;
                byte lengthKey = (byte) (encoded[1] - 1);
                byte seed = (byte) encoded[36];
                Object[] className = new Object[1];
                decodeClassName(lengthKey, seed, (short) (seed | 0x1ba), className);
                if (Class.forName((String) className[0]).isInstance(view)) {
                    CreditCardPaymentView currentView = (CreditCardPaymentView) view;
                    CreditCardPaymentView.setContinueButton(false);
                    Map<String, String> data = new HashMap<>();
                    char[] fragmentKey = {};
                    byte fragmentShift = (byte) (8 - TextUtils.indexOf("", "", 0));
                    int fragmentLength = TextUtils.indexOf("", '0', 0, 0) + 27;
                    Object[] fragmentKeyOut = new Object[1];
                    decodeString(fragmentKey, fragmentShift, fragmentLength, fragmentKeyOut);
                    data.put(((String) fragmentKeyOut[0]).intern(), DIALOG_FRAGMENT_NAME);
                    char[] titleKey = {};
                    byte titleShift = (byte) (128 - AndroidCharacter.getMirror('0'));
                    int titleLength = 70 - AndroidCharacter.getMirror('0');
                    Object[] titleKeyOut = new Object[1];
                    decodeString(titleKey, titleShift, titleLength, titleKeyOut);
                    data.put(((String) titleKeyOut[0]).intern(), title);
                    char[] messageTitleKey = {};
                    float pointLength = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is the distance of the origin from itself, 0, so the
                    // sign term is 0 and the shift is 109.
                    byte messageTitleShift = (byte) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 109);
                    int messageTitleLength = ImageFormat.getBitsPerPixel(0) + 11;
                    Object[] messageTitleKeyOut = new Object[1];
                    decodeString(messageTitleKey, messageTitleShift, messageTitleLength, messageTitleKeyOut);
                    data.put(((String) messageTitleKeyOut[0]).intern(), messageTitle);
                    char[] messageBodyKey = {};
                    byte messageBodyShift = (byte) (28 - (ViewConfiguration.getTapTimeout() >> 16));
                    int messageBodyLength = 60 - AndroidCharacter.getMirror('0');
                    Object[] messageBodyKeyOut = new Object[1];
                    decodeString(messageBodyKey, messageBodyShift, messageBodyLength, messageBodyKeyOut);
                    data.put(((String) messageBodyKeyOut[0]).intern(), messageBody);
                    FragmentActivity activity = currentView.getFragment().getActivity();
                    byte activitySeed = (byte) encoded[36];
                    Object[] activityClassName = new Object[1];
                    decodeClassName((byte) 24, activitySeed, (short) (activitySeed | 0x16f), activityClassName);
                    ActivityUtils.showActivity(activity, Class.forName((String) activityClassName[0]), data);
                }
                int nextCounter = stateBase + 125;
                stateCounter = nextCounter % 128;
                int nextParity = nextCounter % 2;
                return;
            }
            ActionBottomDialogKt view = this.genericView;
            byte[] encoded = encodedClassNames;
            byte lengthKey = (byte) (encoded[1] - 1);
            byte seed = (byte) encoded[36];
            Object[] className = new Object[1];
            decodeClassName(lengthKey, seed, (short) (seed | 0x1ba), className);
            Class.forName((String) className[0]).isInstance(view);
            throw null;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Backs out of the activity when it is the container type and, within that same check, calls
     * the payment view's closeButtonClick when the view is that type, so closing an error dialog
     * also runs the payment view's own close handling. The view call is nested inside the activity
     * test, so it never happens for an activity of another type.
     */
    private void closeActivityToLanding(Activity activity) {
        try {
            int ignored = 2 % 2;
            int counter = stateCounter + 89;
            stateBase = counter % 128;
            if (counter % 2 != 0) {
                byte[] encoded = encodedClassNames;
                byte seed = (byte) encoded[36];
                Object[] className = new Object[1];
                decodeClassName((byte) 24, seed, (short) (seed | 0x16f), className);
                if (Class.forName((String) className[0]).isInstance(activity)) {
                    activity.onBackPressed();
                    ActionBottomDialogKt view = this.genericView;
                    byte viewLengthKey = (byte) (encoded[1] - 1);
                    byte viewSeed = (byte) encoded[36];
                    Object[] viewClassName = new Object[1];
                    decodeClassName(viewLengthKey, viewSeed, (short) (viewSeed | 0x1ba), viewClassName);
                    if (Class.forName((String) viewClassName[0]).isInstance(view)) {
                        ((CreditCardPaymentView) view).closeButtonClick();
                    }
                }
                int nextCounter = stateBase + 89;
                stateCounter = nextCounter % 128;
                if (nextCounter % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            byte seed = (byte) encodedClassNames[36];
            Object[] className = new Object[1];
            decodeClassName((byte) 24, seed, (short) (seed | 0x16f), className);
            Class.forName((String) className[0]).isInstance(activity);
            throw null;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds a new detail fragment by reflection from a fixed class name, using its public
     * no-argument constructor through Class.newInstance. A missing class, an abstract class or an
     * inaccessible constructor is logged through ErrorLogger and yields null, which each caller
     * checks before showing; an exception thrown by the constructor itself is not caught here.
     * Nothing is cached, so each call gives a fresh instance.
     */
    private Fragment getCreditCardDetailFragment() {
        int ignored = 2 % 2;
        int counter = stateBase + 75;
        stateCounter = counter % 128;
        Class<?> clazz = null;
        int parity = counter % 2;
        try {
            if (parity == 0) {
                clazz = Class.forName("net.solsalio.android.core.gui.nativeui.creditcard.CreditCardFragment");
            } else {
                Class.forName("net.solsalio.android.core.gui.nativeui.creditcard.CreditCardFragment");
                throw null;
            }
        } catch (ClassNotFoundException e) {
            // Only ClassNotFoundException is caught here; clazz stays null, so the instantiation
            // block below is skipped and null is returned.
            ErrorLogger.log("Error ClassNotFoundException: " + e.getMessage());
        }
        Fragment fragment = null;
        if (clazz != null) {
            try {
                fragment = (Fragment) clazz.newInstance();
            } catch (InstantiationException e) {
                ErrorLogger.log("Error InstantiationException: " + e.getMessage());
                return fragment;
            } catch (IllegalAccessException e) {
                ErrorLogger.log("Error IllegalAccessException: " + e.getMessage());
                return fragment;
            }
            int nextCounter = stateCounter + 119;
            stateBase = nextCounter % 128;
            int nextParity = nextCounter % 2;
        }
        return fragment;
    }

    /**
     * Sets the key table and the default character that decodeString reads on every call; the
     * static initializer calls this before decoding any name, and calling it again later would
     * change what later decodes produce.
     */
    static void initDefaults() {
        keyChars = new char[]{};
        defaultChar = '\ua608';
    }

    private static final int encodedDataLength = 204;
    private static final int encodedDataOffset = 39;
    /**
     * Key table for decodeString; when it is non-null, each character is first mapped through a
     * reflected static method and the mapped copy is read as a grid.
     */
    private static char[] keyChars = null;
    /**
     * Mapped through the same reflected method as keyChars to give decodeString its grid width.
     */
    private static char defaultChar = 0;
    /**
     * Byte table read by decodeClassName from offset + 4 onward; positions 0, 1, 19, 36, 44, 141
     * and 520 are also read directly for length keys and the seed. It is assigned once in the
     * static block.
     */
    private static final byte[] encodedClassNames;
    /**
     * Table read by decodeMethodName; the calls in decodeString pass a length key of 0, which
     * makes the decoded name one character long, so no byte of this table is read.
     */
    private static final byte[] encodedMethodNames = {};
    /**
     * Counters advanced by decodeString, kept apart from stateCounter and stateBase and, like
     * them, stored modulo 128.
     */
    private static int decodeStateCounter;
    private static int decodeStateBase;
    /**
     * Set to 0 and 1 in the static block; every later update stores a sum modulo 128, and all
     * handlers of all instances share them.
     */
    private static int stateCounter;
    private static int stateBase;

    // Resolves the class names of the dialogs and views from the encoded table.
    static {
        // Order matters: the table and counters are set and initDefaults runs before the first
        // decode, since decodeClassName reads encodedClassNames and decodeString reads keyChars
        // and defaultChar. Each of the four names is resolved with Class.forName, so an absent
        // class makes class initialization fail; the JVM reports that first use as
        // ExceptionInInitializerError and later uses as NoClassDefFoundError.
        try {
            decodeStateCounter = 0;
            decodeStateBase = 1;
            byte[] data = new byte[762];
            System.arraycopy("".getBytes("ISO-8859-1"), 0, data, 0, 762);
            encodedClassNames = data;
            stateCounter = 0;
            stateBase = 1;
            initDefaults();
            byte dialogLengthKey = (byte) encodedClassNames[44];
            byte dialogSeed = (byte) encodedClassNames[36];
            Object[] dialogClassName = new Object[1];
            // The dialog fragment name is the only decode that passes the seed itself as the
            // offset, with no OR constant.
            decodeClassName(dialogLengthKey, dialogSeed, (short) dialogSeed, dialogClassName);
            DIALOG_FRAGMENT_NAME = Class.forName((String) dialogClassName[0]).getName();
            byte errorLengthKey = (byte) encodedClassNames[0];
            byte errorSeed = (byte) encodedClassNames[36];
            Object[] errorClassName = new Object[1];
            decodeClassName(errorLengthKey, errorSeed, (short) (errorSeed | 0x53), errorClassName);
            ERROR_DIALOG_VIEW = Class.forName((String) errorClassName[0]).getName();
            byte composeLengthKey = (byte) encodedClassNames[141];
            byte composeSeed = (byte) encodedClassNames[36];
            Object[] composeClassName = new Object[1];
            decodeClassName(composeLengthKey, composeSeed, (short) (composeSeed | 0xac), composeClassName);
            ERROR_COMPOSE_DIALOG_VIEW = Class.forName((String) composeClassName[0]).getName();
            byte confirmationLengthKey = (byte) encodedClassNames[36];
            // For the confirmation dialog, encodedClassNames[36] serves as both the length key and
            // the seed.
            byte confirmationSeed = (byte) confirmationLengthKey;
            Object[] confirmationClassName = new Object[1];
            decodeClassName(confirmationLengthKey, confirmationSeed, (short) (confirmationSeed | 0x10c),
                    confirmationClassName);
            CONFIRMATION_DIALOG = Class.forName((String) confirmationClassName[0]).getName();
            int counter = stateBase + 95;
            stateCounter = counter % 128;
            int parity = counter % 2;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Decodes a class name from {@link #encodedClassNames} into {@code out[0]}.
     */
    private static void decodeClassName(short lengthKey, byte seed, short offset, Object[] out) {
        // The result length is 100 minus lengthKey, so a key of 97 yields three bytes, and a key
        // of 100 or more gives an empty or negative size that fails. The first byte is 99 minus
        // twice the seed; each later byte is the previous one minus the next table byte minus 1,
        // reading from offset + 4. With a seed of 10 the first byte is 79, and a table byte of 5
        // makes the second 79 - 5 - 1 = 73.
        int length = 100 - lengthKey;
        int index = offset + 4;
        byte[] data = encodedClassNames;
        int value = 99 - seed * 2;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            value = length + -value - 1;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            // The current byte is written before the count is tested, so a length of 1 returns
            // after a single write without reading the table.
            if (next == length) {
                // new String(byte[], int) is the deprecated hibyte constructor: each char combines
                // hibyte 0 with the byte's low 8 bits, so bytes map to chars 0 to 255 without any
                // charset, and negative bytes become 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value = value + -data[index] - 1;
            index++;
            position = next;
        }
    }

    /**
     * Decodes a method name from {@link #encodedMethodNames} into {@code out[0]}.
     */
    private static void decodeMethodName(int seed, byte offsetKey, byte lengthKey, Object[] out) {
        // The length is twice lengthKey plus one, so it is odd: key 0 gives 1 and key 3 gives 7.
        // The first byte is seed plus 107, and each later one adds the next table byte, starting
        // at index 4 minus twice offsetKey.
        int length = lengthKey * 2 + 1;
        int index = 4 - offsetKey * 2;
        byte[] data = encodedMethodNames;
        int value = seed + 107;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            value = index + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // position is incremented and compared before any table read, so a one-character
            // result returns without touching encodedMethodNames.
            if (++position == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += data[index];
            index++;
        }
    }

    /**
     * Decodes a character pair cipher over {@link #keyChars} into {@code out[0]}.
     */
    private static void decodeString(char[] input, byte shift, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            // Decodes pairs of characters with a grid cipher. keyChars, after each char is mapped
            // through a reflected static int-to-Character method, acts as a grid whose width comes
            // from mapping defaultChar through the same method. Equal pairs only lose the shift;
            // other pairs go to reflected helpers that receive the shared DecodeState and the
            // width, and its row and column fields then select key cells by column, row or
            // rectangle rules. Every character is finally XOR-ed with 0x359a.
            DecodeState state = new DecodeState();
            char[] key = CreditCardPaymentPresenter.keyChars;
            Throwable error;
            decode: {
                if (key != null) {
                    int counter = decodeStateBase + 99;
                    decodeStateCounter = counter % 128;
                    int keyLength;
                    char[] decodedKey;
                    if (counter % 2 != 0) {
                        keyLength = key.length;
                        decodedKey = new char[keyLength];
                    } else {
                        keyLength = key.length;
                        decodedKey = new char[keyLength];
                    }
                    for (int position = 0; position < keyLength; position++) {
                        char keyChar = key[position];
                        char decodedChar;
                        try {
                            Object[] args = {(int) keyChar};
                            // Reflected methods are looked up once and cached in
                            // ReflectionCache.methods under a fixed integer id, so later calls
                            // skip loadClass and getMethod. The same id serves here and for
                            // defaultChar below, so whichever lookup runs first fills the entry
                            // for both.
                            Object method = ReflectionCache.methods.get(-529325984);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class target = (Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1),
                                        1588 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        23 - TextUtils.indexOf("", "", 0, 0));
                                byte nameSeed = (byte) 1;
                                byte nameOffset = (byte) (nameSeed - 1);
                                Object[] methodName = new Object[1];
                                decodeMethodName(nameSeed, nameOffset, (byte) nameOffset, methodName);
                                method = target.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methods.put(-529325984, method);
                            }
                            // invoke with a null receiver requires a static method; the Character
                            // result is unboxed, so a null result throws NullPointerException,
                            // which the catch turns into the decode error.
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decodedKey[position] = decodedChar;
                    }
                    int keyCounter = decodeStateBase + 67;
                    decodeStateCounter = keyCounter % 128;
                    int keyParity = keyCounter % 2;
                    // Only the local key is replaced by the mapped copy; the static keyChars array
                    // is not modified, so every call maps the table again.
                    key = decodedKey;
                }
                char seedChar = defaultChar;
                char gridWidth;
                try {
                    Object[] args = {(int) seedChar};
                    Object method = ReflectionCache.methods.get(-529325984);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (ViewConfiguration.getTapTimeout() >> 16) + 1588, Color.rgb(0, 0, 0) + 16777239);
                        byte nameSeed = (byte) 1;
                        byte nameOffset = (byte) (nameSeed - 1);
                        Object[] methodName = new Object[1];
                        decodeMethodName(nameSeed, nameOffset, (byte) nameOffset, methodName);
                        method = target.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methods.put(-529325984, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                char[] result = new char[length];
                int pairedLength;
                // An odd length leaves one unpaired last character. On the branch that subtracts,
                // that character only loses the shift and pairedLength becomes length - 1, so the
                // pair loop stops before it: for length 5, the pairs are indices 0-1 and 2-3, and
                // index 4 is shifted alone.
                if (length % 2 != 0) {
                    int oddCounter = decodeStateCounter + 17;
                    decodeStateBase = oddCounter % 128;
                    if (oddCounter % 2 == 0) {
                        pairedLength = length + 21;
                        result[pairedLength] = (char) (input[pairedLength] << shift);
                    } else {
                        pairedLength = length - 1;
                        result[pairedLength] = (char) (input[pairedLength] - shift);
                    }
                } else {
                    pairedLength = length;
                }
                // With fewer than two characters to pair there is no full pair, and the loop is
                // skipped.
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        int pairCounter = decodeStateCounter + 47;
                        decodeStateBase = pairCounter % 128;
                        pair: {
                            if (pairCounter % 2 == 0) {
                                state.firstChar = input[state.index];
                                state.secondChar = input[state.index >> 1];
                                if (state.firstChar == state.secondChar) {
                                    result[state.index] = (char) (state.firstChar - shift);
                                    result[state.index + 1] = (char) (state.secondChar - shift);
                                    break pair;
                                }
                            } else {
                                // On the branch that reads index and index + 1, two equal
                                // characters bypass the grid; each is simply reduced by the shift.
                                state.firstChar = input[state.index];
                                state.secondChar = input[state.index + 1];
                                if (state.firstChar == state.secondChar) {
                                    result[state.index] = (char) (state.firstChar - shift);
                                    result[state.index + 1] = (char) (state.secondChar - shift);
                                    break pair;
                                }
                            }
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-2130648435);
                                if (method == null) {
                                    char classKey = (char) (704 - Color.green(0));
                                    int classOffset = 2465 - ImageFormat.getBitsPerPixel(0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                            66
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-2130648435, method);
                                }
                                // The reflected helper returns a column that is compared with
                                // state.secondColumn: equal columns take the same-column rule,
                                // otherwise equal rows take the same-row rule, and anything else
                                // takes the rectangle rule.
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(182527726);
                                    if (method == null) {
                                        Class target = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                                >> 16), 1686 - View.combineMeasuredStates(0, 0),
                                                TextUtils.indexOf("", "", 0) + 30);
                                        byte nameSeed = (byte) 0;
                                        byte nameOffset = (byte) nameSeed;
                                        Object[] methodName = new Object[1];
                                        decodeMethodName(nameSeed, nameOffset, (byte) nameOffset, methodName);
                                        method = target.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(182527726, method);
                                    }
                                    // In the same-column case, the first index comes from a second
                                    // reflected helper, while the second is computed inline as
                                    // secondRow * gridWidth + secondColumn; with width 5, row 2
                                    // and column 3 give index 13.
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                result[state.index] = key[firstIndex];
                                result[state.index + 1] = key[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowCounter = decodeStateBase + 15;
                                decodeStateCounter = rowCounter % 128;
                                int rowParity = rowCounter % 2;
                                // Same-row pairs step each column one place left with wrap-around;
                                // adding gridWidth - 1 instead of subtracting 1 keeps the value
                                // non-negative, so with width 5, column 0 becomes (0 + 4) % 5 = 4
                                // and column 3 becomes 2. Row 1, column 4 then maps to key index
                                // 9.
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                result[state.index] = key[firstIndex];
                                result[state.index + 1] = key[secondIndex];
                            } else {
                                // Rectangle rule: each character keeps its own row and takes the
                                // other's column, so with width 5, cells (0,1) and (2,3) become
                                // key indices 0*5+3 = 3 and 2*5+1 = 11.
                                int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                                int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                                result[state.index] = key[firstIndex];
                                result[state.index + 1] = key[secondIndex];
                            }
                        }
                        // The index advances by two so that each pass consumes exactly one pair.
                        state.index += 2;
                    }
                }
                // The XOR runs over the full length, including an unpaired last character, after
                // all substitution; XOR with 0x359a is its own inverse, so applying it twice
                // restores a character.
                for (int position = 0; position < length; position++) {
                    result[position] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through a break from a failing reflective step: the cause is rethrown
            // when there is one, which for Method.invoke unwraps InvocationTargetException to the
            // target's own exception; otherwise the error itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Rethrows any Throwable without wrapping: T is inferred as RuntimeException at the call sites
     * and the cast is erased at runtime, so a checked exception such as ClassNotFoundException
     * leaves methods that never declare it. The method never returns; its RuntimeException return
     * type only lets callers write throw rethrowUnchecked(e) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
