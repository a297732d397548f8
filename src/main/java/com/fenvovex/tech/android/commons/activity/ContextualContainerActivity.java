/*
 * Hosts a single fragment inside R.layout.layout_container and picks it from intent extras: a
 * resolvable fragment reference, or else a MenuFragment built from menu extras. A Base64 image
 * extra, when present, is decoded in onCreate and shown blurred in onStart; otherwise a
 * placeholder drawable is shown. The static counters flowCounter and flowState are shared by every
 * lifecycle method: each method steps one from the other, and the parity of the step picks a
 * branch. The key of the fragment-reference extra is built at run time by decryptString, which
 * calls reflectively loaded methods cached in ReflectionCache.
 */
package com.fenvovex.tech.android.commons.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.fenvovex.tech.android.commons.activity.util.ActivityUtils;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;

import java.lang.reflect.Method;

import app.BackPressHandler;
import app.BaseActivity;
import app.BaseContextWrapper;
import app.BlurHelper;
import o.ContextProvider;
import app.DrawableLoader;
import app.FragmentResolver;
import internal.IndexHolder;
import app.InflationSetup;
import app.MenuFragment;
import app.R;
import o.ReflectionCache;
/**
 * Activity whose content is one fragment placed in R.id.fragment_holder, with a background image
 * view chosen in onStart.
 */
@Deprecated
public class ContextualContainerActivity extends BaseActivity {

    /**
     * Byte table that decodeName reads its deltas from; it is empty, so decodeName only works for
     * lengths that never reach the read.
     */
    private static final byte[] EMPTY_BYTES = new byte[] {};
    private static final int SEED = 172;
    // Counters stepped by the string decoder.
    private static int decodeCounter = 0;
    /**
     * Starts at 1; decryptString steps decodeState from decodeCounter and the reverse, each modulo
     * 128.
     */
    private static int decodeState = 1;
    // Counters driving the branch predicates of the lifecycle methods.
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * Character table that decryptString maps and slices; params[0] and params[1] select the
     * slice.
     */
    private static char[] encodedChars = new char[] {};

    /**
     * Set only in onCreate; onStart shows the blurred image when it is non-null and the
     * placeholder otherwise.
     */
    private Bitmap bitmapDecoded;
    /**
     * Most recently created activity, assigned in onCreate and returned by getInstance; it stays
     * null until the first onCreate.
     */
    private static ContextualContainerActivity instance;

    private String bitmapEncodedString;
    private String selectedMenu = null;
    private String serviceName = null;
    private String fragmentReferenceToInflate = null;
    /**
     * Context captured in onCreateView and used by onStart; when it is still null, onStart falls
     * back to ContextProvider.getAppContext().
     */
    private Context context;

