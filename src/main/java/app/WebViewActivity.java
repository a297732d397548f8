/*
 * Shows a configured web page full screen inside a WebView under a custom action bar, and before
 * that runs a two-stage reflective check while the base context is attached. onCreate builds a
 * vertical panel, makes it the content view and posts the WebView setup to the main looper, so the
 * page is added after the panel is already on screen; setupActionBar wires the back icon to
 * onBackPressed. For each stage, attachBaseContext reads a stored result array and a time stamp
 * from static fields reached through ReflectionTable. It rebuilds and stores both when the stamp
 * is -1 or too old, then compares two int slots of the array and hands it, with a derived key, to
 * a further static check. Reflected members are kept in ReflectionTable.memberCache under fixed
 * int keys and looked up again only when the cache has no entry.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.firebase.crashlytics.internal.model.AutoValue_CrashlyticsReport_Session_Event_RolloutsState;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity whose lifecycle overrides call the BaseActivity versions and, around those calls, step
 * the class-wide counters stateFlag and stateIndex. Statics declared near the end hold the byte
 * and char tables read by the private decode helpers, plus the counters that decodeChars steps.
 */
public class WebViewActivity extends BaseActivity {


    // region:  Base UI

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        super.onCreate(savedInstanceState);

        // Requests a 32-bit RGBA window surface before any content is attached, so the web page is
        // drawn with full colour depth and alpha.
        getWindow().setFormat(PixelFormat.RGBA_8888);

        // Root container for the screen: vertical, filling the window, with the WebView as its
        // only child once the posted runnable has run.
        LinearLayout webViewPanel = new LinearLayout(this);
        webViewPanel.setOrientation(LinearLayout.VERTICAL);

        // The background colour comes from ThemeColors under the "contact" key, so it shows in
        // place of the page until the WebView is added.
        webViewPanel.setBackgroundColor(ThemeColors.getColor("contact"));
        webViewPanel.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        webViewPanel.setGravity(Gravity.CENTER_HORIZONTAL);

