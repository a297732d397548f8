/*
 * Shows a screen with one button that opens a store page through a resolved activity, and builds
 * every string it needs at run time. The button calls openPlayStore, which decodes an intent
 * action, a URI and a target package name. It launches the first resolved activity whose package
 * matches that name and otherwise starts a second decoded intent. decodeString turns int pairs
 * into chars with a 16-round Feistel network whose subkeys come from intTable passed through a
 * static int-to-int method found by reflection and cached. decodeName builds those method names
 * from encodedBytes. The static counters stateA/stateB and sequenceA/sequenceB are advanced modulo
 * 128 by the lifecycle methods and the decoder steps, and their parity chooses between branches.
 */
package net.solsalio.android.core.gui.nativeui.login;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ExpandableListView;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;

import java.lang.reflect.Method;
import java.util.List;

import common.ActivityTracker;
import app.BaseActivity;
import common.BlockCipherState;
import app.ErrorLogger;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import o.ReflectionCache;
import io.github.inflationx.viewpump.ViewPump;

import per.bf.desa.R;

/**
 * All decoding state and counters are static, so every instance of this activity shares them, and
 * they persist for the life of the class loader.
 */
public class VersionManagerActivity extends BaseActivity {

    /**
     * Key table read twice per decodeString call; it is filled by initIntTable in the static
     * initializer, which runs before the first decode.
     */
    private static int[] intTable;
    /**
     * Byte source for decodeName: each name byte after the first is the previous byte plus the
     * next entry of this array.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Only the low three bits are used: 89 & 7 = 1, so decodeName gets seed 1, length 0 and offset
     * -1, which makes a one-byte name without reading encodedBytes.
     */
    private static final int keySeed = 89;

    /**
     * sequenceA/sequenceB are stepped by decodeString, and stateA/stateB by the activity methods;
     * each update is the other counter plus a constant, taken modulo 128, so values stay in
     * 0..127.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * The four strings below are each assigned once in the static initializer from a decodeString
     * result and interned.
     */
    private static final String URL_PREFIX_STORE;

    private static final String URL_PREFIX_MARKET;

    private static final String APP_ID_VENDING;

    private static final String APP_ID;

    static {
        // Must come first, because each decodeString call below reads intTable.
        initIntTable();
        // Each length is a constant plus a platform call on fixed arguments; Color.blue(0) is 0,
        // so 46 chars are kept here.
        int storeLength = 46 - Color.blue(0);
        Object[] storeOut = new Object[1];
        decodeString(storeLength, new int[]{}, storeOut);
        URL_PREFIX_STORE = ((String) storeOut[0]).intern();
        int marketLength = 19 - TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] marketOut = new Object[1];
        decodeString(marketLength, new int[]{}, marketOut);
        URL_PREFIX_MARKET = ((String) marketOut[0]).intern();
        int vendingLength = 19 - TextUtils.indexOf("", "", 0, 0);
        Object[] vendingOut = new Object[1];
        decodeString(vendingLength, new int[]{}, vendingOut);
        APP_ID_VENDING = ((String) vendingOut[0]).intern();
        int appIdLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11;
        Object[] appIdOut = new Object[1];
        decodeString(appIdLength, new int[]{}, appIdOut);
        APP_ID = ((String) appIdOut[0]).intern();
        // Advances stateA once class initialisation has finished decoding.
        int step = stateB + 31;
        stateA = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById can return enterBtn.
        setContentView(R.layout.view_version_control);

        // Registers this activity with the shared ActivityTracker singleton as soon as it is
        // created.
        ActivityTracker.getInstance().attachActivity(this);

//        Configuracion de la nuueva fuente
        ViewPump.init(ViewPump.builder().addInterceptor(new CalligraphyInterceptor(
                (new CalligraphyConfig.Builder()).setDefaultFontPath("fonts/PFBeauSansPro-Reg.otf").setFontAttrId(R.attr.fontPath).build())).build());

        // Hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The listener advances stateB from stateA, and on either parity it calls openPlayStore
        // with the application context before anything else.
        Button btnRetry = findViewById(R.id.enterBtn);
        btnRetry.setOnClickListener(view -> {
            int unused = 2 % 2;
            int first = stateA + 115;
            stateB = first % 128;
            if (first % 2 == 0) {
                openPlayStore(getApplicationContext());
                throw null;
            }
            openPlayStore(getApplicationContext());
            int second = stateB + 101;
            stateA = second % 128;
            if (second % 2 != 0) {
                int quotient = 35 / 0;
            }
        });
        // Advances stateA after the click handler is wired, so onCreate leaves the shared counter
        // changed.
        int step = stateB + 109;
        stateA = step % 128;
        int parity = step % 2;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        int zero = 2 % 2;
        // The parity of stateB + 89 chooses which key code is tested, e.g. stateB = 1 gives 90,
        // which is even, so the test is against KEYCODE_BACK. A match finishes the activity and
        // returns false without calling super; any other key goes to super.
        int step = stateB + 89;
        stateA = step % 128;
        if (step % 2 != 0 ? keyCode == 2 : keyCode == KeyEvent.KEYCODE_BACK) {
            this.finish();
            int next = stateA + 49;
            stateB = next % 128;
            int parity = next % 2;
            return false;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }


