/*
 * Loads XML theme documents from the app's assets into cached dom4j elements, and uses XPath
 * lookups on them to give TextViews their color, gravity, size, typeface and bold or italic style.
 * It also unpacks a bundled theme archive into the app's files directory. Styling runs from
 * applyTextStyle through an onCaptureAmount reader, then resolveTypeface or buildFontMap, then
 * applyFont, dispatch and applyTypefaceStyle. dispatch picks its handler from the sum of two int
 * arguments. State lives in static fields: the theme root, a context cache keyed by resource name,
 * a shared InfoBottomDialog, key tables that the static initializer sets before any string is
 * built, and counters kept mod 128. Loading a theme asset needs getThemeName, so the configuration
 * it reads must be available first.
 */
package o;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.tree.DefaultElement;
import org.dom4j.xpath.DefaultXPath;

/**
 * Keeps all of its state in static fields; creating an instance only preloads the two theme
 * caches.
 */
public class onSelectBankAccount {
    /**
     * Step table that decodeSecret reads after its first output byte, starting at seedIndex * 4 +
     * 4.
     */
    private static final byte[] cipherBytes = new byte[]{};
    private static final int cipherSeed = 83;

    /**
     * Key characters that decodeString indexes by offset and position; set by initKeyStub during
     * class initialization.
     */
    private static char[] keyCharsStub;
    /**
     * Long key passed unchanged as the third argument of the combining call in decodeString.
     */
    private static long keyLong;
    /**
     * Character table that decodeText maps char by char through a reflective call, then indexes
     * row-major with width charKey.
     */
    private static char[] keyCharsDefault;
    /**
     * Passed through the same mapping call in decodeText to give charKey, which is both the table
     * width and the modulus for wrap-around.
     */
    private static char keyChar;

    /**
     * Created on the first getInfoDialog call and reused afterwards; resolveColor evaluates its
     * color expressions through it.
     */
    private static InfoBottomDialog infoDialog;
    /**
     * Two pairs of counters: stateLow and stateHigh change inside the decoders, and scratchA and
     * scratchB change in the other methods. Each update adds a constant and keeps the result mod
     * 128, and the parity of that sum picks between branches.
     */
    private static int stateLow = 0, stateHigh = 1, scratchA = 0, scratchB = 1;
    /**
     * Element named android that holds the parsed android.xml theme; built by getThemeRoot and set
     * to null by resetThemeRoot, so the next getThemeRoot parses it again.
     */
    private static Element themeRoot;
    /**
     * Maps the resource name from onRiskEvaluationError.INotificationSideChannel() to its loaded
     * context element; getContextElement fills it and clearContextCache empties it.
     */
    private static HashMap<String, Element> contextCache = new HashMap<>();
    /**
     * Set to false when loadThemeInto catches an Exception; nothing in this class sets it back to
     * true.
     */
    private static boolean logEnabled = true;

    static {
        // Runs once per class load, so both key tables are in place before getThemeName,
        // resolveTypeface or buildFontMap can reach decodeString or decodeText.
        initKeyStub();
        initKeyDefault();
        int i = scratchB + 39;
        scratchA = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes the call to one of the Object[] handlers, chosen by the encoded selector arguments.
    public static Object dispatch(Object[] args, int actionMask, int signalMask, int style) {
        // The masked sum below equals actionMask + signalMask for every input, whatever style is.
        // Checking all eight bit combinations of the three inputs gives, per bit, 85a + 85b - 84X
        // - 84Y + 84Z = a + b, and int wrap-around preserves this over the whole word. The
        // time-based style value that callers pass therefore never affects which handler runs.
        int notAction = ~actionMask;
        int notSignal = ~signalMask;
        int notStyle = ~style;
        int either = actionMask | signalMask;
        int mixed = ~(signalMask | notStyle);
        int decoded = actionMask * 85 + signalMask * 85
                + (~(notAction | notStyle) | ~(notAction | notSignal) | ~(notSignal | notStyle) | ~(either | style)) * -84
                + (actionMask | ~(style | notSignal) | mixed) * -84 + (~either | mixed) * 84;
        // Worked sums: applyFont passes -1827971625 + 1827971626 = 1, which selects
        // applyTypefaceStyle. reloadTheme passes -1170751886 + 1170751888 = 2, which selects
        // clearContextCache. The zip check passes 1860953941 + -1860953941 = 0, and that sum, like
        // any sum other than 1 or 2, falls through to validateZipPath.
        return decoded == 1 ? applyTypefaceStyle(args) : (decoded == 2 ? clearContextCache(args) : validateZipPath(args));
    }

    /**
     * Returns the cached context element for the current resource name and loads it on first use.
     * The new element is cached before loadThemeInto fills it, so a failed load leaves an element
     * without theme content in the cache, and later calls return that element without retrying
     * until the cache is cleared.
     */
    public static Element getContextElement() {
        int i = 2 % 2;
        int i1 = scratchB + 117;
        scratchA = i1 % 128;
        int i2 = i1 % 2;
        // The resource name is fetched again on each lookup, so a different value from
        // onRiskEvaluationError.INotificationSideChannel() selects a different cache entry.
        if (contextCache.get(onRiskEvaluationError.INotificationSideChannel()) == null) {
            Element e = new DefaultElement("context");
            contextCache.put(onRiskEvaluationError.INotificationSideChannel(), e);
            // The XPath "context" is evaluated relative to the new element, so any existing child
            // named context is replaced rather than duplicated.
            loadThemeInto(onRiskEvaluationError.INotificationSideChannel(), e, "context");
            int i3 = scratchA + 89;
            scratchB = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return e;
        }
        return contextCache.get(onRiskEvaluationError.INotificationSideChannel());
    }

    /**
     * Handler for sum 2, reached from reloadTheme: it empties contextCache so the next
     * getContextElement parses its resource again. themeRoot is left unchanged, the argument array
     * is not read, and the result is null.
     */
    private static Object clearContextCache(Object[] objArr) {
        int i = 2 % 2;
        int i1 = scratchB + 73;
        scratchA = i1 % 128;
        int i2 = i1 % 2;
        contextCache.clear();
        int i3 = scratchA + 93;
        scratchB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 50 / 0;
        }
        return null;
    }