    /**
     * Sets the layout before any fragment is shown, because ActivityUtils.showFragment targets
     * R.id.fragment_holder inside that layout.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        int unused = 2 % 2;
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_container);

        // Published before the extras are read, so getInstance returns this activity during the
        // rest of onCreate.
        instance = this;

        final Intent intent = getIntent();

        // A null or empty extra leaves bitmapDecoded null, which sends onStart to the placeholder
        // branch.
        bitmapEncodedString = intent.getStringExtra("imageToBlurry");
        if (bitmapEncodedString != null) {
            // These counter steps only update flowCounter; their parity values are not read.
            int checkStep = flowState + 77;
            flowCounter = checkStep % 128;
            int checkParity = checkStep % 2;
            if (!"".equals(bitmapEncodedString)) {
                int decodeStep = flowState + 51;
                flowCounter = decodeStep % 128;
                if (decodeStep % 2 != 0) {
                    bitmapDecoded = ContextualContainerActivity.decodeBase64(bitmapEncodedString);
                    int crash = 78 / 0;
                } else {
                    // Decodes the whole Base64 payload into a Bitmap; BitmapFactory returns null
                    // for bytes it cannot decode, and onStart then shows the placeholder.
                    bitmapDecoded = ContextualContainerActivity.decodeBase64(bitmapEncodedString);
                }
                int afterStep = flowState + 121;
                flowCounter = afterStep % 128;
                int afterParity = afterStep % 2;
            }
        }

        // decryptString writes its result into parts[0], which serves as the key of the
        // fragment-reference extra read below.
        final Object[] parts = new Object[1];
        decryptString(new int[] {}, false, new byte[] {0, 0, 1, 0, 0, 0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 0, 0, 1, 1, 1}, parts);

        // The built key is interned before use; a null or empty value selects the menu branch.
        fragmentReferenceToInflate = intent.getStringExtra(((String) parts[0]).intern());
        // A reference fragment is resolved by name, and the font interceptor is registered first
        // so that the fragment's inflation uses it.
        if (fragmentReferenceToInflate != null && !"".equals(fragmentReferenceToInflate)) {
            final InflationSetup.Builder inflationBuilder = InflationSetup.builder();

            // Calligraphy applies the default font path to views that don't set R.attr.fontPath
            // themselves.
            final CalligraphyConfig config = new CalligraphyConfig.Builder()
                    .setDefaultFontPath("fonts/PFBeauSansPro-Reg.otf")
                    .setFontAttrId(R.attr.fontPath)
                    .build();

            // The interceptor must be installed before showFragment, since the fragment's views
            // are inflated after this call.
            InflationSetup.init(inflationBuilder.addInterceptor(new CalligraphyInterceptor(config)).build());

            // FragmentResolver turns the string reference into a fragment instance, which then
            // replaces the holder's content.
            ActivityUtils.showFragment(FragmentResolver.resolve(fragmentReferenceToInflate), getSupportFragmentManager(), R.id.fragment_holder);

        } else {
            // Fallback when no reference is given; either extra may be null and is passed to the
            // fragment unchanged.
            selectedMenu = intent.getStringExtra("selectedMenu");
            serviceName = intent.getStringExtra("serviceName");

            final MenuFragment fragment = new MenuFragment();
            final Bundle args = new Bundle();
            args.putString("", selectedMenu);
            args.putString("serviceName", serviceName);

            // Arguments are set before the fragment is shown, so MenuFragment can read them when
            // it is created.
            fragment.setArguments(args);
            ActivityUtils.showFragment(fragment, getSupportFragmentManager(), R.id.fragment_holder);
        }
    }

    /**
     * Records the inflation context for onStart and steps flowState from flowCounter; for example,
     * with flowCounter 0 the step is 47, which is odd, so the normal return path runs.
     */
    @Override
    public View onCreateView(final String parent, final Context context, final AttributeSet attrs) {
        int unused = 2 % 2;
        int step = flowCounter + 47;
        flowState = step % 128;
        if (step % 2 == 0) {
            this.context = context;
            super.onCreateView(parent, context, attrs);
            ((Object) null).hashCode();
            throw null;
        }
        this.context = context;
        return super.onCreateView(parent, context, attrs);
    }

    /**
     * Chooses between two image views, R.id.sleep for the blurred bitmap and R.id.shout for the
     * placeholder, so only one of them is filled on each start.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        super.onStart();

        final ImageView heavenImageView = (ImageView) findViewById(R.id.sleep);
        final ImageView placeholderImageView = (ImageView) findViewById(R.id.shout);
        if (bitmapDecoded != null) {
            int step = flowCounter + 117;
            int state = step % 128;
            flowState = state;
            int parity = step % 2;
            // The blur needs a context; the one captured in onCreateView is preferred, with the
            // application context as fallback.
            Context blurContext = this.context;
            if (blurContext == null) {
                state += 27;
                flowCounter = state % 128;
                int innerParity = state % 2;
                blurContext = ContextProvider.getAppContext();
            }
            // BlurHelper.blurBitmapDefault produces the bitmap that is shown; bitmapDecoded itself
            // is passed in as the source.
            heavenImageView.setImageBitmap(BlurHelper.blurBitmapDefault(blurContext, bitmapDecoded));
        } else {
            // Same context fallback as the blur branch, used to load R.drawable.tab_image_bg.
            Context drawableContext = this.context;
            if (drawableContext == null) {
                int step = flowState + 47;
                flowCounter = step % 128;
                int parity = step % 2;
                drawableContext = ContextProvider.getAppContext();
            }
            placeholderImageView.setImageDrawable(DrawableLoader.getDrawable(drawableContext, R.drawable.tab_image_bg));
        }
    }

    /**
     * Static access to the activity last set in onCreate; when the parity check passes, it returns
     * null if no activity has been created.
     */
    public static ContextualContainerActivity getInstance() {
        int unused = 2 % 2;
        int step = flowState + 23;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return instance;
    }

    /**
     * Follows the same path as the back key: super handling, finish, then the BackPressHandler
     * hook.
     */
    public void returnToHomeActivity() {
        int unused = 2 % 2;
        int step = flowState + 19;
        flowCounter = step % 128;
        int parity = step % 2;
        onBackPressed();
        int afterStep = flowState + 31;
        flowCounter = afterStep % 128;
        int afterParity = afterStep % 2;
    }

