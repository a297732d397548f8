/*
 * Runs a bill-subscription flow by reacting to Otto bus events from three screens, their dialogs
 * and SuscribeBillModel: screen events call model methods, model events swap the fragment in the
 * container that holds the current view, and error or help events launch a dialog activity with a
 * map of string extras. Each class handed to ActivityUtils.showFragment or showActivity, or used
 * in an isInstance check, is rebuilt at runtime from a byte table by decodeClassName and loaded
 * with Class.forName. Dialog extra keys come from decodeKey, which finds its helpers by reflection
 * through ReflectionCache. Many handlers clear static click flags on the three view classes before
 * they navigate. The static counters are shared by every instance and thread, and most handlers
 * step them.
 */
package com.fenvovex.tech.android.peru.payments.suscribebill.presenter;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;

import com.fenvovex.tech.android.commons.activity.ContextualContainerNoActionBarActivity;
import com.fenvovex.tech.android.commons.activity.HomeNoActionBarActivity;
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils;
import com.fenvovex.tech.android.commons.activity.util.BackPaymentDialogUtils;
import com.fenvovex.tech.android.peru.payments.bradefen.bs.data.NavigationPaymentTransporter;
import com.fenvovex.tech.android.peru.payments.suscribebill.model.SuscribeBillModel;
import com.fenvovex.tech.android.peru.payments.suscribebill.view.SuscribeBillCompanyView;
import com.fenvovex.tech.android.peru.payments.suscribebill.view.SuscribeBillConfirmationView;
import com.fenvovex.tech.android.peru.payments.suscribebill.view.SuscribeBillView;
import com.fenvovex.tech.android.peru.payments.suscribebill.view.dialog.ErrorComposeDialogView;
import com.fenvovex.tech.android.peru.payments.suscribebill.view.dialog.ErrorDialogView;
import com.fenvovex.tech.android.peru.payments.suscribebill.view.dialog.HelpImageDialogView;
import com.fenvovex.tech.android.peru.payments.suscribebill.view.dialog.SuscribeBillSuccessDialogView;
import com.squareup.otto.Subscribe;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import common.DecodeCursor;
import internal.ErrorEvents;
import internal.FragmentView;
import o.ReflectionCache;
/**
 * Holds no per-flow state besides the view and model references. Its handlers form the working API
 * and are called by Otto, which picks each method by the exact type of the event parameter. That
 * is why the same name, such as continueButton or closeError, can appear several times with
 * different event types.
 */
public class SuscribeBillPresenter {

    private static final String ERROR_MESSAGE = "errorMessage";
    private static final String ERROR_TITLE = "errorTitle";
    private static final String FRAGMENT_TO_INFLATE_NAME = "fragmentReferenceToInflate";
    private static final String VIEW_TO_INFLATE_NAME = "viewReferenceToInflate";
    /**
     * decodeKey checks useByteInput before useCharInput. initDecodeKey sets both to true, so
     * decodeKey reads its byte array argument while they keep those values.
     */
    private static boolean useCharInput;
    /**
     * Passed to a reflectively found method whose int result decodeKey subtracts from every
     * decoded character.
     */
    private static int keySeed;
    /**
     * Key alphabet for decodeKey. Each char is first mapped through a reflective call, and the
     * input arrays then index into the mapped copy.
     */
    private static char[] keyChars;
    private static boolean useByteInput;
    /**
     * Delta table for decodeMethodName. Every caller passes a lengthSeed of 0, so that method
     * returns after one character and never reads this table.
     */
    private static final byte[] ENCODED_METHOD_NAMES = {};
    private static final int METHOD_NAME_KEY;
    // Parity counters for the key decoder: decodeEvenCounter always holds an even value, decodeOddCounter an odd one.
    private static int decodeEvenCounter;
    private static int decodeOddCounter;
    /**
     * Filled once in the static block. decodeClassName walks it as a run of signed deltas, and
     * every caller also takes its seed from index 36 and its length byte from another fixed index
     * of the same table.
     */
    private static final byte[] ENCODED_CLASS_NAMES;
    /**
     * Set to 24 in the static block and only used to build start offsets: 24 | 0x245 is 605, and
     * 24 | 0x81 is 153.
     */
    private static final int CLASS_NAME_KEY;
    // Parity counters: evenCounter always holds an even value and oddCounter an odd one,
    // so the branches that test their parity to throw are never taken.
    private static int evenCounter;
    private static int oddCounter;
    /**
     * Each of the five dialog helpers stores this class name in its extras map under the first
     * decoded key.
     */
    private static final String DIALOG_FRAGMENT_NAME;
    /**
     * Stored under the second decoded key by the three invocateErrorComposeDialog variants,
     * including the custom-redirect one.
     */
    private static final String ERROR_COMPOSE_DIALOG_VIEW;
    /**
     * Same decode arguments (names[35], start 153) as the check in
     * closeError(ErrorDialogView.CloseErrorEvent), so that check tests against this same class.
     * Only invocateErrorDialog puts it in a map.
     */
    private static final String ERROR_DIALOG_VIEW;
    /**
     * Receives every call that starts a data request, such as callCategories, callCompanies and
     * callSuscribeBill.
     */
    private SuscribeBillModel model;
    /**
     * Current screen. Its root view's parent ViewGroup gives the container id for every
     * showFragment call, its fragment's activity launches the dialogs, and several handlers act
     * only when it is an instance of a decoded class.
     */
    private FragmentView view;
    private NavigationPaymentTransporter navigationPaymentTransporter = NavigationPaymentTransporter.getInstance();

