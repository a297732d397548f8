/*
 * Shows and hides the payments loading screen through static methods and static flags. show
 * decodes a map key and an activity class name, then builds a map holding DIALOG_FRAGMENT_NAME, a
 * base64 JPEG snapshot of the current window and optional custom text, and starts that activity
 * through ActivityUtils.showActivity. Text changes go through LoadingDialogFragment.changeText,
 * with isChangeText recording that a custom text was set. dismiss closes the current
 * ContextualContainerNoActionBarActivity, when there is one, through onBackPressed. The static
 * initializer must complete first, since it fills the decoding tables and resolves
 * DIALOG_FRAGMENT_NAME.
 */
package com.fenvovex.tech.android.peru.payments.loading;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.fenvovex.tech.android.commons.activity.ContextualContainerNoActionBarActivity;
import com.fenvovex.tech.android.commons.activity.HomeNoActionBarActivity;
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils;
import com.fenvovex.tech.android.peru.payments.R;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import shared.BottomDialogManager;
import shared.LoopCounter;
import o.ReflectionCache;
/***
 *
 * Manejador de LoadingDialogFragment.
 *
 */
public class ProgressDialogUtils {

    // Contadores del flujo de control del descifrado de caracteres.
    private static int decodeFlowState;
    /**
     * Rewritten in decodeChars as (other + constant) % 128, so both decode counters stay within
     * 0..127.
     */
    private static int decodeFlowSeed = 1;
    /**
     * Map key under which the two-argument show passes its custom text.
     */
    private static final String CUSTOM_TEXT = "customText";
    private static final String FRAGMENT_TO_INFLATE_NAME = "fragmentReferenceToInflate";
    /**
     * Map key for the base64 window snapshot.
     */
    private static final String IMAGE = "Image";
    /**
     * Set by initDecodeTables and passed, together with each character's index, to the
     * per-character decode method.
     */
    private static long decodeKey;
    /**
     * Source table that decodeChars reads at offset + index; initDecodeTables sets it.
     */
    private static char[] encodedChars;
    private static final byte[] ENCODED_BYTES = {};
    private static final int ENCODED_SIZE;
    // Contadores del flujo de control.
    private static int flowCounter;
    /**
     * These follow the same 0..127 rule as the decode counters, and their parity selects a branch
     * in each public method.
     */
    private static int flowSeed;
    /**
     * Resolved once in the static initializer and put into every launch map under the decoded key.
     */
    private static final String DIALOG_FRAGMENT_NAME;
    /**
     * Set by show after the launch and cleared by dismiss, so it tracks those calls, not the real
     * window state.
     */
    private static boolean isShowing;
    /**
     * Set by changeTextLoading; dismiss leaves it as it is.
     */
    private static boolean isChangeText;