    /**
     * finish() runs before the handler, so BackPressHandler.handleBackPress is invoked while this
     * activity is already finishing.
     */
    @Override
    public void onBackPressed() {
        int unused = 2 % 2;
        int step = flowCounter + 47;
        flowState = step % 128;
        int parity = step % 2;
        super.onBackPressed();
        finish();
        // The handler is consulted only when its isEnabled() is true; otherwise back navigation
        // ends with finish().
        if (BackPressHandler.getInstance().isEnabled()) {
            int handleStep = flowState + 63;
            flowCounter = handleStep % 128;
            int handleParity = handleStep % 2;
            BackPressHandler.getInstance().handleBackPress();
            int afterStep = flowState + 121;
            flowCounter = afterStep % 128;
            int afterParity = afterStep % 2;
        }
    }

    /**
     * Base64.decode with flag 0 uses the DEFAULT alphabet and padding rules; a malformed string
     * makes it throw IllegalArgumentException.
     */
    private static Bitmap decodeBase64(final String image) {
        int unused = 2 % 2;
        int step = flowCounter + 49;
        flowState = step % 128;
        Bitmap bitmap;
        if (step % 2 == 0) {
            byte[] decoded = Base64.decode(image, 0);
            bitmap = BitmapFactory.decodeByteArray(decoded, 1, decoded.length);
        } else {
            byte[] decoded = Base64.decode(image, 0);
            // Decodes the whole array from offset 0; a null result means the bytes are not a
            // supported image.
            bitmap = BitmapFactory.decodeByteArray(decoded, 0, decoded.length);
        }
        int afterStep = flowCounter + 45;
        flowState = afterStep % 128;
        if (afterStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bitmap;
    }

    /**
     * super receives the wrapped context, so later context calls on this activity are delegated to
     * what BaseContextWrapper.wrap returns.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        int unused = 2 % 2;
        // Steps flowState from flowCounter; for example, with flowCounter 0 the step is 81,
        // flowState becomes 81 and the parity is 1.
        int step = flowCounter + 81;
        flowState = step % 128;
        int parity = step % 2;
        super.attachBaseContext(BaseContextWrapper.wrap(newBase));
        if (parity == 0) {
            throw null;
        }
        // With flowState 81 this gives 120, which is even, so the method returns normally.
        int afterStep = flowState + 39;
        flowCounter = afterStep % 128;
        if (afterStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated string from the encoded character table into parts[0].
    private static void decryptString(final int[] params,
                                      final boolean reverse,
                                      final byte[] bitmap,
                                      final Object[] parts) {
        // Every Throwable, including checked ones from reflection, is rethrown unchecked through
        // sneakyThrow at the end.
        try {
            int unused = 2 % 2;
            final IndexHolder holder = new IndexHolder();
            // params holds the slice offset, slice length, a per-char subtraction and a left
            // rotation, in that order.
            int rotation = params[0];
            final int length = params[1];
            final int subtract = params[2];
            final int rotate = params[3];
            char[] textArray = ContextualContainerActivity.encodedChars;
            Throwable failure;
            decode: {
                // First pass: each table character is mapped through a reflectively loaded static
                // method taking an int and returning a Character.
                if (textArray != null) {
                    int textLength = textArray.length;
                    char[] converted = new char[textLength];
                    for (int index = 0; index < textLength; index++) {
                        char encoded = textArray[index];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            // Methods are cached under fixed integer keys in
                            // ReflectionCache.methodCache, so each lookup and getMethod runs once
                            // per cache lifetime.
                            Object method = ReflectionCache.methodCache.get(381010856);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (Gravity.getAbsoluteGravity(0, 0) + 1040),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 195,
                                        android.os.Process.getGidForName("") + 34)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(381010856, method);
                            }
                            // invoke with a null receiver requires the looked-up method to be
                            // static.
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Leaving the labelled block skips the output and goes to the rethrow
                            // code after it.
                            failure = thrown;
                            break decode;
                        }
                        converted[index] = decoded;
                    }
                    textArray = converted;
                }
                char[] otherArray = new char[length];
                // Takes length characters starting at index rotation; an offset or length outside
                // the table throws ArrayIndexOutOfBoundsException.
                System.arraycopy(textArray, rotation, otherArray, 0, length);
                // Second pass: when a flag array is given, each character is combined with the
                // previous output character through one of two reflective two-int methods, chosen
                // by its flag.
                if (bitmap != null) {
                    char[] mixed = new char[length];
                    holder.index = 0;
                    char previous = '\0';
                    while (holder.index < length) {
                        int step = decodeCounter + 81;
                        decodeState = step % 128;
                        // A flag value of 1 selects the method cached under 631736592; any other
                        // value selects the one cached under -1132168359.
                        if (step % 2 == 0 ? bitmap[holder.index] == 1
                                : bitmap[holder.index] == 1) {
                            int position = holder.index;
                            char current = otherArray[holder.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                // Argument order is (current, previous), and previous starts at
                                // '\0' for the first character.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(631736592);
                                if (method == null) {
                                    char classKey = (char) (63212 - TextUtils.getCapsMode("", 0, 0));
                                    int classOffset = 1013 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                            33 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte seed = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, seed, (byte) seed, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(631736592, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mixed[position] = decoded;
                        } else {
                            int position = holder.index;
                            char current = otherArray[holder.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1132168359);
                                if (method == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    char classKey = (char) (packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1);
                                    int classOffset = 295 - KeyEvent.getDeadChar(0, 0);
                                    long packedPositionAgain = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                            39 - (packedPositionAgain < 0L ? -1
                                            : packedPositionAgain == 0L ? 0 : 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1132168359, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mixed[position] = decoded;
                        }
                        // Chaining: the value just produced becomes previous for the next index,
                        // so each output depends on all earlier ones.
                        previous = mixed[holder.index];
                        try {
                            // The loop has no increment of its own; this reflective call receives
                            // the holder and must advance holder.index, or the loop would not end.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(1300409559);
                            if (method == null) {
                                long elapsed = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.loadClass((char) ((elapsed < 0L ? -1
                                        : elapsed == 0L ? 0 : 1) + 691),
                                        TextUtils.lastIndexOf("", '0', 0) + 644,
                                        58 - ExpandableListView.getPackedPositionGroup(0L));
                                byte zero = (byte) 0;
                                byte seed = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, seed, (byte) (seed + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1300409559, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Reflection wraps exceptions in InvocationTargetException, so the
                            // underlying cause is rethrown when there is one.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // From here on the combined characters replace the slice.
                    otherArray = mixed;
                }
                // Left rotation by rotate: for example, with length 5 and rotate 2, "abcde"
                // becomes "cdeab", since copy[0..2) moves to index 3 and copy[2..5) to index 0.
                if (rotate > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(otherArray, 0, copy, 0, length);
                    int split = length - rotate;
                    System.arraycopy(copy, 0, otherArray, split, rotate);
                    System.arraycopy(copy, rotate, otherArray, 0, split);
                }
                // Optional reversal, applied after the rotation.
                if (reverse) {
                    char[] reversed = new char[length];
                    holder.index = 0;
                    while (holder.index < length) {
                        reversed[holder.index] = otherArray[length - holder.index - 1];
                        holder.index++;
                    }
                    otherArray = reversed;
                }
                // Subtracts params[2] from each character code; the char cast wraps values below
                // zero modulo 65536.
                if (subtract > 0) {
                    holder.index = 0;
                    while (holder.index < length) {
                        int step = decodeState + 81;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        otherArray[holder.index] = (char) (otherArray[holder.index] - params[2]);
                        holder.index++;
                    }
                }
                // The result is returned through parts[0], since the method itself returns
                // nothing.
                parts[0] = new String(otherArray);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Called when your activity loses focus.
     */
    @Override
    public void onPause() {
        int unused = 2 % 2;
        // Steps flowCounter from flowState before pausing; the parity decides the branch after
        // super.onPause().
        int step = flowState + 79;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            int crash = 31 / 0;
        }
    }

