/*
 * Hosts one fragment, named by an intent extra, inside a container layout, and draws a blurred
 * backdrop bitmap behind it. onCreate installs a Calligraphy font interceptor into ViewPump and
 * stores the activity in a static field. It reads the fragment class name under a key built by
 * decodeString, and takes its bitmap from the Base64 "Image" extra or, failing that, a capture of
 * the home activity. It then reuses a fragment from FragmentRegistry or builds one by reflection
 * in setFragment, and prepares a progress dialog. onStart blurs the bitmap into the logo view, and
 * onBackPressed finishes the activity and runs any action queued in PendingActionManager.
 */
package com.fenvovex.tech.android.commons.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.commons.activity.util.ActivityUtils;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;

import java.lang.reflect.Method;

import o.AppContextProvider;
import app.BaseActivity;
import ZalmeTo.BitmapHelper;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import app.DecodeState;
import app.ErrorLogger;
import app.FragmentRegistry;
import ZalmeTo.PendingActionManager;
import o.ReflectionCache;
import io.github.inflationx.viewpump.ViewPump;

import per.bf.desa.R;

public class ContextualContainerNoActionBarActivity extends BaseActivity {

    /**
     * Byte table read by decodeBytes, where each output byte after the first adds the next entry
     * to a running value.
     */
    private static final byte[] symbolBytes = {};
    private static final int symbolKey = 7;
    // Counters that drive the parity checks spread through this class
    private static int guardIndexA = 0;
    /**
     * Most methods rewrite stateIndex or stateBackup modulo 128 from the other, so both stay in
     * the range 0 to 127.
     */
    private static int guardIndexB = 1;
    private static int stateIndex = 0;
    private static int stateBackup = 1;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit mask and folded into every
     * character that decodeString produces.
     */
    private static long keyLong = -6058642438873108550L;
    private static int keyInt = 1239199674;
    private static char keyChar = '\u42b8';

