/*
 * Runs a multi-step dialog flow: the singleton keeps the attached InfoDialogFlow and the selected
 * step index in static fields, and startFlow or continueFlow move the index forward and run the
 * step there. A step either opens a bottom sheet through InfoBottomSheetController or runs a
 * background LoginTask, whose result moves on to the next step or shows a message. When the index
 * passes the last step, dispatch with selector 1 ends the flow: it loads user data on a worker
 * thread, shows the fee dialog, or resets accounts, then completes any pending controller step and
 * drops the singleton. A dialog must be attached before startFlow, because every step method
 * dereferences getCurrentDialog(). The static accessors and dispatch let the user loader and other
 * classes read and write the user fields.
 */
package o;

import android.app.Activity;
import android.os.AsyncTask;

import java.io.IOException;
import java.util.List;

import net.solsalio.android.core.security.BankingServerException;
import net.solsalio.android.core.security.ServiceUnavailableException;

import org.dom4j.xpath.DefaultXPath;

public class InfoBottomDialogPreview {

    /**
     * Static, so every instance shares it, and clearInstance does not reset it; a new singleton
     * carries on with the last attached dialog and its index.
     */
    private static InfoDialogFlow currentDialog;
    /**
     * Set to -1 by attachDialogs, so the first advance selects step 0; any value at or past the
     * step count means the flow is finished.
     */
    private static int selectedIndex;
    /**
     * Set only by startFlow and read through readCallback when a login error forces the
     * fingerprint reset; it stays null until startFlow runs.
     */
    private InfoBottomSheetController.Callback actionCallback;
    private static final String FULL_NAME_KEY = "NOMBRECOMPLETO";
    private static final String RUT_KEY = "RUTINGRESADO";
    private static final String LASTNAME_XPATH = "userAuthenticatedResponse/lastname";
    private static final String NAME_XPATH = "userAuthenticatedResponse/name";
    private static final String BASIC_LASTNAME_XPATH = "basicData/userAuthenticatedResponse/lastname";
    private static final String BASIC_NAME_XPATH = "basicData/userAuthenticatedResponse/name";
    private static final String BASIC_USER_ID_XPATH = "basicData/userAuthenticatedResponse/userIdentification";
    private static final String USER_ID_XPATH = "userAuthenticatedResponse/userIdentification";
    private static final String BF_COL_CODE = "BF_COL";
    private static final String VIEW_BALANCES_CODE = "verSaldos";

    private static final String ERROR_LOGIN_CODE_KEY = "error_login_code";
    /**
     * Filled in by InfoBottomDialogPreviewUserLoader on its worker thread through storeFirstName,
     * storeLastName and storeUserId.
     */
    String firstName = null;
    String lastName = null;

    private static final String EMPTY = "";
    String userId = null;

    // Rolling counters stepped on most calls; many branches below test their parity.
    static int sequenceA;
    /**
     * Both counters start at 0 or 1 and only receive non-negative increments reduced modulo 128,
     * so they stay in 0 to 127.
     */
    static int sequenceB = 1;
    private static InfoBottomDialogPreview instance;
    /**
     * The second dialog from attachDialogs; when it is set, finishing the flow also completes the
     * controller's current step, and its action code can suppress finishing in processNextAccount.
     */
    private InfoDialogFlow pendingDialog;
    /**
     * Preference key names read and written through PreferenceStore by the anonymous callback and
     * LoginTask.
     */
    private final String fingerprintKey = "enrolled_fingerprint";
    private final String passwordKey = "hashed_password";
    private final String cancelBlockedKey = "is_cancel_blocked";


    // Routes to one of the flow operations; the selector is derived from the three keys.
    public static Object dispatch(Object[] parameters, int first, int second, int seed) {
        int notFirst = ~first;
        int mask = ~(first | ~second);
        switch (first * -520 + second * 522 + ~(notFirst | second | seed) * 521 + mask * -1042
                + (mask | ~(second | (~seed | notFirst))) * 521) {
            case 1:
                return dispatchStartFlow(parameters);
            case 2:
                return selectAccountByName(parameters);
            case 3:
                return dispatchShowProgress(parameters);
            default:
                return readUserId(parameters);
        }
    }

