/*
 * Runs the home screen as a stack of fragments swapped into one container, and decides at start-up
 * whether to open the home activity or launch the login module. loadLandingPage sets up the
 * consolidated fragment class and lifecycle listener and puts its class name into params. It then
 * either calls openHomeNoActionBarActivity or passes preference values to LoginModuleLauncher.
 * setFragment, goBack, backToStart and removeLastFragment maintain fragmentsStack, using the
 * PUSH_* modes, while commitFragment shows a fragment in the container. Class and method names are
 * rebuilt at run time by decodeName, decodeMemberName and decodeString, and methods found by
 * reflection are cached in ReflectionCache.methods under integer keys.
 */
package net.solsalio.android.core.gui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils;
import com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.ConsolidatedFragment;
import com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.HomeSwitcher;
import com.fenvovex.tech.android.payment.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

import ZalmeTo.ActionBottomDialogKtActionBottomDialog311;
import ZalmeTo.ActionBottomDialogKtActionBottomSheet3;
import o.AmountUiState;
import o.AmountValidationUiState;
import ZalmeTo.AmountViewModelImplgetErrorData1;
import ZalmeTo.AmountViewModelImplonTransfer11emit1;
import ZalmeTo.BottomDialogKtBottomDialog2;
import ZalmeTo.CheckBoxTypeOptIn;
import ZalmeTo.ComposableSingletonsActionBottomDialogKtlambda112;
import ZalmeTo.ComposableSingletonsPdfReaderPreviewKtlambda111;
import o.ComposableSingletonsResumeTransactionUIStateKt;
import ZalmeTo.DropdownLayoutlambda5;
import o.EnvironmentBox;
import ZalmeTo.FifPdsEssentialView_Ogyb9c;
import ZalmeTo.FifPersistence;
import o.FirstFeatureMetrics;
import o.FirstUiEventShowToast;
import o.FirstViewModel_Factory;
import ZalmeTo.HomeCallbacks;
import ZalmeTo.LoginModuleLauncher;
import ZalmeTo.MenuIconKeys;
import app.ModuleInitializer;
import ZalmeTo.PivotX2;
import o.ReflectionCache;
import ZalmeTo.SoftokenReturnHandler;
import javax.inject.Inject;
import ZalmeTo.XLSColor0Yiz4hIdefault;
import ZalmeTo.accessgetShowDatap;
import ZalmeTo.accessget_riskEvaluationUiStatep;
import ZalmeTo.accesssetDefaultTransferAccount;
import ZalmeTo.accesssetOnClickActionp;
import ZalmeTo.r8lambdatHrfAoxmR1GpQbm8DVj38aiEj8g;

import org.json.JSONObject;

/**
 * Receives the callbacks from the login and token modules through the overridden methods below,
 * and hosts the fragments pushed by setFragment.
 */