    /**
     * Base64 text from the "Image" extra; null when the extra is absent.
     */
    private String image = null;
    private static final String DIALOG_MESSAGE = "Espere un momento";
    /**
     * Assigned once in onCreate and blurred into the logo in onStart.
     */
    private Bitmap bitmapDecoded;
    /**
     * Last context passed to onCreateView; onStart falls back to AppContextProvider while this is
     * still null.
     */
    private Context context;
    private String fragmentReferenceToInflate;
    /**
     * Set in each onCreate and never cleared in this class, so getInstance returns the most
     * recently created activity even after it has finished.
     */
    private static ContextualContainerNoActionBarActivity instance;
    private ProgressDialog progressDialog;
    /**
     * Static, so the decor root captured at the end of onCreate is shared by every instance and
     * outlives the activity; generateDefaultBitmap draws from it.
     */
    private static View view;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_contextual_container);

            // ViewPump.init sets process-wide state, so each onCreate replaces the interceptor
            // configuration for the whole app, not just this activity.
            ViewPump.Builder pumpBuilder = ViewPump.builder();
            CalligraphyConfig.Builder calligraphyBuilder = new CalligraphyConfig.Builder()
                    .setDefaultFontPath("fonts/PFBeauSansPro-Reg.otf")
                    .setFontAttrId(R.attr.fontPath);
            ViewPump.init(pumpBuilder.addInterceptor(new CalligraphyInterceptor(
                    calligraphyBuilder.build())).build());

            instance = this;
            Intent intent = this.getIntent();
            char[] seed = {};
            char[] keys = {};
            char[] encoded = {};
            // The first 11 characters of a string resource, minus 11, so offset is 0 whenever that
            // resource has at least 11 characters; substring throws for anything shorter.
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(R.string.com_mixpanel_android_logo).substring(0, 11).length() - 11;
            // The integer resource with its two low bits cleared, plus 25437; for example a
            // resource value of 6 gives 4 + 25437 = 25441.
            char mask = (char) ((((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getInteger(com.fenvovex.tech.android.payment.R.integer.viewfinder_border_width) & ~3) + 25437);
            Object[] result = new Object[1];
            // decodeString leaves its text in result[0], which is then used as the extra key that
            // holds the fragment class name.
            decodeString(seed, keys, encoded, offset, mask, result);
            this.fragmentReferenceToInflate = intent.getStringExtra(((String) result[0]).intern());
            this.image = intent.getStringExtra("Image");
            // With no "Image" extra, the backdrop is a capture of the home activity taken through
            // BitmapHelper.
            if (image != null) {
                int check = stateIndex + 77;
                stateBackup = check % 128;
                this.bitmapDecoded = decodeBase64(image);
                if (check % 2 == 0) {
                    int divisionByZero = 4 / 0;
                }
            } else {
                this.bitmapDecoded = BitmapHelper.captureActivityBitmap(HomeNoActionBarActivity.getMainActivity());
            }
            // A fragment already registered under this class name is shown again instead of a new
            // instance being built.
            Fragment registeredFragment = FragmentRegistry.find(fragmentReferenceToInflate);
            if (registeredFragment == null) {
                int check = stateIndex + 15;
                stateBackup = check % 128;
                setFragment(this.fragmentReferenceToInflate);
                if (check % 2 == 0) {
                    int divisionByZero = 4 / 0;
                }
            } else {
                ActivityUtils.showFragment(registeredFragment, getSupportFragmentManager(),
                        R.id.fragment_container);
            }
            // The dialog is only created here; callers reach it through getProgressDialog to show
            // or dismiss it.
            createProgressDialog();

            // Captured last, after the content view and fragment are in place.
            view = getWindow().getDecorView().getRootView();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public void attachBaseContext(Context newBase) {
        int check = stateIndex + 65;
        stateBackup = check % 128;
        // Wrapping the base context lets the ViewPump interceptors, and with them the Calligraphy
        // fonts, act on every view this activity inflates.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
        int next = stateBackup + 31;
        stateIndex = next % 128;
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        int check = stateBackup + 75;
        stateIndex = check % 128;
        this.context = context;

        // The context is recorded above before delegating, so onStart can later blur with the same
        // context that inflated the views.
        View created = super.onCreateView(name, context, attrs);
        int next = stateIndex + 109;
        stateBackup = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return created;
    }

    @Override
    public void onStart() {
        int check = stateIndex + 71;
        stateBackup = check % 128;
        if (check % 2 == 0) {
            super.onStart();
            ImageView logo = findViewById(R.id.logo);
            ImageView image = findViewById(R.id.image);
            throw null;
        }
        super.onStart();
        ImageView logo = findViewById(R.id.logo);
        ImageView image = findViewById(R.id.image);
        // Falls back to the application context when no view has yet been created through
        // onCreateView.
        Context context = this.context;
        if (context == null) {
            context = AppContextProvider.getContext();
            int next = stateBackup + 49;
            stateIndex = next % 128;
        }
        // Blurs bitmapDecoded with BitmapHelper's default settings and shows the result in the
        // logo view.
        logo.setImageBitmap(BitmapHelper.blurBitmapDefault(context, bitmapDecoded));
    }

    /**
     * Returns the static instance, which is null until the first onCreate runs.
     */
    public static ContextualContainerNoActionBarActivity getInstance() {
        int base = stateIndex;
        stateBackup = (base + 67) % 128;
        ContextualContainerNoActionBarActivity current = instance;
        stateBackup = (base + 53) % 128;
        return current;
    }

    /**
     * Delegates to onBackPressed, so it also finishes the activity and runs any pending action.
     */
    public void returnToHomeActivity() {
        int check = stateBackup + 101;
        stateIndex = check % 128;
        onBackPressed();
        int next = stateBackup + 85;
        stateIndex = next % 128;
    }

    @Override
    public void onBackPressed() {
        int check = stateIndex + 119;
        stateBackup = check % 128;
        if (check % 2 == 0) {
            super.onBackPressed();
            finish();
            PendingActionManager.getInstance().hasPendingAction();
            throw null;
        }
        // finish() is called even after the default back handling, so the activity closes whether
        // or not the fragment back stack had entries.
        super.onBackPressed();

        finish();

        // The queued action runs only when one exists, and only after this activity has been told
        // to finish.
        if (PendingActionManager.getInstance().hasPendingAction()) {
            int next = stateIndex + 83;
            stateBackup = next % 128;
            PendingActionManager.getInstance().runPendingAction();
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    /**
     * Decodes Base64 text into a bitmap; a null argument falls back to a capture of the shared
     * decor view.
     */
    private static Bitmap decodeBase64(String base64) {
        int check = stateIndex + 55;
        stateBackup = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (base64 != null) {
            // Flag 0 is Base64.DEFAULT; BitmapFactory returns null when the bytes are not a
            // supported image.
            byte[] decodeByte = Base64.decode(base64, 0);
            Bitmap bitmap = BitmapFactory.decodeByteArray(decodeByte, 0, decodeByte.length);
            int next = stateIndex + 69;
            stateBackup = next % 128;
            return bitmap;
        }

        return generateDefaultBitmap(view);
    }

    /**
     * Builds an indeterminate dialog with the fixed wait message.
     */
    private void createProgressDialog() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setIndeterminate(true);
        // Not cancelable, so the back key cannot dismiss it while it is showing; code must dismiss
        // it explicitly.
        progressDialog.setCancelable(false);
        progressDialog.setMessage(DIALOG_MESSAGE);
        int check = stateIndex + 27;
        stateBackup = check % 128;
        if (check % 2 == 0) {
            int divisionByZero = 80 / 0;
        }
    }

    public ProgressDialog getProgressDialog() {
        int check = stateBackup + 119;
        stateIndex = check % 128;
        ProgressDialog dialog = progressDialog;
        int next = stateIndex + 55;
        stateBackup = next % 128;
        return dialog;
    }

    /**
     * Builds a fragment from a fully qualified class name by reflection and shows it in the
     * fragment container.
     */
    public void setFragment(String className) {
        int check = stateIndex + 19;
        stateBackup = check % 128;
        Fragment fragment = null;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null name shows nothing.
        if (className != null) {
            Class<?> fragmentClass = null;

            try {
                fragmentClass = Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class is logged and leaves fragmentClass null, so nothing is shown.
                ErrorLogger.log("Error", e);
            }

            if (fragmentClass != null) {
                int next = stateIndex + 95;
                stateBackup = next % 128;
                try {
                    // newInstance needs an accessible no-argument constructor; the cast throws
                    // ClassCastException, which these catches do not handle, when the class is not
                    // a Fragment.
                    fragment = (Fragment) fragmentClass.newInstance();
                } catch (InstantiationException | IllegalAccessException e) {
                    ErrorLogger.log("Error", e);
                }
            }

            if (fragment != null) {
                ActivityUtils.showFragment(fragment, getSupportFragmentManager(),
                        R.id.fragment_container);
            }
        }
    }

    /**
     * Renders the given view into a new bitmap through its drawing cache.
     */
    private static Bitmap generateDefaultBitmap(View view) {
        int check = stateIndex + 17;
        stateBackup = check % 128;
        // Turning the drawing cache on makes getDrawingCache build a bitmap of the view's current
        // content.
        view.setDrawingCacheEnabled(true);
        Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
        int next = stateIndex + 121;
        stateBackup = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return bitmap;
    }

    @Override
    public void onPause() {
        int check = stateBackup + 13;
        stateIndex = check % 128;
        super.onPause();
        if (check % 2 != 0) {
            int divisionByZero = 80 / 0;
        }
        int next = stateBackup + 63;
        stateIndex = next % 128;
    }

    @Override
    public void onResume() {
        int check = stateBackup + 1;
        stateIndex = check % 128;
        super.onResume();
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = stateIndex + 71;
        stateBackup = next % 128;
    }

    // Decodes an obfuscated string with helper methods that are looked up reflectively and cached
    private static void decodeString(char[] seed, char[] keys, char[] encoded, int offset, char mask, Object[] result) {
        // Every failure inside, checked or not, leaves through rethrow without being wrapped.
        try {
            DecodeState state = new DecodeState();
            // Copies of seed and keys are changed in place below, so the caller's arrays keep
            // their values.
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int keyLength = keys.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(keys, 0, keyCopy, 0, keyLength);
            // Only the first seed element is masked and only the third key element is shifted by
            // offset.
            seedCopy[0] ^= mask;
            keyCopy[2] += (char) offset;
            int encodedLength = encoded.length;
            char[] decoded = new char[encodedLength];
            // loopIndex lives in DecodeState so the reflected helpers can read the same position
            // as this loop.
            state.loopIndex = 0;
            while (state.loopIndex < encodedLength) {
                int guard = guardIndexA + 19;
                guardIndexB = guard % 128;
                int firstIndex;
                int secondIndex;
                try {
                    Object[] firstArgs = {state};
                    // Each helper is looked up once, by a class from ReflectionCache.resolveClass
                    // and a name from decodeBytes, then cached under a fixed integer key for later
                    // calls.
                    Object firstMethod = ReflectionCache.methods.get(-652329564);
                    if (firstMethod == null) {
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass((char) (1
                                - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)),
                                510 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 49);
                        byte first = (byte) (symbolKey + 2);
                        byte second = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second - 1), name);
                        firstMethod = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-652329564, firstMethod);
                    }
                    // The first helper returns the key index used for this step; the second
                    // returns the index of the seed and key slots to overwrite.
                    firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                    Object[] secondArgs = {state};
                    Object secondMethod = ReflectionCache.methods.get(-1815442516);
                    if (secondMethod == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass((char) View.combineMeasuredStates(0, 0),
                                KeyEvent.keyCodeFromString("") + 2007, TextUtils.lastIndexOf("", '0') + 19);
                        byte first = (byte) (symbolKey - 5);
                        byte second = (byte) (first - 2);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second - 1), name);
                        secondMethod = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-1815442516, secondMethod);
                    }
                    secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The seed is read cyclically through positions 0 to 3; for loopIndex 5 the
                // element at index 1 is used.
                int product = seedCopy[state.loopIndex % 4] * 32718;
                char keyValue = keyCopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) keyValue;
                    args[1] = product;
                    args[0] = state;
                    Object updateMethod = ReflectionCache.methods.get(-2034024691);
                    if (updateMethod == null) {
                        long uptime = SystemClock.uptimeMillis();
                        char classKey = (char) (693 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                        int classOffset = 643 - View.combineMeasuredStates(0, 0);
                        float zero = TypedValue.complexToFloat(0);
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass(classKey, classOffset,
                                (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1) + 58);
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second - 1), name);
                        updateMethod = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-2034024691, updateMethod);
                    }
                    ((Method) updateMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondProduct = seedCopy[secondIndex] * 32718;
                char secondKeyValue = keyCopy[firstIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondKeyValue;
                    args[0] = secondProduct;
                    Object mixMethod = ReflectionCache.methods.get(-278136925);
                    if (mixMethod == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                + 39277), Color.green(0) + 559, 40 - android.os.Process.getGidForName(""));
                        byte first = (byte) symbolBytes.length;
                        byte second = (byte) (first - 4);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second - 1), name);
                        mixMethod = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-278136925, mixMethod);
                    }
                    mixed = (Character) ((Method) mixMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back into keyCopy and seedCopy makes each later character depend on
                // every earlier step.
                keyCopy[secondIndex] = mixed;
                seedCopy[secondIndex] = state.seedValue;
                int position = state.loopIndex;
                char encodedChar = encoded[state.loopIndex];
                // Each output character is the updated seed element XOR the encoded character XOR
                // the three masked key fields, cut to 16 bits.
                decoded[position] = (char) (int) (seedCopy[secondIndex] ^ encodedChar ^ (keyLong ^ 0xabeb60cd49dcafbaL)
                        ^ (int) (keyInt ^ 0xabeb60cd49dcafbaL)
                        ^ (char) (int) (keyChar ^ 0xabeb60cd49dcafbaL));
                state.loopIndex++;
            }
            String text = new String(decoded);
            int guard = guardIndexA + 39;
            guardIndexB = guard % 128;
            // The text goes back through result[0], which the caller reads after the call.
            result[0] = text;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of 1 - 3 * lengthKey bytes; for example lengthKey -2 gives 7 bytes. The
     * first byte is 106 - base, and each later byte adds symbols[start + 5], symbols[start + 6]
     * and so on to the running value.
     */
    private static void decodeBytes(byte base, short lengthKey, short start, Object[] result) {
        int index = start + 4;
        int length = 1 - (lengthKey * 3);
        byte[] symbols = symbolBytes;
        int value = 106 - base;
        byte[] out = new byte[length];
        int position = 0;
        // With no table, the start value becomes length + index.
        if (symbols == null) {
            value = length + index;
            position = 0;
        }
        while (true) {
            int next = position + 1;
            out[position] = (byte) value;
            // Stops once length bytes are written, so a length of 1 writes only the first byte.
            if (next == length) {
                // This String constructor sets each character's high byte to 0, so each character
                // equals its byte taken as 0 to 255.
                result[0] = new String(out, 0);
                return;
            } else {
                index++;
                value += symbols[index];
                position = next;
            }
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so checked throwables pass without a
        // throws clause; the return type lets callers write throw rethrow(...) for flow analysis.
        throw (T) thrown;
    }
}