    static {
        // Class.forName and String.getBytes throw checked exceptions, which a static initializer
        // cannot declare. The catch passes them through rethrow, and the JVM then reports a
        // non-Error failure as ExceptionInInitializerError, which leaves the class unusable.
        try {
            METHOD_NAME_KEY = 111;
            // Starting values fix the parity rule the decode loop keeps: decodeEvenCounter even,
            // decodeOddCounter odd.
            decodeEvenCounter = 0;
            decodeOddCounter = 1;
            // Copies exactly 1085 bytes, read as ISO-8859-1 so each char maps to one byte, into
            // the table that every class-name decode reads.
            byte[] encoded = new byte[1085];
            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, encoded, 0, 1085);
            ENCODED_CLASS_NAMES = encoded;
            CLASS_NAME_KEY = 24;
            // Must be set before any handler runs: evenCounter starts even and oddCounter odd, and
            // each later update adds an odd constant to the other counter, which keeps that
            // parity.
            evenCounter = 0;
            oddCounter = 1;
            // Sets keyChars, keySeed and both input flags. Doing it during class initialization
            // guarantees the state exists before any instance method can reach decodeKey.
            initDecodeKey();
            // Seed, length and start all come from the table itself. The length byte sets the
            // output size to length + 68 bytes.
            byte seed = ENCODED_CLASS_NAMES[36];
            byte length = ENCODED_CLASS_NAMES[14];
            short start = (short) ENCODED_CLASS_NAMES[5];
            Object[] className = new Object[1];
            decodeClassName(seed, length, start, className);
            // Class.forName loads and initializes the named class, and getName keeps its name for
            // the extras maps. An unknown name throws ClassNotFoundException, which aborts class
            // initialization.
            DIALOG_FRAGMENT_NAME = Class.forName((String) className[0]).getName();
            byte secondSeed = ENCODED_CLASS_NAMES[36];
            byte secondLength = ENCODED_CLASS_NAMES[17];
            // The start offset is the negated table byte at index 128, widened to short.
            short secondStart = (short) -ENCODED_CLASS_NAMES[128];
            Object[] secondClassName = new Object[1];
            decodeClassName(secondSeed, secondLength, secondStart, secondClassName);
            ERROR_COMPOSE_DIALOG_VIEW = Class.forName((String) secondClassName[0]).getName();
            byte thirdSeed = ENCODED_CLASS_NAMES[36];
            byte thirdLength = ENCODED_CLASS_NAMES[35];
            Object[] thirdClassName = new Object[1];
            // 0x18 | 0x81 is 153. This is the same start that closeError later builds as
            // CLASS_NAME_KEY | 0x81.
            decodeClassName(thirdSeed, thirdLength, (short) (0x18 | 0x81), thirdClassName);
            ERROR_DIALOG_VIEW = Class.forName((String) thirdClassName[0]).getName();
            // oddCounter is 1 at this point, so step is 84 and evenCounter becomes 84, which is
            // still even.
            int step = oddCounter + 83;
            evenCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable t) {
            // rethrow never returns. The throw keyword only satisfies the compiler's flow
            // analysis.
            throw rethrow(t);
        }
    }


    /**
     * Only stores its collaborators. The handlers below run only after this instance is registered
     * on an Otto bus, and the constructor does not do that.
     */
    public SuscribeBillPresenter(FragmentView view, SuscribeBillModel model) {
        this.view = view;
        this.model = model;
    }


    /**
     * Close on the category screen hands off to model.backButtonCategories. With oddCounter odd,
     * step is even, so evenCounter stays even; evenCounter + 89 is then odd, so the division by
     * zero is skipped.
     */
    @Subscribe
    public void closeButtonAction(SuscribeBillView.CloseButtonEvent event) {
        int zero = 2 % 2;
        int step = oddCounter + 15;
        evenCounter = step % 128;
        int parity = step % 2;
        model.backButtonCategories();
        int nextStep = evenCounter + 89;
        oddCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 1 / 0;
        }
    }

    /**
     * Shows the fragment decoded from names[8] with start length | 0x181. goToBradeFen,
     * closeErrorToLanding and categoriesSuccess(CategoriesSuccessEvent) use the same arguments, so
     * all four open the same class. getParent() is null for a detached view, and the ViewGroup
     * cast then fails with NullPointerException.
     */
    @Subscribe
    public void suscribeBillPaymentSuccess(SuscribeBillModel.SuscribeBillPaymentSuccessEvent event) throws ClassNotFoundException {
        int zero = 2 % 2;
        int step = oddCounter + 3;
        evenCounter = step % 128;
        int parity = step % 2;
        byte[] names = ENCODED_CLASS_NAMES;
        byte seed = names[36];
        byte length = names[8];
        Object[] className = new Object[1];
        decodeClassName(seed, length, (short) (length | 0x181), className);
        ActivityUtils.showFragment(Class.forName((String) className[0]),
                HomeNoActionBarActivity.getMainActivity().getSupportFragmentManager(), ((ViewGroup) view.getView().getParent()).getId());
        int nextStep = evenCounter + 63;
        oddCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Loading categories is delegated to model.callCategories. oddCounter + 9 is even because
     * oddCounter is odd, so the check after the call does not throw.
     */
    @Subscribe
    public void getCategories(SuscribeBillView.GetCategoriesEvent event) {
        int zero = 2 % 2;
        int step = evenCounter + 65;
        oddCounter = step % 128;
        int parity = step % 2;
        model.callCategories();
        int nextStep = oddCounter + 9;
        evenCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 38 / 0;
        }
    }

    /**
     * Passes the category code carried by the event straight to model.callCompanies. The presenter
     * keeps no copy of it.
     */
    @Subscribe
    public void continueButton(SuscribeBillView.ContinueButtonEvent event) {
        int zero = 2 % 2;
        int step = oddCounter + 57;
        evenCounter = step % 128;
        int parity = step % 2;
        model.callCompanies(event.getCategoryCode());
        int nextStep = oddCounter + 81;
        evenCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shows the fragment decoded from names[35] with start 605. evenCounter is even, so step is
     * odd, the first branch runs and returns, and the code after it is not reached.
     * companiesSuccessback and companiesSuccessFromBack decode the same class.
     */
    @Subscribe
    public void companiesSuccess(SuscribeBillModel.CompaniesSuccessEvent event) {
        try {
            int zero = 2 % 2;
            int step = evenCounter + 15;
            oddCounter = step % 128;
            if (step % 2 != 0) {
                byte[] names = ENCODED_CLASS_NAMES;
                byte seed = names[36];
                byte length = names[35];
                short start = (short) (CLASS_NAME_KEY | 0x245);
                Object[] className = new Object[1];
                decodeClassName(seed, length, start, className);
                ActivityUtils.showFragment(
                        Class.forName((String) className[0]),
                        HomeNoActionBarActivity.getMainActivity().getSupportFragmentManager(), ((ViewGroup) view.getView().getParent()).getId());
                return;
            }
            byte[] names = ENCODED_CLASS_NAMES;
            byte seed = names[36];
            byte length = names[35];
            short start = (short) (CLASS_NAME_KEY | 0x245);
            Object[] className = new Object[1];
            decodeClassName(seed, length, start, className);
            ActivityUtils.showFragment(
                    Class.forName((String) className[0]),
                    HomeNoActionBarActivity.getMainActivity().getSupportFragmentManager(), ((ViewGroup) view.getView().getParent()).getId());
            throw null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * step is oddCounter + 99, which is even, so the else branch runs and sets all three
     * confirmation flags to false. The fragment is then shown the same way as in companiesSuccess,
     * without an extras map.
     */
    @Subscribe
    public void companiesSuccessback(SuscribeBillModel.CompaniesSuccessbackEvent event) throws ClassNotFoundException {
        int zero = 2 % 2;
        int step = oddCounter + 99;
        evenCounter = step % 128;
        Object decodedName;
        if (step % 2 != 0) {
            SuscribeBillConfirmationView.setIsLandingButtonClick(true);
            SuscribeBillConfirmationView.setIsCloseButtonClick(true);
            SuscribeBillConfirmationView.setContinueClick(false);
            byte[] names = ENCODED_CLASS_NAMES;
            byte seed = names[36];
            byte length = names[35];
            short start = (short) (CLASS_NAME_KEY | 0x245);
            Object[] className = new Object[1];
            decodeClassName(seed, length, start, className);
            decodedName = className[0];
        } else {
            SuscribeBillConfirmationView.setIsLandingButtonClick(false);
            SuscribeBillConfirmationView.setIsCloseButtonClick(false);
            SuscribeBillConfirmationView.setContinueClick(false);
            byte[] names = ENCODED_CLASS_NAMES;
            byte seed = names[36];
            byte length = names[35];
            short start = (short) (CLASS_NAME_KEY | 0x245);
            Object[] className = new Object[1];
            decodeClassName(seed, length, start, className);
            decodedName = className[0];
        }
        ActivityUtils.showFragment(
                Class.forName((String) decodedName),
                HomeNoActionBarActivity.getMainActivity().getSupportFragmentManager(), ((ViewGroup) view.getView().getParent()).getId());
    }

    /**
     * Same target fragment as companiesSuccess, but it passes an extras map with
     * "isBackConfirmation" set to "true". The counter step happens only after showFragment
     * returns.
     */
    @Subscribe
    public void companiesSuccessFromBack(SuscribeBillModel.CompaniesSuccessFromBackEvent event) throws ClassNotFoundException {
        int zero = 2 % 2;
        Map<String, String> map = new HashMap<>();
        map.put("isBackConfirmation", "true");
        byte[] names = ENCODED_CLASS_NAMES;
        byte seed = names[36];
        byte length = names[35];
        short start = (short) (CLASS_NAME_KEY | 0x245);
        Object[] className = new Object[1];
        decodeClassName(seed, length, start, className);
        ActivityUtils.showFragment(
                Class.forName((String) className[0]),
                HomeNoActionBarActivity.getMainActivity().getSupportFragmentManager(), ((ViewGroup) view.getView().getParent()).getId(), map);
        int step = oddCounter + 67;
        evenCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Close on the company screen asks the model for callCategoriesBack. The presenter leaves the
     * company flags to the handler of the resulting event.
     */
    @Subscribe
    public void closeButton(SuscribeBillCompanyView.CloseButtonEvent event) {
        int zero = 2 % 2;
        int step = oddCounter + 59;
        evenCounter = step % 128;
        int parity = step % 2;
        model.callCategoriesBack();
        int nextStep = oddCounter + 15;
        evenCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 23 / 0;
        }
    }

    /**
     * Clears the company and category screen flags first and then shows a fragment with
     * "isBackButton" set to "true". The decode reuses the seed byte as the length, so the output
     * is names[36] + 68 bytes long, starting at length | 0x1cc.
     */
    @Subscribe
    public void categoriesSuccess(SuscribeBillModel.CategoriesSuccessbackEvent event) throws ClassNotFoundException {
        int zero = 2 % 2;
        SuscribeBillCompanyView.setIsCloseButton(false);
        SuscribeBillCompanyView.setIsLandingButtonClick(false);
        SuscribeBillView.setIsBackButtonClick(false);
        SuscribeBillView.setCategoryClick(false);
        Map<String, String> map = new HashMap<>();
        map.put("isBackButton", "true");
        byte seed = ENCODED_CLASS_NAMES[36];
        byte length = seed;
        Object[] className = new Object[1];
        decodeClassName(seed, length, (short) (length | 0x1cc), className);
        ActivityUtils.showFragment(Class.forName((String) className[0]),
                HomeNoActionBarActivity.getMainActivity().getSupportFragmentManager(), ((ViewGroup) view.getView().getParent()).getId(), map);
        int step = oddCounter + 99;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 81 / 0;
        }
    }


    /**
     * Reads the main activity once and uses its fragment manager to show the class decoded from
     * names[66] at start 679.
     */
    @Subscribe
    public void confirmation(SuscribeBillModel.ConfirmationEvent event) throws ClassNotFoundException {
        int zero = 2 % 2;
        int step = oddCounter + 19;
        evenCounter = step % 128;
        int parity = step % 2;
        HomeNoActionBarActivity mainActivity = HomeNoActionBarActivity.getMainActivity();
        byte[] names = ENCODED_CLASS_NAMES;
        byte seed = names[36];
        byte length = names[66];
        Object[] className = new Object[1];
        decodeClassName(seed, length, (short) 679, className);
        ActivityUtils.showFragment(
                Class.forName((String) className[0]),
                mainActivity.getSupportFragmentManager(), ((ViewGroup) view.getView().getParent()).getId());
        int nextStep = oddCounter + 19;
        evenCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * evenCounter + 113 is odd, so the branch with the null dereference is skipped and
     * getSubGroupCompanies runs exactly once.
     */
    @Subscribe
    public void continueButton(SuscribeBillCompanyView.ContinueButtonEvent event) {
        int zero = 2 % 2;
        int step = evenCounter + 113;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            model.getSubGroupCompanies();
            ((Object) null).hashCode();
            throw null;
        }
        model.getSubGroupCompanies();
        int nextStep = oddCounter + 31;
        evenCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Decodes a map key string through the key characters and reflectively resolved helpers.
    private static void decodeKey(byte[] byteInput, int offset, int[] intInput, char[] charInput, Object[] result) {
        // Any failure in the steps below, whether from reflection, a cast or an index, leaves the
        // method through rethrow as the original or unwrapped throwable.
        try {
            int zero = 2 % 2;
            // The cursor holds index and length for the input loops. The byte and char paths pass
            // it twice to a reflective method, and that call must advance cursor.index.
            DecodeCursor cursor = new DecodeCursor();
            char[] key = keyChars;
            Throwable failure;
            decode:
            {
                // Builds a mapped copy of the key rather than changing keyChars. A failure in any
                // per-char call abandons the whole decode through break decode.
                if (key != null) {
                    int length = key.length;
                    char[] transformed = new char[length];
                    for (int index = 0; index < length; index++) {
                        char keyChar = key[index];
                        char charValue;
                        try {
                            Object[] arguments = {(int) keyChar};
                            // Methods are cached in ReflectionCache.methodCache under fixed int
                            // keys. The owner class is loaded and the name decoded only on the
                            // first call, and later calls reuse the cached Method.
                            Object method = ReflectionCache.methodCache.get(-109156399);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                                        1045 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        25 - TextUtils.getCapsMode("", 0, 0));
                                byte lengthSeed = (byte) 0;
                                byte start = (byte) (lengthSeed - 1);
                                Object[] methodName = new Object[1];
                                // lengthSeed 0 makes decodeMethodName return a one-character name
                                // built only from valueSeed, here -start, which is 1.
                                decodeMethodName(lengthSeed, start, (byte) -start, methodName);
                                method = owner.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(-109156399, method);
                            }
                            // Called as a static method (null receiver). The boxed Character
                            // result is unboxed into the mapped key char.
                            charValue = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        transformed[index] = charValue;
                    }
                    key = transformed;
                }
                // keySeed is turned into the shift that is subtracted from each output character.
                // Every input path except the char path's even branch uses it this way.
                int seed = keySeed;
                int shift;
                try {
                    Object[] arguments = {seed};
                    Object method = ReflectionCache.methodCache.get(-1077431318);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""),
                                (android.os.Process.myPid() >> 22) + 2333, 32 - View.getDefaultSize(0, 0));
                        byte lengthSeed = (byte) 0;
                        byte start = (byte) (lengthSeed - 1);
                        Object[] methodName = new Object[1];
                        decodeMethodName(lengthSeed, start, (byte) (start + 4), methodName);
                        method = owner.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methodCache.put(-1077431318, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Taken while useByteInput is true, as initDecodeKey leaves it. Input is read back
                // to front, so output position i uses byteInput[length - 1 - i].
                if (useByteInput) {
                    cursor.length = byteInput.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    // The loop never increments cursor.index itself, so it ends only because the
                    // reflective call below advances it.
                    while (cursor.index < cursor.length) {
                        int step = decodeEvenCounter + 77;
                        decodeOddCounter = step % 128;
                        int parity = step % 2;
                        // Example: with byteInput {3, 1} and offset 127, output char 0 is key[128]
                        // - shift and output char 1 is key[130] - shift. Each byte plus offset
                        // must be a valid key index.
                        decoded[cursor.index] = (char) (key[byteInput[cursor.length - 1 - cursor.index] + offset]
                                - shift);
                        try {
                            Object[] arguments = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-881774777);
                            if (method == null) {
                                // Color.rgb(0, 0, 0) is -16777216, so the first argument is char
                                // 0. The same cache key -881774777 is used at all three sites, so
                                // whichever runs first fills the entry for the others.
                                Class owner = (Class) ReflectionCache.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2265,
                                        48 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte lengthSeed = (byte) 0;
                                byte start = (byte) (lengthSeed - 1);
                                Object[] methodName = new Object[1];
                                decodeMethodName(lengthSeed, start, (byte) (start + 1), methodName);
                                method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-881774777, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            // Reflective calls wrap thrown exceptions in
                            // InvocationTargetException. Throwing the cause makes the helper's own
                            // exception propagate instead of the wrapper.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int nextStep = decodeOddCounter + 75;
                        decodeEvenCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Reached only when useByteInput is false. Like the byte path, it reads input back
                // to front but subtracts offset instead of adding it.
                if (useCharInput) {
                    cursor.length = charInput.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // decodeEvenCounter is always even, so step is odd and the else branch at
                        // the bottom does the work for every character.
                        int step = decodeEvenCounter + 125;
                        decodeOddCounter = step % 128;
                        if (step % 2 == 0) {
                            decoded[cursor.index] = (char) (key[charInput[(cursor.length + 1) % cursor.index] - offset]
                                    >>> shift);
                            try {
                                Object[] arguments = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-881774777);
                                if (method == null) {
                                    char firstArgument = (char) TextUtils.indexOf("", "", 0, 0);
                                    int secondArgument = (ViewConfiguration.getTouchSlop() >> 8) + 2265;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class owner = (Class) ReflectionCache.loadClass(firstArgument, secondArgument,
                                            49 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte lengthSeed = (byte) 0;
                                    byte start = (byte) (lengthSeed - 1);
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(lengthSeed, start, (byte) (start + 1), methodName);
                                    method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-881774777, method);
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        } else {
                            decoded[cursor.index] = (char) (key[charInput[cursor.length - 1 - cursor.index] - offset]
                                    - shift);
                            try {
                                Object[] arguments = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-881774777);
                                if (method == null) {
                                    // -16777168 - Color.rgb(0, 0, 0) is 48, and Color.argb(0, 0,
                                    // 0, 0) is 0, so this loads with 2265 and 48 as its second and
                                    // third arguments.
                                    Class owner = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16), 2265 - Color.argb(0, 0, 0, 0), -16777168 - Color.rgb(0, 0, 0));
                                    byte lengthSeed = (byte) 0;
                                    byte start = (byte) (lengthSeed - 1);
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(lengthSeed, start, (byte) (start + 1), methodName);
                                    method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-881774777, method);
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Fallback when neither flag is set. Unlike the other paths, it advances the
                // cursor itself and needs no reflective call per character.
                int next = 0;
                cursor.length = intInput.length;
                char[] decoded = new char[cursor.length];
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    // Example: intInput {130, 128} with offset 127 gives key[1] - shift first,
                    // then key[3] - shift.
                    decoded[cursor.index] = (char) (key[intInput[cursor.length - 1 - cursor.index] - offset]
                            - shift);
                    next = cursor.index + 1;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached only through break decode. It unwraps an InvocationTargetException, if that
            // is what failed, before throwing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Ignores the event unless the current view is an instance of the class decoded from names[4]
     * at start 758. Only then does it forward the alias and client number to
     * model.callSuscribeBill.
     */
    @Subscribe
    public void continueButton(SuscribeBillConfirmationView.ContinueButtonEvent event) throws ClassNotFoundException {
        int zero = 2 % 2;
        int step = oddCounter + 105;
        evenCounter = step % 128;
        int parity = step % 2;
        FragmentView currentView = this.view;
        byte[] names = ENCODED_CLASS_NAMES;
        byte seed = names[36];
        byte length = names[4];
        Object[] className = new Object[1];
        decodeClassName(seed, length, (short) 758, className);
        if (Class.forName((String) className[0]).isInstance(currentView)) {
            int innerStep = evenCounter + 59;
            oddCounter = innerStep % 128;
            int innerParity = innerStep % 2;
            model.callSuscribeBill(event.getAlias(), event.getClientNumber());
        }
        int nextStep = oddCounter + 85;
        evenCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Forwards the category code from the confirmation screen's close event to
     * model.callCompaniesBack. oddCounter + 29 is even, so the throw is skipped.
     */
    @Subscribe
    public void closeButton(SuscribeBillConfirmationView.CloseButtonEvent event) {
        int zero = 2 % 2;
        int step = oddCounter + 17;
        evenCounter = step % 128;
        int parity = step % 2;
        model.callCompaniesBack(event.getCategoryCode());
        int nextStep = oddCounter + 29;
        evenCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Does nothing at all when the event is an instance of the class decoded from names[297] at
     * start 838. Otherwise it clears the flags of whichever screen class the current view matches,
     * checked in order with at most one match, and then shows the error dialog.
     */
    @Subscribe
    public void sendErrorMessage(ErrorEvents.ErrorMessageEvent event) throws ClassNotFoundException {
        int zero = 2 % 2;
        int step = oddCounter + 97;
        evenCounter = step % 128;
        int parity = step % 2;
        byte[] names = ENCODED_CLASS_NAMES;
        byte seed = names[36];
        byte length = names[297];
        Object[] className = new Object[1];
        decodeClassName(seed, length, (short) 838, className);
        // The three screen checks form an if-else chain on the same view. A view that matches none
        // of them still gets the dialog, with no flags cleared.
        if (!Class.forName((String) className[0]).isInstance(event)) {
            FragmentView currentView = this.view;
            byte secondSeed = names[36];
            byte secondLength = names[49];
            Object[] secondClassName = new Object[1];
            decodeClassName(secondSeed, secondLength, (short) (secondLength | 0x3a8), secondClassName);
            if (Class.forName((String) secondClassName[0]).isInstance(currentView)) {
                SuscribeBillView.setCategoryClick(false);
                SuscribeBillView.setIsBackButtonClick(false);
            } else {
                byte thirdSeed = names[36];
                byte thirdLength = names[47];
                Object[] thirdClassName = new Object[1];
                decodeClassName(thirdSeed, thirdLength, (short) (thirdLength | 0x3e5), thirdClassName);
                if (Class.forName((String) thirdClassName[0]).isInstance(currentView)) {
                    SuscribeBillCompanyView.setClickCompany(false);
                    SuscribeBillCompanyView.setIsLandingButtonClick(false);
                    SuscribeBillCompanyView.setIsCloseButton(false);
                } else {
                    byte fourthSeed = names[36];
                    byte fourthLength = names[4];
                    Object[] fourthClassName = new Object[1];
                    decodeClassName(fourthSeed, fourthLength, (short) 758, fourthClassName);
                    if (Class.forName((String) fourthClassName[0]).isInstance(currentView)) {
                        // oddCounter + 85 is even, so the else branch runs and all three
                        // confirmation flags become false, including the landing flag.
                        int innerStep = oddCounter + 85;
                        evenCounter = innerStep % 128;
                        if (innerStep % 2 != 0) {
                            SuscribeBillConfirmationView.setContinueClick(false);
                            SuscribeBillConfirmationView.setIsCloseButtonClick(false);
                            SuscribeBillConfirmationView.setIsLandingButtonClick(true);
                        } else {
                            SuscribeBillConfirmationView.setContinueClick(false);
                            SuscribeBillConfirmationView.setIsCloseButtonClick(false);
                            SuscribeBillConfirmationView.setIsLandingButtonClick(false);
                        }
                    }
                }
            }
            invocateErrorDialog(event.getErrorMessage());
        }
    }

    /**
     * Closes the contextual container activity through closeActivity, which acts only if it is the
     * dialog activity class, then clears every flag and asks the model for
     * callSuscribeBillPayments. The request is made after the close.
     */
    @Subscribe
    public void close(SuscribeBillSuccessDialogView.CloseEvent event) throws ClassNotFoundException {
        int zero = 2 % 2;
        int step = evenCounter + 31;
        oddCounter = step % 128;
        int parity = step % 2;
        closeActivity(ContextualContainerNoActionBarActivity.getInstance());
        SuscribeBillCompanyView.setClickCompany(false);
        SuscribeBillCompanyView.setIsLandingButtonClick(false);
        SuscribeBillCompanyView.setIsCloseButton(false);
        SuscribeBillConfirmationView.setContinueClick(false);
        SuscribeBillConfirmationView.setIsCloseButtonClick(false);
        SuscribeBillConfirmationView.setIsLandingButtonClick(false);
        SuscribeBillView.setCategoryClick(false);
        model.callSuscribeBillPayments();
        int nextStep = evenCounter + 25;
        oddCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Closes the activity carried by the event only when both checks pass: the current view is the
     * ERROR_DIALOG_VIEW class, and the event's activity is the dialog activity class decoded from
     * names[47] at start 227.
     */
    @Subscribe
    public void closeError(ErrorDialogView.CloseErrorEvent event) {
        try {
            int zero = 2 % 2;
            FragmentView currentView = this.view;
            byte[] names = ENCODED_CLASS_NAMES;
            byte seed = names[36];
            byte length = names[35];
            short start = (short) (CLASS_NAME_KEY | 0x81);
            Object[] className = new Object[1];
            decodeClassName(seed, length, start, className);
            if (Class.forName((String) className[0]).isInstance(currentView)) {
                Activity activity = event.getActivity();
                byte secondSeed = names[36];
                byte secondLength = names[47];
                Object[] secondClassName = new Object[1];
                decodeClassName(secondSeed, secondLength, (short) 227, secondClassName);
                if (Class.forName((String) secondClassName[0]).isInstance(activity)) {
                    closeActivity(event.getActivity());
                    int innerStep = evenCounter + 51;
                    oddCounter = innerStep % 128;
                    int innerParity = innerStep % 2;
                }
            }
            int step = oddCounter + 3;
            evenCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * evenCounter + 53 is odd, so the else branch runs. It passes the name of the class decoded
     * from names[32] with start length | 0x204 to invocateDialog as the image value.
     */
    @Subscribe
    public void helpImage(SuscribeBillConfirmationView.HelpImageEvent event) {
        try {
            int zero = 2 % 2;
            int step = evenCounter + 53;
            oddCounter = step % 128;
            if (step % 2 == 0) {
                byte[] names = ENCODED_CLASS_NAMES;
                byte seed = names[36];
                byte length = (byte) -names[32];
                Object[] className = new Object[1];
                decodeClassName(seed, length, (short) (length | 0x204), className);
                invocateDialog(Class.forName((String) className[0]).getName());
                int trap = 77 / 0;
            } else {
                byte[] names = ENCODED_CLASS_NAMES;
                byte seed = names[36];
                byte length = (byte) -names[32];
                Object[] className = new Object[1];
                decodeClassName(seed, length, (short) (length | 0x204), className);
                invocateDialog(Class.forName((String) className[0]).getName());
            }
            int nextStep = oddCounter + 61;
            evenCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Mirror of closeError for the help dialog. It checks the current view against the same class
     * helpImage decoded, then closes the event's activity only if that activity is the dialog
     * activity class.
     */
    @Subscribe
    public void closeError(HelpImageDialogView.CloseButtonEvent event) throws ClassNotFoundException {
        int zero = 2 % 2;
        int step = evenCounter + 79;
        oddCounter = step % 128;
        int parity = step % 2;
        FragmentView currentView = this.view;
        byte[] names = ENCODED_CLASS_NAMES;
        byte seed = names[36];
        byte length = (byte) -names[32];
        Object[] className = new Object[1];
        decodeClassName(seed, length, (short) (length | 0x204), className);
        if (Class.forName((String) className[0]).isInstance(currentView)) {
            Activity activity = event.getActivity();
            byte secondSeed = names[36];
            byte secondLength = names[47];
            Object[] secondClassName = new Object[1];
            decodeClassName(secondSeed, secondLength, (short) 227, secondClassName);
            if (Class.forName((String) secondClassName[0]).isInstance(activity)) {
                int innerStep = oddCounter + 85;
                evenCounter = innerStep % 128;
                int innerParity = innerStep % 2;
                closeActivity(event.getActivity());
            }
        }
    }

    /**
     * "".equals(x) is false for a null x as well, so a null getSuscribeBillExists() also takes the
     * three-argument dialog. The HashMap then stores it as a null key.
     */
    @Subscribe
    public void sendComposeErrorMessage(SuscribeBillModel.SendComposeErrorMessageEvent event) {
        int zero = 2 % 2;
        int step = evenCounter + 49;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            "".equals(event.getSuscribeBillExists());
            ((Object) null).hashCode();
            throw null;
        }
        if (!"".equals(event.getSuscribeBillExists())) {
            int nextStep = evenCounter + 63;
            oddCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            invocateErrorComposeDialog(event.getErrorTitle(), event.getErrorMessage(), event.getSuscribeBillExists());
        } else {
            invocateErrorComposeDialog(event.getErrorTitle(), event.getErrorMessage());
            int nextStep = evenCounter + 31;
            oddCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    /**
     * Clears every screen flag, closes the event's activity when it is the dialog activity class,
     * and then closes the main activity unconditionally. The main activity is closed even when the
     * first close was skipped.
     */
    @Subscribe
    public void closeError(ErrorComposeDialogView.CloseErrorEvent event) throws ClassNotFoundException {
        int zero = 2 % 2;
        int step = oddCounter + 89;
        evenCounter = step % 128;
        int parity = step % 2;
        SuscribeBillView.setCategoryClick(false);
        SuscribeBillCompanyView.setClickCompany(false);
        SuscribeBillCompanyView.setIsLandingButtonClick(false);
        SuscribeBillCompanyView.setIsCloseButton(false);
        SuscribeBillConfirmationView.setContinueClick(false);
        SuscribeBillConfirmationView.setIsCloseButtonClick(false);
        SuscribeBillConfirmationView.setIsLandingButtonClick(false);
        closeActivity(event.getActivity());
        HomeNoActionBarActivity.getMainActivity().closeActivity();
        int nextStep = evenCounter + 75;
        oddCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }


    /**
     * Landing from the company screen uses the same model.backButtonCategories call as the close
     * buttons. evenCounter + 61 is odd, so the first branch is skipped.
     */
    @Subscribe
    public void backToLanding(SuscribeBillCompanyView.LandingEvent event) {
        int zero = 2 % 2;
        int step = evenCounter + 61;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            model.backButtonCategories();
            throw null;
        }
        model.backButtonCategories();
        int nextStep = oddCounter + 41;
        evenCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * step is oddCounter + 79, which is even, so parity is 0 and the null dereference is not
     * reached.
     */
    @Subscribe
    public void backToLanding(SuscribeBillConfirmationView.LandingEvent event) {
        int zero = 2 % 2;
        int step = oddCounter + 79;
        evenCounter = step % 128;
        int parity = step % 2;
        model.backButtonCategories();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Clears every flag and sets setAutocontainerBack(true) before navigating. An exactly empty
     * error code shows the fragment decoded from names[155] at start 302 with no extras, and any
     * other value, including null, passes it under "errorCode".
     */
    @Subscribe
    public void billPaymentDetailSuccess(SuscribeBillModel.BillPaymentDetailSuccessEvent event) throws ClassNotFoundException {
        int zero = 2 % 2;
        SuscribeBillCompanyView.setClickCompany(false);
        SuscribeBillCompanyView.setIsLandingButtonClick(false);
        SuscribeBillCompanyView.setIsCloseButton(false);
        SuscribeBillConfirmationView.setContinueClick(false);
        SuscribeBillConfirmationView.setIsCloseButtonClick(false);
        SuscribeBillConfirmationView.setIsLandingButtonClick(false);
        SuscribeBillView.setCategoryClick(false);
        SuscribeBillView.setIsBackButtonClick(false);
        BackPaymentDialogUtils.getInstance().setAutocontainerBack(true);

        HomeNoActionBarActivity mainActivity = HomeNoActionBarActivity.getMainActivity();
        String errorCode = event.getErrorCode();
        // Both branches show the same decoded class. They differ only in whether the extras map is
        // passed.
        if ("".equals(errorCode)) {
            int step = oddCounter + 93;
            evenCounter = step % 128;
            int parity = step % 2;
            byte[] names = ENCODED_CLASS_NAMES;
            byte seed = names[36];
            byte length = names[155];
            Object[] className = new Object[1];
            decodeClassName(seed, length, (short) 302, className);
            ActivityUtils.showFragment(
                    Class.forName((String) className[0]),
                    mainActivity.getSupportFragmentManager(), ((ViewGroup) view.getView().getParent()).getId());
            int nextStep = evenCounter + 81;
            oddCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                int remainder = 2 % 3;
            }
        } else {
            Map<String, String> map = new HashMap<>();
            map.put("errorCode", errorCode);
            byte[] names = ENCODED_CLASS_NAMES;
            byte seed = names[36];
            byte length = names[155];
            Object[] className = new Object[1];
            decodeClassName(seed, length, (short) 302, className);
            ActivityUtils.showFragment(
                    Class.forName((String) className[0]),
                    mainActivity.getSupportFragmentManager(), ((ViewGroup) view.getView().getParent()).getId(), map);
        }
    }

    /**
     * Clears the back and confirmation flags but not the company flags, then opens the same
     * fragment as suscribeBillPaymentSuccess.
     */
    @Subscribe
    public void goToBradeFen(SuscribeBillModel.GoToBradeFenEvent event) throws ClassNotFoundException {
        int zero = 2 % 2;
        int step = oddCounter + 65;
        evenCounter = step % 128;
        int parity = step % 2;
        SuscribeBillView.setIsBackButtonClick(false);
        SuscribeBillConfirmationView.setContinueClick(false);
        SuscribeBillConfirmationView.setIsCloseButtonClick(false);
        SuscribeBillConfirmationView.setIsLandingButtonClick(false);
        byte[] names = ENCODED_CLASS_NAMES;
        byte seed = names[36];
        byte length = names[8];
        Object[] className = new Object[1];
        decodeClassName(seed, length, (short) (length | 0x181), className);
        ActivityUtils.showFragment(
                Class.forName((String) className[0]),
                HomeNoActionBarActivity.getMainActivity().getSupportFragmentManager(), ((ViewGroup) view.getView().getParent()).getId());
        int nextStep = oddCounter + 117;
        evenCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * oddCounter + 71 and oddCounter + 53 are both even, so neither throw runs and the
     * custom-redirect dialog opens exactly once.
     */
    @Subscribe
    public void sendComposeErrorMessage(SuscribeBillModel.SendComposeErrorMessage event) {
        int zero = 2 % 2;
        int step = oddCounter + 71;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            invocateErrorComposeDialogCustomRedirect(event.getTitle(), event.getMessage());
            throw null;
        }
        invocateErrorComposeDialogCustomRedirect(event.getTitle(), event.getMessage());
        int nextStep = oddCounter + 53;
        evenCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Same close-and-clear sequence as close(CloseEvent), plus setAutocontainerBack(true). It then
     * shows the fragment from names[8] instead of calling the model.
     */
    @Subscribe
    public void closeErrorToLanding(ErrorComposeDialogView.CloseErrorToLandingEvent event) throws ClassNotFoundException {
        int zero = 2 % 2;
        int step = evenCounter + 19;
        oddCounter = step % 128;
        int parity = step % 2;
        closeActivity(ContextualContainerNoActionBarActivity.getInstance());
        SuscribeBillCompanyView.setClickCompany(false);
        SuscribeBillCompanyView.setIsLandingButtonClick(false);
        SuscribeBillCompanyView.setIsCloseButton(false);
        SuscribeBillConfirmationView.setContinueClick(false);
        SuscribeBillConfirmationView.setIsCloseButtonClick(false);
        SuscribeBillConfirmationView.setIsLandingButtonClick(false);
        SuscribeBillView.setCategoryClick(false);
        SuscribeBillView.setIsBackButtonClick(false);
        BackPaymentDialogUtils.getInstance().setAutocontainerBack(true);
        byte[] names = ENCODED_CLASS_NAMES;
        byte seed = names[36];
        byte length = names[8];
        Object[] className = new Object[1];
        decodeClassName(seed, length, (short) (length | 0x181), className);
        ActivityUtils.showFragment(
                Class.forName((String) className[0]),
                HomeNoActionBarActivity.getMainActivity().getSupportFragmentManager(), ((ViewGroup) view.getView().getParent()).getId());
        int nextStep = evenCounter + 45;
        oddCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 47 / 0;
        }
    }

    /**
     * Same pattern as companiesSuccess: evenCounter + 105 is odd, so the first branch shows the
     * fragment from names[8] and returns.
     */
    @Subscribe
    public void categoriesSuccess(SuscribeBillModel.CategoriesSuccessEvent event) {
        try {
            int zero = 2 % 2;
            int step = evenCounter + 105;
            oddCounter = step % 128;
            if (step % 2 != 0) {
                byte[] names = ENCODED_CLASS_NAMES;
                byte seed = names[36];
                byte length = names[8];
                Object[] className = new Object[1];
                decodeClassName(seed, length, (short) (length | 0x181), className);
                ActivityUtils.showFragment(
                        Class.forName((String) className[0]),
                        HomeNoActionBarActivity.getMainActivity().getSupportFragmentManager(), ((ViewGroup) view.getView().getParent()).getId());
                return;
            }
            byte[] names = ENCODED_CLASS_NAMES;
            byte seed = names[36];
            byte length = names[8];
            Object[] className = new Object[1];
            decodeClassName(seed, length, (short) (length | 0x181), className);
            ActivityUtils.showFragment(
                    Class.forName((String) className[0]),
                    HomeNoActionBarActivity.getMainActivity().getSupportFragmentManager(), ((ViewGroup) view.getView().getParent()).getId());
            throw null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds a two-entry extras map holding the dialog class name and the image value, then
     * launches the dialog activity from the current fragment's activity. getActivity() is null for
     * a detached fragment.
     */
    private void invocateDialog(String image) throws ClassNotFoundException {
        int zero = 2 % 2;
        Map<String, String> map = new HashMap<>();
        byte[] firstInput = {};
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // A positive getGlobalActionKeyTimeout gives a sign of 1, so the offset is 127.
        // TextUtils.indexOf on an empty string returns -1, so the second offset is 127 as well.
        int firstOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 126;
        Object[] firstKey = new Object[1];
        decodeKey(firstInput, firstOffset, null, null, firstKey);
        // intern() returns the canonical instance of the decoded key, so equal keys built in
        // different helpers are the same String object.
        map.put(((String) firstKey[0]).intern(), DIALOG_FRAGMENT_NAME);
        byte[] secondInput = {};
        int secondOffset = TextUtils.indexOf("", '0', 0) + 128;
        Object[] secondKey = new Object[1];
        decodeKey(secondInput, secondOffset, null, null, secondKey);
        map.put(((String) secondKey[0]).intern(), image);
        FragmentActivity activity = view.getFragment().getActivity();
        byte[] names = ENCODED_CLASS_NAMES;
        byte seed = names[36];
        byte length = names[47];
        Object[] className = new Object[1];
        decodeClassName(seed, length, (short) 227, className);
        ActivityUtils.showActivity(activity, Class.forName((String) className[0]), map);
        int step = evenCounter + 85;
        oddCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Four entries: dialog class, compose view class, title and message.
     * getPackedPositionChild(0L) is -1 for a group position, and combineMeasuredStates(0, 0) is 0,
     * so the first two offsets are both 127.
     */
    private void invocateErrorComposeDialog(String errorTitle, String errorMessage) {
        try {
            int zero = 2 % 2;
            Map<String, String> map = new HashMap<>();
            byte[] firstInput = {};
            int firstOffset = ExpandableListView.getPackedPositionChild(0L) + 128;
            Object[] firstKey = new Object[1];
            decodeKey(firstInput, firstOffset, null, null, firstKey);
            map.put(((String) firstKey[0]).intern(), DIALOG_FRAGMENT_NAME);
            byte[] secondInput = {};
            int secondOffset = 127 - View.combineMeasuredStates(0, 0);
            Object[] secondKey = new Object[1];
            decodeKey(secondInput, secondOffset, null, null, secondKey);
            map.put(((String) secondKey[0]).intern(), ERROR_COMPOSE_DIALOG_VIEW);
            byte[] thirdInput = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // getPackedPositionForChild(0, 0) sets the top type bit, so the long is negative. Its
            // sign is -1, and 126 - (-1) is 127.
            int thirdOffset = 126 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            Object[] thirdKey = new Object[1];
            decodeKey(thirdInput, thirdOffset, null, null, thirdKey);
            map.put(((String) thirdKey[0]).intern(), errorTitle);
            byte[] fourthInput = {};
            int fourthOffset = (ViewConfiguration.getTouchSlop() >> 8) + 127;
            Object[] fourthKey = new Object[1];
            decodeKey(fourthInput, fourthOffset, null, null, fourthKey);
            map.put(((String) fourthKey[0]).intern(), errorMessage);
            FragmentActivity activity = view.getFragment().getActivity();
            byte[] names = ENCODED_CLASS_NAMES;
            byte seed = names[36];
            byte length = names[47];
            Object[] className = new Object[1];
            decodeClassName(seed, length, (short) 227, className);
            ActivityUtils.showActivity(activity, Class.forName((String) className[0]), map);
            int step = oddCounter + 83;
            evenCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same map as the two-argument version, plus one entry whose key and value are both
     * suscribeBillExists. A later put with an equal key replaces the earlier value.
     */
    private void invocateErrorComposeDialog(String errorTitle, String errorMessage, String suscribeBillExists) {
        try {
            int zero = 2 % 2;
            Map<String, String> map = new HashMap<>();
            byte[] firstInput = {};
            int firstOffset = 127 - Color.green(0);
            Object[] firstKey = new Object[1];
            decodeKey(firstInput, firstOffset, null, null, firstKey);
            map.put(((String) firstKey[0]).intern(), DIALOG_FRAGMENT_NAME);
            byte[] secondInput = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int secondOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 126;
            Object[] secondKey = new Object[1];
            decodeKey(secondInput, secondOffset, null, null, secondKey);
            map.put(((String) secondKey[0]).intern(), ERROR_COMPOSE_DIALOG_VIEW);
            byte[] thirdInput = {};
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // convertQuartSecToDecDegrees(0) is 0.0, giving a sign of 0 and an offset of 127.
            int thirdOffset = 127 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            Object[] thirdKey = new Object[1];
            decodeKey(thirdInput, thirdOffset, null, null, thirdKey);
            map.put(((String) thirdKey[0]).intern(), errorTitle);
            byte[] fourthInput = {};
            int fourthOffset = 127 - (KeyEvent.getMaxKeyCode() >> 16);
            Object[] fourthKey = new Object[1];
            decodeKey(fourthInput, fourthOffset, null, null, fourthKey);
            map.put(((String) fourthKey[0]).intern(), errorMessage);
            map.put(suscribeBillExists, suscribeBillExists);
            FragmentActivity activity = view.getFragment().getActivity();
            byte[] names = ENCODED_CLASS_NAMES;
            byte seed = names[36];
            byte length = names[47];
            Object[] className = new Object[1];
            decodeClassName(seed, length, (short) 227, className);
            ActivityUtils.showActivity(activity, Class.forName((String) className[0]), map);
            int step = oddCounter + 99;
            evenCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Like invocateErrorComposeDialog, but it adds "goToLanding" set to "true" and clears the
     * category screen's back flag before launching. Positive elapsedRealtime and
     * elapsedRealtimeNanos each give offset 126 + 1 = 127.
     */
    private void invocateErrorComposeDialogCustomRedirect(String errorTitle, String errorMessage) {
        try {
            int zero = 2 % 2;
            Map<String, String> map = new HashMap<>();
            byte[] firstInput = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int firstOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
            Object[] firstKey = new Object[1];
            decodeKey(firstInput, firstOffset, null, null, firstKey);
            map.put(((String) firstKey[0]).intern(), DIALOG_FRAGMENT_NAME);
            byte[] secondInput = {};
            int secondOffset = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
            Object[] secondKey = new Object[1];
            decodeKey(secondInput, secondOffset, null, null, secondKey);
            map.put(((String) secondKey[0]).intern(), ERROR_COMPOSE_DIALOG_VIEW);
            byte[] thirdInput = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int thirdOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126;
            Object[] thirdKey = new Object[1];
            decodeKey(thirdInput, thirdOffset, null, null, thirdKey);
            map.put(((String) thirdKey[0]).intern(), errorTitle);
            byte[] fourthInput = {};
            int fourthOffset = ExpandableListView.getPackedPositionGroup(0L) + 127;
            Object[] fourthKey = new Object[1];
            decodeKey(fourthInput, fourthOffset, null, null, fourthKey);
            map.put(((String) fourthKey[0]).intern(), errorMessage);
            map.put("goToLanding", "true");
            SuscribeBillView.setIsBackButtonClick(false);
            FragmentActivity activity = view.getFragment().getActivity();
            byte[] names = ENCODED_CLASS_NAMES;
            byte seed = names[36];
            byte length = names[47];
            Object[] className = new Object[1];
            decodeClassName(seed, length, (short) 227, className);
            ActivityUtils.showActivity(activity, Class.forName((String) className[0]), map);
            int step = oddCounter + 7;
            evenCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Three entries: dialog class, ERROR_DIALOG_VIEW and the message. getDefaultSize(0, 0) is 0,
     * and complexToFraction(0, 0f, 0f) is 0f, so the first and third offsets are 127.
     */
    private void invocateErrorDialog(String errorMessage) {
        try {
            int zero = 2 % 2;
            Map<String, String> map = new HashMap<>();
            byte[] firstInput = {};
            int firstOffset = 127 - View.getDefaultSize(0, 0);
            Object[] firstKey = new Object[1];
            decodeKey(firstInput, firstOffset, null, null, firstKey);
            map.put(((String) firstKey[0]).intern(), DIALOG_FRAGMENT_NAME);
            byte[] secondInput = {};
            int secondOffset = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] secondKey = new Object[1];
            decodeKey(secondInput, secondOffset, null, null, secondKey);
            map.put(((String) secondKey[0]).intern(), ERROR_DIALOG_VIEW);
            byte[] thirdInput = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
            int thirdOffset = (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1) + 127;
            Object[] thirdKey = new Object[1];
            decodeKey(thirdInput, thirdOffset, null, null, thirdKey);
            map.put(((String) thirdKey[0]).intern(), errorMessage);
            FragmentActivity activity = view.getFragment().getActivity();
            byte[] names = ENCODED_CLASS_NAMES;
            byte seed = names[36];
            byte length = names[47];
            Object[] className = new Object[1];
            decodeClassName(seed, length, (short) 227, className);
            ActivityUtils.showActivity(activity, Class.forName((String) className[0]), map);
            int step = evenCounter + 61;
            oddCounter = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends onBackPressed only to an activity that is an instance of the dialog activity class
     * decoded from names[47] at start 227. isInstance(null) is false, so a null activity returns
     * early without a call.
     */
    private void closeActivity(Activity activity) throws ClassNotFoundException {
        int zero = 2 % 2;
        int step = evenCounter + 79;
        oddCounter = step % 128;
        // evenCounter + 79 is odd, so the else branch does the check. Then evenCounter + 39 is
        // odd, which gives nextParity 1, and the division after onBackPressed is skipped.
        if (step % 2 == 0) {
            byte[] names = ENCODED_CLASS_NAMES;
            byte seed = names[36];
            byte length = names[47];
            Object[] className = new Object[1];
            decodeClassName(seed, length, (short) 227, className);
            boolean instance = Class.forName((String) className[0]).isInstance(activity);
            int trap = 8 / 0;
            if (!instance) {
                int innerStep = evenCounter + 101;
                oddCounter = innerStep % 128;
                int innerParity = innerStep % 2;
                return;
            }
        } else {
            byte[] names = ENCODED_CLASS_NAMES;
            byte seed = names[36];
            byte length = names[47];
            Object[] className = new Object[1];
            decodeClassName(seed, length, (short) 227, className);
            if (!Class.forName((String) className[0]).isInstance(activity)) {
                int innerStep = evenCounter + 101;
                oddCounter = innerStep % 128;
                int innerParity = innerStep % 2;
                return;
            }
        }
        int nextStep = evenCounter + 39;
        oddCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        activity.onBackPressed();
        if (nextParity == 0) {
            int trap = 30 / 0;
        }
        int lastStep = evenCounter + 101;
        oddCounter = lastStep % 128;
        int lastParity = lastStep % 2;
    }

    /**
     * Must run before decodeKey, which reads all four fields. The static block calls it, and a
     * later call resets the same values.
     */
    static void initDecodeKey() {
        keyChars = new char[]{};
        keySeed = 1237365719;
        useCharInput = true;
        useByteInput = true;
    }

    // Decodes a class name from ENCODED_CLASS_NAMES.
    private static void decodeClassName(byte seed, short length, short start, Object[] result) {
        // Output has length + 68 bytes. The first is seed * 4 + 99, and each following byte adds
        // table[start + 5 + k] - 1 to the previous one, so the table holds running deltas.
        byte[] names = ENCODED_CLASS_NAMES;
        int position = start + 4;
        int value = seed * 4 + 99;
        // The length byte must be at least -67. -68 gives an empty array that fails at the first
        // write, and anything lower throws NegativeArraySizeException.
        byte[] decoded = new byte[length + 68];
        int last = length + 67;
        int index;
        if (names == null) {
            index = -1;
            value = position + last - 1;
        } else {
            index = -1;
        }
        while (true) {
            index++;
            // Example: with seed 1 the first byte is 103. If the next delta byte were 3, the
            // second byte would be 105; casting to byte wraps values past 127.
            decoded[index] = (byte) value;
            position++;
            if (index == last) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to a
                // char in 0 through 255.
                result[0] = new String(decoded, 0);
                return;
            }
            value = value + names[position] - 1;
        }
    }

    // Decodes a method name from ENCODED_METHOD_NAMES.
    private static void decodeMethodName(int lengthSeed, int start, byte valueSeed, Object[] result) {
        // Output length is 1 - 2 * lengthSeed, so only lengthSeed 0 or below works. At 0, one
        // character equal to 120 - valueSeed is written and the loop returns before touching the
        // table.
        byte[] names = ENCODED_METHOD_NAMES;
        int position = start + 4;
        int value = 120 - valueSeed;
        int doubled = lengthSeed * 2;
        byte[] decoded = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (names == null) {
            value = last + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            position++;
            int nextIndex = index + 1;
            // Stopping is checked before the table read, so the last character never needs a
            // following delta byte.
            if (index == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            value += names[position];
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at every call site, and the cast is erased, so any
        // throwable, checked or not, leaves unchanged and unwrapped. The method never returns
        // normally.
        throw (T) thrown;
    }

}