    static {
        try {
            ENCODED_SIZE = 25;
            flowCounter = 0;
            flowSeed = 1;
            // Must run before any decoding, because decodeChars reads encodedChars and decodeKey.
            initDecodeTables();
            byte first = (byte) ENCODED_BYTES[5];
            byte second = (byte) first;
            Object[] classOut = new Object[1];
            decodeBytes(first, second, (byte) second, classOut);
            // Resolving through Class.forName makes class initialization fail if the decoded name
            // does not load, instead of deferring that failure to the first show.
            DIALOG_FRAGMENT_NAME = Class.forName((String) classOut[0]).getName();
            isShowing = false;
            isChangeText = false;
            int step = flowCounter + 119;
            flowSeed = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            // Thrown from a static initializer, a non-Error throwable surfaces as
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Oculta la notificación visible, si la hay, y muestra el loading.
     *
     * @param activity Activity donde se invoca al Dialog.
     */

    public static void show(Activity activity) {
        int i = 2 % 2;
        // isVisible is checked first, so dismiss is only called when a notification is actually
        // shown.
        if (BottomDialogManager.getInstance().isVisible()) {
            int step = flowSeed + 25;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                BottomDialogManager.getInstance().dismiss();
                throw null;
            }
            BottomDialogManager.getInstance().dismiss();
        }
        invocateDialog(activity);
        // Set only after invocateDialog returns, so a failed launch leaves the flag unchanged.
        isShowing = true;
        int nextStep = flowSeed + 107;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Oculta la notificación visible, si la hay, y muestra el loading.
     *
     * @param activity   Activity donde se invoca al Dialog.
     * @param customText Setea el mensaje a mostrar en el Loading.
     */

    public static void show(Activity activity, String customText) {
        int i = 2 % 2;
        int step = flowCounter + 11;
        flowSeed = step % 128;
        int parity = step % 2;
        if (BottomDialogManager.getInstance().isVisible()) {
            int hideStep = flowCounter + 109;
            flowSeed = hideStep % 128;
            if (hideStep % 2 == 0) {
                BottomDialogManager.getInstance().dismiss();
                throw null;
            }
            BottomDialogManager.getInstance().dismiss();
        }
        // Same launch as the one-argument variant, except that customText travels in the map under
        // CUSTOM_TEXT.
        invocateDialog(activity, customText);
        isShowing = true;
        int nextStep = flowSeed + 19;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Actualiza el valor del texto del loader.
     *
     * @param text Mensaje a actualizar en el loading.
     */

    public static void changeTextLoading(String text) {
        int i = 2 % 2;
        int step = flowCounter + 47;
        flowSeed = step % 128;
        int parity = step % 2;
        // Set before posting, so it stays true even if LoadingDialogFragment.changeText throws,
        // for example while its bus is still unassigned.
        isChangeText = true;
        LoadingDialogFragment.changeText(text);
        int nextStep = flowSeed + 125;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 11 / 0;
        }
    }

    /**
     * Indica si el Loading tiene el nuevo texto.
     *
     * @return Estado del texto del loader.
     */

    public static boolean isChangeText() {
        int i = 2 % 2;
        int counter = flowCounter;
        int step = counter + 13;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        boolean changed = ProgressDialogUtils.isChangeText;
        counter += 67;
        flowSeed = counter % 128;
        int parity = counter % 2;
        return changed;
    }

    /**
     * Regresa el texto del loader a su estado original.
     */

    public static void backTextLoadingToDefault() {
        int i = 2 % 2;
        int step = flowCounter + 55;
        int next = step % 128;
        flowSeed = next;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Does nothing while isChangeText is false, so calling this without an earlier
        // changeTextLoading posts no event.
        if (isChangeText) {
            next += 97;
            flowCounter = next % 128;
            Resources resources;
            int titleId;
            if (next % 2 != 0) {
                isChangeText = true;
                resources = HomeNoActionBarActivity.getMainActivity().getResources();
                titleId = R.string.loading_default_title;
            } else {
                isChangeText = false;
                resources = HomeNoActionBarActivity.getMainActivity().getResources();
                titleId = R.string.loading_default_title;
            }
            // The default title is read from the resources of
            // HomeNoActionBarActivity.getMainActivity(), which must be non-null here, and goes out
            // through the same bus path as changeTextLoading.
            LoadingDialogFragment.changeText(resources.getString(titleId));
        }
    }

    /**
     * Regresa un texto indicando el mensaje a mostrar en el loading.
     *
     * @return texto indicando el mensaje a mostrar en el loading.
     */

    public static String paymentTextLoading() {
        int i = 2 % 2;
        int step = flowSeed + 33;
        flowCounter = step % 128;
        int parity = step % 2;
        // Only resolves the resource string; it does not change the loader text. The main activity
        // must be non-null.
        String string = HomeNoActionBarActivity.getMainActivity().getResources()
                .getString(R.string.loading_suscribe_bill_payment);
        int nextStep = flowSeed + 55;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return string;
    }

    /**
     * Indica si el Loading se muestra en pantalla.
     *
     * @return estado del loader.
     */

    public static boolean isShowing() {
        int i = 2 % 2;
        int counter = flowCounter;
        int step = counter + 49;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        boolean showing = ProgressDialogUtils.isShowing;
        counter += 43;
        flowSeed = counter % 128;
        if (counter % 2 == 0) {
            int crash = 47 / 0;
        }
        return showing;
    }

    /***
     * Indica de forma manual la salida o eliminación del loading de pantalla, es importante
     * ejecutar este método cuando termine la ejecución de la tarea en segundo plano.
     */
    public static void dismiss() {
        int i = 2 % 2;
        int step = flowSeed + 57;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            BottomDialogManager.getInstance().isVisible();
            throw null;
        }
        // The bottom notification is dismissed only if it is visible.
        if (BottomDialogManager.getInstance().isVisible()) {
            BottomDialogManager.getInstance().dismiss();
        }
        ContextualContainerNoActionBarActivity container = ContextualContainerNoActionBarActivity.getInstance();
        // Cleared before onBackPressed, so the flag is already false even if closing the container
        // throws.
        isShowing = false;
        // With no container instance, only the flag changes and nothing is closed.
        if (container != null) {
            container.onBackPressed();
        }
        int nextStep = flowSeed + 75;
        flowCounter = nextStep % 128;
        int parity = nextStep % 2;
    }

    /**
     * Descifra una cadena a partir de la tabla de caracteres cifrados.
     */
    private static void decodeChars(int offset, int length, char key, Object[] out) {
        // Works in two passes: the first maps each encodedChars[offset + i] to a long through two
        // reflectively found static methods, and the second narrows each long to a char and stores
        // the resulting String in out[0].
        try {
            int i = 2 % 2;
            LoopCounter counter = new LoopCounter();
            long[] values = new long[length];
            // counter.index is never incremented in this method itself; each loop ends only once
            // it reaches length.
            counter.index = 0;
            while (true) {
                Throwable error;
                decode: {
                    if (counter.index >= length) {
                        char[] chars = new char[length];
                        counter.index = 0;
                        while (counter.index < length) {
                            int step = decodeFlowSeed + 43;
                            decodeFlowState = step % 128;
                            if (step % 2 != 0) {
                                chars[counter.index] = (char) (int) values[counter.index];
                                try {
                                    Object[] args = {counter, counter};
                                    Object method = ReflectionCache.methodCache.get(-1445737683);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.normalizeMetaState(0)
                                                + 22343), Color.alpha(0) + 2916,
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 45))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1445737683, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break decode;
                                }
                                throw null;
                            }
                            // Casting the long to char keeps only its low 16 bits.
                            chars[counter.index] = (char) (int) values[counter.index];
                            try {
                                Object[] args = {counter, counter};
                                // Looked up once, then reused from methodCache under this fixed
                                // key, so loadClass and getMethod run only on a cache miss.
                                Object method = ReflectionCache.methodCache.get(-1445737683);
                                if (method == null) {
                                    char classKey = (char) (22343 - TextUtils.getCapsMode("", 0, 0));
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(classKey,
                                            2916 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 45))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1445737683, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // Reflection wraps exceptions from the invoked method in
                                // InvocationTargetException, so the cause is rethrown whenever
                                // there is one.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                        out[0] = new String(chars);
                        return;
                    }
                    int step = decodeFlowSeed + 49;
                    decodeFlowState = step % 128;
                    int parity = step % 2;
                    int position = counter.index;
                    // offset + index must stay inside encodedChars, or this read throws
                    // ArrayIndexOutOfBoundsException.
                    char encoded = encodedChars[offset + counter.index];
                    long value;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(850444853);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                    2827 - MotionEvent.axisFromString(""), 43 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(850444853, method);
                        }
                        // The first call turns the raw char, passed as an int, into a long.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break decode;
                    }
                    long index = counter.index;
                    long currentKey = decodeKey;
                    long decoded;
                    try {
                        // The second call receives the value, its index, decodeKey and the
                        // caller's key in that order, so each output can depend on its position.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = currentKey;
                        args[1] = index;
                        args[0] = value;
                        Object method = ReflectionCache.methodCache.get(1000689166);
                        if (method == null) {
                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 10594);
                            int classIndex = 373 - (android.os.Process.myPid() >> 22);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                    44 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(1000689166, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break decode;
                    }
                    // position was captured before the calls, so the result lands at the index
                    // read at the start of this round.
                    values[position] = decoded;
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.methodCache.get(-1445737683);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "", 0) + 22343),
                                    Color.argb(0, 0, 0, 0) + 2916,
                                    45 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1445737683, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returns to the top of the loop, where counter.index is compared with
                        // length again.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Reached only after a failed reflective call in the first pass; the cause is
                // unwrapped the same way as in the second pass.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // Rethrows unchecked, so the method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Inflador interno del dialog.
     */
    private static void invocateDialog(Activity activity) {
        try {
            int i = 2 % 2;
            // The map carries the decoded key mapped to DIALOG_FRAGMENT_NAME, plus IMAGE mapped to
            // the snapshot.
            Map<String, String> map = new HashMap<>();
            int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
            int length = 25 - TextUtils.indexOf("", '0', 0);
            char key = (char) TextUtils.getCapsMode("", 0, 0);
            Object[] keyOut = new Object[1];
            decodeChars(offset, length, key, keyOut);
            // intern returns the canonical String instance for the decoded key.
            map.put(((String) keyOut[0]).intern(), DIALOG_FRAGMENT_NAME);
            // Captures the whole window's root view as it looks at the moment of the call.
            map.put(IMAGE, generateBlurryImageAsBase64(activity.getWindow().getDecorView().getRootView()));
            byte[] encoded = ENCODED_BYTES;
            byte first = (byte) encoded[9];
            byte second = (byte) encoded[5];
            Object[] classOut = new Object[1];
            // Decodes the target activity class name; if Class.forName cannot load it, the
            // ClassNotFoundException is rethrown unchecked below.
            decodeBytes(first, (byte) first, second, classOut);
            ActivityUtils.showActivity(activity, Class.forName((String) classOut[0]), map);
            int step = flowCounter + 101;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Inflador interno del dialog con su contexto.
     *
     * @param activity   Context del Dialog a mostrar.
     * @param customText Texto a mostrar en el loading.
     */
    private static void invocateDialog(Activity activity, String customText) {
        // Same launch as the one-argument variant with customText added; a null customText is
        // stored as it is, since HashMap allows null values.
        try {
            int i = 2 % 2;
            Map<String, String> map = new HashMap<>();
            int offset = TextUtils.getOffsetBefore("", 0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int length = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 25;
            char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] keyOut = new Object[1];
            decodeChars(offset, length, key, keyOut);
            map.put(((String) keyOut[0]).intern(), DIALOG_FRAGMENT_NAME);
            map.put(IMAGE, generateBlurryImageAsBase64(activity.getWindow().getDecorView().getRootView()));
            map.put(CUSTOM_TEXT, customText);
            byte[] encoded = ENCODED_BYTES;
            byte first = (byte) encoded[9];
            byte second = (byte) encoded[5];
            Object[] classOut = new Object[1];
            decodeBytes(first, (byte) first, second, classOut);
            ActivityUtils.showActivity(activity, Class.forName((String) classOut[0]), map);
            int step = flowCounter + 23;
            flowSeed = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Convierte una captura de la vista en un base64 para enviarlo como argumento.
     *
     * @param view view de la página actual donde está la notificaión.
     * @return imagen JPEG de la vista codificada en base64.
     */
    private static String generateBlurryImageAsBase64(View view) {
        int i = 2 % 2;
        // The drawing cache must be enabled for getDrawingCache to return the rendered view; a
        // view that has not been laid out can yield null, which createBitmap does not accept.
        view.setDrawingCacheEnabled(true);
        // The bitmap is copied before the cache is disabled, because disabling it destroys the
        // cached bitmap.
        Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
        view.setDrawingCacheEnabled(false);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Quality 0 is the lowest JPEG quality, which gives the smallest and most degraded image.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 0, byteArrayOutputStream);
        // Base64.DEFAULT inserts a line break every 76 characters and ends with a newline.
        String encodedImage = Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT);
        int step = flowCounter + 79;
        flowSeed = step % 128;
        int parity = step % 2;
        return encodedImage;
    }

    /**
     * Inicializa la tabla de caracteres cifrados y su clave.
     */
    static void initDecodeTables() {
        // Called from the static initializer before either decoder runs; decodeChars reads both of
        // these fields.
        encodedChars = new char[]{};
        decodeKey = 3285804119503018213L;
    }

    /**
     * Descifra una cadena a partir de la tabla de bytes cifrados.
     */
    private static void decodeBytes(int offset, int lengthFactor, byte seed, Object[] out) {
        // For example, lengthFactor 1 gives 12 + 64 = 76 output bytes, and seed 3 gives a first
        // value of 99 - 6 = 93.
        int length = lengthFactor * 12 + 64;
        int value = 99 - seed * 2;
        byte[] source = ENCODED_BYTES;
        // Reading starts at offset * 63 + 4 and advances one source byte per output byte, so the
        // source needs length - 1 bytes from that point.
        int index = offset * 63 + 4;
        byte[] result = new byte[length];
        fill: {
            int delta;
            int written;
            if (source == null) {
                delta = length;
                written = 0;
            } else {
                int position = 0;
                written = position + 1;
                // The first output byte is the seed-derived value; the (byte) cast keeps its low 8
                // bits.
                result[position] = (byte) value;
                if (written == length) {
                    break fill;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                // Each next byte is the previous value minus the delta read minus 2; a value of 93
                // with a delta of 5 gives 86.
                value = value + -delta - 2;
                int position = written;
                written = position + 1;
                result[position] = (byte) value;
                if (written == length) {
                    break;
                }
                // Read after the length check, so writing the last byte consumes no further source
                // byte.
                delta = source[index];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the char
        // equal to its unsigned value, 0..255.
        out[0] = new String(result, 0);
    }

    /**
     * Relanza cualquier excepción sin declararla.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so checked throwables pass without
        // a throws clause, and the return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
