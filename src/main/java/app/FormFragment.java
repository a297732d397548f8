/*
 * Renders one step of the current workflow as a form, driven by the step definition that Session
 * reports. onActivityCreated reads the workflow and step and applies the background. It can start
 * BankAccountsTask to refresh the definition from a service, then calls updateStepIndicators,
 * which either hands a bank account field to BankAccountHandler or starts LimitsTask. LimitsTask
 * preloads avatar drawables in the background, then on the UI thread loads fields, validations and
 * conditional messages, builds the field views and shows any matching messages. Registered form
 * blocks are recomputed from a changed index by updateBundles. The enter button commits the
 * visible blocks, checks XPath validations against the document root and then runs PinVerifyTask
 * for the credential check.
 */
package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.solsalio.android.core.gui.HomeActivity;
import net.solsalio.android.core.security.BankingServerException;

import org.dom4j.Element;
import org.dom4j.InvalidXPathException;
import org.xmlpull.v1.XmlPullParser;

import per.bf.desa.R;

/**
 * Fragment host for a workflow step. It also acts as the FormStepListener that field views and
 * blocks call back into (addBlock, registerBinding, onBlockChanged, onBlockEdited), and as the
 * FragmentSource that exposes itself and the continue listener.
 */
public class FormFragment extends BaseFragment implements FormStepListener, FragmentSource {
    /**
     * Points at the most recently constructed fragment, because the constructor overwrites it.
     * Nothing in this class clears it.
     */
    public static FormFragment instance;
    public static String defaultName = "";
    /**
     * Byte table read by decodeName. Single entries of it are also passed as that method's seed
     * arguments at every call site.
     */
    private static final byte[] stringTable = {};
    private static final int seed = 149;
    /**
     * Characters read by decodeString starting at its offset argument, together with decodeKey.
     */
    private static char[] encodedChars;
    private static long decodeKey;

    static {
        encodedChars = new char[]{};
        decodeKey = 958120350055095546L;
    }

    /**
     * Set in onAttach and used as the Context for every dialog and dynamically created view, so
     * those calls require the fragment to be attached first.
     */
    private Activity hostActivity;
    /**
     * Validations of the step. Each one's condition must evaluate true against the document for
     * the step to continue. It stays null until LimitsTask.onPostExecute loads it.
     */
    private List<FieldValidation> errors;
    /**
     * Drawables keyed by avatar key. LimitsTask.doInBackground replaces the whole map on each run,
     * and the first drawable stored for a key is kept.
     */
    private HashMap<String, Drawable> avatarCache;
    /**
     * Content view group found in onViewCreated. Field views, the credential section and the enter
     * button are appended to it in that order.
     */
    private ViewGroup container;
    /**
     * Copied from the same block as readFlag in addBundleState. When it stays false, updateBundles
     * also calls updateCounters.
     */
    private boolean defaultFlag;
    /**
     * Credential input built by enableDefaultActions. PinVerifyTask reads its validity and error
     * message when inline credentials are enabled.
     */
    private CredentialView configView;
    /**
     * Step definition being shown. BankAccountsTask can replace it with the definition parsed from
     * a service response.
     */
    private StepDefinition currentMappings;
    /**
     * Step fields after reference resolution. buildFields iterates these to create the views.
     */
    private List<FieldInfo> transferInfos;
    /**
     * Conditional messages. Unlike validations, their text is shown when the condition evaluates
     * true.
     */
    private List<ConditionalMessage> moduleList;
    /**
     * Field bindings in registration order. buildFields recreates the list, and addBlock uses its
     * current size as a block's group.
     */
    private List<FieldBinding> handles;
    /**
     * Becomes true once a visible block reports isRequired. From then on addBundleState stops
     * overwriting both flags until onActivityCreated resets them.
     */
    private boolean readFlag;
    /**
     * Workflow that was current when the activity was created. It supplies the id, title,
     * background and step indicator settings.
     */
    private Workflow dialogInfo;
    private XPathBuilder resolver = FieldRepository.xpathFactory();
    /**
     * Document root captured once when the fragment is constructed. All validation and message
     * XPath expressions are evaluated against this element.
     */
    private Element bdd = DocumentStore.getInstance().getRootElement();
    /**
     * Form blocks in the order addBlock received them. Their list positions are the indexes that
     * updateBundles and onBlockChanged work with.
     */
    private ArrayList<FormBlock> bundles = new ArrayList<>();
    private QrInfoList disabledHolder = new QrInfoList();
    /**
     * Zero means no color was parsed, and applyBackground then leaves the layout colors untouched.
     */
    int backgroundColor = 0;

    /**
     * Publishes the new fragment through the static instance and fixes its custom id from the
     * session state at construction time.
     */
    public FormFragment() {
        instance = this;
        setCustomId(generateCustomId());
    }