        // The handler is bound to the main looper and onCreate runs on that thread, so this
        // runnable runs only after onCreate returns. By then setContentView has attached the
        // panel, and addView inside the runnable grows an on-screen layout.
        Handler iHandler = new Handler(Looper.getMainLooper());
        iHandler.post(new Runnable() {
            // Counters private to this runnable class, stepped by adding a constant and keeping
            // the remainder mod 128.
            private static int runFlag = 1;
            private static int runIndex;

            @Override
            public void run() {
                int i3 = 2 % 2;
                WebView webView = new WebView(WebViewActivity.this);

                // A 1 percent initial scale, together with overview mode and the wide viewport
                // below, lets a wide page open zoomed out to the screen width instead of at a
                // fixed zoom.
                webView.setInitialScale(1);
                // The configured page is expected to need scripts; without this setting the
                // WebView would render it with JavaScript off.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setUseWideViewPort(true);
                // A plain WebViewClient keeps link navigation inside this WebView instead of
                // handing URLs to another app.
                webView.setWebViewClient(new WebViewClient());
                webView.setWebChromeClient(
                        new WebChromeClient() {
                            // Counters owned by this chrome client, updated in the geolocation
                            // prompt with the same add-and-mod-128 pattern.
                            private static int promptFlag = 1;
                            private static int promptIndex;

                            // Grants geolocation to the configured page's origin without retaining the choice
                            @Override
                            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                                int unused = 2 % 2;
                                // Steps the client's counters: promptFlag plus 17, kept mod 128,
                                // goes to promptIndex; starting from promptFlag 1 this gives 18.
                                int promptState = promptFlag + 17;
                                promptIndex = promptState % 128;
                                int promptParity = promptState % 2;
                                // isConfiguredOrigin decides the grant, so any origin other than
                                // the configured page's scheme, host and port gets a denial;
                                // passing false for retain makes WebView call this prompt again on
                                // later requests.
                                callback.invoke(origin, isConfiguredOrigin(origin), false);
                                // promptIndex plus 101, mod 128, is written back to promptFlag;
                                // with promptIndex 18 the sum 119 stays 119.
                                int i = promptIndex + 101;
                                promptFlag = i % 128;
                                if (i % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                            }
                        }
                );
                // Scrollbars overlay the content outside its padding and stay visible, because
                // fading is switched off on the next line.
                webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
                webView.setScrollbarFadingEnabled(false);
                // Geolocation permission data is kept under the app's private files directory,
                // which exists for the life of the app install.
                webView.getSettings().setGeolocationDatabasePath(getFilesDir().getPath());
                webView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                try {

                    // The stored URL is percent-encoded; decoding turns escapes such as %2F into a
                    // slash and a plus sign into a space before loading. The same decoded value is
                    // what isConfiguredOrigin compares origins against.
                    webView.loadUrl(URLDecoder.decode(UrlConfig.getInstance().getEncodedUrl(), "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    // UTF-8 is a charset every Java platform must support, so this branch is
                    // reached only if decoding itself reports the charset missing. The WebView is
                    // still added, with nothing loaded, and the runnable returns before its
                    // counter step.
                    e.printStackTrace();
                    webViewPanel.addView(webView);
                    return;
                }
                // Counter step for the runnable: runFlag plus 107, mod 128, becomes runIndex; with
                // runFlag 1 that is 108.
                int length2 = runFlag + 107;
                runIndex = length2 % 128;
                int parity = length2 % 2;
                // The WebView fills the panel because both use MATCH_PARENT in both directions.
                webViewPanel.addView(webView);
            }
        });

        // The action bar is customised while the panel is built but before it becomes the content
        // view, so the bar is ready when the screen first draws.
        setupActionBar();

        setContentView(webViewPanel);

        // Class-wide counter step used across the lifecycle methods: stateFlag plus 35, mod 128,
        // goes to stateIndex. Starting from stateFlag 1 this gives 36, and every such step keeps
        // both counters in 0..127.
        int i1 = stateFlag + 35;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Customises the support action bar through BaseActivity.customizeActionBar, passing two empty
     * strings. It then edits that bar's custom view: header icon, visible back icon, hidden
     * hamburger icon and app logo. Finally it writes the view back. It assumes
     * getSupportActionBar() and its custom view are non-null after the customize call, since both
     * are dereferenced without checks.
     */
    protected void setupActionBar() {
        int i = 2 % 2;
        // Counter step: stateFlag plus 115, mod 128, into stateIndex; from stateFlag 1 the sum 116
        // stays 116.
        int i2 = stateFlag + 115;
        stateIndex = i2 % 128;
        int parity = i2 % 2;
        super.customizeActionBar(getSupportActionBar(), "", "");

        // Read after customizeActionBar, so any custom view that call installs is the one changed
        // below.
        final View customView = getSupportActionBar().getCustomView();
        // ResourceLookup.resolve returns a boxed Integer resource id for the given name; its last
        // argument changes with the current time in milliseconds, truncated to int.
        int intValue = ((Integer) ResourceLookup.resolve(new Object[]{"appicon_action_bar"}, 1641245326, -1641245322, (int) System.currentTimeMillis())).intValue();
        // Only a positive id is applied, so a lookup that yields 0 or a negative value leaves the
        // header icon as it was.
        if (intValue > 0) {
            int i3 = stateFlag + 111;
            stateIndex = i3 % 128;
            if (i3 % 2 != 0) {
                customView.findViewById(per.bf.desa.R.id.action_bar_header_icon).setBackgroundResource(intValue);
                int i4 = 61 / 0;
            } else {
                customView.findViewById(per.bf.desa.R.id.action_bar_header_icon).setBackgroundResource(intValue);
            }
        }
        // The back icon is shown and tapping it goes through this activity's onBackPressed, so the
        // same counter steps run as for the hardware back key.
        ImageView imageView = (ImageView) customView.findViewById(per.bf.desa.R.id.icon_back);
        imageView.setVisibility(View.VISIBLE);
        imageView.setOnClickListener(new View.OnClickListener() {
            private static int clickIndex;
            private static int clickFlag = 1;

            @Override
            public void onClick(View v) {
                int i4 = 2 % 2;
                // Click counters: clickFlag plus 111, mod 128, into clickIndex; from clickFlag 1
                // that is 112.
                int i5 = clickFlag + 111;
                clickIndex = i5 % 128;
                int i8 = i5 % 2;
                onBackPressed();
                int i6 = clickFlag + 29;
                clickIndex = i6 % 128;
                int i7 = i6 % 2;
            }
        });
        // GONE, unlike INVISIBLE, frees the hamburger icon's space in the bar layout.
        customView.findViewById(per.bf.desa.R.id.icon_hamburger).setVisibility(View.GONE);

        // This view may be absent from the custom layout, hence the null check; the back icon and
        // hamburger lookups above have no such check and would fail on a missing id.
        ImageView viewById = (ImageView) customView.findViewById(per.bf.desa.R.id.action_bar_app_icon);
        if (viewById != null) {
            // Counter step in the other direction: stateIndex plus 69, mod 128, goes to stateFlag.
            int i5 = stateIndex + 69;
            stateFlag = i5 % 128;
            int i6 = i5 % 2;
            // The logo id is applied without the positive check used for the header icon, so
            // whatever resolve returns is passed to setBackgroundResource.
            viewById.setBackgroundResource(((Integer) ResourceLookup.resolve(new Object[]{"logo"}, 1641245326, -1641245322, (int) System.currentTimeMillis())).intValue());
            int i7 = stateIndex + 25;
            stateFlag = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 5 % 4;
            }
        }

        // Writes the edited view back, so the bar uses the view whose icons were just set.
        getSupportActionBar().setCustomView(customView);
    }

    /**
     * Back handling wraps the BaseActivity behaviour in two counter steps; both the toolbar back
     * icon and the system back key end up here.
     */
    @Override
    public void onBackPressed() {

        int i = 2 % 2;
        // stateFlag plus 57, mod 128, into stateIndex before the super call, then stateIndex plus
        // 61, mod 128, into stateFlag after it.
        int i2 = stateFlag + 57;
        stateIndex = i2 % 128;
        int parity = i2 % 2;
        super.onBackPressed();
        int i3 = stateIndex + 61;
        stateFlag = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 2 / 0;
        }
    }
    // endregion

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            // stateIndex plus 11, mod 128, into stateFlag; stateIndex starts at 0, so the first
            // call stores 11.
            int i2 = stateIndex + 11;
            stateFlag = i2 % 128;
            int i3 = i2 % 2;
            // The base context must be attached first: the rebuild paths below pass this activity
            // to reflected methods, and a Context with no base context would fail on most calls.
            super.attachBaseContext(newBase);
            // The parity of stateIndex plus 113 picks which of two class lookups reads the first
            // stamp; both paths decode the same field name from cipherBytes[14] and [15] and read
            // it as a static long.
            int i4 = stateIndex + 113;
            stateFlag = i4 % 128;
            int firstBranch = i4 % 2;
            Throwable failure;
            // Labels route control: failed carries a throwable to the unwrap code after the block.
            // firstReady means results holds a checked array, refreshFirst rebuilds it, and
            // firstInvalid ends in a RuntimeException.
            failed: {
                Object[] results;
                firstReady: {
                    refreshFirst: {
                        firstInvalid: {
                            long firstStamp;
                            Exception firstError;
                            firstStampRead: {
                                try {
                                    if (firstBranch != 0) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        // The three loadClass arguments are built from framework
                                        // calls folded through sign tests into -1, 0 or 1; the
                                        // returned object is cast to Class and its static field is
                                        // read by reflection.
                                        Class stampClass = (Class) ReflectionTable.loadClass((char) ((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 1),
                                                ExpandableListView.getPackedPositionType(0L) + 833,
                                                ExpandableListView.getPackedPositionGroup(0L) + 17);
                                        byte[] bytes = cipherBytes;
                                        byte first = (byte) -bytes[14];
                                        byte last = (byte) bytes[15];
                                        Object[] stampField = new Object[1];
                                        decodeShorts(first, (byte) 37, last, stampField);
                                        // getLong(null) reads a static field, so no instance is
                                        // needed; a field that is missing or not numeric throws
                                        // and leads to firstInvalid.
                                        firstStamp = stampClass.getField((String) stampField[0]).getLong(null);
                                        // A stamp of -1 means nothing has been stored yet, so
                                        // control goes straight to the rebuild without the age
                                        // test.
                                        if (firstStamp != -1L) {
                                            break firstStampRead;
                                        }
                                        break refreshFirst;
                                    }
                                    char seed = (char) Color.green(0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class stampClass = (Class) ReflectionTable.loadClass(seed,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 832,
                                            TextUtils.indexOf("", "", 0) + 17);
                                    byte[] bytes = cipherBytes;
                                    byte first = (byte) -bytes[14];
                                    byte last = (byte) bytes[15];
                                    Object[] stampField = new Object[1];
                                    decodeShorts(first, (byte) 37, last, stampField);
                                    firstStamp = stampClass.getField((String) stampField[0]).getLong(null);
                                } catch (Exception ex) {
                                    firstError = ex;
                                    break firstInvalid;
                                }
                                try {
                                    try {
                                        int i5 = 22 / 0;
                                    } catch (Exception ex) {
                                        firstError = ex;
                                        break firstInvalid;
                                    }
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                                // Same -1 test for the second lookup path: no stored stamp means
                                // rebuild.
                                if (firstStamp == -1L) {
                                    break refreshFirst;
                                }
                            }
                            // The clock class and its no-argument static method are named by
                            // decodeChars output, and the method's boxed Long result is the
                            // current time used for the age test.
                            try {
                                byte[] clockKey = {};
                                int[] clockParams = {};
                                Object[] clockClassName = new Object[1];
                                decodeChars(false, clockKey, clockParams, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                byte[] clockMethodKey = {};
                                int[] clockMethodParams = {};
                                Object[] clockMethodName = new Object[1];
                                decodeChars(false, clockMethodKey, clockMethodParams, clockMethodName);
                                // The stamp plus a fixed offset is compared with the current clock
                                // value; when the sum is smaller the stored array counts as stale
                                // and is rebuilt. The addition is ordinary long arithmetic, so it
                                // wraps to a negative value if the stamp is near Long.MAX_VALUE,
                                // which also forces a rebuild.
                                if (firstStamp + 4611686018427387819L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                    break refreshFirst;
                                }
                            } catch (Exception ex) {
                                firstError = ex;
                                break firstInvalid;
                            }
                            // Loads the class holding the stored first-stage array; its field name
                            // is decoded from cipherBytes[15] and [17], the same name the rebuild
                            // path later writes.
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class stateClass = (Class) ReflectionTable.loadClass((char) (1
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    833 - View.resolveSize(0, 0), View.combineMeasuredStates(0, 0) + 17);
                            byte[] bytes = cipherBytes;
                            byte first = (byte) bytes[15];
                            byte last = (byte) -bytes[17];
                            Object[] stateField = new Object[1];
                            decodeShorts(first, (byte) (first | 0x25), last, stateField);
                            // get(null) reads the static field as a plain Object, which becomes
                            // checkArgs[0] for the check call below.
                            Object state = stateClass.getField((String) stateField[0]).get(null);
                            try {
                                // Arguments for the three-int key method: the fixed value
                                // 1701628836, 0 and 11, in that order, matching the int, int, int
                                // signature looked up below.
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = 1701628836;
                                // The Method is cached under a fixed key, so the class load and
                                // name decoding run only when the cache has no entry.
                                Object keyMethod = ReflectionTable.memberCache.get(1629729454);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionTable.loadClass((char) Color.argb(0, 0, 0, 0),
                                            833 - Drawable.resolveOpacity(0, 0), 16 - TextUtils.indexOf("", '0', 0));
                                    byte first2 = (byte) bytes[15];
                                    byte last2 = (byte) -bytes[17];
                                    Object[] keyMethodName = new Object[1];
                                    decodeShorts(first2, (byte) (first2 | 0x25), last2, keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                    ReflectionTable.memberCache.put(1629729454, keyMethod);
                                }
                                // A static method, so invoke gets null as its receiver; the boxed
                                // Integer result is the key paired with the stored array.
                                int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = checkKey;
                                checkArgs[0] = state;
                                // cancelAll takes the stored array and the key and returns an
                                // Object[], which becomes results on the fast path; it is cached
                                // under its own fixed key.
                                Object checkMethod = ReflectionTable.memberCache.get(-1435872786);
                                if (checkMethod == null) {
                                    char seed = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    float maxVolume1 = AudioTrack.getMaxVolume();
                                    checkMethod = ((Class) ReflectionTable.loadClass(seed,
                                            2705 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1),
                                            TextUtils.lastIndexOf("", '0', 0) + 46))
                                            .getMethod("cancelAll", Object[].class, int.class);
                                    ReflectionTable.memberCache.put(-1435872786, checkMethod);
                                }
                                results = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                break firstReady;
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                        // Reached only through firstInvalid: the stamp could not be read or the
                        // clock call failed.
                        throw new RuntimeException();
                    }
                    // The stored state is missing or stale: build it again
                    byte[] classKey = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    int[] classParams = {};
                    Object[] className = new Object[1];
                    decodeChars(false, classKey, classParams, className);
                    Class<?> instanceClass = Class.forName((String) className[0]);
                    byte[] methodKey = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                    int[] methodParams = {};
                    Object[] methodName = new Object[1];
                    decodeChars(true, methodKey, methodParams, methodName);
                    // The decoded static method takes one Object and receives this activity; its
                    // Integer result seeds the rebuild.
                    int instanceValue = (Integer) instanceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        // The checker is built by a one-int constructor, found once and cached;
                        // 1133193440 is passed as its only argument.
                        Object[] ctorArgs = {1133193440};
                        Object ctor = ReflectionTable.memberCache.get(-248740447);
                        if (ctor == null) {
                            ctor = ((Class) ReflectionTable.loadClass((char) KeyEvent.getDeadChar(0, 0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 808,
                                    TextUtils.indexOf("", "", 0, 0) + 25)).getDeclaredConstructor(int.class);
                            ReflectionTable.memberCache.put(-248740447, ctor);
                        }
                        checker = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // Builds the new first-stage array from instanceValue, 0, the checker object
                    // and the same constant 1701628836 that the fast path passes to the key
                    // method.
                    results = AutoValue_CrashlyticsReport_Session_Event_RolloutsState.INotificationSideChannel$edb2768(instanceValue,
                            0, checker, 1701628836);
                    char seed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int classId = 832 - TextUtils.indexOf("", '0');
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The rebuilt array is stored in the same static field the fast path reads, so
                    // a later attach within the age limit skips this rebuild.
                    Class stateClass = (Class) ReflectionTable.loadClass(seed, classId,
                            18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    byte[] bytes = cipherBytes;
                    byte first = (byte) bytes[15];
                    byte last = (byte) -bytes[17];
                    Object[] stateField = new Object[1];
                    decodeShorts(first, (byte) (first | 0x25), last, stateField);
                    stateClass.getField((String) stateField[0]).set(null, results);
                    long longValue;
                    try {
                        byte[] clockKey = {};
                        int[] clockParams = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(false, clockKey, clockParams, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte[] clockMethodKey = {};
                        int[] clockMethodParams = {};
                        Object[] clockMethodName = new Object[1];
                        decodeChars(false, clockMethodKey, clockMethodParams, clockMethodName);
                        // A failure to read the clock here is turned into a bare RuntimeException,
                        // since the new array is already stored but its stamp could not be.
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char seed2 = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    int classId2 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 833;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class timeClass = (Class) ReflectionTable.loadClass(seed2, classId2,
                            17 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    byte first2 = (byte) -bytes[14];
                    byte last2 = (byte) bytes[15];
                    Object[] timeField = new Object[1];
                    decodeShorts(first2, (byte) 37, last2, timeField);
                    // Stores the current clock value in the stamp field, the same field read at
                    // the start of this stage, which restarts the age window.
                    timeClass.getField((String) timeField[0]).set(null, now);
                }
                // Slots 0 and 1 of results each hold an int array whose first values must match. A
                // mismatch reaches throw null, which raises a NullPointerException that the outer
                // catch passes on through rethrow.
                int expected = ((int[]) results[1])[0];
                if (((int[]) results[0])[0] != expected) {
                    throw null;
                }
                // Slot 2 holds the key seed: it replaces the fixed constant used on the fast path
                // as the first argument to the three-int key method.
                int storedKey = ((int[]) results[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = storedKey;
                    Object keyMethod = ReflectionTable.memberCache.get(1629729454);
                    if (keyMethod == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class keyClass = (Class) ReflectionTable.loadClass((char) (-1
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                TextUtils.indexOf("", '0') + 834, 17 - Gravity.getAbsoluteGravity(0, 0));
                        byte[] bytes = cipherBytes;
                        byte first = (byte) bytes[15];
                        byte last = (byte) -bytes[17];
                        Object[] keyMethodName = new Object[1];
                        decodeShorts(first, (byte) (first | 0x25), last, keyMethodName);
                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                        ReflectionTable.memberCache.put(1629729454, keyMethod);
                    }
                    int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = checkKey;
                    // The second check runs on whichever array results holds, whether read from
                    // the field or just rebuilt; its return value is not used, so it matters only
                    // by throwing.
                    checkArgs[0] = results;
                    Object checkMethod = ReflectionTable.memberCache.get(-1435872786);
                    if (checkMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        checkMethod = ((Class) ReflectionTable.loadClass((char) (1
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2704,
                                45 - View.MeasureSpec.getMode(0))).getMethod("cancelAll", Object[].class, int.class);
                        ReflectionTable.memberCache.put(-1435872786, checkMethod);
                    }
                    ((Method) checkMethod).invoke(null, checkArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                int i7 = stateIndex + 51;
                stateFlag = i7 % 128;
                // The second stage begins: the parity of stateIndex plus 51 picks one of two
                // lookups for its stamp, as in the first stage.
                int secondBranch = i7 % 2;
                Object[] details;
                // Same label layout as the first stage: secondReady holds a checked details array,
                // refreshSecond rebuilds it, secondInvalid ends in a RuntimeException.
                secondReady: {
                    refreshSecond: {
                        secondInvalid: {
                            long secondStamp;
                            Exception secondError;
                            secondStampRead: {
                                try {
                                    if (secondBranch != 0) {
                                        Class stampClass = (Class) ReflectionTable.loadClass((char) (Color.alpha(0) + 38942),
                                                701 - Color.green(0),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 37);
                                        byte[] bytes = cipherBytes;
                                        byte first = (byte) -bytes[14];
                                        byte last = (byte) bytes[15];
                                        Object[] stampField = new Object[1];
                                        decodeShorts(first, (byte) 37, last, stampField);
                                        // The second stamp sits in a different class from the
                                        // first but under the same decoded field name, from
                                        // cipherBytes[14] and [15].
                                        secondStamp = stampClass.getField((String) stampField[0]).getLong(null);
                                        if (secondStamp != -1L) {
                                            break secondStampRead;
                                        }
                                        break refreshSecond;
                                    }
                                    Class stampClass = (Class) ReflectionTable.loadClass((char) (38942
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                            701 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            37 - View.MeasureSpec.getMode(0));
                                    byte[] bytes = cipherBytes;
                                    byte first = (byte) -bytes[14];
                                    byte last = (byte) bytes[15];
                                    Object[] stampField = new Object[1];
                                    decodeShorts(first, (byte) 37, last, stampField);
                                    secondStamp = stampClass.getField((String) stampField[0]).getLong(null);
                                } catch (Exception ex) {
                                    secondError = ex;
                                    break secondInvalid;
                                }
                                try {
                                    try {
                                        int i9 = 7 / 0;
                                    } catch (Exception ex) {
                                        secondError = ex;
                                        break secondInvalid;
                                    }
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                                // A stored stamp of -1 again means nothing has been saved yet, so
                                // the details array is rebuilt.
                                if (secondStamp == -1L) {
                                    break refreshSecond;
                                }
                            }
                            try {
                                byte[] clockKey = {};
                                int[] clockParams = {};
                                Object[] clockClassName = new Object[1];
                                decodeChars(false, clockKey, clockParams, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                byte[] clockMethodKey = {};
                                int[] clockMethodParams = {};
                                Object[] clockMethodName = new Object[1];
                                decodeChars(false, clockMethodKey, clockMethodParams, clockMethodName);
                                // Much shorter age limit than the first stage: with a stamp of
                                // 10000 and a clock of 12000, the sum 11986 is smaller, so details
                                // are rebuilt; with a clock of 11000 they are kept.
                                if (secondStamp + 1986L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                    break refreshSecond;
                                }
                            } catch (Exception ex) {
                                secondError = ex;
                                break secondInvalid;
                            }
                            char seed = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 38942);
                            int classId = 701 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            Class stateClass = (Class) ReflectionTable.loadClass(seed, classId,
                                    37 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte[] bytes = cipherBytes;
                            // The details field name is decoded from cipherBytes[16] minus 1,
                            // cipherBytes[15] and that byte ORed with 0x35, a different name from
                            // the first stage's array field.
                            byte first = (byte) (bytes[16] - 1);
                            byte middle = (byte) bytes[15];
                            Object[] stateField = new Object[1];
                            decodeShorts(first, middle, (byte) (middle | 0x35), stateField);
                            Object state = stateClass.getField((String) stateField[0]).get(null);
                            try {
                                // The second-stage key method takes two ints: the fixed value
                                // 1263433404 and 0.
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1263433404;
                                Object keyMethod = ReflectionTable.memberCache.get(-445086878);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionTable.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 38942), 701 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 37);
                                    byte first2 = (byte) bytes[15];
                                    byte last2 = (byte) -bytes[17];
                                    Object[] keyMethodName = new Object[1];
                                    decodeShorts(first2, (byte) (first2 | 0x25), last2, keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                    ReflectionTable.memberCache.put(-445086878, keyMethod);
                                }
                                int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = checkKey;
                                checkArgs[0] = state;
                                // INotificationSideChannelDefault plays the part cancelAll plays
                                // in the first stage: it takes the stored array and key and
                                // returns the details array.
                                Object checkMethod = ReflectionTable.memberCache.get(420035879);
                                if (checkMethod == null) {
                                    char seed2 = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                    int classId2 = 2637 - TextUtils.lastIndexOf("", '0');
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    checkMethod = ((Class) ReflectionTable.loadClass(seed2, classId2,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 65))
                                            .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                    ReflectionTable.memberCache.put(420035879, checkMethod);
                                }
                                details = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            // Counter step after a successful read: stateFlag plus 57, mod 128,
                            // into stateIndex.
                            int i12 = stateFlag + 57;
                            stateIndex = i12 % 128;
                            if (i12 % 2 != 0) {
                                int i13 = 4 % 5;
                            }
                            break secondReady;
                        }
                        // Reached only through secondInvalid, when the second stamp or clock could
                        // not be read.
                        throw new RuntimeException();
                    }
                    // The stored details are missing or stale: build them again
                    byte[] classKey = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    int[] classParams = {};
                    Object[] className = new Object[1];
                    decodeChars(false, classKey, classParams, className);
                    Class<?> instanceClass = Class.forName((String) className[0]);
                    byte[] methodKey = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                    int[] methodParams = {};
                    Object[] methodName = new Object[1];
                    decodeChars(true, methodKey, methodParams, methodName);
                    // Same decoded class and method as the first rebuild, again passed this
                    // activity, so both stages start from the same instanceValue.
                    int instanceValue = (Integer) instanceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // The build method takes instanceValue, 0 and the constant 1263433404 that
                        // the fast path passes to the key method, and returns the new details
                        // array.
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = 1263433404;
                        buildArgs[1] = 0;
                        buildArgs[0] = instanceValue;
                        Object buildMethod = ReflectionTable.memberCache.get(-1299192648);
                        if (buildMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class buildClass = (Class) ReflectionTable.loadClass((char) ((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 38941),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 701, Color.alpha(0) + 37);
                            byte[] bytes = cipherBytes;
                            byte first = (byte) (bytes[16] - 1);
                            // The build method's name comes from cipherBytes[16] minus 1 and
                            // cipherBytes[7] plus 1, with 58 as the last argument.
                            byte middle = (byte) (bytes[7] + 1);
                            Object[] buildMethodName = new Object[1];
                            decodeShorts(first, middle, (byte) 58, buildMethodName);
                            buildMethod = buildClass.getMethod((String) buildMethodName[0], int.class, int.class, int.class);
                            ReflectionTable.memberCache.put(-1299192648, buildMethod);
                        }
                        details = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    char seed = (char) (38942 - View.getDefaultSize(0, 0));
                    int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 701;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class stateClass = (Class) ReflectionTable.loadClass(seed, classId,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 37);
                    byte[] bytes = cipherBytes;
                    byte first = (byte) (bytes[16] - 1);
                    byte middle = (byte) bytes[15];
                    Object[] stateField = new Object[1];
                    decodeShorts(first, middle, (byte) (middle | 0x35), stateField);
                    // Stores the rebuilt details in the field the fast path reads, then the clock
                    // value in the second stamp field.
                    stateClass.getField((String) stateField[0]).set(null, details);
                    long longValue;
                    try {
                        byte[] clockKey = {};
                        int[] clockParams = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(false, clockKey, clockParams, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte[] clockMethodKey = {};
                        int[] clockMethodParams = {};
                        Object[] clockMethodName = new Object[1];
                        decodeChars(false, clockMethodKey, clockMethodParams, clockMethodName);
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class timeClass = (Class) ReflectionTable.loadClass((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 38942), (KeyEvent.getMaxKeyCode() >> 16) + 701,
                            ExpandableListView.getPackedPositionGroup(0L) + 37);
                    byte first2 = (byte) -bytes[14];
                    byte last2 = (byte) bytes[15];
                    Object[] timeField = new Object[1];
                    decodeShorts(first2, (byte) 37, last2, timeField);
                    timeClass.getField((String) timeField[0]).set(null, now);
                }
                // Slots 0 and 1 of details must hold int arrays with matching first values. On a
                // mismatch, slots 2 to 8 are cast to String and gathered, and then throw null
                // raises a NullPointerException.
                int expected2 = ((int[]) details[1])[0];
                if (((int[]) details[0])[0] != expected2) {
                    List list = new ArrayList<>();
                    list.add((String) details[2]);
                    list.add((String) details[3]);
                    list.add((String) details[4]);
                    list.add((String) details[5]);
                    list.add((String) details[6]);
                    list.add((String) details[7]);
                    list.add((String) details[8]);
                    throw null;
                }
                int i10 = stateFlag + 5;
                stateIndex = i10 % 128;
                int i11 = i10 % 2;
                // Slot 9 holds the seed for the two-int key method, mirroring slot 2 of the first
                // stage's array.
                int storedKey2 = ((int[]) details[9])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = storedKey2;
                    Object keyMethod = ReflectionTable.memberCache.get(-445086878);
                    if (keyMethod == null) {
                        Class keyClass = (Class) ReflectionTable.loadClass((char) (Color.green(0) + 38942),
                                701 - (ViewConfiguration.getTapTimeout() >> 16), View.resolveSizeAndState(0, 0, 0) + 37);
                        byte[] bytes = cipherBytes;
                        byte first = (byte) bytes[15];
                        byte last = (byte) -bytes[17];
                        Object[] keyMethodName = new Object[1];
                        decodeShorts(first, (byte) (first | 0x25), last, keyMethodName);
                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                        ReflectionTable.memberCache.put(-445086878, keyMethod);
                    }
                    int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = checkKey;
                    checkArgs[0] = details;
                    Object checkMethod = ReflectionTable.memberCache.get(420035879);
                    if (checkMethod == null) {
                        checkMethod = ((Class) ReflectionTable.loadClass((char) (ViewConfiguration.getScrollBarSize() >> 8),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2638,
                                TextUtils.indexOf("", '0', 0) + 67))
                                .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                        ReflectionTable.memberCache.put(420035879, checkMethod);
                    }
                    ((Method) checkMethod).invoke(null, checkArgs);
                    // The only normal exit: both stages read or rebuilt their arrays and both
                    // final checks returned without throwing.
                    return;
                } catch (Throwable ex) {
                    failure = ex;
                }
            }
            // A reflective call reports its target's exception as the cause of
            // InvocationTargetException, so the cause is thrown when present and the throwable
            // itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave a method that declares none, so callers see
            // the original exception type.
            throw rethrow(thrown);
        }
    }

    /**
     * Pause handling calls the BaseActivity version between counter steps on stateIndex and
     * stateFlag.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i2 = stateIndex + 119;
        stateFlag = i2 % 128;
        if (i2 % 2 == 0) {
            super.onPause();
            int i3 = 82 / 0;
        } else {
            super.onPause();
        }
        int i4 = stateIndex + 53;
        stateFlag = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Resume handling steps stateFlag plus 115 into stateIndex, calls the BaseActivity version,
     * then steps stateIndex plus 83 into stateFlag.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = stateFlag + 115;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        super.onResume();
        int i4 = stateIndex + 83;
        stateFlag = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Start handling brackets the BaseActivity call with two counter steps: stateIndex plus 15
     * into stateFlag, then stateFlag plus 39 into stateIndex.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = stateIndex + 15;
        stateFlag = i2 % 128;
        int i4 = i2 % 2;
        super.onStart();
        int i3 = stateFlag + 39;
        stateIndex = i3 % 128;
        int i5 = i3 % 2;
    }

    /**
     * Byte table that decodeBytes reads from, starting past its cipherOffset plus 4.
     */
    private static final byte[] emptyBytes = {};
    private static final int keyLength = 176;
    /**
     * Counters that only decodeChars steps, kept mod 128 like the lifecycle counters.
     */
    private static int callCounterB = 0;
    private static int callCounterA = 1;
    /**
     * Byte table shared by decodeShorts and by attachBaseContext, which picks bytes 7 and 14 to 17
     * as decode arguments.
     */
    private static final byte[] cipherBytes = {};
    private static final int cipherSize = 90;
    /**
     * Class-wide counters stepped in turn by onCreate, the lifecycle overrides, setupActionBar and
     * attachBaseContext.
     */
    private static int stateIndex = 0;
    private static int stateFlag = 1;
    /**
     * Char table that decodeChars transforms before copying the slice it returns.
     */
    private static char[] decodedChars = {};

    // Decodes a string from cipherBytes into results[0]
    private static void decodeShorts(short keySize, short filter, int cipherSize, Object[] results) {
        // Output length is 31 minus keySize, and the first byte is 110 minus filter. Each later
        // byte is the previous one minus the next table byte minus 1, reading from cipherSize plus
        // 4 upward. For example, filter 10 gives a first byte of 100, and a table byte of 5 makes
        // the next one 94.
        byte[] key = cipherBytes;
        int length = 31 - keySize;
        int index = cipherSize + 4;
        int keyLength = 110 - filter;
        // The length must be at least 1: a length of 0 fails on the first store, and a negative
        // one fails here when the array is allocated.
        byte[] rtn = new byte[length];
        int cipherIndex = 0;
        if (key == null) {
            keyLength = index++ + -length - 1;
        }
        while (true) {
            rtn[cipherIndex] = (byte) keyLength;
            if (++cipherIndex == length) {
                // The high-byte String constructor with 0 turns each byte into the char of its
                // unsigned value, so byte -1 becomes char 255.
                results[0] = new String(rtn, 0);
                return;
            }
            byte keyByte = key[index];
            index++;
            keyLength = keyLength + -keyByte - 1;
        }
    }

    // Decodes a string from emptyBytes into results[0]
    private static void decodeBytes(int cipherOffset, byte keyOffset, int keySize, Object[] results) {
        // Output length is keyOffset times 3 plus 1; the first byte is keySize plus 100, and each
        // later byte subtracts the next table byte. index is bumped before each read, so reading
        // starts at cipherOffset plus 5.
        byte[] key = emptyBytes;
        int keyLength = keySize + 100;
        int index = cipherOffset + 4;
        int last = keyOffset * 3;
        byte[] buffer = new byte[last + 1];
        int cipherIndex;
        if (key == null) {
            cipherIndex = 0;
            keyLength = index + -last;
        } else {
            cipherIndex = 0;
        }
        while (true) {
            index++;
            buffer[cipherIndex] = (byte) keyLength;
            int next = cipherIndex + 1;
            // The check comes after the store, so with keyOffset 0 a single byte is written and
            // the table is not read at all; with keyOffset 2, seven bytes are written and six
            // table bytes read.
            if (cipherIndex == last) {
                results[0] = new String(buffer, 0);
                return;
            }
            byte keyByte = key[index];
            cipherIndex = next;
            keyLength += -keyByte;
        }
    }

    // Decodes a slice of decodedChars into results[0]; secretKeyParams holds offset, length, shift and rotation
    private static void decodeChars(boolean isDebuggerConnected, byte[] secretKey, int[] secretKeyParams, Object[] results) {
        // Builds the result in stages. The whole char table is mapped through a reflected
        // int-to-char method, and params chars are sliced from index. The slice is passed per char
        // through one of two reflected transforms chosen by secretKey, then rotated, optionally
        // reversed, and finally shifted down by keyLength.
        try {
            int i = 2 % 2;
            IndexHolder mDecryptKey = new IndexHolder();
            int index = secretKeyParams[0];
            int params = secretKeyParams[1];
            int keyLength = secretKeyParams[2];
            int cipherOffset = secretKeyParams[3];
            char[] mChars = decodedChars;
            Throwable failure;
            failed: {
                // Each char of the table is replaced by the reflected method's result for its
                // code, in a fresh array, so decodedChars itself is left unchanged.
                if (mChars != null) {
                    int i5 = callCounterA + 35;
                    callCounterB = i5 % 128;
                    int length;
                    char[] mChars2;
                    if (i5 % 2 != 0) {
                        length = mChars.length;
                        mChars2 = new char[length];
                    } else {
                        length = mChars.length;
                        mChars2 = new char[length];
                    }
                    int position = 0;
                    while (position < length) {
                        int i7 = callCounterB + 11;
                        callCounterA = i7 % 128;
                        if (i7 % 2 == 0) {
                            char source = mChars[position];
                            char charValue;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionTable.memberCache.get(381010856);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char seed = (char) (1041 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    int classId = 195 - KeyEvent.keyCodeFromString("");
                                    long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionTable.loadClass(seed, classId,
                                            (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 32))
                                            .getMethod("", int.class);
                                    ReflectionTable.memberCache.put(381010856, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            mChars2[position] = charValue;
                            position--;
                            continue;
                        }
                        char source = mChars[position];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionTable.memberCache.get(381010856);
                            if (method == null) {
                                char seed = (char) (1039 - TextUtils.indexOf("", '0', 0));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionTable.loadClass(seed,
                                        196 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        33 - TextUtils.indexOf("", "", 0))).getMethod("", int.class);
                                ReflectionTable.memberCache.put(381010856, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        mChars2[position] = charValue;
                        position++;
                    }
                    int i8 = callCounterA + 117;
                    callCounterB = i8 % 128;
                    int i9 = i8 % 2;
                    mChars = mChars2;
                }
                char[] chars = new char[params];
                // index plus params must not exceed the table length; otherwise arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(mChars, index, chars, 0, params);
                // secretKey must have at least params entries, because one entry is read for each
                // position of the slice.
                if (secretKey != null) {
                    int i5 = callCounterB + 11;
                    callCounterA = i5 % 128;
                    char[] decoded;
                    if (i5 % 2 == 0) {
                        decoded = new char[params];
                        mDecryptKey.index = 1;
                    } else {
                        decoded = new char[params];
                        mDecryptKey.index = 0;
                    }
                    char previous = '\0';
                    // The loop has no increment of its own: the index advances only through the
                    // reflected step method that receives mDecryptKey twice. That method must move
                    // it forward each time, or the loop does not end.
                    while (mDecryptKey.index < params) {
                        // An entry of 1 selects the transform cached under 631736592, and any
                        // other value the one under -1132168359. Both receive the current char and
                        // the previously decoded one, so each output char depends on the one
                        // before it.
                        if (secretKey[mDecryptKey.index] == 1) {
                            int position = mDecryptKey.index;
                            char current = chars[mDecryptKey.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionTable.memberCache.get(631736592);
                                if (method == null) {
                                    Class decoderClass = (Class) ReflectionTable.loadClass((char) (63212
                                            - View.combineMeasuredStates(0, 0)), 1013 - TextUtils.getTrimmedLength(""),
                                            32 - KeyEvent.normalizeMetaState(0));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] decoderMethodName = new Object[1];
                                    decodeBytes(first, second, (byte) (second + 1), decoderMethodName);
                                    method = decoderClass.getMethod((String) decoderMethodName[0], int.class, int.class);
                                    ReflectionTable.memberCache.put(631736592, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = mDecryptKey.index;
                            char current = chars[mDecryptKey.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionTable.memberCache.get(-1132168359);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionTable.loadClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            295 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            38 - TextUtils.lastIndexOf("", '0'))).getMethod("", int.class, int.class);
                                    ReflectionTable.memberCache.put(-1132168359, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            decoded[position] = charValue;
                        }
                        // The decoded char, not the input char, is carried forward as previous for
                        // the next position.
                        previous = decoded[mDecryptKey.index];
                        try {
                            Object[] args = {mDecryptKey, mDecryptKey};
                            Object method = ReflectionTable.memberCache.get(1300409559);
                            if (method == null) {
                                Class stepClass = (Class) ReflectionTable.loadClass((char) (692 - (android.os.Process.myPid() >> 22)),
                                        TextUtils.indexOf("", '0', 0) + 644,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 58);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] stepMethodName = new Object[1];
                                decodeBytes(first, second, (byte) second, stepMethodName);
                                method = stepClass.getMethod((String) stepMethodName[0], Object.class, Object.class);
                                ReflectionTable.memberCache.put(1300409559, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    chars = decoded;
                }
                // Rotates left by cipherOffset: with params 5 and an offset of 2, "ABCDE" has
                // split 3, and the copies produce "CDEAB".
                if (cipherOffset > 0) {
                    char[] ints = new char[params];
                    System.arraycopy(chars, 0, ints, 0, params);
                    int split = params - cipherOffset;
                    System.arraycopy(ints, 0, chars, split, cipherOffset);
                    System.arraycopy(ints, cipherOffset, chars, 0, split);
                }
                // When the flag is true the slice is reversed after rotation, so "CDEAB" becomes
                // "BAEDC".
                if (isDebuggerConnected) {
                    int i5 = callCounterB + 57;
                    callCounterA = i5 % 128;
                    int i6 = i5 % 2;
                    char[] reversed = new char[params];
                    int next = 0;
                    while (true) {
                        mDecryptKey.index = next;
                        if (mDecryptKey.index >= params) {
                            break;
                        }
                        reversed[mDecryptKey.index] = chars[params - mDecryptKey.index - 1];
                        next = mDecryptKey.index + 1;
                    }
                    chars = reversed;
                }
                // The final shift subtracts the same value as keyLength from each char code; a
                // shift of 3 turns 'd' (100) into 'a' (97).
                if (keyLength > 0) {
                    int i5 = callCounterB + 67;
                    callCounterA = i5 % 128;
                    if (i5 % 2 == 0) {
                        mDecryptKey.index = 1;
                    } else {
                        mDecryptKey.index = 0;
                    }
                    while (mDecryptKey.index < params) {
                        chars[mDecryptKey.index] = (char) (chars[mDecryptKey.index] - secretKeyParams[2]);
                        mDecryptKey.index++;
                    }
                }
                results[0] = new String(chars);
                return;
            }
            // Failures from the reflected calls are unwrapped to their cause, as in
            // attachBaseContext, and then leave through rethrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Tells whether an origin has the scheme, host and port of the configured page
    private static boolean isConfiguredOrigin(String origin) {
        // A null origin is denied before the configured URL is decoded.
        if (origin == null) {
            return false;
        }
        try {
            // The configured URL is decoded on every call, so a change in UrlConfig applies to the
            // next prompt without any stored copy.
            Uri page = Uri.parse(URLDecoder.decode(UrlConfig.getInstance().getEncodedUrl(), "UTF-8"));
            Uri requester = Uri.parse(origin);
            // Scheme and host are compared ignoring case, and ports must match exactly.
            // Uri.getPort gives -1 when no port is written, so a page URL without a port does not
            // match an origin that spells out the default port. A page with no scheme or host
            // matches nothing.
            return page.getScheme() != null && page.getScheme().equalsIgnoreCase(requester.getScheme())
                    && page.getHost() != null && page.getHost().equalsIgnoreCase(requester.getHost())
                    && page.getPort() == requester.getPort();
        } catch (UnsupportedEncodingException e) {
            return false;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException where the call is made, and the cast is erased, so
        // checked throwables pass through undeclared. The RuntimeException return type lets
        // callers write throw rethrow(x) so the compiler sees that path end.
        throw (T) thrown;
    }

}