    /**
     * Forgets the android theme root so the next getThemeRoot parses android.xml again;
     * contextCache is not touched.
     */
    public static void resetThemeRoot() {
        int i = 2 % 2;
        int i1 = scratchB + 9;
        scratchA = i1 % 128;
        int i2 = i1 % 2;
        themeRoot = null;
        if (i2 != 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int offset, int length, char key, Object[] out) {
        try {
            int i = 2 % 2;
            // keyBuf.INotificationSideChannelDefault holds the position shared with the reflective
            // helpers; it is reset to 0 before each of the two passes.
            PdfReaderPreviewKt keyBuf = new PdfReaderPreviewKt();
            // The first pass stores one long per output position, and the second pass narrows each
            // long to a char.
            long[] longArr = new long[length];
            keyBuf.INotificationSideChannelDefault = 0;
            int i1 = stateHigh + 3;
            stateLow = i1 % 128;
            int i2 = i1 % 2;
            // The loop body never increments the position itself. It advances only through the
            // third reflective call, which receives keyBuf as both of its arguments.
            while (keyBuf.INotificationSideChannelDefault < length) {
                int i3 = stateHigh + 65;
                stateLow = i3 % 128;
                if (i3 % 2 != 0) {
                    int index = keyBuf.INotificationSideChannelDefault;
                    // Key char for this position; this branch combines offset and position with an
                    // unsigned shift, and the other branch adds them.
                    char keyChar1 = keyCharsStub[offset >>> keyBuf.INotificationSideChannelDefault];
                    long a;
                    try {
                        Object[] args = {(int) keyChar1};
                        // Reflected methods are cached in getProfile.MediaDescriptionCompat under
                        // a fixed int id. On a miss, getProfile.cancelAll returns the owning Class
                        // from three values built from platform calls on empty or zero input,
                        // getMethod finds the method, and the method is stored for later calls.
                        Object method = getProfile.MediaDescriptionCompat.get(850444853);
                        if (method == null) {
                            char c2 = (char) TextUtils.getOffsetBefore("", 0);
                            int i7 = 2827 - android.os.Process.getGidForName("");
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) getProfile.cancelAll(c2, i7,
                                    44 - (currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1))).getMethod("", int.class);
                            getProfile.MediaDescriptionCompat.put(850444853, method);
                        }
                        a = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    long b = keyBuf.INotificationSideChannelDefault;
                    long c = keyLong;
                    long d;
                    // Combines the mapped key value, the position, keyLong and the caller's key
                    // into the output value for this position.
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = c;
                        args[1] = b;
                        args[0] = a;
                        Object method = getProfile.MediaDescriptionCompat.get(1000689166);
                        if (method == null) {
                            method = ((Class) getProfile.cancelAll((char) ((android.os.Process.myPid() >> 22)
                                    + 10593), 373 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    android.os.Process.getGidForName("") + 44))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            getProfile.MediaDescriptionCompat.put(1000689166, method);
                        }
                        d = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    longArr[index] = d;
                    try {
                        Object[] args = {keyBuf, keyBuf};
                        Object method = getProfile.MediaDescriptionCompat.get(-1445737683);
                        if (method == null) {
                            char c2 = (char) (KeyEvent.normalizeMetaState(0) + 22343);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) getProfile.cancelAll(c2,
                                    2915
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    45 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            getProfile.MediaDescriptionCompat.put(-1445737683, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    int index = keyBuf.INotificationSideChannelDefault;
                    // Same sequence as the branch above, with the key char taken at offset +
                    // position.
                    char keyChar1 = keyCharsStub[offset + keyBuf.INotificationSideChannelDefault];
                    long a;
                    try {
                        Object[] args = {(int) keyChar1};
                        Object method = getProfile.MediaDescriptionCompat.get(850444853);
                        if (method == null) {
                            char c2 = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            int i7 = 2828 - Gravity.getAbsoluteGravity(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) getProfile.cancelAll(c2, i7,
                                    44 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                    .getMethod("", int.class);
                            getProfile.MediaDescriptionCompat.put(850444853, method);
                        }
                        a = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    long b = keyBuf.INotificationSideChannelDefault;
                    long c = keyLong;
                    long d;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = c;
                        args[1] = b;
                        args[0] = a;
                        Object method = getProfile.MediaDescriptionCompat.get(1000689166);
                        if (method == null) {
                            method = ((Class) getProfile.cancelAll((char) (10592 - ImageFormat.getBitsPerPixel(0)),
                                    373 - TextUtils.getCapsMode("", 0, 0), ImageFormat.getBitsPerPixel(0) + 44))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            getProfile.MediaDescriptionCompat.put(1000689166, method);
                        }
                        d = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    longArr[index] = d;
                    try {
                        Object[] args = {keyBuf, keyBuf};
                        Object method = getProfile.MediaDescriptionCompat.get(-1445737683);
                        if (method == null) {
                            method = ((Class) getProfile.cancelAll((char) (22342 - ImageFormat.getBitsPerPixel(0)),
                                    AndroidCharacter.getMirror('0') + 2868, TextUtils.getOffsetAfter("", 0) + 45))
                                    .getMethod("", Object.class, Object.class);
                            getProfile.MediaDescriptionCompat.put(-1445737683, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            // The position is reset here because the first pass leaves it at length.
            char[] charArr = new char[length];
            keyBuf.INotificationSideChannelDefault = 0;
            while (keyBuf.INotificationSideChannelDefault < length) {
                int i5 = stateHigh + 25;
                stateLow = i5 % 128;
                int i6 = i5 % 2;
                // Each long is cut to its low 16 bits to form the char.
                charArr[keyBuf.INotificationSideChannelDefault] = (char) (int) longArr[keyBuf.INotificationSideChannelDefault];
                try {
                    Object[] args = {keyBuf, keyBuf};
                    Object method = getProfile.MediaDescriptionCompat.get(-1445737683);
                    if (method == null) {
                        method = ((Class) getProfile.cancelAll((char) (22342
                                - android.os.Process.getGidForName("")),
                                2916 - View.MeasureSpec.makeMeasureSpec(0, 0), 45 - Color.alpha(0)))
                                .getMethod("", Object.class, Object.class);
                        getProfile.MediaDescriptionCompat.put(-1445737683, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            String str = new String(charArr);
            int i7 = stateLow + 47;
            stateHigh = i7 % 128;
            int i8 = i7 % 2;
            // The result goes back through out[0] because the method returns nothing.
            out[0] = str;
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection leave through sneakyThrow without a throws
            // clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds the android theme root on first use. The new element is stored in themeRoot before
     * loading, so a failed parse leaves an element without theme content that stays cached until
     * resetThemeRoot is called.
     */
    public static Element getThemeRoot() {
        int i = 2 % 2;
        int i1 = scratchB + 63;
        scratchA = i1 % 128;
        int i2 = i1 % 2;
        if (themeRoot == null) {
            Element element = new DefaultElement("android");
            themeRoot = element;
            // Loads android.xml from the current theme folder; an existing child named context
            // under the root is replaced.
            loadThemeInto("android.xml", element, "context");
        }
        Element element2 = themeRoot;
        int i3 = scratchB + 103;
        scratchA = i3 % 128;
        int i4 = i3 % 2;
        return element2;
    }

    /**
     * Returns one shared InfoBottomDialog, created on the first call and returned as the same
     * instance afterwards.
     */
    public static InfoBottomDialog getInfoDialog() {
        int i = 2 % 2;
        int i1 = scratchB + 109;
        scratchA = i1 % 128;
        int i2 = i1 % 2;
        if (infoDialog == null) {
            infoDialog = new InfoBottomDialog();
        }
        InfoBottomDialog infoBottomDialog = infoDialog;
        int i3 = scratchB + 69;
        scratchA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return infoBottomDialog;
    }


    /**
     * Preloads the context element and the android theme root; the assignment stores the same
     * object that getThemeRoot has already cached.
     */
    public onSelectBankAccount() {
        getContextElement();
        themeRoot = getThemeRoot();
    }

    /**
     * Parses one theme XML asset and attaches its root element under targetElement, replacing the
     * node that selectXPath selects relative to targetElement. The asset path is
     * configuration/theme/ + theme name + / + resourceName; for example, a theme named blue and
     * the resource android.xml give configuration/theme/blue/android.xml.
     */
    private static void loadThemeInto(String resourceName, Element targetElement, String selectXPath) {
        try {
            int i = 2 % 2;
            InputStream inputStream = null;
            try {
                // The AssetManager comes from the object returned by
                // ActionBottomDialogKtActionBottomSheet3.INotificationSideChannelStub().
                AssetManager assets = ActionBottomDialogKtActionBottomSheet3.INotificationSideChannelStub().getAssets();
                // The theme name is read on every load, so a theme switch takes effect at the next
                // load without any other state.
                String themeName = getThemeName();
                int i2 = scratchA + 93;
                scratchB = i2 % 128;
                int i3 = i2 % 2;
                Object path;
                // String.concat is called through reflection; this step appends a slash to the
                // theme name.
                try {
                    if (i3 == 0) {
                        Object[] objArr = new Object[0];
                        objArr[0] = "/";
                        Class<String> cls = String.class;
                        Class[] clsArr = new Class[0];
                        clsArr[1] = String.class;
                        path = cls.getMethod("concat", clsArr).invoke(themeName, objArr);
                    } else {
                        Object[] objArr2 = {"/"};
                        path = String.class.getMethod("concat", String.class).invoke(themeName, objArr2);
                    }
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i4 = scratchA + 93;
                scratchB = i4 % 128;
                int i5 = i4 % 2;
                Object path2;
                // Appends resourceName after the slash.
                try {
                    if (i5 == 0) {
                        Object[] objArr3 = new Object[0];
                        objArr3[0] = resourceName;
                        Class<String> cls = String.class;
                        Class[] clsArr3 = new Class[0];
                        clsArr3[0] = String.class;
                        path2 = cls.getMethod("concat", clsArr3).invoke(path, objArr3);
                    } else {
                        Object[] objArr4 = {resourceName};
                        path2 = String.class.getMethod("concat", String.class).invoke(path, objArr4);
                    }
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                String fullStylePath;
                // Puts configuration/theme/ in front to form the full asset path.
                try {
                    Object[] objArr5 = {path2};
                    fullStylePath = (String) String.class.getMethod("concat", String.class)
                            .invoke("configuration/theme/", objArr5);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // A cached reflective method taking an AssetManager and a String opens the asset;
                // the stream it returns is closed in each exit path below.
                try {
                    Object[] args = {assets, fullStylePath};
                    Object method = getProfile.MediaDescriptionCompat.get(-540450146);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) getProfile.cancelAll((char) (63193 - (currentThreadTimeMillis
                                < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                KeyEvent.keyCodeFromString("") + 113, TextUtils.indexOf("", "") + 16))
                                .getMethod("", AssetManager.class, String.class);
                        getProfile.MediaDescriptionCompat.put(-540450146, method);
                    }
                    inputStream = (InputStream) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // onTransfer reads the stream into a document, and the root element is detached
                // from that document before it moves under targetElement.
                Element root = new onTransfer().read(inputStream).getRootElement();
                root.detach();
                // Removing the earlier match first keeps repeated loads from stacking duplicate
                // children; when nothing matches, the root is simply added.
                Node existingNode = new DefaultXPath(selectXPath).selectSingleNode(targetElement);
                if (existingNode != null) {
                    targetElement.remove(existingNode);
                }
                targetElement.add(root);
            } catch (Exception e) {
                android.util.Log.w("", e);
                logEnabled = false;
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException ex) {
                        accessget_uiBankAccountsp.cancelAll("Error", ex);
                    }
                }
                return;
            } catch (Throwable th) {
                if (inputStream != null) {
                    int i6 = scratchA + 33;
                    scratchB = i6 % 128;
                    int i7 = i6 % 2;
                    try {
                        inputStream.close();
                    } catch (IOException ex) {
                        accessget_uiBankAccountsp.cancelAll("Error", ex);
                    }
                }
                throw th;
            }
            // When the opening call produced no stream, there is nothing to close.
            if (inputStream == null) {
                return;
            }
            int j = scratchA + 89;
            scratchB = j % 128;
            int i10 = j % 2;
            try {
                if (i10 != 0) {
                    inputStream.close();
                    return;
                }
                inputStream.close();
                int i11 = 10 / 0;
            } catch (IOException e) {
                accessget_uiBankAccountsp.cancelAll("Error", e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Looks up a named theme color. An empty name gives -1. Otherwise the style:toHexa expression
     * built around the name is passed to the shared InfoBottomDialog, evaluated against
     * getContextElement(), and its string value is parsed as a decimal int. A null name throws
     * NullPointerException at equals, and a non-decimal value makes parseInt throw
     * NumberFormatException.
     */
    public static int resolveColor(String name) {
        int i = 2 % 2;
        int i1 = scratchB + 101;
        scratchA = i1 % 128;
        int i2 = i1 % 2;
        int i4;
        if (name.equals("")) {
            int i5 = scratchA + 47;
            scratchB = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            i4 = -1;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append("style:toHexa(mobileBankingTheme/body/resources/colors/color[@name='");
            sb.append(name);
            sb.append("'])");
            i4 = Integer.parseInt(getInfoDialog().INotificationSideChannelDefault(sb.toString()).valueOf(getContextElement()));
        }
        return i4;
    }

    /**
     * Styles a TextView from the theme in order: text color, optional gravity, optional text size,
     * then typeface and bold or italic style through applyFont. Every Exception inside is logged
     * under StylingUtils, including one from a null fontName or colorName or an unboxed null
     * forceCustomSize, and the remaining steps are skipped, so the view can end up partly styled.
     */
    public static void applyTextStyle(TextView view, String fontName, String colorName, int gravity, Boolean forceCustomSize) {
        int i = 2 % 2;
        int i1 = scratchB + 15;
        scratchA = i1 % 128;
        int i3 = i1 % 2;
        try {
            // An empty font or color name leaves the view untouched.
            if (fontName.length() == 0 || colorName.length() == 0) {
                return;
            }
            // This one reader serves every theme lookup in the call.
            onCaptureAmount reader = onCaptureAmount.cancel();
            String colorValue = reader.cancel("style:toHexa(mobileBankingTheme/body/resources/colors/color[@name='" + colorName + "'])");
            // A missing color becomes 0, which setTextColor treats as fully transparent ARGB; a
            // non-numeric value throws and is logged.
            int color = colorValue != null ? Integer.parseInt(colorValue) : 0;
            view.setTextColor(color);
            // A negative gravity keeps the view's current gravity.
            if (gravity >= 0) {
                view.setGravity(gravity);
            }

            Typeface typeface;
            // Both checks call the same helper and test the same thing. A null or non-empty result
            // selects the font from the theme, and an empty result selects the label-based map.
            if (!"".equalsIgnoreCase(ComposableSingletonsInfoBottomDialogKtlambda11.INotificationSideChannelDefault()) &&
                    !"".equalsIgnoreCase(ComposableSingletonsInfoBottomDialogKtlambda11.INotificationSideChannelDefault())) {
                typeface = resolveTypeface(reader, fontName);
            } else {
                typeface = null;
                // Every value in buildFontMap is the same regular Typeface, so the view gets it
                // when its text contains any key and null otherwise. The map and its Typeface are
                // rebuilt from the assets on each pass through this branch.
                for (Map.Entry<String, Typeface> entry : buildFontMap().entrySet()) {
                    if (view.getText().toString().contains(entry.getKey())) {
                        typeface = entry.getValue();
                        int i5 = scratchB + 105;
                        scratchA = i5 % 128;
                        int i6 = i5 % 2;
                    }
                }
            }

            // Text size takes two lookups: the fontStyle's size attribute names an entry in the
            // sizes table of the Android resources, and that entry's value is parsed as an Integer
            // and applied in scaled pixels. For example, a size name whose value is 14 gives
            // setTextSize(SP, 14f).
            if (forceCustomSize) {
                String fontStylePath = "mobileBankingTheme/body/resources/fontStyles/fontStyle[@name='" + fontName + "']/@size";
                String sizeValue = reader.cancel(fontStylePath);
                String sizePath2 = "mobileBankingAndroidResources/body/resources/sizes/size[@name='" + sizeValue + "']/@value";
                String resolvedSize = reader.notify(sizePath2);
                float fontSize = Integer.valueOf(resolvedSize);
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            }

            // applyFont sets the typeface together with its bold or italic style; a null typeface
            // is passed through to setTypeface.
            applyFont(reader, view, fontName, typeface);

        } catch (Exception e) {
            android.util.Log.e("StylingUtils", "Error en setFontStyleToTextView", e);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeText(byte delta, int length, char[] chars, Object[] out) {
        try {
            int i = 2 % 2;
            // keyBuf carries the working indexes: notify is the pair position, and cancelAll and
            // INotificationSideChannel hold the current pair. The other fields read below are not
            // assigned in this method before the reflective calls that receive keyBuf.
            PdfReaderPreview keyBuf = new PdfReaderPreview();
            char[] charArr3 = keyCharsDefault;
            // A null table is used as it is. Otherwise each char is mapped into a new array, and
            // keyCharsDefault itself stays unchanged.
            if (charArr3 != null) {
                int count = charArr3.length;
                char[] charArr2 = new char[count];
                for (int index = 0; index < count; index++) {
                    char c = charArr3[index];
                    char mapped;
                    try {
                        Object[] args = {(int) c};
                        Object method = getProfile.MediaDescriptionCompat.get(-529325984);
                        if (method == null) {
                            char c1 = (char) (-1 - android.os.Process.getGidForName(""));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls = (Class) getProfile.cancelAll(c1,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1588,
                                    24 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] name = new Object[1];
                            // The method name comes from decodeSecret and is built only on a cache
                            // miss.
                            decodeSecret(b1, b2, (byte) b2, name);
                            method = cls.getMethod((String) name[0], int.class);
                            getProfile.MediaDescriptionCompat.put(-529325984, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    charArr2[index] = mapped;
                }
                charArr3 = charArr2;
            }
            char charKey;
            // charKey is keyChar passed through the same mapping; it is the row width of the table
            // and the modulus for the wrap-around below.
            try {
                Object[] args = {(int) keyChar};
                Object method = getProfile.MediaDescriptionCompat.get(-529325984);
                if (method == null) {
                    Class cls = (Class) getProfile.cancelAll((char) (-1 - TextUtils.indexOf("", '0')),
                            1588 - (ViewConfiguration.getTapTimeout() >> 16), 23 - TextUtils.getCapsMode("", 0, 0));
                    byte b1 = (byte) 0;
                    byte b2 = (byte) b1;
                    Object[] name = new Object[1];
                    decodeSecret(b1, b2, (byte) b2, name);
                    method = cls.getMethod((String) name[0], int.class);
                    getProfile.MediaDescriptionCompat.put(-529325984, method);
                }
                charKey = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            char[] charArr4 = new char[length];
            int i2;
            // With an odd length the last char has no partner and is only shifted by delta. For
            // example, length 5 handles pairs 0-1 and 2-3 and computes index 4 alone.
            if (length % 2 != 0) {
                i2 = length - 1;
                charArr4[i2] = (char) (chars[i2] - delta);
            } else {
                i2 = length;
            }
            // Pairs are processed only when the even part holds at least two chars.
            if (i2 > 1) {
                int i3 = stateHigh + 93;
                stateLow = i3 % 128;
                int i4 = i3 % 2;
                keyBuf.notify = 0;
                while (keyBuf.notify < i2) {
                    int i5 = stateHigh + 1;
                    stateLow = i5 % 128;
                    int i6 = i5 % 2;
                    keyBuf.cancelAll = chars[keyBuf.notify];
                    keyBuf.INotificationSideChannel = chars[keyBuf.notify + 1];
                    // A pair of equal chars skips the table; each char is shifted down by delta.
                    if (keyBuf.cancelAll == keyBuf.INotificationSideChannel) {
                        charArr4[keyBuf.notify] = (char) (keyBuf.cancelAll - delta);
                        charArr4[keyBuf.notify + 1] = (char) (keyBuf.INotificationSideChannel - delta);
                    } else {
                        int firstIndex;
                        try {
                            // The reflective call returns an index that is compared with
                            // keyBuf.INotificationSideChannelStubProxy to pick one of three table
                            // cases.
                            Object[] args = new Object[13];
                            args[12] = keyBuf;
                            args[11] = (int) charKey;
                            args[10] = keyBuf;
                            args[9] = keyBuf;
                            args[8] = (int) charKey;
                            args[7] = keyBuf;
                            args[6] = keyBuf;
                            args[5] = (int) charKey;
                            args[4] = keyBuf;
                            args[3] = keyBuf;
                            args[2] = (int) charKey;
                            args[1] = keyBuf;
                            args[0] = keyBuf;
                            Object method = getProfile.MediaDescriptionCompat.get(-2130648435);
                            if (method == null) {
                                char c = (char) (704 - TextUtils.indexOf("", ""));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) getProfile.cancelAll(c,
                                        2465
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        66 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                getProfile.MediaDescriptionCompat.put(-2130648435, method);
                            }
                            firstIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // First case: one index comes from another reflective call and the other
                        // from cancel * charKey + INotificationSideChannelStubProxy, both
                        // row-major positions in charArr3.
                        if (firstIndex == keyBuf.INotificationSideChannelStubProxy) {
                            int keyIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = keyBuf;
                                args[9] = (int) charKey;
                                args[8] = keyBuf;
                                args[7] = (int) charKey;
                                args[6] = (int) charKey;
                                args[5] = keyBuf;
                                args[4] = keyBuf;
                                args[3] = (int) charKey;
                                args[2] = (int) charKey;
                                args[1] = keyBuf;
                                args[0] = keyBuf;
                                Object method = getProfile.MediaDescriptionCompat.get(182527726);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class cls = (Class) getProfile.cancelAll((char) (complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1),
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 1687, 30 - (android.os.Process.myTid() >> 22));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] name = new Object[1];
                                    decodeSecret(b1, b2, (byte) (b2 + 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    getProfile.MediaDescriptionCompat.put(182527726, method);
                                }
                                keyIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            int i7 = keyBuf.cancel * charKey + keyBuf.INotificationSideChannelStubProxy;
                            charArr4[keyBuf.notify] = charArr3[keyIndex];
                            charArr4[keyBuf.notify + 1] = charArr3[i7];
                        } else if (keyBuf.INotificationSideChannelDefault == keyBuf.cancel) {
                            int i8 = stateLow + 7;
                            stateHigh = i8 % 128;
                            int i9 = i8 % 2;
                            keyBuf.onTransact = (keyBuf.onTransact + charKey - 1) % charKey;
                            keyBuf.INotificationSideChannelStubProxy = (keyBuf.INotificationSideChannelStubProxy
                                    + charKey - 1) % charKey;
                            int i10 = keyBuf.INotificationSideChannelDefault * charKey + keyBuf.onTransact;
                            int i11 = keyBuf.cancel * charKey + keyBuf.INotificationSideChannelStubProxy;
                            charArr4[keyBuf.notify] = charArr3[i10];
                            charArr4[keyBuf.notify + 1] = charArr3[i11];
                        } else {
                            // Remaining case: compared with the second case, the two column fields
                            // are swapped and not shifted.
                            int i10 = keyBuf.INotificationSideChannelDefault * charKey
                                    + keyBuf.INotificationSideChannelStubProxy;
                            int i11 = keyBuf.cancel * charKey + keyBuf.onTransact;
                            charArr4[keyBuf.notify] = charArr3[i10];
                            charArr4[keyBuf.notify + 1] = charArr3[i11];
                        }
                    }
                    // Moves on to the next pair.
                    keyBuf.notify += 2;
                }
            }
            // Every char is XORed with 0x359a at the end, including the equal-pair and odd-tail
            // chars.
            for (int index = 0; index < length; index++) {
                charArr4[index] ^= 0x359a;
            }
            String str = new String(charArr4);
            out[0] = str;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Maps a theme font style to a Typeface in two lookups. The fontStyle's fontType attribute
     * names an entry in the fontTypes table of the Android resources, and that entry's value picks
     * a platform typeface or an asset font. A value that matches no branch gives null, and each
     * asset match creates a new Typeface on every call.
     */
    private static Typeface resolveTypeface(onCaptureAmount amount, String fontName) {
        int i = 2 % 2;
        String typefaceName = "mobileBankingTheme/body/resources/fontStyles/fontStyle[@name='" + fontName + "']/@fontType";
        String str = amount.cancel(typefaceName);
        String addressValue = "mobileBankingAndroidResources/body/resources/fontTypes/fontType[@name='" + str + "']/@value";
        String lowerTypeface = amount.notify(addressValue);
        // A null lookup result makes equals throw NullPointerException, which applyTextStyle
        // catches and logs.
        if (lowerTypeface.equals("Droid Sans-Serif Regular")) {
            return Typeface.SANS_SERIF;
        } else {
            if (lowerTypeface.equals("Droid Serif Regular")) {
                int i1 = scratchB + 55;
                scratchA = i1 % 128;
                int i2 = i1 % 2;
                return Typeface.SERIF;
            } else if (!lowerTypeface.equals("Verdana")) {
                boolean bl = lowerTypeface.equals("PFBeauSansProBold");
                if (bl) {
                    return Typeface.createFromAsset(ActionBottomDialogKtActionBottomSheet3.INotificationSideChannelStub().getAssets(), "fonts/PFBeauSansPro-Bold.otf");
                } else if (lowerTypeface.equals("PFBeauSansProLight")) {
                    return Typeface.createFromAsset(ActionBottomDialogKtActionBottomSheet3.INotificationSideChannelStub().getAssets(), "fonts/PFBeauSansPro-Light.otf");
                } else {
                    // One comparison value is built by decodeText instead of being a literal; a
                    // match selects the regular-weight asset font.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    byte b2 = (byte) (60 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    int i3 = 16 - TextUtils.getOffsetBefore("", 0);
                    char[] encoded = {};
                    Object[] objArr = new Object[1];
                    decodeText(b2, i3, encoded, objArr);
                    if (lowerTypeface.equals((String) objArr[0])) {
                        Typeface regular = Typeface.createFromAsset(ActionBottomDialogKtActionBottomSheet3.INotificationSideChannelStub().getAssets(), "fonts/PFBeauSansPro-Reg.otf");
                        int i4 = scratchB + 35;
                        scratchA = i4 % 128;
                        int i5 = i4 % 2;
                        return regular;
                    } else {
                        if (lowerTypeface.equals("PFBeauSansProSemiBold")) {
                            return Typeface.createFromAsset(ActionBottomDialogKtActionBottomSheet3.INotificationSideChannelStub().getAssets(), "fonts/PFBeauSansPro-SemiBold.otf");
                        } else {
                            return null;
                        }
                    }
                }
            } else {
                int i2 = scratchB + 121;
                scratchA = i2 % 128;
                int i3 = i2 % 2;
                return Typeface.createFromAsset(ActionBottomDialogKtActionBottomSheet3.INotificationSideChannelStub().getAssets(), "fonts/Verdana.ttf");
            }
        }
    }

    /**
     * Handler for sum 1. It expects the reader, the TextView, the style name and the Typeface in
     * that order, as applyFont packs them. Boolean.valueOf is true only for the text true in any
     * letter case, so a missing or different attribute counts as false.
     */
    private static Object applyTypefaceStyle(Object[] objArr) {
        String styleName = (String) objArr[2];
        TextView textView = (TextView) objArr[1];
        Typeface typeface = (Typeface) objArr[3];
        onCaptureAmount amount = (onCaptureAmount) objArr[0];

        int i = 2 % 2;
        String bold = "mobileBankingTheme/body/resources/fontStyles/fontStyle[@name='" + styleName + "']/@bold";
        String str = amount.cancel(bold);
        String italic = "mobileBankingTheme/body/resources/fontStyles/fontStyle[@name='" + styleName + "']/@italic";
        String str2 = amount.cancel(italic);

        boolean boldStyle = Boolean.valueOf(str);
        boolean italicStyle = Boolean.valueOf(str2);

        // Bold and italic together give BOLD_ITALIC and return early; the chain below handles bold
        // alone, italic alone or neither.
        if (boldStyle) {
            int i1 = scratchA + 119;
            scratchB = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (italicStyle) {
                textView.setTypeface(typeface, Typeface.BOLD_ITALIC);
                int i2 = scratchB + 103;
                scratchA = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 4 % 2;
                }
                return null;
            }
        }
        if (boldStyle) {
            int i1 = scratchB + 37;
            scratchA = i1 % 128;
            int i2 = i1 % 2;
            textView.setTypeface(typeface, Typeface.BOLD);
        } else if (italicStyle) {
            textView.setTypeface(typeface, Typeface.ITALIC);
            int i1 = scratchB + 87;
            scratchA = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 3 % 3;
            }
        } else {
            textView.setTypeface(typeface, Typeface.NORMAL);
        }

        return null;
    }

    /**
     * Same as applyTextStyle, but it passes the view's current gravity so gravity stays as it is,
     * and it always applies the theme text size.
     */
    public static void applyTextStyleKeepGravity(TextView view, String fontName, String colorName) {
        int i = 2 % 2;
        int i1 = scratchA + 13;
        scratchB = i1 % 128;
        int i2 = i1 % 2;
        applyTextStyle(view, fontName, colorName, view.getGravity(), true);
        int i3 = scratchA + 31;
        scratchB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 5 / 0;
        }
    }

    /**
     * Unpacks the theme_images/style.zip asset one entry at a time. Each entry's target under
     * getFilesDir() is checked through dispatch, directory entries are skipped, and file entries
     * are written by BottomDialogKtBottomDialog2.writeStreamToFile. A null activity or a null
     * AssetManager does nothing.
     */
    public static void extractThemeArchive(Activity activity) {
        try {
            int i = 2 % 2;
            ZipInputStream stream = null;
            try {
                if (activity != null) {
                    int i1 = scratchA + 121;
                    scratchB = i1 % 128;
                    int i2 = i1 % 2;
                    if (activity.getAssets() != null) {
                        InputStream inputStream = activity.getAssets().open("theme_images/style.zip");
                        stream = new ZipInputStream(new BufferedInputStream(inputStream));
                    }
                }

                if (stream != null) {
                    int i3 = scratchA + 59;
                    scratchB = i3 % 128;
                    int i4 = i3 % 2;

                    ZipEntry entry = stream.getNextEntry();
                    while (entry != null) {
                        File filesDir = activity.getFilesDir();
                        File targetFile = new File(activity.getFilesDir(), entry.getName());

                        // rejects entries that resolve outside the files directory
                        try {
                            // A sum of 0 routes to validateZipPath; the check has to run before
                            // any byte of the entry is written.
                            dispatch(new Object[]{targetFile, filesDir}, 1860953941, -1860953941, (int) System.currentTimeMillis());
                        } catch (Exception e) {
                            e.printStackTrace();
                            try {
                                stream.close();
                            } catch (IOException ex) {
                                accessget_uiBankAccountsp.cancelAll("Error", ex);
                            }
                            int i5 = scratchB + 35;
                            scratchA = i5 % 128;
                            int i6 = i5 % 2;
                            try {
                                if (i6 == 0) {
                                    stream.close();
                                    return;
                                }
                                stream.close();
                                int i7 = 85 / 0;
                                return;
                            } catch (IOException ex) {
                                accessget_uiBankAccountsp.cancelAll("Error", ex);
                                return;
                            }
                        } catch (Throwable th) {
                            if (stream != null) {
                                int i5 = scratchA + 55;
                                scratchB = i5 % 128;
                                int i6 = i5 % 2;
                                try {
                                    if (i6 == 0) {
                                        stream.close();
                                        throw null;
                                    }
                                    stream.close();
                                } catch (IOException ex) {
                                    accessget_uiBankAccountsp.cancelAll("Error", ex);
                                }
                            }
                            throw th;
                        }

                        // Directory entries produce no file here. writeStreamToFile receives the
                        // shared stream positioned at the current file entry, and closeEntry then
                        // moves past it.
                        if (entry.isDirectory()) {
                            int i5 = scratchA + 37;
                            scratchB = i5 % 128;
                            int i6 = i5 % 2;
                        } else {
                            BottomDialogKtBottomDialog2.writeStreamToFile(activity, entry.getName(), stream, false);
                            stream.closeEntry();
                        }
                        entry = stream.getNextEntry();
                    }
                }

            } catch (IOException e) {
                // An IOException while opening or reading ends the extraction and its message is
                // logged; for example, a missing asset stops it before the first entry.
                accessget_uiBankAccountsp.cancelAll("Error: ".concat(e.getMessage()));
            } finally {
                // Runs on every exit from the inner try, including the early returns above, which
                // have already closed the stream.
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException ex) {
                        accessget_uiBankAccountsp.cancelAll("Error", ex);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Handler for sum 0. It resolves both files to canonical paths, which removes .. segments and
     * follows symbolic links, and requires the target path to start with the base path. For
     * example, base /data/app/files and entry ../x resolve to /data/app/files and /data/app/x.
     * That fails the check, so an Exception naming the base path is thrown and reaches the caller
     * unchecked through sneakyThrow, as does an IOException from getCanonicalPath.
     */
    private static Object validateZipPath(Object[] objArr) {
        try {
            File file = (File) objArr[0];
            File baseDir = (File) objArr[1];
            int i = 2 % 2;
            int i2 = scratchB + 67;
            scratchA = i2 % 128;
            if (i2 % 2 != 0) {
                String canonicalPath = baseDir.getCanonicalPath();
                file.getCanonicalPath().startsWith(canonicalPath);
                throw null;
            }
            String canonicalPath = baseDir.getCanonicalPath();
            if (!file.getCanonicalPath().startsWith(canonicalPath)) {
                Object[] objArr2 = new Object[1];
                objArr2[0] = canonicalPath;
                String str = "Found Zip Path Traversal Vulnerability with %s";
                throw new Exception(String.format(str, objArr2));
            }
            int i4 = scratchB + 83;
            scratchA = i4 % 128;
            int i5 = i4 % 2;
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads the active theme name. A configuration lookup for the key themeId returns an XPath
     * expression, which is evaluated against the element from
     * FirstUiEventShowToast.cancelAll().asBinder(), and the text of the first matching node is the
     * name. Any Exception, including NullPointerException from getText when no node matches, is
     * logged under ThemeManager, and a default name built by decodeString is interned and
     * returned.
     */
    public static String getThemeName() {
        int r17 = 2 % 2;
        try {
            String idPath = InfoBottomDialogKtInfoBottomSheet211.INotificationSideChannel().IconCompatParcelizer().cancelAll().notify("themeId");
            Element element = FirstUiEventShowToast.cancelAll().asBinder();
            String result = new DefaultXPath(idPath).selectSingleNode(element).getText();

            int i2 = scratchA + 11;
            scratchB = i2 % 128;
            int j = i2 % 2;
            return result;
        } catch (Exception e) {
            android.util.Log.e("ThemeManager", "Error obteniendo themeName. Se usa defaultTheme");
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int offset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
            int length = (ViewConfiguration.getTapTimeout() >> 16) + 7;
            float pointLength = PointF.length(0.0F, 0.0F);
            char key = (char) (25661 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
            Object[] decoded = new Object[1];
            decodeString(offset, length, key, decoded);
            return ((String) decoded[0]).intern();
        }
    }

    public static Map<String, Typeface> buildFontMap() {
        int i = 2 % 2;
        // A new map is built on every call, so changes made by callers do not carry over.
        Map<String, Typeface> fontMap = new HashMap<>();

        String regPath = "fonts/PFBeauSansPro-Reg.otf";
        // The regular asset font is loaded once per call, and every entry shares that Typeface.
        Typeface regular = Typeface.createFromAsset(ActionBottomDialogKtActionBottomSheet3.INotificationSideChannelStub().getAssets(), regPath);
        fontMap.put("Mi Resumen", regular);
        fontMap.put("Transferencias", regular);
        byte b = (byte) (39 - (android.os.Process.myTid() >> 22));
        int i1 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
        char[] encoded = {};
        Object[] decoded = new Object[1];
        // Three of the keys are built by decodeText instead of being literals; they map to the
        // same regular font.
        decodeText(b, i1, encoded, decoded);
        fontMap.put((String) decoded[0], regular);
        fontMap.put("Simulaciones", regular);
        fontMap.put("Ahorro e Inversiones", regular);
        byte b22 = (byte) (84 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
        int i2 = ExpandableListView.getPackedPositionChild(0L) + 17;
        char[] encoded2 = {};
        Object[] decoded2 = new Object[1];
        decodeText(b22, i2, encoded2, decoded2);
        fontMap.put((String) decoded2[0], regular);
        fontMap.put("Emergencias bancarias", regular);
        fontMap.put("Oficinas", regular);
        fontMap.put("Entre mis Cuentas", regular);
        fontMap.put("A Terceros", regular);
        byte b25 = (byte) (View.resolveSize(0, 0) + 30);
        int i3 = MotionEvent.axisFromString("") + 17;
        char[] encoded3 = {};
        Object[] decoded3 = new Object[1];
        decodeText(b25, i3, encoded3, decoded3);
        fontMap.put((String) decoded3[0], regular);
        fontMap.put("Pago Tarjeta de Crédito", regular);
        fontMap.put("Pago Línea de Crédito", regular);
        fontMap.put("Pago Cuentas Inscritas", regular);
        fontMap.put("Recarga de Celulares", regular);
        fontMap.put("Simular Avance", regular);
        fontMap.put("Simular Giro en Cuotas", regular);
        fontMap.put("Giro Cuenta de Ahorro", regular);
        fontMap.put("Abono Cuenta de Ahorro", regular);
        int j = scratchA + 109;
        scratchB = j % 128;
        int l = j % 2;
        return fontMap;
    }

    /**
     * Sets the key table and long key that decodeString reads; called from the static initializer.
     */
    static void initKeyStub() {
        keyCharsStub = new char[]{};
        keyLong = -1052633179049577100L;
    }

    /**
     * Sets the char table and char key that decodeText reads; both branches assign the same
     * values.
     */
    static void initKeyDefault() {
        int r16 = 2 % 2;
        int i1 = scratchB + 37;
        int i2 = i1 % 128;
        scratchA = i2;
        if (i1 % 2 != 0) {
            keyCharsDefault = new char[]{};
            keyChar = '\ua608';
            ((Object) null).hashCode();
            throw null;
        }
        keyCharsDefault = new char[]{};
        keyChar = '\ua608';
        i2 += 107;
        scratchB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Packs the arguments in the order applyTypefaceStyle unpacks them. The two masks sum to 1,
     * which selects that handler, and the time-based value has no effect on the choice.
     */
    private static void applyFont(onCaptureAmount amount, TextView view, String styleName, Typeface typeface) {
        dispatch(new Object[]{amount, view, styleName, typeface}, -1827971625, 1827971626, (int) System.currentTimeMillis());
    }

    /**
     * The masks sum to 2, which routes to clearContextCache; the empty array is not read.
     */
    public static void reloadTheme() {
        dispatch(new Object[0], -1170751886, 1170751888, (int) System.currentTimeMillis());
    }

    /**
     * The masks sum to 0, which routes to validateZipPath; an escaping path raises its Exception
     * through sneakyThrow.
     */
    static void checkZipEntryPath(File targetPath, File baseDir) throws Exception {
        dispatch(new Object[]{targetPath, baseDir}, 1860953941, -1860953941, (int) System.currentTimeMillis());
    }

    // Builds a reflective method name from cipherBytes into out_args[0].
    private static void decodeSecret(int index, byte seedIndex, int offset, Object[] out_args) {
        // Reading of the byte table starts at seedIndex * 4 + 4.
        int position = seedIndex * 4 + 4;
        byte[] d = cipherBytes;
        // The first output byte is 108 - offset, and each later byte adds the next table byte to
        // the previous value, wrapping when stored as a byte.
        int deobfuscated = 108 - offset;
        // The output has index * 3 + 1 bytes. Each call in decodeText passes index 0, so only the
        // first byte is produced and the table is never read; offsets 0 and 1 give one-byte names
        // from 108 and 107.
        int totalLength = index * 3;
        byte[] result = new byte[totalLength + 1];
        int j = -1;
        int stepOffset = totalLength;
        if (d == null) {
            position += 1;
            deobfuscated += stepOffset;
        }
        while (true) {
            j += 1;
            result[j] = (byte) deobfuscated;
            if (j == stepOffset) {
                // new String(bytes, 0) uses each byte as the low 8 bits of a char whose high byte
                // is 0.
                out_args[0] = new String(result, 0);
                return;
            }
            byte delta = d[position];
            position += 1;
            deobfuscated += delta;
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping. The cast to T is erased at run
     * time, so the compiler needs no throws clause. Callers write throw sneakyThrow(t) only to
     * satisfy flow analysis, since the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