    @Override
    public String generateCustomId() {
        Workflow workflow = Session.getInstance().getCurrentWorkflow();
        if (workflow != null) {
            Workflow.Step info = Session.getInstance().getCurrentStep();
            if (info != null) {
                return workflow.getId() + "_" + info.getDefinition().getStepPosition();
            } else {
                return "FF-NoWorkflow";
            }
        } else {
            return "FF-NoWorkflow";
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        hostActivity = activity;
    }

    public QrInfoList getQrInfoList() {
        return disabledHolder;
    }

    /**
     * Appends to handles, which is null until buildFields creates the list, so bindings can only
     * be registered while fields are being built.
     */
    public void addBinding(FieldBinding handle) {
        handles.add(handle);
    }

    /**
     * Only visible blocks are activated. The required and default flags come from the first
     * visible block that is required, or else from the last visible block processed, because the
     * flags keep being overwritten while readFlag is false.
     */
    private void addBundleState(FormBlock bundle, boolean visible) {
        if (!visible) {
            return;
        }
        bundle.activate();
        if (!readFlag) {
            readFlag = bundle.isRequired();
            defaultFlag = bundle.isDefault();
        }
    }

    private void updateCounters() {
    }

    /**
     * Returns null when the session has no current step, and onActivityCreated then sends the user
     * back to the start.
     */
    public StepDefinition resolveMappings() {
        Workflow.Step info = Session.getInstance().getCurrentStep();
        StepDefinition mappings = info != null ? info.getDefinition() : null;

        return mappings;
    }

    private boolean dispatchCheck() {
        return hasRequiredCredential();
    }

    /**
     * Collects "- message" lines for every validation whose condition is false and joins them with
     * newlines. For example, failures "A" and "B" give "- A\n- B". It shows them in one dialog and
     * returns true only when no validation failed, which includes the case of an empty list.
     */
    private boolean validateErrors() {
        StringBuffer errors = null;

        for (FieldValidation error : this.errors) {
            if (!resolver.createXPath(error.getCondition()).booleanValueOf(bdd)) {
                if (errors == null) {
                    errors = new StringBuffer();
                }
                errors.append("- ");
                errors.append(error.getMessage());
                errors.append("\n");
            }
        }

        if (errors != null) {
            // Drops the trailing newline left by the last appended entry.
            errors.delete(errors.length() - 1, errors.length());
            showErrorDialog(errors);
        }
        return errors == null;
    }

    /**
     * Gathers the messages whose condition evaluates true, one per line, and shows them in a
     * titled HTML dialog. Nothing is shown when no condition holds.
     */
    private void showModuleErrors() {
        StringBuffer errors = null;
        for (ConditionalMessage module : moduleList) {
            if (resolver.createXPath(module.getCondition()).booleanValueOf(bdd)) {
                if (errors == null) {
                    errors = new StringBuffer();
                }
                String message;

                try {
                    // A message may itself be an XPath expression whose string value is shown.
                    // Text that does not parse as XPath is shown literally.
                    message = resolver.createXPath(module.getMessage()).valueOf(bdd);
                } catch (InvalidXPathException e) {
                    message = module.getMessage();
                }
                errors.append(message);
                errors.append("\n");
            }
        }
        if (errors != null) {
            errors.delete(errors.length() - 1, errors.length());
            // The title and button caption come from the step definition. showMessageDialog
            // substitutes the default caption for a blank button and omits a blank title.
            dispatchDialog(errors, currentMappings.getMessageTitle(), currentMappings.getMessageButton());
        }
    }

    /**
     * Non-cancelable dialog with a single accept button that only dismisses it. The user must
     * acknowledge the errors before continuing.
     */
    private void showErrorDialog(StringBuffer errors) {
        AlertDialog.Builder errorDialog = new AlertDialog.Builder(hostActivity);

        errorDialog.setMessage(errors.toString())
                .setCancelable(false)
                .setNeutralButton(Texts.getText("btnAccept"), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });

        AlertDialog alert = errorDialog.create();
        alert.show();
    }