    /**
     * Expects {preview, activity}; it only queues the action dialog's show() on the UI thread and
     * returns null before that runs.
     */
    private static Object dispatchShowProgress(Object[] parameters) {
        InfoBottomDialogPreview preview = (InfoBottomDialogPreview) parameters[0];
        Activity activity = (Activity) parameters[1];
        int ignored = 2 % 2;
        int turn = sequenceB + 69;
        sequenceA = turn % 128;
        int parity = turn % 2;
        preview.showProgress(activity);
        int nextTurn = sequenceA + 55;
        sequenceB = nextTurn % 128;
        if (nextTurn % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Expects {preview} and returns its userId, which is null until the user loader has stored
     * one.
     */
    private static Object readUserId(Object[] parameters) {
        InfoBottomDialogPreview preview = (InfoBottomDialogPreview) parameters[0];
        int ignored = 2 % 2;
        int turn = sequenceA + 37;
        sequenceB = turn % 128;
        int parity = turn % 2;
        String value = preview.userId;
        if (parity == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Static accessor used by the user loader; it returns the field without copying or checking
     * it.
     */
    static String readLastName(InfoBottomDialogPreview preview) {
        int ignored = 2 % 2;
        int turn = sequenceA + 15;
        int reduced = sequenceB = turn % 128;
        int parity = turn % 2;
        String value = preview.lastName;
        int nextTurn = reduced + 13;
        sequenceA = nextTurn % 128;
        if (nextTurn % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Returns the value it stored, so a caller can store and use it in one expression.
     */
    static String storeUserId(InfoBottomDialogPreview preview, String value) {
        int ignored = 2 % 2;
        int turn = sequenceA + 21;
        int reduced = turn % 128;
        sequenceB = reduced;
        int parity = turn % 2;
        preview.userId = value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        reduced += 39;
        sequenceA = reduced % 128;
        int nextParity = reduced % 2;
        return value;
    }

    /**
     * Static entry used by LoginTask and the user loader to queue hiding the action dialog on the
     * UI thread.
     */
    static void hideProgressFor(InfoBottomDialogPreview preview, Activity activity) {
        int ignored = 2 % 2;
        int turn = sequenceA + 83;
        sequenceB = turn % 128;
        int parity = turn % 2;
        preview.hideProgress(activity);
        if (parity == 0) {
            throw null;
        }
        int nextTurn = sequenceA + 109;
        sequenceB = nextTurn % 128;
        if (nextTurn % 2 == 0) {
            int trap = 51 / 0;
        }
    }

    /**
     * Writes the last name read from the session document by the user loader.
     */
    static String storeLastName(InfoBottomDialogPreview preview, String value) {
        int ignored = 2 % 2;
        int turn = sequenceA + 71;
        sequenceB = turn % 128;
        int parity = turn % 2;
        preview.lastName = value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Returns the callback stored by startFlow, or null if startFlow was never called on this
     * instance.
     */
    static InfoBottomSheetController.Callback readCallback(InfoBottomDialogPreview preview) {
        int ignored = 2 % 2;
        int current = sequenceA;
        int turn = current + 87;
        sequenceB = turn % 128;
        int parity = turn % 2;
        InfoBottomSheetController.Callback callback = preview.actionCallback;
        if (parity == 0) {
            throw null;
        }
        current += 53;
        sequenceB = current % 128;
        int nextParity = current % 2;
        return callback;
    }

    /**
     * Read several times in a row by the user loader, while it checks and then rewrites the
     * capitalised first name.
     */
    static String readFirstName(InfoBottomDialogPreview preview) {
        int ignored = 2 % 2;
        int turn = sequenceA + 97;
        int reduced = sequenceB = turn % 128;
        int parity = turn % 2;
        String value = preview.firstName;
        int nextTurn = reduced + 63;
        sequenceA = nextTurn % 128;
        if (nextTurn % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns the stored value so the loader can pass it on directly.
     */
    static String storeFirstName(InfoBottomDialogPreview preview, String value) {
        int ignored = 2 % 2;
        int turn = sequenceB + 9;
        int reduced = sequenceA = turn % 128;
        int parity = turn % 2;
        preview.firstName = value;
        int nextTurn = reduced + 9;
        sequenceB = nextTurn % 128;
        int nextParity = nextTurn % 2;
        return value;
    }

    /**
     * Expects {preview, activity}; reached from processNextAccount when the index passes the last
     * step. The first three checks are exclusive, so loading user data takes priority over the
     * final dialog, and the account check runs only when both flags are false.
     */
    private static Object dispatchStartFlow(Object[] parameters) {
        InfoBottomDialogPreview preview = (InfoBottomDialogPreview) parameters[0];
        Activity activity = (Activity) parameters[1];
        int ignored = 2 % 2;
        int turn = sequenceB + 21;
        sequenceA = turn % 128;
        if (turn % 2 != 0) {
            getCurrentDialog().shouldLoadUserData();
            ((Object) null).hashCode();
            throw null;
        }
        if (getCurrentDialog().shouldLoadUserData()) {
            // The loader runs on a new thread, so this method goes on to clear the singleton
            // before the names are stored; the loader keeps its own reference to this preview.
            new Thread(new InfoBottomDialogPreviewUserLoader(preview, activity)).start();
        } else if (getCurrentDialog().shouldShowFinalDialog()) {
            int branchTurn = sequenceA + 69;
            sequenceB = branchTurn % 128;
            if (branchTurn % 2 == 0) {
                preview.hideDialogOnUi(activity);
                int trap = 20 / 0;
            } else {
                preview.hideDialogOnUi(activity);
            }
            int nextTurn = sequenceB + 31;
            sequenceA = nextTurn % 128;
            int nextParity = nextTurn % 2;
        } else if (!AccountRepository.getInstance().isLoaded()) {
            preview.checkAccounts();
            preview.hideDialogOnUi(activity);
        }
        // With a pending dialog, complete is called for whatever step InfoBottomSheetController
        // currently reports.
        if (preview.pendingDialog != null) {
            int pendingTurn = sequenceA + 45;
            sequenceB = pendingTurn % 128;
            if (pendingTurn % 2 == 0) {
                InfoBottomSheetController.getInstance().complete(InfoBottomSheetController.getInstance().getCurrentStep(), false);
            } else {
                InfoBottomSheetController.getInstance().complete(InfoBottomSheetController.getInstance().getCurrentStep(), true);
            }
            int afterTurn = sequenceA + 37;
            sequenceB = afterTurn % 128;
            int afterParity = afterTurn % 2;
        }
        // After this, getInstance builds a fresh instance with no callback, pending dialog or user
        // fields, while the static dialog and index remain.
        preview.clearInstance();
        int lastTurn = sequenceB + 25;
        sequenceA = lastTurn % 128;
        int lastParity = lastTurn % 2;
        return null;
    }

    /**
     * Lazily creates the singleton on the first call and again after any clearInstance.
     */
    public static InfoBottomDialogPreview getInstance() {
        int ignored = 2 % 2;
        int turn = sequenceA + 93;
        sequenceB = turn % 128;
        int parity = turn % 2;
        if (instance == null) {
            instance = new InfoBottomDialogPreview();
        }
        InfoBottomDialogPreview current = instance;
        int nextTurn = sequenceA + 33;
        sequenceB = nextTurn % 128;
        if (nextTurn % 2 == 0) {
            throw null;
        }
        return current;
    }

    private InfoBottomDialogPreview() {
    }

    /**
     * Only the static reference is dropped; callers that already hold the object, such as a
     * running loader or LoginTask, keep using it.
     */
    private void clearInstance() {
        int ignored = 2 % 2;
        int turn = sequenceB + 103;
        sequenceA = turn % 128;
        int parity = turn % 2;
        instance = null;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Lets callers test for a live flow without creating one as getInstance would.
     */
    public static boolean hasInstance() {
        int ignored = 2 % 2;
        boolean present;
        if (instance != null) {
            int turn = sequenceA + 67;
            sequenceB = turn % 128;
            int parity = turn % 2;
            present = true;
        } else {
            int turn = sequenceB + 31;
            sequenceA = turn % 128;
            if (turn % 2 != 0) {
                int spare = 2 / 3;
            }
            present = false;
        }
        return present;
    }

    /**
     * Resets the session and, if the repository is not loaded, restores its defaults, then drops
     * the singleton.
     */
    public void checkAccounts() {
        int ignored = 2 % 2;
        int turn = sequenceA + 109;
        sequenceB = turn % 128;
        if (turn % 2 == 0) {
            SessionManager.getInstance().reset();
            AccountRepository.getInstance().isLoaded().booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        SessionManager.getInstance().reset();
        if (!AccountRepository.getInstance().isLoaded()) {
            int nextTurn = sequenceB + 25;
            sequenceA = nextTurn % 128;
            if (nextTurn % 2 != 0) {
                AccountRepository.getInstance().resetDefaults();
                ((Object) null).hashCode();
                throw null;
            }
            AccountRepository.getInstance().resetDefaults();
        }
        clearInstance();
    }

    /**
     * Same as attachDialogs with no pending dialog, so the three-country check in
     * processNextAccount always finishes the flow.
     */
    public void attachDialog(InfoDialogFlow dialog) {
        int ignored = 2 % 2;
        int turn = sequenceB + 73;
        sequenceA = turn % 128;
        int parity = turn % 2;
        attachDialogs(dialog, null);
        int nextTurn = sequenceA + 19;
        sequenceB = nextTurn % 128;
        if (nextTurn % 2 == 0) {
            throw null;
        }
    }

    /**
     * Must run before startFlow; resetting the index to -1 makes the next advance land on step 0,
     * and any earlier pending dialog is replaced, possibly by null.
     */
    public void attachDialogs(InfoDialogFlow dialog, InfoDialogFlow nextDialog) {
        int ignored = 2 % 2;
        int turn = sequenceB + 65;
        sequenceA = turn % 128;
        if (turn % 2 != 0) {
            setCurrentDialog(dialog);
            setSelectedIndex(-1);
            this.pendingDialog = nextDialog;
            int trap = 18 / 0;
        } else {
            setCurrentDialog(dialog);
            setSelectedIndex(-1);
            this.pendingDialog = nextDialog;
        }
        int nextTurn = sequenceA + 57;
        sequenceB = nextTurn % 128;
        int nextParity = nextTurn % 2;
    }

    /**
     * Used to skip a step or move on after a successful login; it calls processNextAccount again,
     * so a run of skipped steps is handled by nested calls rather than a loop.
     */
    public void continueFlow(Activity activity) {
        int ignored = 2 % 2;
        int turn = sequenceB + 51;
        sequenceA = turn % 128;
        int parity = turn % 2;
        hideProgress(activity);
        setSelectedIndex(getSelectedIndex() + 1);
        processNextAccount(activity);
        int nextTurn = sequenceB + 5;
        sequenceA = nextTurn % 128;
        if (nextTurn % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The only place that stores the callback; the rest matches continueFlow, so calling it a
     * second time moves past the current step.
     */
    public void startFlow(Activity activity, InfoBottomSheetController.Callback callback) {
        int ignored = 2 % 2;
        int turn = sequenceA + 1;
        sequenceB = turn % 128;
        int parity = turn % 2;
        this.actionCallback = callback;
        hideProgress(activity);
        setSelectedIndex(getSelectedIndex() + 1);
        processNextAccount(activity);
    }

    // Runs the step at the selected index; once all steps are done, finishes the flow for the bank's country.
    private void processNextAccount(Activity activity) {
        int ignored = 2 % 2;
        List<InfoDialogFlow.Step> steps = getCurrentDialog().getSteps();
        // The flow ends when the incremented index reaches the step count; e.g. with 3 steps,
        // moving from index 2 to 3 takes this branch.
        if (getSelectedIndex() >= steps.size()) {
            // The session country code is compared with three BankCountry codes; any other country
            // finishes straight away through selector 1.
            if (BankCountry.BF_COLOMBIA.getCode().equals(SessionManager.getInstance().getCountryCode()) || BankCountry.BF_CHILE.getCode().equals(SessionManager.getInstance().getCountryCode()) || BankCountry.BF_PERU.getCode().equals(SessionManager.getInstance().getCountryCode())) {
                // Finishing is withheld only when a pending dialog exists and its action code
                // equals VIEW_BALANCES_CODE; then the action dialog is shown if its controller
                // exists and is hidden, and the singleton is left in place.
                if (this.pendingDialog == null || !VIEW_BALANCES_CODE.equals(this.pendingDialog.getActionCode())) {
                    int turn = sequenceA + 47;
                    sequenceB = turn % 128;
                    if (turn % 2 == 0) {
                        dispatch(new Object[]{this, activity}, 1572597078, -1572597077, System.identityHashCode(this));
                        throw null;
                    }
                    dispatch(new Object[]{this, activity}, 1572597078, -1572597077, System.identityHashCode(this));
                } else {
                    if (ActionBottomDialogController.getInstance() != null && ActionBottomDialogController.getInstance().isHidden()) {
                        int turn = sequenceB + 19;
                        sequenceA = turn % 128;
                        if (turn % 2 != 0) {
                            ActionBottomDialogController.getInstance().show();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        ActionBottomDialogController.getInstance().show();
                    }
                }
            } else {
                dispatch(new Object[]{this, activity}, 1572597078, -1572597077, System.identityHashCode(this));
            }
        } else {
            int turn = sequenceA + 115;
            sequenceB = turn % 128;
            InfoDialogFlow.Step step;
            boolean sheetStep;
            if (turn % 2 == 0) {
                step = steps.get(getSelectedIndex());
                sheetStep = step.isSheetStep();
                int trap = 32 / 0;
            } else {
                step = steps.get(getSelectedIndex());
                sheetStep = step.isSheetStep();
            }
            if (sheetStep) {
                SheetConfig config = step.getSheetConfig();
                // The condition is an XPath expression evaluated as a boolean against the session
                // document; when it is false the sheet is skipped and the next step runs.
                if (config.hasCondition() && !new DefaultXPath(config.getCondition()).booleanValueOf(SessionManager.getInstance().getDocument())) {
                    continueFlow(activity);
                    return;
                }
                // Control passes to the sheet controller and this method returns; neither callback
                // method below moves the index forward.
                InfoBottomSheetController.getInstance().runStep(config.getId(), activity, new InfoBottomSheetController.Callback() {
                    private static int stepCount = 1;
                    private static int turnCount;

                    @Override
                    public void onSuccess() {
                        int ignored = 2 % 2;
                        // Selector 3 (-1439291143 + 1439291146) shows the action dialog again.
                        InfoBottomDialogPreview.dispatch(new Object[]{InfoBottomDialogPreview.this, activity}, -1439291143, 1439291146, (int) System.currentTimeMillis());
                        String message = InfoBottomSheetController.getInstance().getPendingMessage();
                        // The pending message is shown only if it is not empty and the check on
                        // the country code and the enrolled-fingerprint preference passes.
                        if ((!"".equalsIgnoreCase(SessionManager.getInstance().getCountryCode())
                                || !PreferenceStore.getBoolean(fingerprintKey, false))
                                && !"".equals(message)) {
                            int turn = turnCount + 39;
                            stepCount = turn % 128;
                            int parity = turn % 2;
                            ConfigurationBottomDialogs.showDialogNoListener(activity, message, false);
                        }
                        int nextTurn = stepCount + 15;
                        turnCount = nextTurn % 128;
                        if (nextTurn % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }

                    @Override
                    public void onFailure() {
                        int ignored = 2 % 2;
                        int turn = turnCount + 77;
                        stepCount = turn % 128;
                        if (turn % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                });
                return;
            }
            // A login step runs only when LoginConditions accepts its requirement against the
            // session document; otherwise it is skipped like a false sheet condition.
            if (step.requiresLogin()) {
                if (LoginConditions.isSatisfied(step.getLoginRequest().getRequirement(), SessionManager.getInstance().getDocument())) {
                    // The task receives the step's ProductsRequest and moves the flow forward from
                    // onPostExecute when the login returns no message.
                    new LoginTask(step.getLoginRequest(), activity).execute(new Void[0]);
                } else {
                    continueFlow(activity);
                }
            } else {
                continueFlow(activity);
            }
        }
    }

    /**
     * Queues BottomDialogs.showFeeDialogFor on the UI thread; this method returns before the
     * dialog is shown.
     */
    private void hideDialogOnUi(final Activity activity) {
        int ignored = 2 % 2;
        activity.runOnUiThread(new Runnable() {
            private static int stepCount;
            private static int turnCount = 1;

            @Override
            public void run() {
                int ignored = 2 % 2;
                int turn = stepCount + 81;
                turnCount = turn % 128;
                if (turn % 2 == 0) {
                    BottomDialogs.showFeeDialogFor(activity);
                    int trap = 82 / 0;
                } else {
                    BottomDialogs.showFeeDialogFor(activity);
                }
                int nextTurn = stepCount + 7;
                turnCount = nextTurn % 128;
                int nextParity = nextTurn % 2;
            }
        });
        int turn = sequenceB + 61;
        sequenceA = turn % 128;
        int parity = turn % 2;
    }

    /**
     * Null until a dialog is attached; the step, selection and finishing methods call getSteps()
     * on the result without a null check.
     */
    public static InfoDialogFlow getCurrentDialog() {
        int ignored = 2 % 2;
        int turn = sequenceB + 27;
        int reduced = sequenceA = turn % 128;
        int parity = turn % 2;
        InfoDialogFlow dialog = currentDialog;
        int nextTurn = reduced + 25;
        sequenceB = nextTurn % 128;
        if (nextTurn % 2 == 0) {
            throw null;
        }
        return dialog;
    }

    /**
     * Replaces the shared dialog for every instance, without changing the selected index.
     */
    public static void setCurrentDialog(InfoDialogFlow dialog) {
        int ignored = 2 % 2;
        int turn = sequenceB + 17;
        int reduced = turn % 128;
        sequenceA = reduced;
        int parity = turn % 2;
        currentDialog = dialog;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        reduced += 103;
        sequenceB = reduced % 128;
        int nextParity = reduced % 2;
    }

    /**
     * Reads the shared index; callers add one before using it as a step position.
     */
    public static int getSelectedIndex() {
        int ignored = 2 % 2;
        int turn = sequenceB + 23;
        int reduced = turn % 128;
        sequenceA = reduced;
        if (turn % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int index = selectedIndex;
        reduced += 111;
        sequenceB = reduced % 128;
        if (reduced % 2 == 0) {
            int trap = 12 / 0;
        }
        return index;
    }

    /**
     * Stores any int; processNextAccount treats values at or past the step count as finished.
     */
    public static void setSelectedIndex(int index) {
        int ignored = 2 % 2;
        int turn = sequenceB + 61;
        sequenceA = turn % 128;
        int parity = turn % 2;
        selectedIndex = index;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Expects {id}. It looks for the first sheet step whose config id equals id, counting
     * non-sheet steps in the position, and stores position - 1, so the next advance runs that
     * step; with no match the index is left unchanged. A null id throws at equals.
     */
    private static Object selectAccountByName(Object[] parameters) {
        String id = (String) parameters[0];
        int ignored = 2 % 2;
        int turn = sequenceB + 115;
        sequenceA = turn % 128;
        int parity = turn % 2;
        boolean found = false;
        for (int index = 0; index < getCurrentDialog().getSteps().size() && !found; index++) {
            int loopTurn = sequenceB + 29;
            sequenceA = loopTurn % 128;
            if (loopTurn % 2 != 0) {
                boolean sheetStep = getCurrentDialog().getSteps().get(index).isSheetStep();
                int trap = 36 / 0;
                if (!sheetStep) {
                    continue;
                }
            } else if (!getCurrentDialog().getSteps().get(index).isSheetStep()) {
                continue;
            }
            if (id.equals(getCurrentDialog().getSteps().get(index).getSheetConfig().getId())) {
                setSelectedIndex(index - 1);
                found = true;
            }
        }
        return null;
    }

    /**
     * Same search as selectAccountByName without dispatch; e.g. a match at position 2 stores 1,
     * and startFlow or continueFlow then advance to 2.
     */
    public static void selectAccount(String id) {
        int ignored = 2 % 2;
        int position = 0;
        for (InfoDialogFlow.Step step : getCurrentDialog().getSteps()) {
            if (step.isSheetStep() && id.equals(step.getSheetConfig().getId())) {
                setSelectedIndex(position - 1);
                int turn = sequenceA + 5;
                sequenceB = turn % 128;
                int parity = turn % 2;
                break;
            }
            position++;
        }
        int lastTurn = sequenceB + 123;
        sequenceA = lastTurn % 128;
        int lastParity = lastTurn % 2;
    }

    /**
     * Queues ActionBottomDialogController's hide() on the UI thread and returns before it runs.
     */
    final void hideProgress(Activity activity) {
        int ignored = 2 % 2;
        activity.runOnUiThread(new Runnable() {
            private static int stepCount;
            private static int turnCount = 1;

            @Override
            public void run() {
                int ignored = 2 % 2;
                int turn = turnCount + 25;
                stepCount = turn % 128;
                if (turn % 2 != 0) {
                    ActionBottomDialogController.getInstance().hide();
                    ((Object) null).hashCode();
                    throw null;
                }
                ActionBottomDialogController.getInstance().hide();
                int nextTurn = turnCount + 31;
                stepCount = nextTurn % 128;
                int nextParity = nextTurn % 2;
            }
        });
        int turn = sequenceA + 83;
        sequenceB = turn % 128;
        int parity = turn % 2;
    }

    /**
     * Queues show() on the controller instance current when the runnable runs, not when it is
     * posted.
     */
    private void showProgress(Activity activity) {
        int ignored = 2 % 2;
        activity.runOnUiThread(new Runnable() {
            private static int stepCount;
            private static int turnCount = 1;

            @Override
            public void run() {
                int ignored = 2 % 2;
                int turn = turnCount + 113;
                stepCount = turn % 128;
                int parity = turn % 2;
                ActionBottomDialogController.getInstance().show();
                int nextTurn = stepCount + 25;
                turnCount = nextTurn % 128;
                if (nextTurn % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        int turn = sequenceA + 21;
        sequenceB = turn % 128;
        if (turn % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sum 2 selects selectAccountByName for the given sheet id.
     */
    public static void dispatchSelection(String id) {
        dispatch(new Object[]{id}, -1520928396, 1520928398, (int) System.currentTimeMillis());
    }

    /**
     * Sum 1 runs dispatchStartFlow, the same finishing path used by processNextAccount.
     */
    private void dispatchToUi(Activity activity) {
        dispatch(new Object[]{this, activity}, 1572597078, -1572597077, System.identityHashCode(this));
    }

    /**
     * Sum 0 runs readUserId, so this returns preview.userId.
     */
    static String readUserIdFrom(InfoBottomDialogPreview preview) {
        return (String) dispatch(new Object[]{preview}, 77508588, -77508588, (int) System.currentTimeMillis());
    }

    /**
     * Sum 3 runs dispatchShowProgress for the given preview and activity.
     */
    static void showProgressFrom(InfoBottomDialogPreview preview, Activity activity) {
        dispatch(new Object[]{preview, activity}, -1439291143, 1439291146, (int) System.currentTimeMillis());
    }

    /**
     * Inner class, so every task holds the enclosing preview. Per AsyncTask, login runs on a
     * worker thread while the pre- and post-execute hooks run on the UI thread.
     */
    class LoginTask extends AsyncTask<Void, Void, String> {
        private static int stepCount;
        private static int turnCount = 1;
        private Activity activity;
        private ProductsRequest products;

        public LoginTask(ProductsRequest products, Activity activity) {
            this.products = products;
            this.activity = activity;
        }

        /**
         * The action dialog is hidden before the login request starts.
         */
        @Override
        protected void onPreExecute() {
            int ignored = 2 % 2;
            int turn = stepCount + 23;
            turnCount = turn % 128;
            if (turn % 2 == 0) {
                InfoBottomDialogPreview.hideProgressFor(InfoBottomDialogPreview.this, this.activity);
                throw null;
            }
            InfoBottomDialogPreview.hideProgressFor(InfoBottomDialogPreview.this, this.activity);
            int nextTurn = turnCount + 71;
            stepCount = nextTurn % 128;
            int nextParity = nextTurn % 2;
        }

        /**
         * Result is null on success or a user-facing error message, which decides in showResult
         * whether the flow continues.
         */
        @Override
        protected String doInBackground(Void... params) {
            int ignored = 2 % 2;
            int turn = stepCount + 95;
            turnCount = turn % 128;
            int parity = turn % 2;
            String result = login(params);
            int nextTurn = stepCount + 53;
            turnCount = nextTurn % 128;
            if (nextTurn % 2 == 0) {
                throw null;
            }
            return result;
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            int ignored = 2 % 2;
            int turn = stepCount + 111;
            turnCount = turn % 128;
            int parity = turn % 2;
            if (parity == 0) {
                publish(values);
                throw null;
            }
            publish(values);
            int nextTurn = stepCount + 125;
            turnCount = nextTurn % 128;
            int nextParity = nextTurn % 2;
        }

        /**
         * A cancelled login shows the action dialog again through selector 3 and does not advance
         * the flow.
         */
        @Override
        protected void onCancelled() {
            int ignored = 2 % 2;
            int turn = stepCount + 101;
            turnCount = turn % 128;
            int parity = turn % 2;
            InfoBottomDialogPreview.dispatch(new Object[]{InfoBottomDialogPreview.this, activity}, -1439291143, 1439291146, (int) System.currentTimeMillis());
            super.onCancelled();
            int nextTurn = stepCount + 3;
            turnCount = nextTurn % 128;
            if (nextTurn % 2 == 0) {
                int trap = 78 / 0;
            }
        }

        /**
         * The result string is passed to showResult, which either continues the flow or reports
         * the error.
         */
        @Override
        protected void onPostExecute(String result) {
            int ignored = 2 % 2;
            int turn = turnCount + 59;
            stepCount = turn % 128;
            int parity = turn % 2;
            showResult(result);
            if (parity != 0) {
                int trap = 66 / 0;
            }
            int nextTurn = turnCount + 45;
            stepCount = nextTurn % 128;
            if (nextTurn % 2 != 0) {
                int trap = 46 / 0;
            }
        }

        /**
         * Passes values on to AsyncTask's default onProgressUpdate.
         */
        protected void publish(Void... values) {
            int ignored = 2 % 2;
            int turn = turnCount + 69;
            stepCount = turn % 128;
            int parity = turn % 2;
            super.onProgressUpdate(values);
            int nextTurn = stepCount + 77;
            turnCount = nextTurn % 128;
            if (nextTurn % 2 == 0) {
                int trap = 57 / 0;
            }
        }

        /**
         * Sends the session document and the step's products to the controller; each caught
         * exception becomes a message string, with the server exception's own message, or text
         * from the host activity's resources for unavailable service, connection failure and
         * anything else.
         */
        protected String login(Void... params) {
            int ignored = 2 % 2;
            int turn = turnCount + 117;
            stepCount = turn % 128;
            int parity = turn % 2;
            try {
                if (parity == 0) {
                    InfoBottomSheetController.getInstance().login(SessionManager.getInstance().getDocument(), this.products);
                    return null;
                }
                InfoBottomSheetController.getInstance().login(SessionManager.getInstance().getDocument(), this.products);
            } catch (ServiceUnavailableException e) {
                String string = HostProvider.getInstance().getHostActivity().getString(LoginStrings.Errors.serviceUnavailable);
                BottomDialogs.dispatch(new Object[0], -1597588923, 1597588928, (int) System.currentTimeMillis());
                return string;
            } catch (BankingServerException e) {
                return e.getMessage();
            } catch (IOException e) {
                return HostProvider.getInstance().getHostActivity().getString(LoginStrings.Errors.connectionFailed);
            } catch (Exception e) {
                return HostProvider.getInstance().getHostActivity().getString(LoginStrings.Errors.unexpected);
            }
            int trap = 89 / 0;
            return null;
        }

        /**
         * A null message means success and runs the next step; any message shows the action dialog
         * first.
         */
        protected void showResult(String message) {
            int ignored = 2 % 2;
            if (message != null) {
                ActionBottomDialogController.getInstance().show();
                // The fingerprint reset path needs a stored login error code containing
                // PASSWORD_ERROR or PASSWORD_NOT_VALID, an enrolled fingerprint, and a LoginStatus
                // state other than login_cancel, failed_cancel and blocked.
                if ((PreferenceStore.getString(InfoBottomDialogPreview.ERROR_LOGIN_CODE_KEY, "").contains("PASSWORD_ERROR")
                        || PreferenceStore.getString(InfoBottomDialogPreview.ERROR_LOGIN_CODE_KEY, "").contains("PASSWORD_NOT_VALID"))
                        && PreferenceStore.getBoolean(InfoBottomDialogPreview.this.fingerprintKey, false)) {
                    int turn = turnCount + 71;
                    stepCount = turn % 128;
                    int parity = turn % 2;
                    if (!LoginStatus.getInstance().getState().equals("login_cancel") && !LoginStatus.getInstance().getState().equals("failed_cancel")) {
                        int nextTurn = turnCount + 27;
                        stepCount = nextTurn % 128;
                        if (nextTurn % 2 != 0) {
                            LoginStatus.getInstance().getState().equals("blocked");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (!LoginStatus.getInstance().getState().equals("blocked")) {
                            // Both the fingerprint and password preferences are cleared, a notice
                            // is shown and the stored callback gets onFailure; the generic message
                            // dialog is then skipped.
                            PreferenceStore.putBoolean(InfoBottomDialogPreview.this.fingerprintKey, false);
                            PreferenceStore.putBoolean(InfoBottomDialogPreview.this.passwordKey, false);
                            ConfigurationBottomDialogs.showDialogNoListener(this.activity, "Por tu seguridad es necesario que vuelvas a activar tu huella.", false);
                            InfoBottomDialogPreview.readCallback(InfoBottomDialogPreview.this).onFailure();
                            int lastTurn = turnCount + 97;
                            stepCount = lastTurn % 128;
                            int lastParity = lastTurn % 2;
                            return;
                        }
                    }
                }
                // Every other error shows the message itself, and the index stays on the failed
                // step.
                ConfigurationBottomDialogs.showDialogNoListener(this.activity, message, false);
            } else {
                InfoBottomDialogPreview.this.continueFlow(this.activity);
            }
        }
    }
}