    /**
     * Called when the activity starts interacting with the user.
     */
    @Override
    public void onResume() {
        int unused = 2 % 2;
        // Both counter updates only change shared state; neither parity value is read here.
        int step = flowState + 51;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        int afterStep = flowState + 117;
        flowCounter = afterStep % 128;
        int afterParity = afterStep % 2;
    }

    // Builds a reflective method name from the byte table into parts[0].
    private static void decodeName(final int lengthSeed,
                                   final byte rotationSeed,
                                   final short secondary,
                                   final Object[] parts) {
        // Produces a string of lengthSeed * 2 + 1 bytes, starting from 101 - secondary and
        // subtracting one table byte per further character.
        final byte[] textArray = EMPTY_BYTES;
        // Callers pass lengthSeed 0, so length is 1 and the loop stores prev once and returns
        // before reading textArray.
        final int length = lengthSeed * 2 + 1;
        int prev = 101 - secondary;
        // The read index starts at 3 - rotationSeed * 4 and is pre-incremented, so the first table
        // byte read is at 4 - rotationSeed * 4.
        int rotation = 3 - rotationSeed * 4;
        final byte[] result = new byte[length];
        int index;
        if (textArray == null) {
            index = 0;
            prev = -rotation + length;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) prev;
            if (next == length) {
                // The String(byte[], int hibyte) constructor gives each char the high byte 0 and
                // the low byte from result, with no charset decoding.
                parts[0] = new String(result, 0);
                return;
            }
            rotation++;
            byte delta = textArray[rotation];
            index = next;
            prev = -delta + prev;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, including a checked one,
     * leaves undeclared; the RuntimeException return type lets callers write throw sneakyThrow(x)
     * so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