    /**
     * Static so that it takes the fragment explicitly for its host activity. The message is parsed
     * as HTML. A null or empty button text falls back to the "btnAccept" text, and the title is
     * set only when non-empty.
     */
    private static void showMessageDialog(FormFragment f, StringBuffer message, String title, String btnText) {
        AlertDialog.Builder messageDialog = new AlertDialog.Builder(f.hostActivity);

        if (btnText == null || "".equals(btnText)) {
            btnText = Texts.getText("btnAccept");
        }

        messageDialog.setMessage(Html.fromHtml(message.toString()))
                .setCancelable(false)
                .setNeutralButton(btnText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

        if (title != null && !"".equals(title)) {
            messageDialog.setTitle(title);
        }

        AlertDialog alert = messageDialog.create();
        alert.show();
    }

    private void dispatchDialog(StringBuffer errors, String titleKey, String buttonKey) {
        showMessageDialog(this, errors, titleKey, buttonKey);
    }

    private void dispatchIndex(int fromIndex) {
        updateBundles(this, fromIndex);
    }

    private void dispatchRefresh() {
        buildFields(this);
    }

    private void dispatchView(View target) {
        focusView(target);
    }

    /**
     * Draws step indicators only when the workflow enables them, reports more than one step and
     * the feature flag is on. Otherwise it pads the container instead. It then branches: a step
     * with a bank account field goes to BankAccountHandler, and a failure there or a missing
     * handler hides the loader, shows the fatal error and navigates back. Only the branch without
     * a bank account field starts LimitsTask here.
     */
    public void updateStepIndicators() {
        if (dialogInfo.showsStepIndicators() && dialogInfo.getStepCount() != null && dialogInfo.getStepCount().intValue() > 1 && FeatureFlags.stepIndicatorsEnabled()) {
            // A step without a position is drawn as position 0.
            int currentStepPosition = this.currentMappings.getStepPosition() != null ? this.currentMappings.getStepPosition() : 0;
            int totalSteps = dialogInfo.getStepCount();

            UiHelper.dispatch(new Object[]{hostActivity, (LinearLayout) getView().findViewById(R.id.step_indicators),
                    Integer.valueOf(totalSteps), Integer.valueOf(currentStepPosition)}, -1110816232, 1110816237, totalSteps);
        } else {
            applyDefaultPadding();
        }

        BankAccountField bankAccount = findBankAccount();
        if (bankAccount != null) {
            BankAccountHandler manager = BankAccountHandler.getInstance();
            if (manager != null) {
                try {
                    manager.handle(bankAccount, new BankAccountHandler.Callback() {
                    });
                } catch (Exception e) {
                    LoadingDialog.getInstance().hide();
                    String errorMsg = Texts.getText("fatal_error_msg");

                    showErrorDialog(new StringBuffer(errorMsg));
                    backNavigation();
                }
            } else {
                // Same fatal handling as a thrown exception: the loader is hidden before the
                // dialog so the two do not overlap.
                LoadingDialog.getInstance().hide();
                String errorMsg = Texts.getText("fatal_error_msg");

                showErrorDialog(new StringBuffer(errorMsg));
                backNavigation();
            }
        } else {
            new LimitsTask().execute();
        }
    }

    /**
     * Recomputes every block from fromIndex to the end. Each block's visibility is set from
     * isHidden, the block is refreshed, and visible ones pass through addBundleState. Blocks
     * before fromIndex are untouched, and an index at or past the end returns at once. Afterwards
     * every binding rewrites its value through saveHandles.
     */
    private static void updateBundles(FormFragment f, int fromIndex) {
        if (fromIndex >= f.bundles.size()) {
            return;
        }

        int startingWorkflow = 0;
        FormBlock start = f.bundles.get(fromIndex);
        if (start.getLevel() != 0) {
            startingWorkflow = start.group;
        }

        boolean filtered = true;
        for (int i = fromIndex; i < f.bundles.size(); i++) {
            FormBlock state = f.bundles.get(i);

            state.setVisible(filtered = !state.isHidden());
            state.refresh();

            if ((startingWorkflow != state.group) && filtered) {
                startingWorkflow = state.group;
            }

            f.addBundleState(state, filtered);
        }

        if (!f.defaultFlag) {
            f.updateCounters();
        }
        // Runs after all visibility changes, so each binding re-applies its value with the blocks
        // in their new state.
        f.saveHandles();
    }

    /**
     * Looks up the workflow's own principalButtonId in XmlConfig and falls back to the attribute
     * on the workflows element when it is null or empty. The style "principal2" is always replaced
     * by "principal1".
     */
    private String resolvePrincipalButton() {
        String path = "mobileBankingTheme/body/model/workArea/workflows/workflow[@id='" + dialogInfo.getId() + "']/@principalButtonId";
        String button = XmlConfig.getInstance().evaluate(path);

        if (button == null || "".equals(button)) {
            button = XmlConfig.getInstance().evaluate("mobileBankingTheme/body/model/workArea/workflows/@principalButtonId");
        }

        if (button.equals("principal2")) {
            button = "principal1";
        }

        return button;
    }

    /**
     * Rebuilds the form. Each field that is not an instance of the decoded class gets a view from
     * FieldViewFactory. The view is attached, and the filled position advanced, only when bind
     * succeeds. The credential section and the enter button follow, then all blocks are recomputed
     * from index 0. The ClassNotFoundException from Class.forName is rethrown unchecked.
     */
    private static void buildFields(FormFragment f) {
        try {
            f.resetLastFilledPosition();
            f.handles = new ArrayList<>();
            for (FieldInfo transferInfo : f.transferInfos) {
                Object[] className = new Object[1];
                // Same arguments as in findBankAccount, so the fields skipped here are exactly
                // those that findBankAccount would return.
                decodeName(stringTable[141], stringTable[146], stringTable[141], className);
                if (!Class.forName((String) className[0]).isInstance(transferInfo)) {
                    // The view name derives from the field class, so a field of class "TextType"
                    // is requested as "CustomTextField".
                    String aName = "Custom".concat(transferInfo.getClass().getSimpleName().replace("Type", "Field"));
                    FieldView view = FieldViewFactory.createView(f, f.container, transferInfo, aName);
                    if (view != null) {
                        if (view.bind(transferInfo)) {
                            view.attach();
                            f.incrementLastFilledPosition();
                        }
                    }
                }
            }
            if (CredentialManager.getInstance().hasPendingPrompt()) {
                PromptHelper.show(HomeActivity.getMainActivity(), f);
            }

            if (!f.currentMappings.isButtonHidden()) {
                Workflow.Step info = Session.getInstance().getLastStep();
                // The inline credential section is added only when the previous step exists and is
                // not exempt, a credential is required for the auth mode, and the inline feature
                // flag is on.
                if (info != null && !info.isExempt() && f.dispatchCheck() && FeatureFlags.inlineCredentialsEnabled()) {
                    f.enableDefaultActions();
                }

                // Added after the credential section so the button sits below it.
                Button enterButton = f.createEnterButton();
                f.container.addView(enterButton);
            }
            ElementTracker.track(DocumentStore.getInstance().getRootElement());
            // Recomputes visibility for every block now that all views, and thus all blocks, have
            // been registered.
            f.dispatchIndex(0);
            ElementTracker.track(DocumentStore.getInstance().getRootElement());
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    private Button createEnterButton() {
        // The style name comes from resolvePrincipalButton. The fixed id lets enableEnterButton
        // find the button again after a failed check.
        Button enter = new StyledButton(hostActivity, resolvePrincipalButton(), 270, 40);

        enter.setText(this.currentMappings.getButtonText());
        enter.setOnClickListener(createEnterClickListener());
        enter.setId(R.id.enterBtn);

        return enter;
    }

    /**
     * The order matters. Focusing the button first commits pending text input, the visible blocks
     * are then committed, and only then are validations evaluated. On success the button is
     * disabled and the loader shown until PinVerifyTask re-enables it on failure.
     */
    private View.OnClickListener createEnterClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View enterButton) {
                updateCounters();
                dispatchView(enterButton);
                notifyBundles();

                if (validateErrors()) {
                    enterButton.setEnabled(false);
                    LoadingDialog.getInstance().show();
                    PinVerifyTask pinVerifyTask = new PinVerifyTask();
                    pinVerifyTask.execute();
                }
            }
        };
    }