    /**
     * Every exception, including checked reflection ones and ActivityNotFoundException, reaches
     * the catch and is rethrown unchecked through sneakyThrow.
     */
    private void openPlayStore(Context context) {
        try {
            int zero = 2 % 2;
            // The length depends on app data: the current Application is fetched reflectively from
            // ActivityThread.currentApplication, and the code point at index 1 of the first 13
            // chars of a string resource, minus 88, becomes the length. Editing that resource text
            // changes what is decoded.
            int dispatchLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(R.string.p2p_transfer_voucher_title_message).substring(0, 13).codePointAt(1) - 88;
            Object[] dispatchOut = new Object[1];
            decodeString(dispatchLength, new int[]{}, dispatchOut);
            // Logs the decoded text through ErrorLogger with two fixed ints and the current time
            // truncated to int.
            ErrorLogger.logMessage(new Object[]{((String) dispatchOut[0]).intern()}, -1243266982, 1243266983, (int) System.currentTimeMillis());
            // The length is the code point at index 9 of the package name minus 89, so renaming
            // the package changes it, and a name shorter than 10 chars throws.
            int actionLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(9) - 89;
            Object[] actionOut = new Object[1];
            decodeString(actionLength, new int[]{}, actionOut);
            String action = ((String) actionOut[0]).intern();
            // The first 13 chars always have length 13, so the URI length is 13 + 18 = 31,
            // provided the resource holds at least 13 chars, or substring throws.
            int uriLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(R.string.p2p_transfer_voucher_title_message).substring(0, 13).length() + 18;
            Object[] uriOut = new Object[1];
            decodeString(uriLength, new int[]{}, uriOut);
            Uri uri = Uri.parse(((String) uriOut[0]).intern());

            // An implicit intent built from the decoded action and URI, so every app that handles
            // it can resolve.
            Intent goToMarket = new Intent(action, uri);

            // Flags 0 means default matching; the list may be empty, in which case the loop is
            // skipped and the fallback runs.
            List<ResolveInfo> appList = context.getPackageManager().
                    queryIntentActivities(goToMarket, 0);

            // The first resolver whose package equals the decoded target is launched, and the
            // method returns so the fallback is skipped; other resolvers are passed over.
            for (ResolveInfo resolveInfo : appList) {
                int step = stateB + 111;
                stateA = step % 128;
                int parity = step % 2;
                String packageName = resolveInfo.activityInfo.applicationInfo.packageName;
                // View.resolveSize(0, 0) is 0 because a zero spec is UNSPECIFIED, so 19 chars are
                // decoded, and the target is decoded again on every iteration.
                int targetLength = 19 - View.resolveSize(0, 0);
                Object[] targetOut = new Object[1];
                decodeString(targetLength, new int[]{}, targetOut);
                if (!packageName.equals(((String) targetOut[0]).intern())) {
                    continue;
                }
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                String targetPackage = activityInfo.applicationInfo.packageName;
                String className = activityInfo.name;

                ComponentName componentName = new ComponentName(targetPackage, className);

                // NEW_TASK is required because the context passed in is the application context,
                // not an activity.
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                goToMarket.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Setting the component makes the intent explicit, so Android starts that activity
                // directly and shows no chooser.
                goToMarket.setComponent(componentName);

                context.startActivity(goToMarket);
                return;
            }

            //Open the app with Uri
            int fallbackActionLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(1) - 75;
            // The fallback action length is the code point at index 1 of the package name minus
            // 75.
            Object[] fallbackActionOut = new Object[1];
            decodeString(fallbackActionLength, new int[]{}, fallbackActionOut);
            String fallbackAction = ((String) fallbackActionOut[0]).intern();
            int fallbackUriLength = 57 - (ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] fallbackUriOut = new Object[1];
            decodeString(fallbackUriLength, new int[]{}, fallbackUriOut);
            Uri fallbackUri = Uri.parse(((String) fallbackUriOut[0]).intern());
            // Uses this activity's own startActivity, so no NEW_TASK flag is needed; no resolver
            // check is made, and if nothing handles the intent the exception goes to the catch.
            startActivity(new Intent(fallbackAction, fallbackUri));
            int step = stateA + 23;
            stateB = step % 128;
            if (step % 2 == 0) {
                int half = 4 / 2;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; writing throw here only satisfies the compiler's
            // flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts the encoded blocks with the transformed key table and stores the text in out[0]
    private static void decodeString(int length, int[] encoded, Object[] out) {
        // All failures, including those inside reflective calls, end in one catch that rethrows
        // them unchecked.
        try {
            int zero = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each encoded int yields two chars, so the buffer holds 2 * encoded.length chars, and
            // encoded is read as pairs of ints, one 64-bit block per pair.
            char[] decoded = new char[encoded.length * 2];
            int[] keys = intTable;
            Throwable failure;
            decode: {
                // First pass: each intTable key is mapped through the cached reflective int-to-int
                // method; afterwards the result sets only the number of round keys.
                if (keys != null) {
                    int step = sequenceB + 33;
                    sequenceA = step % 128;
                    int parity = step % 2;
                    int keyCount = keys.length;
                    int[] transformedKeys = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int transformed;
                        try {
                            Object[] args = {key};
                            // On a cache miss the owner class is loaded with arguments that work
                            // out to (0, 510, 49): indexOf of an empty needle is 0, the packed
                            // position for group 0 is 0, and Color.rgb(0, 0, 0) is -16777216. The
                            // method is stored under the same id that the two later call sites
                            // use, so whichever runs first fills the cache.
                            Object method = ReflectionCache.methodCache.get(1131761067);
                            if (method == null) {
                                char first = (char) TextUtils.indexOf("", "");
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class<?> owner = (Class<?>) ReflectionCache.loadClass(first,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 510,
                                        -16777167 - Color.rgb(0, 0, 0));
                                byte seed = (byte) (keySeed & 7);
                                byte nameLength = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeName(seed, nameLength, (byte) (nameLength - 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1131761067, method);
                            }
                            transformed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            // Leaving the decode block jumps to the code that unwraps failure and
                            // rethrows it.
                            break decode;
                        }
                        transformedKeys[index] = transformed;
                    }
                    keys = transformedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = intTable;
                // Second pass over intTable: the parity of sequenceA + 19 picks one of two
                // branches, each transforming sourceKeys[index] through the same cached method;
                // the odd branch advances index by one.
                if (sourceKeys != null) {
                    int step = sequenceA + 87;
                    sequenceB = step % 128;
                    int[] converted;
                    int convertedCount;
                    if (step % 2 == 0) {
                        convertedCount = sourceKeys.length;
                        converted = new int[convertedCount];
                    } else {
                        convertedCount = sourceKeys.length;
                        converted = new int[convertedCount];
                    }
                    int index = 0;
                    while (index < convertedCount) {
                        int loopStep = sequenceA + 19;
                        sequenceB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int key = sourceKeys[index];
                            int transformed;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(1131761067);
                                if (method == null) {
                                    Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) Color.green(0),
                                            510 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 49);
                                    byte seed = (byte) (keySeed & 7);
                                    byte nameLength = (byte) (seed - 1);
                                    Object[] name = new Object[1];
                                    decodeName(seed, nameLength, (byte) (nameLength - 1), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1131761067, method);
                                }
                                transformed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            converted[index] = transformed;
                            index %= 0;
                        } else {
                            int key = sourceKeys[index];
                            int transformed;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(1131761067);
                                if (method == null) {
                                    Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                            >> 16), 509 - TextUtils.indexOf("", '0', 0),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 50);
                                    byte seed = (byte) (keySeed & 7);
                                    byte nameLength = (byte) (seed - 1);
                                    Object[] name = new Object[1];
                                    decodeName(seed, nameLength, (byte) (nameLength - 1), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1131761067, method);
                                }
                                transformed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            converted[index] = transformed;
                            index++;
                        }
                    }
                    sourceKeys = converted;
                }
                // The converted keys have intTable's length, the same as keyCount, so the copy
                // fills roundKeys exactly.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // state.index is not changed again inside this method; the loop relies on the
                // calls that receive state to move it up to encoded.length.
                state.index = 0;
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        // Two ints are split into four 16-bit chars and rejoined into 32-bit
                        // halves, so left and right equal encoded[index] and encoded[index + 1].
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Applied once before the rounds and once after, so each block's calls
                        // come in pairs around its 16 rounds.
                        BlockCipherState.reverseKeys(roundKeys);
                        // Each round XORs left with roundKeys[round], feeds it to roundFunction,
                        // combines that with state in a reflective call, then shifts the halves:
                        // the old right becomes left and the result becomes right.
                        for (int round = 0; round < 16; round++) {
                            int step = sequenceB + 77;
                            sequenceA = step % 128;
                            int parity = step % 2;
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.roundFunction(state.left);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // On a miss the owner is loaded with (0, 2828, 43), since
                                // normalizeMetaState(0) is 0 and each lastIndexOf on an empty
                                // string is -1.
                                Object method = ReflectionCache.methodCache.get(101043472);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                            TextUtils.lastIndexOf("", '0', 0) + 2829,
                                            TextUtils.lastIndexOf("", '0') + 44))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(101043472, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                // A failure here leaves the block loop and goes to the same
                                // unwrapping code as a key failure.
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = result;
                        }
                        // Undoes the last round's swap, then XORs right with roundKeys[16] and
                        // left with roundKeys[17], so the key table must hold at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // Block i is written to decoded[2i] through decoded[2i + 3], because index
                        // counts ints and each int gives two chars.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.reverseKeys(roundKeys);
                        decoded[state.index * 2] = block[0];
                        decoded[state.index * 2 + 1] = block[1];
                        decoded[state.index * 2 + 2] = block[2];
                        decoded[state.index * 2 + 3] = block[3];
                        // This call receives state twice; on a miss its owner is loaded with
                        // (39276, 559, 41), as argb(0, 0, 0, 0), complexToFloat(0) and
                        // makeMeasureSpec(0, 0) are all 0.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-2006603540);
                            if (method == null) {
                                char first = (char) (39276 - Color.argb(0, 0, 0, 0));
                                float complexValue = TypedValue.complexToFloat(0);
                                Class<?> owner = (Class<?>) ReflectionCache.loadClass(first,
                                        559 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 41);
                                byte seed = (byte) 0;
                                byte nameLength = (byte) seed;
                                Object[] name = new Object[1];
                                decodeName(seed, nameLength, (byte) (nameLength - 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-2006603540, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Goes back to test state.index against encoded.length for the next
                            // block.
                            continue;
                        } catch (Throwable error) {
                            // Method.invoke wraps the called method's exception in
                            // InvocationTargetException, so the cause is rethrown when present to
                            // expose the real error.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    // Keeps the first length chars; length must not exceed 2 * encoded.length or
                    // the String constructor throws.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // failure is set only by the two labelled breaks, so it is non-null when control
            // reaches here.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        int zero = 2 % 2;
        int step = stateA + 55;
        stateB = step % 128;
        int parity = step % 2;
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Called only from the static initializer, so intTable is set before the first decode runs.
     */
    static void initIntTable() {
        intTable = (new int[]{});
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = stateA + 119;
        stateB = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = stateB + 75;
        stateA = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateB + 55;
        stateA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    // Builds a reflective method name from encodedBytes and stores it in out[0]
    private static void decodeName(byte seed, int length, byte offset, Object[] out) {
        int value = 111 - seed * 8;
        int lastIndex = length * 3;
        int position = offset + 4;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[lastIndex + 1];
        int index = -1;
        // With a null source the first byte becomes position + lastIndex instead of the seed
        // value.
        if (source == null) {
            value = position + lastIndex;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                // The hibyte constructor maps each byte to a char in 0..255, with no charset
                // involved.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += source[position];
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