@Deprecated
public class HomeActivity extends FirstFeatureMetrics
        implements XLSColor0Yiz4hIdefault, HomeCallbacks {

    /**
     * Push mode for addFragmentToStack that keeps the existing entries and pushes the new fragment
     * on top.
     */
    public static final int PUSH_NORMAL = 0;

    /**
     * Push mode that empties the stack first, so the pushed fragment becomes the only entry;
     * setFragment passes the literal 1 for landing pages, which is this value.
     */
    public static final int PUSH_CLEAR_STACK = 1;

    /**
     * Push mode that keeps only the bottom entry before pushing; on an empty stack nothing is kept
     * and it behaves like PUSH_NORMAL.
     */
    public static final int PUSH_CLEAR_KEEP_FIRST = 2;

    /**
     * Preference key read by loadLandingPage with a default of true, so a missing key leads
     * straight to the home activity; the login branch writes false under it.
     */
    public static final String ALREADY_ENTERED = "ingresoTokenMovil";

    /**
     * Key names that match the nested JSON paths read by getOperatorName, getFirstName and the
     * other profile getters, which spell the same strings inline.
     */
    static private final String OPERATOR_NAME = "operatorName";

    static private final String DATA_USER = "datosUsuario";

    static private final String CUSTOMER = "customer";

    static private final String FIRST_NAME = "name";

    static private final String LAST_NAME = "lastname";

    static private final String ELECTRONIC_CONTACT = "electronicContact";

    static private final String MAIL_ADDRESS_COMPLETE = "emailAddressComplete";

    static private final String FIRST_NAME_USER = "firstName";

    static private final String LAST_NAME_USER = "lastName";

    static private final String MAIL_USER = "mailAddressComplete";

    static private final String BANCK_USER = "bank";

    static private final String BASIC_DATA = "basicData";

    static private final String USER_AUTHENTICATED_RESPONSE = "userAuthenticatedResponse";

    static private final String USER_DATA = "userData";

    static private final String BASIC_INDIVIDUAL_DATA_RESPONSE = "basicIndividualDataResponse";

    static private final String IDENTIFICATION_NUMBER = "identificationNumber";

    static private final String POINT = "points";

    static private final String FULL_NAME = "NOMBRECOMPLETO";

    static private final String DOCUMENT_LOGIN = "RUTINGRESADO";

    /**
     * Boolean extra checked in loadLandingPage; if it is absent, Bundle.getBoolean returns false.
     */
    static private final String IS_SOFTOKEN_RETURN ="isSoftokenReturn";

    /**
     * Value returned by getMainActivity.
     */
    static private HomeActivity instance = null;

    /**
     * Byte deltas that decodeMemberName adds up, one per output byte after the first.
     */
    private static final byte[] decodeTableB = {};

    private static final int decodeSeedB = 20;

    /**
     * Updated modulo 128 inside decodeString, so it stays in the range 0 to 127.
     */
    private static int flowStateA = 0;

    private static int flowStateB = 1;

    /**
     * Byte deltas that decodeName adds up; indexes start at 131 minus the indexOffset argument.
     */
    private static final byte[] decodeTableA = {};

    private static final int decodeSeedA = 196;

    // Control-flow counters checked throughout the class
    private static int rollingIndexA = 0;

    private static int rollingIndexB = 1;

    /**
     * XORed with a fixed mask in decodeString against every long the per-character method returns,
     * so changing it changes every string that decodeString produces.
     */
    private static long cancelKey = 2585698660145548928L;

    /**
     * Registered in loadLandingPage as the consolidated lifecycle listener, and told of module
     * errors by onForcedSoftokenModuleFinishError.
     */
    @Inject
    public r8lambdatHrfAoxmR1GpQbm8DVj38aiEj8g consolidatedController;

    /**
     * Passed to the migration flag dispatch in loadLandingPage, to isMicroServicesEnabled and to
     * restartApp.
     */
    @Inject
    public FIFFlagr fifFlagr;

    @Inject
    public EnvironmentBox environmentBox;

    /**
     * In loadLandingPage, isEnabled() returning true opens home directly; false launches the login
     * module.
     */
    @Inject
    public accessgetShowDatap alvoVia;

    /**
     * Invoked from onResume, from executeBack when no back runnable is set, and from setFragment
     * for fragments of the decoded class.
     */
    @Inject
    public HomeSwitcher homeSwitcher;

    @Inject
    public PivotX2 fifMetrics;

    @Inject
    public FifPersistence fIfPersistence;

    /**
     * When non-null and non-empty, onCreateOptionsMenu adds one extra Operations entry for it.
     */
    protected Map<String, AmountViewModelImplonTransfer11emit1> operationsMenuNameToMenu;
    /**
     * Navigation history kept by this activity; commitFragment does not use the FragmentManager
     * back stack, so goBack and backToStart rely only on this stack.
     */
    private Stack<Fragment> fragmentsStack = new Stack<>();

    /**
     * Set through setBackRunnable; executeBack runs it on the back key or on a back press.
     */
    private Runnable backRunnable;

    private AmountValidationUiState customDateFieldSelected;
    /**
     * Looked up by option name for the icon of each default menu item whose icon source is not
     * EXTRA, so it must hold every such name or onCreateOptionsMenu throws a NullPointerException.
     */
    protected Map<String, AmountViewModelImplonTransfer11emit1> consultationsMenuNameToMenu;
    protected Map<String, AmountViewModelImplgetErrorData1> entryPointsByMenuOption;
    /**
     * Iterated by onCreateOptionsMenu whenever showMenuOptions is true, so it must be non-null
     * then.
     */
    protected ArrayList<AmountViewModelImplonTransfer11emit1> arrayMenus;
    /**
     * Boxed flag that onCreateOptionsMenu unboxes; clearMenuOptions sets it back to false.
     */
    private Boolean showMenuOptions = false;
    /**
     * Extras handed to ActivityUtils.showActivity; loadLandingPage adds the fragmentName entry
     * before any call to openHomeNoActionBarActivity.
     */
    Map<String, String> params = new HashMap<>();
    private String points;
    public final String CMR_POINTS_TAG = "OPEN_CMR_POINTS";

    /**
     * Builds a string from the given characters through reflectively resolved helper methods.
     */
    private static void decodeString(int seedA, char[] chars, Object[] result) {
        // Works in two passes over chars. The first pass calls a cached static method once per
        // character with the character code and the state object kt, XORs the long it returns with
        // cancelKey and the mask, and stores it. The second pass narrows each long to a char. The
        // result is returned through result[0]. Each loop depends on the cached step method moving
        // kt.position forward; without that the loop does not end.
        try {
            ComposableSingletonsPdfReaderPreviewKtlambda111 kt = new ComposableSingletonsPdfReaderPreviewKtlambda111();
            kt.seed = seedA;
            int length = chars.length;

            long[] longChars = new long[length];

            kt.position = 0;
            flowStateA = (flowStateB + 113) % 128;
            try {
                while (kt.position < chars.length) {
                    flowStateA = (flowStateB + 19) % 128;
                    int index = kt.position;
                    char current = chars[kt.position];

                    Object[] charArgs = new Object[3];
                    charArgs[2] = kt;
                    charArgs[1] = kt;
                    charArgs[0] = (int) current;
                    // On a cache miss the owner class is loaded through ReflectionCache.loadClass
                    // and the method name is rebuilt by decodeMemberName, then the Method is
                    // stored so later calls skip the lookup.
                    Object transform = ReflectionCache.methods.get(793634181);
                    if (transform == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) ReflectionCache.loadClass((char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1), MotionEvent.axisFromString("") + 1748,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 41);
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeMemberName(zero, zero, zero, methodName);
                        // getMethod needs a public method taking (int, Object, Object); it is
                        // invoked with a null receiver below, so it must also be static.
                        transform = owner.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(793634181, transform);
                    }
                    // The returned object is unboxed to long, so a null return would throw a
                    // NullPointerException, which the outer handlers pass on.
                    long value = (Long) ((Method) transform).invoke(null, charArgs);
                    longChars[index] = value ^ (cancelKey ^ 0xa63dfd33ff6457e7L);

                    Object[] stepArgs = {kt, kt};
                    // Cached under a second key and shared by both passes; each pass resolves it
                    // the same way if the entry is missing.
                    Object step = ReflectionCache.methods.get(1142770190);
                    if (step == null) {
                        char ownerKey = (char) Color.green(0);
                        int ownerOffset = (byte) KeyEvent.getModifierMetaStateMask() + 1962;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) ReflectionCache.loadClass(ownerKey, ownerOffset,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 45);
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeMemberName(zero, zero, (byte) (zero + 1), methodName);
                        step = owner.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1142770190, step);
                    }
                    ((Method) step).invoke(null, stepArgs);
                }

                char[] fResult = new char[length];

                kt.position = 0;
                flowStateB = (flowStateA + 109) % 128;
                while (kt.position < chars.length) {
                    // The cast keeps only the low 16 bits of each stored long.
                    fResult[kt.position] = (char) (int) longChars[kt.position];

                    Object[] stepArgs = {kt, kt};
                    Object step = ReflectionCache.methods.get(1142770190);
                    if (step == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                + 1), 1961 - (android.os.Process.myTid() >> 22),
                                (ViewConfiguration.getTouchSlop() >> 8) + 46);
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeMemberName(zero, zero, (byte) (zero + 1), methodName);
                        step = owner.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1142770190, step);
                    }
                    ((Method) step).invoke(null, stepArgs);
                }
                result[0] = new String(fResult);
            } catch (Throwable error) {
                // Reflective calls wrap failures in InvocationTargetException, so the cause is
                // thrown when one exists, letting the real exception reach the caller.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            // Passes any throwable on unchecked, so the method needs no throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // onCreate runs on the UI thread, so runOnUiThread executes the runnable at once instead
        // of queuing it.
        super.onCreate(savedInstanceState);
        runOnUiThread(new ComposableSingletonsResumeTransactionUIStateKt(this));
        int check = rollingIndexA + 67;
        rollingIndexB = check % 128;
        if (check % 2 == 0) {
            int unused = 74 / 0;
        }
    }

    /**
     * Calls homeSwitcher.invoke() on behalf of the onCreate setup.
     */
    public void _lambda$onCreate$0$net_solsalio_android_core_gui_HomeActivity() {
        int check = rollingIndexA + 97;
        rollingIndexB = check % 128;
        homeSwitcher.invoke();
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * onNewIntent does not replace getIntent(), so loadLandingPage still reads the extras of the
     * first intent; the new intent's extras go only to consumeExtras.
     */
    @Override
    public void onNewIntent(Intent intent) {
        int check = rollingIndexB + 13;
        rollingIndexA = check % 128;
        if (check % 2 != 0) {
            super.onNewIntent(intent);
            FirstViewModel_Factory.consumeExtras(intent);
            throw null;
        }
        super.onNewIntent(intent);
        FirstViewModel_Factory.consumeExtras(intent);
    }

    /**
     * homeSwitcher is invoked before super.onResume in both branches.
     */
    @Override
    public void onResume() {
        int check = rollingIndexB + 13;
        rollingIndexA = check % 128;
        if (check % 2 != 0) {
            homeSwitcher.invoke();
            super.onResume();
            int unused = 21 / 0;
        } else {
            homeSwitcher.invoke();
            super.onResume();
        }
        rollingIndexB = (rollingIndexA + 123) % 128;
    }

    /**
     * Returns true so the menu is shown; items are added only while showMenuOptions is true,
     * otherwise an empty menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        rollingIndexB = (rollingIndexA + 55) % 128;

        if(showMenuOptions) {
            rollingIndexB = (rollingIndexA + 49) % 128;

            ComposableSingletonsActionBottomDialogKtlambda112 kt = ComposableSingletonsActionBottomDialogKtlambda112.getInstance();

            for (AmountViewModelImplonTransfer11emit1 option : arrayMenus) {
                // Only options of menu type DEFAULT become menu entries; all others are skipped.
                if (AmountViewModelImplonTransfer11emit1.MenuType.DEFAULT.equals(option.getMenuType())) {
                    // EXTRA icons come from a drawable cache keyed by the metadata key that
                    // MenuIconKeys resolves; other icons are loaded from "assets/" using the
                    // lower-cased icon name from consultationsMenuNameToMenu.
                    if (option.getIconSource() == AmountViewModelImplonTransfer11emit1.IconSource.EXTRA) {
                        rollingIndexA = (rollingIndexB + 71) % 128;
                        String metaDataKey = MenuIconKeys.resolve(option.getIconKey());
                        menu.add(option.getName()).setIcon(kt.getCachedDrawable(metaDataKey));
                    } else {
                        menu.add(option.getName()).setIcon(kt.loadScaledDrawable("assets/", consultationsMenuNameToMenu.get(option.getName()).getIconName().toLowerCase()));
                        rollingIndexB = (rollingIndexA + 9) % 128;
                    }
                }
            }

            // Local copy of the field, so the null check and the isEmpty call act on the same map.
            Map<String, AmountViewModelImplonTransfer11emit1> operationsMenuNameToMenu = this.operationsMenuNameToMenu;
            if (operationsMenuNameToMenu != null ) {
                int check = rollingIndexB + 69;
                rollingIndexA = check % 128;
                if (check % 2 != 0) {
                    operationsMenuNameToMenu.isEmpty();
                    throw null;
                }
                // The Operations entry uses the text found under "btnOperations" and the
                // "operaciones" asset icon, and is added only when the map has at least one entry.
                if (!operationsMenuNameToMenu.isEmpty())
                    menu.add(BottomDialogKtBottomDialog2.getText("btnOperations")).setIcon(kt.loadScaledDrawable("assets/", "operaciones"));
            }

        }

        return true;
    }

    /**
     * Drops every menu source and invalidates the options menu on the UI thread, so the next
     * onCreateOptionsMenu runs with showMenuOptions false and adds no items.
     */
    public void clearMenuOptions() {
        this.operationsMenuNameToMenu = null;
        this.arrayMenus = null;
        this.showMenuOptions = false;
        this.consultationsMenuNameToMenu = null;
        this.entryPointsByMenuOption = null;
        runOnUiThread(new Runnable() {
            private static int fifFlow = 1;

            private static int menuIndex;

            @Override
            public void run() {
                fifFlow = (menuIndex + 11) % 128;
                HomeActivity.this.supportInvalidateOptionsMenu();
                menuIndex = (fifFlow + 35) % 128;
            }
        });
        rollingIndexB = (rollingIndexA + 97) % 128;
    }

    /**
     * Activities need a public no-argument constructor so the framework can create them.
     */
    public HomeActivity() {
    }

    /**
     * It shows the home screen if the mobile token was already entered, or launches the login module otherwise.
     *
     * @throws ClassNotFoundException
     * @throws IllegalAccessException
     * @throws NoSuchMethodException
     * @throws InvocationTargetException
     */
    public void loadLandingPage() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The order matters: the consolidated fragment class and listener are set, and params
        // receives fragmentName, before any path opens the home activity or launches login.
        CheckBoxTypeOptIn.getInstance().initialize();
        // Define the LifecycleListener for Consolidated
        r8lambdatHrfAoxmR1GpQbm8DVj38aiEj8g.Companion.setEnabled(true);
        r8lambdatHrfAoxmR1GpQbm8DVj38aiEj8g.Companion companion = r8lambdatHrfAoxmR1GpQbm8DVj38aiEj8g.Companion;
        byte[] table = decodeTableA;
        byte first = (byte) -table[71];
        byte second = table[37];
        byte third = (byte) 82;
        Object[] landingName = new Object[1];
        decodeName(first, second, third, landingName);
        // The class name rebuilt by decodeName must resolve, or Class.forName throws
        // ClassNotFoundException, which this method declares.
        companion.setFragmentClass(Class.forName((String) landingName[0]));
        ConsolidatedFragment.Companion consolidatedFragment = ConsolidatedFragment.Companion;
        consolidatedFragment.setConsolidatedLifecycleListener(this.consolidatedController);

        Map<String, String> params = this.params;
        byte nameFirst = (byte) -table[71];
        byte nameSecond = table[37];
        Object[] fragmentName = new Object[1];
        decodeName(nameFirst, nameSecond, third, fragmentName);
        // The same decoded name is loaded again and its getName() is stored under "fragmentName",
        // which openHomeNoActionBarActivity then passes on in params.
        params.put("fragmentName", Class.forName((String) fragmentName[0]).getName());

        // With the flag absent or true, home opens at once; only a stored false reaches the
        // alvoVia check.
        if(accesssetOnClickActionp.getBoolean(ALREADY_ENTERED,true)) {
            this.openHomeNoActionBarActivity();
        } else {
            rollingIndexB = (rollingIndexA + 5) % 128;

            if(!alvoVia.isEnabled()) {
                // Stores false before launching login, so a later call also skips the direct home
                // path unless something sets the flag again.
                accesssetOnClickActionp.putBoolean(ALREADY_ENTERED, false);

                // The launcher receives the two URLs in this order, with an empty string for any
                // value missing from preferences.
                ArrayList<String> args = new ArrayList<>();

                // obtener la url de AA desde las preferencias
                args.add(accesssetOnClickActionp.getString("autoadhesionUrl", ""));

                // obtener la url de config desde las preferencias
                args.add(accesssetOnClickActionp.getString("configUrl", ""));

                // Runs before the login module is launched.
                ModuleInitializer.initialize(this);

                // The dispatch result is cast to boolean and unboxed, so a null result would throw
                // here.
                boolean migrate = (boolean) accessget_riskEvaluationUiStatep.dispatch(new Object[]{this.fifFlagr}, -2051389440, 2051389448, (int) System.currentTimeMillis());
                LoginModuleLauncher launcher = LoginModuleLauncher.INSTANCE;
                String moduleValue = ActionBottomDialogKtActionBottomSheet3.getInstance().read();
                // The seed depends on an integer resource read through the application context
                // found reflectively, so changing that resource changes the decoded preference
                // key.
                int firstSeed = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getInteger(R.integer.viewfinder_border_width) & ~3) + 13263;
                char[] firstChars = {};
                Object[] firstKey = new Object[1];
                decodeString(firstSeed, firstChars, firstKey);
                // The decoded key is interned and used to read a preference, with an empty string
                // when it is absent.
                String firstValue = accesssetOnClickActionp.getString(((String) firstKey[0]).intern(), "");
                // Reads the code point at index 9 of the first 11 characters of a string resource,
                // so a resource shorter than 11 characters throws StringIndexOutOfBoundsException.
                int secondSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(per.bf.desa.R.string.com_mixpanel_android_logo).substring(0, 11).codePointAt(9)
                        + 44738;
                char[] secondChars = {};
                Object[] secondKey = new Object[1];
                decodeString(secondSeed, secondChars, secondKey);
                // Passes the stored module value, the two decoded preference values, the literal
                // "password", false, the activity in two positions, the URL list and the migration
                // flag.
                launcher.launchActivity(
                        moduleValue,
                        firstValue,
                        accesssetOnClickActionp.getString(((String) secondKey[0]).intern(), ""),
                        "password", false, HomeActivity.this, HomeActivity.this, args, migrate);
                rollingIndexB = (rollingIndexA + 65) % 128;
            } else {
                openHomeNoActionBarActivity();
            }
        }

        // Runs after either branch, including after openHomeNoActionBarActivity has called
        // finish(), because finish() does not stop this method.
        final Bundle extras = getIntent().getExtras();

        if(extras != null){
            boolean isReturn = extras.getBoolean(IS_SOFTOKEN_RETURN);

            if(isReturn){
                rollingIndexA = (rollingIndexB + 15) % 128;
                // The pending state is cleared before SoftokenReturnHandler.handle() runs, so a
                // repeated return is handled only while the state is still pending.
                if(ActionBottomDialogKtActionBottomDialog311.getInstance().isPending()){
                    ActionBottomDialogKtActionBottomDialog311.getInstance().clear();
                    SoftokenReturnHandler.handle();
                }
            }
        }
    }

    /**
     * Calls finish() first, then starts the decoded activity class with params; finish() only
     * schedules the activity's end, so the new activity still starts from this one.
     */
    private void openHomeNoActionBarActivity(){
        try {
            rollingIndexB = (rollingIndexA + 81) % 128;
            finish();
            byte[] table = decodeTableA;
            byte first = table[47];
            byte second = table[26];
            Object[] className = new Object[1];
            decodeName(first, second, first, className);
            Class clase = Class.forName((String) className[0]);
            ActivityUtils.showActivity(HomeActivity.this, clase, params);
            int check = rollingIndexA + 71;
            rollingIndexB = check % 128;
            if (check % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * For the back key, super.onKeyDown is skipped and false is returned, whether or not a back
     * runnable ran; other keys go to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        int check = rollingIndexA + 61;
        int current = check % 128;
        rollingIndexB = current;
        if (check % 2 == 0 ? keyCode == 2 : keyCode == KeyEvent.KEYCODE_BACK) {
            if (this.backRunnable != null) {
                current += 35;
                rollingIndexA = current % 128;
                this.executeBack();
            }
            return false;
        }
        boolean result = super.onKeyDown(keyCode, event);
        rollingIndexB = (rollingIndexA + 77) % 128;
        return result;
    }

    /**
     * Requires at least two entries, because goBack peeks at the new top after popping.
     */
    public boolean canGoBack() {
        rollingIndexB = (rollingIndexA + 5) % 128;
        boolean result = this.getFragmentStackSize() > 1;
        rollingIndexB = (rollingIndexA + 43) % 128;
        return result;
    }

    /**
     * Runs the back runnable if one is set; otherwise it falls back to homeSwitcher.
     */
    private void executeBack() {
        int check = rollingIndexB + 37;
        rollingIndexA = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
        Runnable backRunnable = this.backRunnable;
        if (backRunnable != null) {
            backRunnable.run();
            rollingIndexB = (rollingIndexA + 93) % 128;
        } else {
            this.homeSwitcher.invoke();
        }
    }

    /**
     * Passing null removes the custom back action, so executeBack falls back to homeSwitcher.
     */
    public void setBackRunnable(Runnable backRunnable) {
        int current = rollingIndexB;
        rollingIndexA = (current + 121) % 128;
        this.backRunnable = backRunnable;
        rollingIndexA = (current + 103) % 128;
    }

    /**
     * The framework's default back handling runs before executeBack.
     */
    @Override
    public void onBackPressed() {
        int check = rollingIndexB + 123;
        rollingIndexA = check % 128;
        if (check % 2 != 0) {
            super.onBackPressed();
            this.executeBack();
            ((Object) null).hashCode();
            throw null;
        }
        super.onBackPressed();
        this.executeBack();
    }

    /**
     * Fragments that are instances of the decoded class only trigger homeSwitcher and are neither
     * committed nor pushed. Any other fragment shows the action bar, is committed, and is then
     * pushed with the mode chosen by isLandingPage or with the given pushType.
     */
    public void setFragment(Fragment fragmentToSet, int pushType) throws ClassNotFoundException {
        byte[] table = decodeTableA;
        byte first = (byte) -table[71];
        byte second = table[37];
        Object[] className = new Object[1];
        decodeName(first, second, (byte) 82, className);

        boolean isContainerBackFragment = Class.forName((String) className[0]).isInstance(fragmentToSet);
        if (isContainerBackFragment) {
            rollingIndexA = (rollingIndexB + 101) % 128;
            this.homeSwitcher.invoke();
        } else {

            // getActionBar() returns the framework action bar, which can be null, hence the check
            // before show().
            this.runOnUiThread(new Runnable() {
                private static int fifFlow = 1;

                private static int actionIndex;

                @Override
                public void run() {
                    fifFlow = (actionIndex + 117) % 128;
                    if (HomeActivity.this.getActionBar() != null) {
                        fifFlow = (actionIndex + 77) % 128;
                        HomeActivity.this.getActionBar().show();
                    }
                }
            });

            // Committed before the push, so isLandingPage compares against the stack as it was
            // before this fragment.
            this.commitFragment(fragmentToSet);
            if (this.isLandingPage(fragmentToSet)) {
                rollingIndexB = (rollingIndexA + 31) % 128;
                FirstUiEventShowToast.getInstance().onLandingPage();
                this.addFragmentToStack(fragmentToSet, 1);
            } else {
                this.addFragmentToStack(fragmentToSet, pushType);
                rollingIndexB = (rollingIndexA + 9) % 128;
            }

        }
    }

    /**
     * Casts to FifPdsEssentialView_Ogyb9c, so any other fragment type throws ClassCastException,
     * which rethrow passes on. The result is true only when both custom ids are non-null and equal
     * and the fragment is an instance of the decoded class.
     */
    private boolean isLandingPage(final Fragment fragment) {
        try {
            final FifPdsEssentialView_Ogyb9c currentFragment = (FifPdsEssentialView_Ogyb9c) fragment;
            Stack<Fragment> fragmentsStack = this.fragmentsStack;
            FifPdsEssentialView_Ogyb9c lastFragment = null;
            if (fragmentsStack != null) {
                int check = rollingIndexB + 81;
                rollingIndexA = check % 128;
                if (check % 2 != 0) {
                    fragmentsStack.isEmpty();
                    throw null;
                }
                if (!fragmentsStack.isEmpty()) {
                    int pick = rollingIndexA + 35;
                    rollingIndexB = pick % 128;
                    lastFragment = (FifPdsEssentialView_Ogyb9c) (pick % 2 == 0 ? this.fragmentsStack.get(1)
                            : this.fragmentsStack.get(0));
                }
            }

            // Both fragments and both custom ids must be non-null before equals is called;
            // otherwise the result is false.
            final boolean isSameCustomId;
            if (currentFragment != null && lastFragment != null && currentFragment.getCustomId() != null
                    && lastFragment.getCustomId() != null
                    && currentFragment.getCustomId().equals(lastFragment.getCustomId())) {
                rollingIndexB = (rollingIndexA + 95) % 128;
                isSameCustomId = true;
            } else {
                isSameCustomId = false;
            }

            byte[] table = decodeTableA;
            byte first = (byte) -table[71];
            byte second = table[37];
            Object[] className = new Object[1];
            decodeName(first, second, (byte) 82, className);
            if (!Class.forName((String) className[0]).isInstance(fragment)) {
                return false;
            }

            return isSameCustomId;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * True only when the stack holds exactly one fragment; an empty stack also gives false.
     */
    public boolean inLandingPage() {
        rollingIndexB = (rollingIndexA + 17) % 128;
        boolean result = true;
        if (this.fragmentsStack.size() != 1) {
            rollingIndexB = (rollingIndexA + 123) % 128;
            result = false;
        }
        return result;
    }

    /**
     * With one or no entries, returns false and changes nothing; otherwise it discards the top and
     * shows the entry below.
     */
    public boolean goBack() {
        if (!this.canGoBack()) {
            rollingIndexB = (rollingIndexA + 21) % 128;
            rollingIndexA = (rollingIndexB + 99) % 128;
            return false;
        }
        this.fragmentsStack.pop();
        this.commitFragment(this.fragmentsStack.peek());
        return true;
    }

    /**
     * Pops down to the bottom entry; an empty or one-entry stack is left as it is.
     */
    public void clearFragmentStack() {
        int size = this.fragmentsStack.size();
        while (size > 1) {
            int check = rollingIndexB + 35;
            rollingIndexA = check % 128;
            if (check % 2 != 0) {
                this.fragmentsStack.pop();
                size += 64;
            } else {
                this.fragmentsStack.pop();
                --size;
            }
            rollingIndexA = (rollingIndexB + 71) % 128;
        }
    }

    /**
     * Shows the bottom fragment after clearing; on an empty stack peek() throws
     * EmptyStackException.
     */
    public void backToStart() {
        rollingIndexA = (rollingIndexB + 23) % 128;
        this.clearFragmentStack();
        this.commitFragment(this.fragmentsStack.peek());
        int check = rollingIndexA + 65;
        rollingIndexB = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * replace() swaps the container's fragment without adding to the FragmentManager back stack;
     * commitAllowingStateLoss lets the commit happen after state is saved, at the risk of losing
     * that change on restore.
     */
    private void commitFragment(Fragment fragmentToSet) {
        int check = rollingIndexB + 19;
        rollingIndexA = check % 128;
        if (check % 2 == 0) {
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(per.bf.desa.R.id.container_home_activity, fragmentToSet);
            fragmentTransaction.commitAllowingStateLoss();
            int after = rollingIndexB + 107;
            rollingIndexA = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(per.bf.desa.R.id.container_home_activity, fragmentToSet);
        fragmentTransaction.commitAllowingStateLoss();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * PUSH_CLEAR_STACK and PUSH_CLEAR_KEEP_FIRST first trim the stack; any other value, including
     * PUSH_NORMAL, leaves it as it is. The fragment is then pushed. Example: stack [A, B, C] with
     * PUSH_CLEAR_KEEP_FIRST and D gives [A, D].
     */
    private void addFragmentToStack(Fragment fragmentToSet, int pushType) {
        int current = rollingIndexA;
        rollingIndexB = (current + 7) % 128;
        switch (pushType) {
            case HomeActivity.PUSH_CLEAR_STACK: {
                this.fragmentsStack.removeAllElements();
            }
            break;
            case HomeActivity.PUSH_CLEAR_KEEP_FIRST: {
                if (!this.fragmentsStack.isEmpty()) {
                    Fragment fragment = this.fragmentsStack.elementAt(0);
                    this.fragmentsStack.removeAllElements();
                    this.fragmentsStack.push(fragment);
                }
            }
            break;
            default:
                rollingIndexB = (current + 93) % 128;
                break;
        }
        this.fragmentsStack.push(fragmentToSet);
        int check = rollingIndexB + 39;
        rollingIndexA = check % 128;
        if (check % 2 != 0) {
            int unused = 12 / 0;
        }
    }

    /**
     * Returns the top without removing it; an empty stack throws EmptyStackException.
     */
    public Fragment getCurrentFragment() {
        rollingIndexB = (rollingIndexA + 99) % 128;
        Fragment fragment = this.fragmentsStack.peek();
        rollingIndexA = (rollingIndexB + 23) % 128;
        return fragment;
    }

    /**
     * Pops without committing, so the shown fragment stays until the next commit; the bottom entry
     * is never removed.
     */
    public void removeLastFragment() {
        int check = rollingIndexA + 75;
        rollingIndexB = check % 128;
        if (check % 2 == 0 ? this.fragmentsStack.size() > 1 : this.fragmentsStack.size() > 1) {
            this.fragmentsStack.pop();
            rollingIndexB = (rollingIndexA + 25) % 128;
        }
    }

    public int getFragmentStackSize() {
        int check = rollingIndexB + 105;
        rollingIndexA = check % 128;
        int size = this.fragmentsStack.size();
        if (check % 2 != 0) {
            int unused = 50 / 0;
        }
        return size;
    }

    /**
     * Stores the reference for getSelectedDateField, which returns null until this has been
     * called.
     */
    public void setCustomDateField(AmountValidationUiState amountValidationUiState) {
        rollingIndexB = (rollingIndexA + 59) % 128;
        this.customDateFieldSelected = amountValidationUiState;
        int check = rollingIndexB + 83;
        rollingIndexA = check % 128;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public AmountValidationUiState getSelectedDateField() {
        rollingIndexB = (rollingIndexA + 111) % 128;
        AmountValidationUiState customDateFieldSelected = this.customDateFieldSelected;
        rollingIndexA = (rollingIndexB + 71) % 128;
        return customDateFieldSelected;
    }

    /**
     * Follows userData, basicData, datosUsuario, basicIndividualDataResponse, customer and
     * identificationNumber; any missing key throws JSONException, which is caught and gives an
     * empty string.
     */
    private String getIdentificationNumber(JSONObject customerData) {
        int check = rollingIndexB + 71;
        rollingIndexA = check % 128;
        String identificationNumber;
        try {
            if (check % 2 == 0) {
                identificationNumber = customerData.getJSONObject("userData").getJSONObject("basicData").getJSONObject("datosUsuario").getJSONObject("basicIndividualDataResponse").getJSONObject("customer").get("identificationNumber").toString();
            } else {
                customerData.getJSONObject("userData").getJSONObject("basicData").getJSONObject("datosUsuario").getJSONObject("basicIndividualDataResponse").getJSONObject("customer").get("identificationNumber").toString();
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Exception error) {
            identificationNumber = "";
            Log.e("","");
        }
        int after = rollingIndexB + 105;
        rollingIndexA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return identificationNumber;
    }

    /**
     * Reads operatorName under userData, basicData and datosUsuario; a missing key gives an empty
     * string.
     */
    private String getOperatorName(JSONObject customerData) {
        int check = rollingIndexB + 71;
        rollingIndexA = check % 128;
        String operatorName;
        try {
            if (check % 2 == 0) {
                operatorName = customerData.getJSONObject("userData").getJSONObject("basicData").getJSONObject("datosUsuario").get("operatorName").toString();
            } else {
                customerData.getJSONObject("userData").getJSONObject("basicData").getJSONObject("datosUsuario").get("operatorName").toString();
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Exception error) {
            operatorName = "";
            Log.e("","");
        }
        rollingIndexB = (rollingIndexA + 49) % 128;
        return operatorName;
    }

    /**
     * Reads name under userData, basicData and userAuthenticatedResponse, and returns an empty
     * string from the catch block when any key is missing.
     */
    private String getFirstName(JSONObject customerData) {
        rollingIndexA = (rollingIndexB + 87) % 128;
        String firstName;
        try {
            firstName = customerData.getJSONObject("userData").getJSONObject("basicData").getJSONObject("userAuthenticatedResponse").get("name").toString();
        } catch (Exception error) {
            Log.e("","");

            return "";
        }
        rollingIndexA = (rollingIndexB + 57) % 128;
        return firstName;
    }

    /**
     * Same path as getFirstName but for lastname, with an empty string on failure.
     */
    private String getLastName(JSONObject customerData) {
        rollingIndexA = (rollingIndexB + 49) % 128;
        String lastName;
        try {
            lastName = customerData.getJSONObject("userData").getJSONObject("basicData").getJSONObject("userAuthenticatedResponse").get("lastname").toString();
        } catch (Exception error) {
            lastName = "";
            Log.e("","");
        }
        int check = rollingIndexA + 7;
        rollingIndexB = check % 128;
        if (check % 2 == 0) {
            int unused = 23 / 0;
        }
        return lastName;
    }

    /**
     * Reads emailAddressComplete under datosUsuario and electronicContact; unlike the other
     * getters, a failure gives null, so callers must check for it.
     */
    private String getMailAddressComplete(JSONObject customerData) {
        rollingIndexB = (rollingIndexA + 97) % 128;
        String mailAddress;
        try {
            mailAddress = customerData.getJSONObject("userData").getJSONObject("basicData").getJSONObject("datosUsuario").getJSONObject("electronicContact").get("emailAddressComplete").toString();
        } catch (Exception error) {
            Log.e("","");

            return null;
        }
        rollingIndexB = (rollingIndexA + 103) % 128;
        return mailAddress;
    }

    /**
     * The context is wrapped before super.attachBaseContext, so the activity uses the wrapped
     * context's resources and configuration.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        rollingIndexA = (rollingIndexB + 43) % 128;
        super.attachBaseContext(DropdownLayoutlambda5.wrap(newBase));
        rollingIndexA = (rollingIndexB + 109) % 128;
    }

    /**
     * The title argument is ignored; only the controller's onModuleError is called.
     */
    @Override
    public void onForcedSoftokenModuleFinishError(String title) {
        int check = rollingIndexB + 47;
        rollingIndexA = check % 128;
        consolidatedController.onModuleError();
        if (check % 2 != 0) {
            throw null;
        }
    }

    /**
     * A successful module finish opens the home activity in the same way as the direct path in
     * loadLandingPage.
     */
    @Override
    public void onForcedSoftokenModuleFinishSuccess() {
        int check = rollingIndexA + 59;
        rollingIndexB = check % 128;
        openHomeNoActionBarActivity();
        if (check % 2 == 0) {
            throw null;
        }
        rollingIndexB = (rollingIndexA + 59) % 128;
    }

    /**
     * Delegates to isMicroServicesEnabled with the injected fifFlagr.
     */
    @Override
    public boolean getFlagrMicroServicesFlag() {
        rollingIndexA = (rollingIndexB + 31) % 128;

        boolean microServicesVersion = accessget_riskEvaluationUiStatep.isMicroServicesEnabled(this.fifFlagr);

        rollingIndexB = (rollingIndexA + 101) % 128;
        return microServicesVersion;
    }

    /**
     * Returns false while a user is logged in; otherwise it finishes this activity and starts the
     * decoded class with NEW_TASK and CLEAR_TOP, then returns true. isLoggedIn() is unboxed, so a
     * null result throws.
     */
    private boolean goToLoginIfNeeded() {
        try {
            int check = rollingIndexA + 7;
            rollingIndexB = check % 128;
            if (check % 2 == 0) {
                accesssetDefaultTransferAccount.getInstance().isLoggedIn().booleanValue();
                throw null;
            }
            if (accesssetDefaultTransferAccount.getInstance().isLoggedIn()) {
                rollingIndexB = (rollingIndexA + 93) % 128;
                return false;
            }
            this.finish();
            byte first = decodeTableA[47];
            byte second = first;
            Object[] className = new Object[1];
            decodeName(first, second, (byte) (second | 0x7f), className);
            Class clazz = Class.forName((String) className[0]);

            Intent loginIntent = new Intent(this, clazz);
            loginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            loginIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            this.startActivity(loginIntent);
            rollingIndexB = (rollingIndexA + 19) % 128;

            return true;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Passes this activity and fifFlagr to AmountUiState.restartApp.
     */
    @Override
    public void onCloseSessionListener() {
        int check = rollingIndexA + 11;
        rollingIndexB = check % 128;
        AmountUiState.restartApp(HomeActivity.this, this.fifFlagr);
        if (check % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onPause() {
        rollingIndexA = (rollingIndexB + 5) % 128;
        super.onPause();
        int check = rollingIndexB + 53;
        rollingIndexA = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        rollingIndexA = (rollingIndexB + 75) % 128;
        super.onStart();
        rollingIndexB = (rollingIndexA + 95) % 128;
    }

    /**
     * The result depends only on rollingIndexB: true when rollingIndexB plus 25 is even, for
     * example 1 plus 25 gives 26, which returns true.
     */
    @Override
    public boolean getFlagrNotNowOptionFlag() {
        int current = rollingIndexB;
        int check = current + 25;
        rollingIndexA = check % 128;
        boolean notNowFlag = check % 2 == 0;
        current += 99;
        rollingIndexA = current % 128;
        return notNowFlag;
    }

    /**
     * Returns the static instance field.
     */
    public static HomeActivity getMainActivity(){
        int check = rollingIndexA + 93;
        rollingIndexB = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }

    /**
     * Builds a string from decodeTableA.
     */
    private static void decodeName(short shift, short lengthOffset, short indexOffset, Object[] result) {
        // Builds lengthOffset + 46 bytes: the first is 110 minus shift times 11, and each next one
        // adds the table byte at the current index, which starts at 131 minus indexOffset. For
        // example, lengthOffset 0 gives 46 bytes and stops at position 45. String(bytes, 0) maps
        // each byte to the char with that low byte.
        int index = 131 - indexOffset;
        byte[] table = decodeTableA;
        int value = 110 - shift * 11;
        byte[] decoded = new byte[lengthOffset + 46];
        int last = lengthOffset + 45;
        int position;
        if (table == null) {
            value += index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            position++;
            value += table[index];
            index++;
        }
    }

    /**
     * Builds a string from decodeTableB.
     */
    private static void decodeMemberName(int shift, int lengthFactor, int valueFactor, Object[] result) {
        // Builds lengthFactor * 4 + 1 bytes, starting at 121 minus valueFactor times 53 and adding
        // decodeTableB deltas from index 3 minus shift times 3. For example, lengthFactor 2 gives
        // 9 bytes, and the loop stops once the ninth is written.
        int length = lengthFactor * 4 + 1;
        byte[] table = decodeTableB;
        int index = 3 - shift * 3;
        int value = 121 - valueFactor * 53;
        byte[] decoded = new byte[length];
        int position;
        if (table == null) {
            value = index++ + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            if (next == length) {
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the compiler demands no throws clause; the RuntimeException
        // return type lets callers write throw rethrow(e) where a statement must end in a throw.
        throw (T) thrown;
    }
}