    private static void focusView(View view) {
        // Moves the focus onto the view and away again so pending input is committed.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.clearFocus();
        // The view is left non-focusable afterwards, whatever its earlier focus settings were.
        view.setFocusable(false);
        view.setFocusableInTouchMode(false);
    }

    /**
     * True unless the credential manager maps the session's auth mode to the NINGUNA type.
     */
    private static boolean hasRequiredCredential() {
        return CredentialManager.getInstance().getRequiredCredential(Session.getInstance().getSecurityProfile().getAuthMode())
                != CredentialManager.CredentialType.NINGUNA;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs before onActivityCreated in the fragment lifecycle, so container is already set
        // when applyBackground and the field building use it.
        container = (ViewGroup) getView().findViewById(R.id.container_home_activity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached to the parent here, because the fragment manager attaches the returned view
        // itself.
        return inflater.inflate(R.layout.form_fragment, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        try {
            super.onActivityCreated(savedInstanceState);
            readFlag = false;
            defaultFlag = false;

            dialogInfo = Session.getInstance().getCurrentWorkflow();
            applyBackground();

            currentMappings = resolveMappings();

            Activity activity = ActivityTracker.getInstance().getHostActivity();

            if (currentMappings != null) {
                if (currentMappings.getServiceId() != null) {
                    BankAccountsTask bank = new BankAccountsTask();
                    bank.execute();
                    updateStepIndicators();
                } else {
                    updateStepIndicators();
                }
            } else {
                // Execution continues after this call, so the title code below still runs.
                HomeActivity.getMainActivity().backToStart();
            }

            Object[] homeName = new Object[1];
            decodeName(stringTable[146], stringTable[141], (byte) -stringTable[55], homeName);
            // For this class the title is set through UiHelper.dispatch, and the credential
            // manager's subtitle is added as well.
            if (Class.forName((String) homeName[0]).isInstance(activity)) {
                HomeActivity home = (HomeActivity) activity;

                SupportActionBar homeBar = home.getSupportActionBar();
                HomeActivity.getMainActivity().clearMenuOptions();

                Object[] args = {homeBar, dialogInfo.getTitle()};
                UiHelper.dispatch(args, 1360909380, -1360909378, (int) System.currentTimeMillis());
                UiHelper.setActionBarSubtitle(homeBar, CredentialManager.getInstance().getSubtitle());
            } else {
                Object[] otherName = new Object[1];
                decodeName(stringTable[12], stringTable[146], stringTable[41], otherName);
                // For this class only the title is set.
                if (Class.forName((String) otherName[0]).isInstance(activity)) {
                    FlowActivity flowActivity = (FlowActivity) activity;

                    Object[] args = {flowActivity.getSupportActionBar(), dialogInfo.getTitle()};
                    UiHelper.dispatch(args, 1360909380, -1360909378, (int) System.currentTimeMillis());
                }
            }
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * A non-empty background image makes the image view visible and clears the container, host and
     * scroll colors so the image shows through. Otherwise a color is parsed from the workflow id,
     * and any failure is logged. Only a nonzero color hides the image view and paints all three
     * views.
     */
    private void applyBackground() {
        if (dialogInfo.getBackgroundImage() != null && !"".equals(dialogInfo.getBackgroundImage())) {
            getView().findViewById(R.id.backgroundImage).setVisibility(View.VISIBLE);
            container.setBackgroundColor(Color.TRANSPARENT);
            getView().findViewById(R.id.host).setBackgroundColor(Color.TRANSPARENT);
            getView().findViewById(R.id.scroll).setBackgroundColor(Color.TRANSPARENT);
            View backgroundImage = getView().findViewById(R.id.backgroundImage);
            UiHelper.loadBackground(backgroundImage, dialogInfo.getBackgroundImage());
        } else {
            try {
                backgroundColor = UiHelper.parseColor(dialogInfo.getId());
            } catch (Exception ex) {
                android.util.Log.e("Error:", ex.getMessage() == null ? "Error al obtener color" : ex.getMessage());
            }
            if (backgroundColor != 0) {
                getView().findViewById(R.id.backgroundImage).setVisibility(View.GONE);
                getView().findViewById(R.id.host).setBackgroundColor(backgroundColor);
                getView().findViewById(R.id.scroll).setBackgroundColor(backgroundColor);
                container.setBackgroundColor(backgroundColor);
            }
        }
    }

    private void applyDefaultPadding() {
        // setPadding takes pixels, so this is 10 px on each side.
        getView().findViewById(R.id.container_home_activity).setPadding(10, 10, 10, 10);
    }

    /**
     * Called twice per LimitsTask run, once in the background and once on the UI thread, and each
     * call re-applies reference values to the target fields.
     */
    private List<FieldInfo> loadFields(StepDefinition mappings) {
        return resolveReferences(mappings.getFields());
    }

    // Replaces reference fields by the field they point to, carrying over their value.
    private List<FieldInfo> resolveReferences(List<FieldInfo> fields) {
        List<FieldInfo> resolved = new ArrayList<>();
        for (FieldInfo info : fields) {
            if (info.isReference()) {
                // Reference fields are cast to TransferLimitUiState. One with an empty reference
                // id is kept as it is.
                TransferLimitUiState state = (TransferLimitUiState) info;
                if (!TextUtils.isEmpty(state.getReferenceId())) {
                    TransferLimitUiState target = FieldRepository.getInstance().findField(state.getReferenceId());
                    info = target;
                    // The repository's field replaces the reference in the result and takes over
                    // the reference's value.
                    target.setValue(state.getValue());
                }
            }
            resolved.add(info);
        }
        return resolved;
    }

    private List<FieldValidation> loadValidations(StepDefinition mappings) {
        return mappings.getValidations();
    }

    private List<ConditionalMessage> loadConditionalMessages(StepDefinition mappings) {
        return mappings.getConditionalMessages();
    }

    private void saveHandles() {
        // Writes each binding's current value back through its own setter so any side effect of
        // setValue runs again.
        for (FieldBinding handle : handles) {
            handle.setValue(handle.getValue());
        }
    }

    /**
     * Builds the inline credential section from the credential view type for the auth mode. The
     * section is a bold "Ingrese su clave" header with its image hidden, followed by a white
     * rounded box holding configView and a blank spacer line. Everything is appended to container,
     * so it lands after the field views.
     */
    private void enableDefaultActions() {
        CredentialManager.CredentialType type = CredentialManager.getInstance()
                .getCredentialType(Session.getInstance().getSecurityProfile().getAuthMode());
        configView = CredentialManager.getInstance().createCredentialView(type);
        LinearLayout layout = new LinearLayout(hostActivity);
        layout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout.setOrientation(LinearLayout.VERTICAL);
        // RoundRectShape takes x/y radius pairs starting at the top-left corner and going
        // clockwise, so the top corners stay square and the bottom corners get radius 10.
        float[] radii = {0.0F, 0.0F, 0.0F, 0.0F, 10.0F, 10.0F, 10.0F, 10.0F};
        RoundRectShape shape = new RoundRectShape(radii, null, null);
        ShapeDrawable drawable = new ShapeDrawable(shape);
        drawable.setPadding(5, 5, 5, 5);
        // -1 is the ARGB int 0xFFFFFFFF, opaque white.
        drawable.getPaint().setColor(-1);
        BackgroundHelper.setBackground(layout, drawable);
        layout.setPadding(0, 0, 0, 0);
        layout.setClickable(false);
        layout.setFocusable(false);
        LinearLayout header = (LinearLayout) hostActivity.getLayoutInflater()
                .inflate(R.layout.section_header, container, false);
        header.setClipChildren(false);
        header.setEnabled(false);
        UiHelper.setHeaderStyle(header, true, false);
        TextView headerText = (TextView) header.findViewById(R.id.header_text);
        ((ImageView) header.findViewById(R.id.header_image)).setVisibility(View.GONE);
        headerText.setText("Ingrese su clave");
        headerText.setTypeface(null, Typeface.BOLD);
        headerText.setTextColor(-13290187);
        headerText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(com.fenvovex.tech.android.ads.R.dimen.section_header_text));
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT.
        container.addView(header, -1, -2);
        layout.addView(configView);
        container.addView(layout);
        TextView spacer = new TextView(hostActivity);
        spacer.setText("     ");
        container.addView(spacer);
    }

    @Override
    public String getStepLabel() {
        return currentMappings.getLabel();
    }

    @Override
    public boolean isStepFlagged() {
        return currentMappings.isFlagged();
    }

    /**
     * Commits only the blocks that are not hidden, so hidden blocks keep their uncommitted state.
     */
    private void notifyBundles() {
        for (int i = 0; i < bundles.size(); i++) {
            FormBlock bundle = bundles.get(i);
            if (!bundle.isHidden()) {
                bundle.commit();
            }
        }
    }

    private void enableEnterButton() {
        // When the step hides its button no view has this id, and the resulting exception is only
        // logged.
        try {
            ((Button) container.findViewById(R.id.enterBtn)).setEnabled(true);
        } catch (Exception e) {
            android.util.Log.e(getClass().getName(), e.getMessage());
        }
    }

    public void updateDocument(Element element, String path, UpdateTarget target, OnUpdatedListener listener) {
        // The document update runs on a background thread. The target refresh, loader hiding and
        // listener callback follow on the UI thread.
        new UpdateTask(element, path, target, listener).execute();
    }

    @Override
    public boolean backNavigation() {
        try {
            if (Session.getInstance().getReturnStepIndex() != -1) {
                Activity activity = ActivityTracker.getInstance().getHostActivity();
                Object[] homeName = new Object[1];
                decodeName(stringTable[146], stringTable[141], (byte) -stringTable[55], homeName);
                if (!Class.forName((String) homeName[0]).isInstance(activity)) {
                    Activity current = ActivityTracker.getInstance().getHostActivity();
                    Object[] otherName = new Object[1];
                    decodeName(stringTable[12], stringTable[146], stringTable[41], otherName);
                    if (Class.forName((String) otherName[0]).isInstance(current)) {
                        ActivityTracker.getInstance().getHostActivity().onBackPressed();
                    }
                } else {
                    HomeActivity.getMainActivity().removeLastFragment();
                    Session.getInstance().popWorkflow();
                }
                return true;
            }
            Activity activity = ActivityTracker.getInstance().getHostActivity();
            Object[] homeName = new Object[1];
            decodeName(stringTable[146], stringTable[141], (byte) -stringTable[55], homeName);
            if (Class.forName((String) homeName[0]).isInstance(activity)) {
                HomeActivity.getMainActivity().clearMenuOptions();
                return false;
            }
            Activity current = ActivityTracker.getInstance().getHostActivity();
            Object[] otherName = new Object[1];
            decodeName(stringTable[12], stringTable[146], stringTable[41], otherName);
            if (Class.forName((String) otherName[0]).isInstance(current)) {
                ActivityTracker.getInstance().getHostActivity().onBackPressed();
                return true;
            }
            return false;
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Request 200 reports the return to ActivityTracker whether or not an intent arrived.
        if (requestCode == 200) {
            if (intent != null) {
                Object[] extraName = new Object[1];
                decodeString(0, 4, (char) 0, extraName);
                intent.getStringExtra(((String) extraName[0]).intern());
            }
            ActivityTracker.getInstance().onReturn(hostActivity);
        } else if (requestCode == 100) {
            Activity activity = hostActivity;
            if (resultCode == Activity.RESULT_OK) {
                if (intent != null) {
                    intent.getStringExtra("SCAN_RESULT");
                    if (validateErrors()) {
                        new PinVerifyTask().execute();
                    }
                }
            } else if (resultCode == -2) {
                Texts.notifyCancelled(activity);
            }
        }
    }

    /**
     * The group is the number of bindings registered so far, so a block added after three bindings
     * gets group 3.
     */
    public void addBlock(FormBlock bundle) {
        bundles.add(bundle);
        bundle.group = handles.size();
    }

    public void registerBinding(FieldBinding handle) {
        addBinding(handle);
    }

    public void addQrInfo(QrInfo info) {
        disabledHolder.add(info);
    }

    public HashMap<String, Drawable> getAvatarCache() {
        return avatarCache;
    }

    /**
     * Only blocks after the changed one are recomputed. With blocks [A, B, C], a change in B
     * recomputes from index 2, which is C alone. An unregistered block gives indexOf -1, so every
     * block is recomputed from 0.
     */
    public void onBlockChanged(FormBlock bundle) {
        int fromIndex = bundles.indexOf(bundle) + 1;
        dispatchIndex(fromIndex);
    }

    public void onBlockEdited(FormBlock bundle, int position) {
        onBlockChanged(bundle);
        // Conditional messages are shown again only when the edit reports a position of 0 or more.
        if (position > -1) {
            showModuleErrors();
        }
    }

    /**
     * Scans the raw step fields, before reference resolution, and returns the first one that is an
     * instance of the decoded class, or null when none matches.
     */
    public BankAccountField findBankAccount() {
        try {
            for (Object field : currentMappings.getFields()) {
                Object[] className = new Object[1];
                decodeName(stringTable[141], stringTable[146], stringTable[141], className);
                if (Class.forName((String) className[0]).isInstance(field)) {
                    return (BankAccountField) field;
                }
            }
            return null;
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public View.OnClickListener getOnContinueButtonListener() {
        // Returns a fresh listener with the same enter-button behaviour for the hosting screen's
        // continue button.
        return createEnterClickListener();
    }

    @Override
    public BaseFragment getFragment() {
        return this;
    }

    // Decodes a string from encodedChars through reflectively loaded helper methods.
    private static void decodeString(int offset, int length, char key, Object[] out) {
        // Each of the length characters read from offset passes through three reflective static
        // calls. The methods are looked up once and cached in MethodCache.methods under fixed
        // keys. The loop never increments state.index itself and relies on the third call to
        // advance it. An exception wrapped by invoke is unwrapped to its cause, and everything is
        // rethrown unchecked.
        try {
            DecodeState state = new DecodeState();
            long[] values = new long[length];
            state.index = 0;
            while (state.index < length) {
                int position = state.index;
                char encoded = encodedChars[offset + state.index];
                long mixed;
                try {
                    Object method = MethodCache.methods.get(850444853);
                    if (method == null) {
                        method = ((Class<?>) MethodCache.loadClass((char) 0, 2828, 43)).getMethod("", int.class);
                        MethodCache.methods.put(850444853, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, new Object[]{(int) encoded});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long decoded;
                try {
                    Object method = MethodCache.methods.get(1000689166);
                    if (method == null) {
                        method = ((Class<?>) MethodCache.loadClass((char) 10593, 373, 43))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        MethodCache.methods.put(1000689166, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null,
                            new Object[]{mixed, (long) state.index, decodeKey, (int) key});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[position] = decoded;
                try {
                    Object method = MethodCache.methods.get(-1445737683);
                    if (method == null) {
                        method = ((Class<?>) MethodCache.loadClass((char) 22343, 2916, 45))
                                .getMethod("", Object.class, Object.class);
                        MethodCache.methods.put(-1445737683, method);
                    }
                    ((Method) method).invoke(null, new Object[]{state, state});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Each computed long is narrowed to a char, and the same reflective call advances the
            // index.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                chars[state.index] = (char) (int) values[state.index];
                try {
                    Object method = MethodCache.methods.get(-1445737683);
                    if (method == null) {
                        method = ((Class<?>) MethodCache.loadClass((char) 22343, 2916, 45))
                                .getMethod("", Object.class, Object.class);
                        MethodCache.methods.put(-1445737683, method);
                    }
                    ((Method) method).invoke(null, new Object[]{state, state});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a class name from stringTable.
    private static void decodeName(byte lengthSeed, byte valueSeed, int indexSeed, Object[] out) {
        // The output length is lengthSeed*6+37, so a seed of 2 yields 49 bytes. The first byte is
        // valueSeed+110, and each following byte is the previous value minus the next table entry,
        // read forward from position 112-indexSeed*6.
        int length = lengthSeed * 6 + 37;
        int value = valueSeed + 110;
        int index = 112 - indexSeed * 6;
        byte[] table = stringTable;
        byte[] bytes = new byte[length];
        int pos;
        if (table == null) {
            value = -value + length;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) value;
            if (next == length) {
                // The deprecated String(byte[], hibyte) constructor forms each char from one byte
                // with the high byte 0.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -table[index] + value;
            index++;
            pos = next;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Checks the credential after a successful validation. No credential required, or no required
     * type for the auth mode, proceeds at once. With inline credentials the entered value's
     * validity decides. Otherwise the "getPostCredentials" operation runs and onResult records the
     * outcome. Because succeeded starts true, onPostExecute acts only when a check failed.
     */
    class PinVerifyTask extends AsyncTask<Void, Void, Void> implements Session.Callback {
        private CredentialManager.CredentialType credentialType;
        private String errorMessage = "";
        private Boolean succeeded = true;

        private PinVerifyTask() {
        }

        @Override
        protected Void doInBackground(Void... voids) {
            Session session = Session.getInstance();
            if (!session.isCredentialRequired()) {
                session.proceed(this);
                return null;
            }
            if (!dispatchCheck()) {
                session.proceed(this);
                return null;
            }
            if (FeatureFlags.inlineCredentialsEnabled()) {
                // The assignment stores the validity so that onPostExecute can see a failure.
                if (succeeded = configView.isValid()) {
                    session.proceed(this);
                } else {
                    errorMessage = configView.getErrorMessage();
                }
            } else {
                credentialType = CredentialManager.getInstance()
                        .getCredentialType(session.getSecurityProfile().getAuthMode());
                Session.getInstance().runOperation("getPostCredentials");
                onResult();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try {
                if (succeeded) {
                    return;
                }
                // This error asks for a credential to be collected through the credential manager
                // rather than shown to the user.
                if (errorMessage.equals("getPostCredentials")) {
                    enableEnterButton();
                    LoadingDialog.getInstance().hide();
                    CredentialManager.getInstance().requestCredential(credentialType);
                    return;
                }
                // Any other failure re-enables the enter button, hides the loader and shows the
                // error text.
                enableEnterButton();
                LoadingDialog.getInstance().hide();
                AlertHelper.showMessage(hostActivity, errorMessage, false);
            } catch (Exception e) {
                android.util.Log.e(getClass().getName(), e.getMessage());
            }
        }

        @Override
        protected void onCancelled() {
            LoadingDialog.getInstance().hide();
            super.onCancelled();
        }

        @Override
        public void onProceed() {
            succeeded = true;
        }

        @Override
        public void onResult() {
            // The operation succeeded only when the session's last error is empty. That error text
            // is kept for onPostExecute.
            succeeded = "".equals(errorMessage = Session.getInstance().getLastError());
        }
    }

    /**
     * Posts a request built from the document, the step's service id and its parameters, and
     * replaces currentMappings with the parsed response. Server, I/O and other failures each show
     * a message. The result is always null, and the loader is hidden on completion or
     * cancellation.
     */
    class BankAccountsTask extends AsyncTask<Void, Void, String> {
        private BankAccountsTask() {
        }

        @Override
        protected String doInBackground(Void... voids) {
            Integer position;
            try {
                position = currentMappings.getStepPosition();
                XmlPullParser parser = (XmlPullParser) ServiceClient.dispatch(new Object[]{Session.getInstance()
                        .buildRequest(bdd, currentMappings.getServiceId(), currentMappings.getServiceParameters(), true)},
                        -1494288860, 1494288864, (int) System.currentTimeMillis());
                currentMappings = (StepDefinition) ServiceClient.parse(parser.nextTag(), parser);
                // A response without a step position inherits the previous one, so a step at
                // position 3 stays at 3 unless the response carries its own.
                if (currentMappings.getStepPosition() != null || position == null) {
                    return null;
                }
                currentMappings.setStepPosition(position);
            } catch (BankingServerException e) {
                ErrorReporter.report(e);
                AlertHelper.showMessage(hostActivity, e.getMessage(), false);
                return null;
            } catch (IOException e) {
                AlertHelper.showMessage(hostActivity, ActivityTracker.getInstance().getHostActivity()
                        .getString(R.string.server_connection_error), false);
                return null;
            } catch (Exception e) {
                AlertHelper.showMessage(hostActivity, ActivityTracker.getInstance().getHostActivity()
                        .getString(R.string.error_inesperado), false);
                return null;
            }
            return null;
        }

        @Override
        protected void onPostExecute(String result) {
            LoadingDialog.getInstance().hide();
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onCancelled() {
            LoadingDialog.getInstance().hide();
            super.onCancelled();
        }
    }

    /**
     * Downloads the avatar images of every option field in the background, then builds the form on
     * the UI thread. onPostExecute must set transferInfos, errors and moduleList before building,
     * because buildFields iterates transferInfos and showModuleErrors iterates moduleList.
     */
    class LimitsTask extends AsyncTask<Void, Void, Boolean> {
        private LimitsTask() {
        }

        @Override
        protected Boolean doInBackground(Void... voids) {
            avatarCache = new HashMap<>();
            for (TransferLimitUiState field : FieldFilters.selectOptionFields(loadFields(currentMappings))) {
                for (TransferLimitUiState.Option option : field.getOptions()) {
                    if (option.hasAvatars()) {
                        for (AvatarSet.Avatar avatar : option.getAvatarSet().getAvatars()) {
                            // The path prefix is stripped so that only the avatar name reaches
                            // loadAvatar.
                            Drawable drawable = loadAvatar(avatar.getPath().replace("image?avatar=", ""));
                            if (!avatarCache.containsKey(avatar.getKey())) {
                                avatarCache.put(avatar.getKey(), drawable);
                            }
                        }
                    }
                }
            }
            return true;
        }

        @Override
        protected void onPostExecute(Boolean result) {
            transferInfos = loadFields(currentMappings);
            errors = loadValidations(currentMappings);
            moduleList = loadConditionalMessages(currentMappings);
            // Views are built before the conditional messages are evaluated, and the loader is
            // hidden last.
            dispatchRefresh();
            showModuleErrors();
            LoadingDialog.getInstance().hide();
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
        }

        /**
         * Null or empty names yield null. Otherwise ".png" is added when missing, so "star"
         * becomes "star.png".
         */
        private Drawable loadAvatar(String name) {
            if (name != null && !"".equals(name)) {
                return downloadAvatar(!name.endsWith(".png") ? name + ".png" : name);
            }
            return null;
        }

        /**
         * The name is URL-encoded as UTF-8 and placed under the configuration avatar path of the
         * base URL. The stream is decoded with Drawable.createFromStream and closed. Any exception
         * is logged and gives null, as does a null stream.
         */
        private Drawable downloadAvatar(String name) {
            if (name != null && !"".equals(name)) {
                String baseUrl = AppConfig.getInstance().getBaseUrl();
                try {
                    InputStream stream = openStream(String.format("", baseUrl + "configuration/image/avatar/",
                            URLEncoder.encode(name, "UTF-8")));
                    if (stream != null) {
                        Drawable drawable = Drawable.createFromStream(stream, null);
                        stream.close();
                        return drawable;
                    }
                } catch (Exception e) {
                    android.util.Log.e(getClass().getName(), e.getMessage());
                    return null;
                }
                return null;
            }
            return null;
        }

        private InputStream openStream(String url) throws IOException, URISyntaxException {
            return HttpHelper.openStream(url, null);
        }
    }

    /**
     * Carries the element, path, refresh target and optional listener from updateDocument to the
     * background update and the UI-thread completion.
     */
    class UpdateTask extends AsyncTask<Void, Void, Void> {
        Element element;
        String path;
        UpdateTarget target;
        OnUpdatedListener listener;

        public UpdateTask(Element element, String path, UpdateTarget target, OnUpdatedListener listener) {
            this.element = element;
            this.path = path;
            this.target = target;
            this.listener = listener;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // Updates the document at the path with the flag set to true, off the UI thread.
            DocumentStore.getInstance().update(element, path, Boolean.valueOf(true));
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            // The target refreshes before the listener runs, so the listener sees the refreshed
            // state. A null listener is skipped.
            target.refresh();
            LoadingDialog.getInstance().hide();
            OnUpdatedListener callback = listener;
            if (callback != null) {
                callback.onUpdated();
            }
        }
    }

    /**
     * Called on the UI thread after a document update has finished and its target has been
     * refreshed.
     */
    public interface OnUpdatedListener {
        void onUpdated();
    }
}
