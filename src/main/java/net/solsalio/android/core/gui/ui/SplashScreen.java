/*
 * Runs the launch screen. It runs launch guards, optionally lets the user pick an environment,
 * waits for a version check, then checks the device for root, builds the screen, loads remote
 * configuration in the background and hands off to another activity. Steps reach each other
 * through dispatch: its selector is the sum of its first two int arguments and picks one of five
 * private static handlers, so following a call means adding those two numbers. Device data
 * (Android ID, MAC, IP, phone number) is gathered into the DeviceContext singleton that the
 * configuration request later reads. Class names, asset names and some messages are rebuilt at run
 * time from static tables by the decode helpers and resolved by reflection.
 */
package net.solsalio.android.core.gui.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;
import com.fenvovex.tech.android.common.flagr.external.config.FlagrConfiguration;
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils;
import com.fenvovex.tech.android.versionmanager.presentation.VersionManagerViewModel;

import java.util.Objects;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.PropertyResourceBundle;

import kotlin.Unit;

import net.solsalio.android.core.gui.nativeui.digitalcard.CreditCardLimitIncreaseSharedData;

import common.AnalyticsTracker;
import ZalmeTo.AppBootstrap;
import ZalmeTo.AppBrand;
import ZalmeTo.AppConfig;
import ZalmeTo.AppResources;
import app.BaseActivity;
import common.BlockCipherState;
import ZalmeTo.ConfigurationRequest;
import ZalmeTo.DecryptingInputStream;
import ZalmeTo.DeviceContext;
import ZalmeTo.DeviceContextProvider;
import ZalmeTo.Environment;
import o.EnvironmentBox;
import app.SplashResultCallback;
import ZalmeTo.AlvoVia;
import ZalmeTo.EnvironmentUtil;
import ZalmeTo.Environments;
import app.ErrorLogger;
import ZalmeTo.FifPersistence;
import ZalmeTo.FlagrContext;
import ZalmeTo.FlagrHelper;
import app.SplashFlagFunction;
import javax.inject.Inject;
import ZalmeTo.IpAddressUtils;
import ZalmeTo.KeyDecoder;
import ZalmeTo.KeySchedule;
import ZalmeTo.LaunchGuard;
import ZalmeTo.MetricsManager;
import ZalmeTo.MetricsProvider;
import ZalmeTo.PermissionHelper;
import ZalmeTo.PermissionRequestCallback;
import ZalmeTo.PreferenceStore;
import o.ReflectionCache;
import ZalmeTo.ResultContracts;
import ZalmeTo.ResultData;
import ZalmeTo.ResultLauncher;
import ZalmeTo.RollStorage;
import o.RootChecker;
import ZalmeTo.SalesforceHelper;
import ZalmeTo.ServiceClient;
import ZalmeTo.SessionGuard;
import ZalmeTo.SplashImageView;
import ZalmeTo.ThemeConfig;
import ZalmeTo.Tracer;
import ZalmeTo.UpdatePrompt;
import common.VersionState;
import app.SplashDataObserver;
import common.VersionStatus;
import ZalmeTo.WrappedInputStream;

import per.bf.desa.R;

/**
 * Launch activity whose steps are chained through callbacks and dispatch rather than called in one
 * sequence. Many methods also update the static counter and phase fields as (other field +
 * constant) % 128, which keeps both in 0..127.
 */
public class SplashScreen extends BaseActivity {

    /**
     * Byte table read by decodeOther as a list of deltas between consecutive characters. Reads
     * start at index 4 - 3 * indexSeed.
     */
    private static final byte[] methodNameTable = {};
    @Inject public FifPersistence fIfPersistence;
    @Inject public EnvironmentBox environmentBox;
    @Inject public ServiceClient bou;
    @Inject public CreditCardLimitIncreaseSharedData sharedLimitData;
    /**
     * Map key under which routeStart passes a rebuilt class name to the activity it opens for
     * rooted devices.
     */
    public static String fragmentNameKey = "fragmentName";
    @Inject public SalesforceHelper salesforceUtils;
    /**
     * Delta table read by decodeAssetName when loadProperties rebuilds the asset name, the class
     * name and the method name it uses to open the properties asset.
     */
    private static final byte[] assetTable;
    @Inject public FIFFlagr fifFlagr;
    /**
     * Shared with phase; each is recomputed from the other with an added constant and reduced
     * modulo 128.
     */
    private static int counter;
    @Inject public MetricsManager fifMetrics;
    /**
     * Assigned only by initLookupTable from the static initializer. decodeStrings reads it twice:
     * once for the key count and once for the round-key source.
     */
    private static int[] lookupTable;
    private static final int encodedLengthG;
    /**
     * Delta table read by decodeBytes. routeStart, observeVersion, launchAlvoVia and navigateAway
     * take their seed bytes from fixed positions in it before decoding a class name.
     */
    private static final byte[] encodedTableG;
    @Inject public AlvoVia alvoVia;
    private static final int encodedOffset;
    TextView versionText;
    /**
     * Created in onCreate rather than at field initialization. getPermissionLauncher exposes it so
     * that LoadConfigTask.loadFlags can pass it to PermissionHelper.request.
     */
    private ResultLauncher<String> permissionLauncher;
    SplashImageView splashImage;
    VersionManagerViewModel versionViewModel;
    private static final int encodedSeed;
    /**
     * Trace name shared by two methods: fetchIpAddress starts this trace and collectDeviceInfo
     * stops it, so fetchIpAddress is expected to run inside collectDeviceInfo.
     */
    private static String ipLogTag;
    @Inject public EnvironmentUtil environmentUtil;
    private static int phase;
    /**
     * Despite its name, in this class the only writer is storeIpAddress, which runConfigLoad calls
     * with the server connection error message. readIpAddress (dispatch selector 1) reads it back
     * as the text of the failure dialog.
     */
    private String ipAddress = "";
    /**
     * Starts as an empty string and is handed to ServiceClient.configure through getTransactValue.
     */
    private String transactValue = "";
    private AppBootstrap bootstrap = AppBootstrap.getInstance();
    /**
     * Process-wide DeviceContext instance. collectDeviceInfo fills it, and runConfigLoad passes it
     * to the configuration request through getActionSheet.
     */
    private DeviceContext actionSheet = DeviceContext.getInstance();
    private String screenName = "splash_screen";
    /**
     * Registered during construction. AndroidX requires registerForActivityResult to be called
     * before the activity reaches STARTED, and a field initializer satisfies that. launchAlvoVia
     * uses it, and results go to SplashResultCallback.
     */
    private final ResultLauncher<Intent> intentLauncher = new ResultLauncher<>(registerForActivityResult(
            new ResultContracts.StartForResult(),
            new SplashResultCallback(this)));
    /**
     * Together with keyByte, passed by wrapStream to KeyDecoder.decode for every key array it
     * prepares.
     */
    private static long keyLong;
    private static byte keyByte;

    static {
        encodedSeed = 171;
        encodedTableG = new byte[]{};
        encodedLengthG = 100;
        ipLogTag = "splash_screen_get_ip";
        counter = 0;
        phase = 1;
        assetTable = new byte[]{};
        encodedOffset = 94;
        // Runs in the static initializer, so lookupTable is set before any static method of this
        // class, including decodeStrings, can run.
        initLookupTable();
        keyLong = 5899938511676418124L;
        keyByte = -88;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Entry point. After the two launch guards it either asks for an environment (more than
        // one configured) or goes straight to the version check. Every later step is reached
        // through callbacks.
        int ignored = 2 % 2;
        int step = counter + 25;
        phase = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        // super.onCreate has already run at this point, so returning early still satisfies the
        // framework's requirement that it be called.
        if (LaunchGuard.shouldSkipLaunch(this)) {
            int nextStep = counter + 113;
            phase = nextStep % 128;
            int nextParity = nextStep % 2;
            return;
        }
        // Second guard: a true Boolean from LaunchGuard.dispatch stops the launch before any
        // launcher is registered or the version is observed.
        if ((Boolean) LaunchGuard.dispatch(new Object[]{this}, -395372479, 395372480,
                (int) System.currentTimeMillis())) {
            return;
        }
        // Registered here, before onStart, because the activity result API rejects registration
        // once the lifecycle is STARTED.
        permissionLauncher = new ResultLauncher<>(registerForActivityResult(new ResultContracts.PermissionRequest(),
                new o.SplashResultCallback(this)));
        // With two or more environments the user chooses first; the chosen environment is then
        // applied in handleEnvironmentResult, which observes the version itself. With zero or one
        // environment, version observation starts immediately.
        if (alvoVia.getEnvironments().size() > 1) {
            launchAlvoVia();
        } else {
            observeVersion();
            int nextStep = counter + 49;
            phase = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    /**
     * Public entry for callbacks outside this class. The selector is 327348048 + -327348048 = 0,
     * which hits the default case and runs processBoolean.
     */
    public static void dispatchBoolean(SplashScreen instance, Boolean b) {
        int ignored = 2 % 2;
        int step = phase + 97;
        counter = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{instance, b}, 327348048, -327348048, System.identityHashCode(instance));
        int nextStep = phase + 11;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Supplies transactValue to ServiceClient.configure inside LoadConfigTask.runConfigLoad.
     */
    public String getTransactValue() {
        int ignored = 2 % 2;
        int step = counter + 117;
        phase = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.transactValue;
    }

    /**
     * Public static bridge so the version observer can hand a VersionState to the private
     * handleItem.
     */
    public static void dispatchItem(SplashScreen instance, VersionState item) {
        int ignored = 2 % 2;
        int step = counter + 55;
        phase = step % 128;
        int parity = step % 2;
        instance.handleItem(item);
        int nextStep = phase + 103;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reacts to a version state. Any status other than Loaded is ignored. A Loaded state with no
     * required update continues to routeStart, and a Loaded state with a required update shows the
     * update prompt and stops the launch flow there.
     */
    private void handleItem(VersionState item) {
        int ignored = 2 % 2;
        int step = phase + 25;
        counter = step % 128;
        if (step % 2 != 0) {
            boolean loaded = item.getStatus().equals(VersionStatus.Loaded.INSTANCE);
            int crash = 88 / 0;
            if (!loaded) {
                return;
            }
        } else if (!item.getStatus().equals(VersionStatus.Loaded.INSTANCE)) {
            return;
        }
        int nextStep = phase + 5;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            boolean updateRequired = item.isUpdateRequired();
            int crash = 41 / 0;
            if (!updateRequired) {
                // The selector is 799533974 + -799533970 = 4, so this runs routeStart with this
                // activity.
                dispatch(new Object[]{this}, 799533974, -799533970, System.identityHashCode(this));
                return;
            }
        } else if (!item.isUpdateRequired()) {
            dispatch(new Object[]{this}, 799533974, -799533970, System.identityHashCode(this));
            return;
        }
        int lastStep = counter + 7;
        phase = lastStep % 128;
        int lastParity = lastStep % 2;
        // The prompt text is whatever VersionState.dispatch returns for this item, cast to String.
        UpdatePrompt.INSTANCE.show(this,
                (String) VersionState.dispatch(new Object[]{item}, -1386160756, 1386160756,
                System.identityHashCode(item)));
    }

    /**
     * Reached via dispatch selector 4. It checks the launch intent, turns off WebView remote
     * debugging and starts the screen trace. Unless the disableRootValidation config flag is true,
     * it sends a rooted device to a separate activity and finishes. Every other path continues to
     * setupView.
     */
    private static Object routeStart(Object[] args) {
        try {
            SplashScreen splashScreen = (SplashScreen) args[0];
            int ignored = 2 % 2;
            int step = counter + 97;
            phase = step % 128;
            rootCheck: {
                if (step % 2 == 0) {
                    // Both branches run the same four steps; only the counter bookkeeping differs
                    // between them.
                    LaunchGuard.checkIntent(splashScreen.getIntent());
                    WebView.setWebContentsDebuggingEnabled(false);
                    Tracer tracer = Tracer.INSTANCE;
                    String name = splashScreen.screenName;
                    tracer.startTrace(name, name);
                    // A true value skips the root check entirely and jumps to the setupView
                    // dispatch after the labeled block.
                    if (AppConfig.getBoolean("disableRootValidation", false)) {
                        break rootCheck;
                    }
                } else {
                    LaunchGuard.checkIntent(splashScreen.getIntent());
                    WebView.setWebContentsDebuggingEnabled(false);
                    Tracer tracer = Tracer.INSTANCE;
                    String name = splashScreen.screenName;
                    tracer.startTrace(name, name);
                    if (AppConfig.getBoolean("disableRootValidation", false)) {
                        break rootCheck;
                    }
                }
                int nextStep = counter + 55;
                phase = nextStep % 128;
                int nextParity = nextStep % 2;
                // Rooted devices never reach setupView. The root analytics event is sent, another
                // activity is opened with the fragment class name under fragmentNameKey, and this
                // screen finishes.
                if (RootChecker.isRooted()) {
                    sendDeviceInfo();
                    Map<String, String> map = new HashMap<>();
                    String key = fragmentNameKey;
                    byte[] table = encodedTableG;
                    byte first = table[33];
                    short second = (short) table[227];
                    Object[] fragmentName = new Object[1];
                    // Rebuilds a class name from encodedTableG, starting at index 241 - indexSeed,
                    // and resolves it with Class.forName. Only its getName result is put in the
                    // map.
                    decodeBytes((byte) first, second, (byte) first, fragmentName);
                    map.put(key, Class.forName((String) fragmentName[0]).getName());
                    byte third = table[72];
                    short fourth = (short) table[33];
                    Object[] activityName = new Object[1];
                    decodeBytes((byte) third, fourth, (byte) third, activityName);
                    // showActivity is called before finish, so the new activity is started while
                    // this one is still alive.
                    ActivityUtils.showActivity(splashScreen, Class.forName((String) activityName[0]), map);
                    splashScreen.finish();
                    return null;
                }
                // The selector is 1010827709 + -1010827707 = 2, which runs setupView. The fourth
                // argument is computed through reflection on ActivityThread.currentApplication but
                // does not affect the selector; it is still evaluated, so any exception it throws
                // propagates.
                dispatch(new Object[]{splashScreen}, 1010827709, -1010827707,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.com_mixpanel_android_logo).substring(0, 11).length() - 848557871);
                int lastStep = phase + 75;
                counter = lastStep % 128;
                int lastParity = lastStep % 2;
                return null;
            }
            // Same dispatch to setupView, reached when the root check is turned off by
            // configuration.
            dispatch(new Object[]{splashScreen}, 1010827709, -1010827707,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.com_mixpanel_android_logo).substring(0, 11).length() - 848557871);
            return null;
        } catch (Throwable undeclared) {
            // Rethrows any throwable, checked ones included, without wrapping it, so the caller
            // sees the original type.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds the decrypting stream used for the properties asset. initial is copied into keyBytes
     * and decoded with keyByte and keyLong; a key schedule is derived from count; both go with
     * gate into DecryptingInputStream, which WrappedInputStream then wraps.
     */
    private InputStream wrapStream(InputStream in, int count, int gate, byte[] initial) throws IOException {
        byte[] keyBytes = new byte[initial.length];
        // KeyDecoder.decode receives the copy, so whatever it does to its array never reaches the
        // caller's initial array.
        System.arraycopy(initial, 0, keyBytes, 0, initial.length);
        KeyDecoder.decode(keyBytes, SplashScreen.keyByte, SplashScreen.keyLong);
        byte[][] keys = KeySchedule.forSeed(count);
        return new WrappedInputStream(new DecryptingInputStream(in, gate, keyBytes, keys));
    }

    /**
     * Lets LoadConfigTask write the private ipAddress field. It returns the stored value
     * unchanged.
     */
    static String storeIpAddress(SplashScreen screen, String value) {
        int ignored = 2 % 2;
        int step = phase + 31;
        counter = step % 128;
        int parity = step % 2;
        screen.ipAddress = value;
        if (parity != 0) {
            int crash = 34 / 0;
        }
        return value;
    }

    /**
     * Accessor for the private actionSheet so the inner task can pass it to
     * ConfigurationRequest.setUp.
     */
    static DeviceContext getActionSheet(SplashScreen screen) {
        int ignored = 2 % 2;
        int current = SplashScreen.phase;
        int step = current + 35;
        counter = step % 128;
        int parity = step % 2;
        DeviceContext sheet = screen.actionSheet;
        if (parity != 0) {
            int crash = 8 / 0;
        }
        current += 105;
        counter = current % 128;
        if (current % 2 != 0) {
            int crash = 30 / 0;
        }
        return sheet;
    }

    /**
     * Gives the inner task the trace name used when reporting the post-execute error.
     */
    static String getScreenName(SplashScreen screen) {
        int ignored = 2 % 2;
        int current = counter;
        int step = current + 19;
        phase = step % 128;
        int parity = step % 2;
        String name = screen.screenName;
        int nextStep = current + 7;
        phase = nextStep % 128;
        int nextParity = nextStep % 2;
        return name;
    }

    /**
     * The selector is -802706820 + 802706823 = 3, so this runs navigateAway. The package-name code
     * point only feeds the ignored third argument.
     */
    static void dispatchPackageFor(SplashScreen screen) {
        try {
            int ignored = 2 % 2;
            int step = counter + 99;
            phase = step % 128;
            int parity = step % 2;
            dispatch(new Object[]{screen}, -802706820, 802706823,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 123491552);
            int nextStep = phase + 103;
            counter = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Exposes the permission launcher created in onCreate. It is null if onCreate returned early
     * before registering it.
     */
    static ResultLauncher getPermissionLauncher(SplashScreen screen) {
        int ignored = 2 % 2;
        int current = SplashScreen.phase;
        int step = current + 101;
        counter = step % 128;
        int parity = step % 2;
        ResultLauncher<String> launcher = screen.permissionLauncher;
        int nextStep = current + 37;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 80 / 0;
        }
        return launcher;
    }

    /**
     * Returns resolveEnvironmentName for the inner task, which sends it as part of the
     * configuration request.
     */
    static String getEnvironmentName(SplashScreen screen) {
        int ignored = 2 % 2;
        int step = counter + 1;
        phase = step % 128;
        if (step % 2 == 0) {
            screen.resolveEnvironmentName();
            throw null;
        }
        return screen.resolveEnvironmentName();
    }

    /**
     * The selector is -1130905525 + 1130905526 = 1, which runs readIpAddress and returns the
     * stored ipAddress text.
     */
    static String dispatchIpAddress(SplashScreen screen) {
        return (String) dispatch(new Object[]{screen}, -1130905525, 1130905526, (int) System.currentTimeMillis());
    }

    /**
     * Finishes this instance when the launch intent has FLAG_ACTIVITY_BROUGHT_TO_FRONT set, which
     * the platform sets when an existing task is brought forward rather than started fresh.
     */
    private void finishIfFlagged() {
        int ignored = 2 % 2;
        int step = counter + 53;
        phase = step % 128;
        if (step % 2 == 0) {
            getIntent().getFlags();
            throw null;
        }
        // Only that one flag bit is tested; all other intent flags are masked off.
        int flags = getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT;
        if (flags != 0) {
            finish();
        }
        int nextStep = counter + 17;
        phase = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    // Reads the encrypted properties asset and passes its "path" entry on.
    private void loadProperties() {
        // Any throwable from AppConfig.init or the bundle hand-off escapes as an unchecked
        // rethrow, while failures while opening or parsing the asset are caught inside and only
        // logged.
        try {
            int ignored = 2 % 2;
            // Runs before the asset is read, so configuration is initialized even when the
            // properties file cannot be loaded.
            AppConfig.init(this);
            PropertyResourceBundle bundle;
            try {
                AssetManager assets = getResources().getAssets();
                byte[] table = SplashScreen.assetTable;
                byte first = (byte) table[12];
                byte second = (byte) table[42];
                Object[] assetName = new Object[1];
                // The asset name comes from assetTable. The third argument shrinks the result
                // length by twice its value.
                decodeAssetName(first, second, (byte) (second & 0xb), assetName);
                String name = (String) assetName[0];
                InputStream stream;
                try {
                    Object[] openArgs = {name};
                    byte classSeed = table[22];
                    byte classSeedCopy = (byte) classSeed;
                    Object[] className = new Object[1];
                    decodeAssetName(classSeedCopy, (byte) (classSeedCopy | 8), (byte) classSeed, className);
                    Class<?> assetClass = Class.forName((String) className[0]);
                    byte methodSeed = table[8];
                    Object[] methodName = new Object[1];
                    decodeAssetName((byte) methodSeed, (byte) 39, (byte) methodSeed, methodName);
                    // The asset-opening method is looked up by its rebuilt name with a single
                    // String parameter and invoked on the AssetManager with the decoded asset
                    // name.
                    stream = (InputStream) assetClass.getMethod((String) methodName[0], String.class)
                            .invoke(assets, openArgs);
                } catch (Throwable e) {
                    // Reflection wraps the target's exception, so the cause is thrown when
                    // present; the outer catch then turns any failure into a null bundle.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The first five bytes of the asset are skipped before decryption starts.
                stream.skip(5L);
                float minVolume = AudioTrack.getMinVolume();
                // The second argument is a fixed number adjusted by -1, 0 or +1 according to the
                // sign of AudioTrack.getMinVolume(). The gate is 6 plus View.getDefaultSize(0, 0),
                // which returns 0 for a zero measure spec.
                InputStream decrypted = wrapStream(stream,
                        -2028019336 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        View.getDefaultSize(0, 0) + 6,
                        new byte[]{});
                // The decrypted bytes are parsed as a Java properties file; any exception in this
                // block leaves bundle null after logging.
                bundle = new PropertyResourceBundle(decrypted);
            } catch (Exception e) {
                ErrorLogger.logError("setPropertiesReader()");
                bundle = null;
            }
            // Only when the file parsed: its path entry is handed to AppResources.dispatch. A
            // missing key makes getString throw, which escapes through the outer rethrow.
            if (bundle != null) {
                int step = phase + 63;
                counter = step % 128;
                if (step % 2 != 0) {
                    AppResources.dispatch(new Object[]{bundle.getString("path")},
                            -27327269, 27327271, (int) System.currentTimeMillis());
                    throw null;
                }
                AppResources.dispatch(new Object[]{bundle.getString("path")}, -27327269,
                        27327271, (int) System.currentTimeMillis());
                int nextStep = counter + 41;
                phase = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int filler = 2 % 5;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Direct route to setupView via selector 2, the same target routeStart reaches.
     */
    private void dispatchResources() {
        try {
            dispatch(new Object[]{this}, 1010827709, -1010827707,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.com_mixpanel_android_logo).substring(0, 11).length() - 848557871);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Instance form of dispatchBoolean; selector 0 leads to processBoolean.
     */
    private void handleBoolean(Boolean b) {
        dispatch(new Object[]{this, b}, 327348048, -327348048, System.identityHashCode(this));
    }

    /**
     * Runs after the Boolean outcome reaches dispatch selector 0. salesforceUtils is initialized
     * only when the value is true, and navigation to the next screen happens in both cases.
     */
    private static Object processBoolean(Object[] args) {
        try {
            SplashScreen splashScreen = (SplashScreen) args[0];
            Boolean loaded = (Boolean) args[1];
            int ignored = 2 % 2;
            if (loaded) {
                splashScreen.salesforceUtils.initialize();
                int step = counter + 41;
                phase = step % 128;
                int parity = step % 2;
            }
            // The selector is 3, which runs navigateAway with the same activity.
            dispatch(new Object[]{splashScreen}, -802706820, 802706823,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 123491552);
            int nextStep = phase + 63;
            counter = nextStep % 128;
            int nextParity = nextStep % 2;
            return null;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Reached via dispatch selector 2. It sets the layout, then runs the startup steps in order.
     * versionText must be found before readVersionName writes to it, and properties and device
     * data must be ready before the background configuration load starts.
     */
    private static Object setupView(Object[] args) {
        SplashScreen splashScreen = (SplashScreen) args[0];
        int ignored = 2 % 2;
        int step = phase + 111;
        counter = step % 128;
        int parity = step % 2;
        // PixelFormat value 1 is RGBA_8888, set before the content view is created.
        splashScreen.getWindow().setFormat(1);
        splashScreen.setContentView(R.layout.splash_screen);
        // Both views are looked up here; readVersionName, called a few lines later, depends on
        // versionText being non-null.
        splashScreen.versionText = (TextView) splashScreen.findViewById(R.id.textVersion);
        splashScreen.splashImage = (SplashImageView) splashScreen.findViewById(R.id.splash_image);
        splashScreen.registerForContextMenu(splashScreen.splashImage);
        // finish() here does not stop this method: the remaining steps still run, and only the
        // isFinishing check further down keeps the configuration task from starting.
        splashScreen.finishIfFlagged();
        splashScreen.loadProperties();
        // The version string shown on screen is also persisted through fIfPersistence; it is empty
        // when the package lookup fails.
        splashScreen.fIfPersistence.saveVersion(splashScreen.readVersionName());
        splashScreen.collectDeviceInfo();
        splashScreen.bootstrap.init(splashScreen.getApplicationContext());
        // When bootstrap reports it is not ready, any existing storage directory is deleted
        // recursively before prepare, so prepare starts from an empty location.
        if (!splashScreen.bootstrap.isReady(splashScreen)) {
            int nextStep = counter + 85;
            phase = nextStep % 128;
            File storageFile;
            if (nextStep % 2 == 0) {
                storageFile = splashScreen.bootstrap.getStorageFile();
                boolean exists = storageFile.exists();
                int crash = 11 / 0;
                if (exists) {
                    AppResources.deleteRecursively(storageFile);
                }
            } else {
                storageFile = splashScreen.bootstrap.getStorageFile();
                if (storageFile.exists()) {
                    AppResources.deleteRecursively(storageFile);
                }
            }
            splashScreen.bootstrap.prepare(splashScreen);
        }
        // Starts the background configuration load only if this activity is not already finishing.
        if (!splashScreen.isFinishing()) {
            splashScreen.new LoadConfigTask().execute(new Void[0]);
        }
        int lastStep = phase + 91;
        counter = lastStep % 128;
        if (lastStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Result of the environment chooser started by launchAlvoVia. The code -1 is
     * Activity.RESULT_OK; any other result, such as a cancel, leaves the flow stopped here.
     */
    public void handleEnvironmentResult(ResultData result) {
        int ignored = 2 % 2;
        int step = counter + 3;
        phase = step % 128;
        if (step % 2 == 0) {
            result.getResultCode();
            throw null;
        }
        // The chosen environment is applied to the DeviceContext before the version check, so
        // later requests see it.
        if (result.getResultCode() == -1 && !isFinishing()) {
            environmentUtil.applyEnvironment(DeviceContext.getInstance());
            observeVersion();
        }
        int nextStep = counter + 101;
        phase = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Gets the version view model scoped to this activity and observes its state.
     * SplashDataObserver receives each new state for the rest of the launch.
     */
    @SuppressWarnings("unchecked")
    private void observeVersion() {
        try {
            int ignored = 2 % 2;
            ViewModelProvider provider = new ViewModelProvider(this);
            byte[] table = encodedTableG;
            byte first = (byte) table[72];
            byte second = (byte) -table[58];
            Object[] className = new Object[1];
            // The view model class name is rebuilt from encodedTableG. With indexSeed 168 the
            // first table read is at index 74.
            decodeBytes(first, (short) 168, second, className);
            (versionViewModel = provider.get((Class<VersionManagerViewModel>) Class.forName((String) className[0])))
                    .getState()
                    .observe(this, new SplashDataObserver(this));
            int step = counter + 41;
            phase = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Opens the environment chooser for a result. The target class is rebuilt from encodedTableG;
     * the result arrives at SplashResultCallback.
     */
    private void launchAlvoVia() {
        try {
            int ignored = 2 % 2;
            ResultLauncher<Intent> launcher = this.intentLauncher;
            byte[] table = encodedTableG;
            byte first = (byte) table[72];
            byte second = (byte) table[190];
            Object[] className = new Object[1];
            decodeBytes(first, (short) (first | 0xe2), second, className);
            Class target = Class.forName((String) className[0]);
            // Uses the launcher registered at construction, so the result is delivered even if
            // this activity is recreated.
            launcher.launch(new Intent(this, target));
            int step = phase + 107;
            counter = step % 128;
            if (step % 2 != 0) {
                int crash = 9 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decrypts a packed int array into a string of the given length.
    private static void decodeStrings(int length, int[] data, Object[] out) {
        // Decrypts data two ints per block and keeps the first length chars. Each pair of ints
        // yields four 16-bit chars. lookupTable is first mapped through a reflected int-to-int
        // method to give the round keys. Any failure is unwrapped and rethrown unchecked.
        try {
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = lookupTable;
            Integer cacheKey = 1131761067;
            Throwable failure;
            decode: {
                // Each lookupTable entry is mapped through the cached method. Only the length of
                // the mapped array is used afterwards, as the round-key count.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int value = keys[index];
                        int decoded;
                        try {
                            Object[] callArgs = {value};
                            // The reflected Method is cached under a fixed key in
                            // ReflectionCache.methodCache, so the class lookup and name decoding
                            // happen only on the first use.
                            Object cached = ReflectionCache.methodCache.get(cacheKey);
                            if (cached == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) ReflectionCache.loadClass((char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 509,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 48);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeOther(zero, zeroCopy, (byte) zeroCopy, methodName);
                                cached = cls.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(cacheKey, cached);
                            }
                            decoded = (Integer) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        decodedKeys[index] = decoded;
                    }
                    keys = decodedKeys;
                }
                // roundKeys has one entry per key; the loop below reads indexes 0..17, so at least
                // 18 keys are needed.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = lookupTable;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] decodedSource = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int value = source[index];
                        int decoded;
                        try {
                            Object[] callArgs = {value};
                            Object cached = ReflectionCache.methodCache.get(cacheKey);
                            if (cached == null) {
                                Class cls = (Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 510, 49 - Color.alpha(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeOther(zero, zeroCopy, (byte) zeroCopy, methodName);
                                cached = cls.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(cacheKey, cached);
                            }
                            decoded = (Integer) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        decodedSource[index] = decoded;
                    }
                    source = decodedSource;
                }
                // The mapped source values become the round keys that every block uses.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                rounds: while (true) {
                    // Reads data[i] and data[i + 1], so data must hold an even number of ints.
                    // Each int is split into high and low 16-bit chars, and those reassemble into
                    // the left and right 32-bit halves.
                    if (state.index < data.length) {
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The key order is reversed before each block and reversed back after it,
                        // so roundKeys is unchanged between blocks.
                        BlockCipherState.reverseKeys(roundKeys);
                        // Sixteen rounds: the left half is mixed with the round key, passed
                        // through roundFunction and a reflected combining call, and then the
                        // halves rotate.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.roundFunction(state.left);
                            int result;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object cached = ReflectionCache.methodCache.get(101043472);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 2828,
                                            43 - (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(101043472, cached);
                                }
                                result = (Integer) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable th) {
                                failure = th;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = result;
                        }
                        // After the rounds the halves are swapped back, and keys 16 and 17 are
                        // XORed into right and left.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.reverseKeys(roundKeys);
                        // Output chars go to positions index * 2 through index * 2 + 3, so chars
                        // needs data.length * 2 slots.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // The loop ends only when state.index reaches data.length. This method
                            // sets it to 0 and never advances it, so progress relies on the
                            // reflected call that receives state.
                            Object[] callArgs = {state, state};
                            Object cached = ReflectionCache.methodCache.get(-2006603540);
                            if (cached == null) {
                                Class cls = (Class) ReflectionCache.loadClass((char) (39275 - TextUtils.indexOf("", '0', 0)),
                                        Color.alpha(0) + 559, 40 - TextUtils.lastIndexOf("", '0', 0));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] methodName = new Object[1];
                                decodeOther(zero, one, (byte) (one - 1), methodName);
                                cached = cls.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-2006603540, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                            continue;
                        } catch (Throwable th) {
                            failure = th;
                            break;
                        }
                    }
                    // Only the first length chars are kept, so length must not exceed data.length
                    // * 2, or the String constructor throws.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // A reflection failure is reported by its underlying cause when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Current environment according to environmentBox.
     */
    private Environment resolveEnvironment() {
        int ignored = 2 % 2;
        int step = phase + 37;
        counter = step % 128;
        Environment environment;
        if (step % 2 != 0) {
            environment = EnvironmentUtil.Companion.getCurrentEnvironment(this.environmentBox);
            int crash = 14 / 0;
        } else {
            environment = EnvironmentUtil.Companion.getCurrentEnvironment(this.environmentBox);
        }
        int nextStep = counter + 15;
        phase = nextStep % 128;
        int nextParity = nextStep % 2;
        return environment;
    }

    /**
     * Maps the production environment to the label "produccion"; every other environment is
     * returned under its own name, resolved again by a second call.
     */
    private String resolveEnvironmentName() {
        int ignored = 2 % 2;
        int step = counter + 9;
        phase = step % 128;
        if (step % 2 == 0) {
            resolveEnvironment().getName().equals(Environments.production().getName());
            ((Object) null).hashCode();
            throw null;
        }
        if (resolveEnvironment().getName().equals(Environments.production().getName())) {
            int nextStep = counter + 31;
            phase = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "produccion";
        }
        return resolveEnvironment().getName();
    }

    /**
     * Reached via dispatch selector 3. It sets the theme name, records in PreferenceStore whether
     * each of the two metrics providers is enabled according to fifFlagr, enables those that are,
     * stops the screen trace and opens the next activity.
     */
    private static Object navigateAway(Object[] args) {
        try {
            SplashScreen splashScreen = (SplashScreen) args[0];
            int ignored = 2 % 2;
            // The theme name comes from the mobileBankingTheme/@name property, with ThemeConfig's
            // default as the fallback.
            DeviceContext.setThemeName(ThemeConfig.getInstance()
                    .getProperty("mobileBankingTheme/@name")
                    .valueOf(ThemeConfig.getDefaultValue()));
            // The boolean is stored either way, so a provider that was enabled by an earlier
            // launch is turned off in preferences when its flag is now off.
            if (FlagrHelper.INSTANCE.isDataDogEnabled(splashScreen.fifFlagr)) {
                int step = phase + 109;
                counter = step % 128;
                int parity = step % 2;
                PreferenceStore.putBoolean(MetricsProvider.DataDog.name(), true);
                splashScreen.fifMetrics.enable(MetricsProvider.DataDog, false, AppBrand.BFPeru);
                int nextStep = counter + 47;
                phase = nextStep % 128;
                int nextParity = nextStep % 2;
            } else {
                PreferenceStore.putBoolean(MetricsProvider.DataDog.name(), false);
            }
            if (!FlagrHelper.INSTANCE.isInstanaEnabled(splashScreen.fifFlagr)) {
                PreferenceStore.putBoolean(MetricsProvider.Instana.name(), false);
            } else {
                PreferenceStore.putBoolean(MetricsProvider.Instana.name(), true);
                splashScreen.fifMetrics.enable(MetricsProvider.Instana, false, AppBrand.BFPeru);
            }
            // Ends the trace started in routeStart, under the same screenName.
            Tracer.INSTANCE.stopTrace(splashScreen.screenName, (HashMap) null);
            // finish() only schedules the teardown, so the startActivity call below still runs
            // from this activity.
            splashScreen.finish();
            byte[] table = encodedTableG;
            byte first = (byte) table[265];
            byte second = (byte) table[59];
            Object[] className = new Object[1];
            decodeBytes(first, (short) (first | 0x60), second, className);
            Class target = Class.forName((String) className[0]);
            splashScreen.startActivity(new Intent(splashScreen, target));
            return null;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns the first non-loopback address of the requested family, uppercased. IPv6 addresses
     * also lose a zone suffix. The result is null when none matches or when enumeration fails, and
     * a failure is also reported to the trace.
     */
    public static String fetchIpAddress(boolean useIpv4) {
        int ignored = 2 % 2;
        Tracer.INSTANCE.startTrace(ipLogTag, ipLogTag);
        String hostAddress;
        found: {
            Exception failure;
            failed: {
                matched: {
                    try {
                        // Interfaces and their addresses are walked in the order the platform
                        // returns them; the first match wins.
                        Iterator interfaces = Collections.list(NetworkInterface.getNetworkInterfaces()).iterator();
                        while (interfaces.hasNext()) {
                            Iterator addresses = Collections.list(((NetworkInterface) interfaces.next())
                                    .getInetAddresses()).iterator();
                            while (addresses.hasNext()) {
                                InetAddress inetAddress = (InetAddress) addresses.next();
                                if (!inetAddress.isLoopbackAddress()) {
                                    // Uppercasing only changes IPv6 hex letters; for example
                                    // fe80::1%wlan0 becomes FE80::1%WLAN0.
                                    hostAddress = inetAddress.getHostAddress().toUpperCase();
                                    boolean isIpv4 = IpAddressUtils.isIpv4Address(hostAddress);
                                    // With useIpv4 true, IPv6 addresses are skipped, and vice
                                    // versa.
                                    if (useIpv4) {
                                        if (isIpv4) {
                                            break found;
                                        }
                                    } else if (!isIpv4) {
                                        break matched;
                                    }
                                }
                            }
                        }
                        // Reached after every interface is checked without a match.
                        return null;
                    } catch (Exception e) {
                        failure = e;
                        break failed;
                    }
                }
                int step = counter + 21;
                phase = step % 128;
                int parity = step % 2;
                try {
                    int indexOf;
                    // The character searched for depends on the counter parity; without a match
                    // the address is returned whole.
                    if (parity == 0) {
                        indexOf = hostAddress.indexOf(9);
                        if (indexOf < 0) {
                            return hostAddress;
                        }
                    } else {
                        // Drops the zone suffix after '%'.
                        indexOf = hostAddress.indexOf(37);
                        if (indexOf < 0) {
                            return hostAddress;
                        }
                    }
                    // Keeps the text before the found character; FE80::1%WLAN0 cut at '%' gives
                    // FE80::1.
                    hostAddress = hostAddress.substring(0, indexOf);
                } catch (Exception e) {
                    failure = e;
                    break failed;
                }
                int nextStep = phase + 3;
                counter = nextStep % 128;
                int nextParity = nextStep % 2;
                return hostAddress;
            }
            // The exception message goes to the trace under ipLogTag, and a short log line is
            // written.
            Tracer.INSTANCE.reportError(ipLogTag, null, new Throwable(failure.getMessage()));
            Log.e("SplashScreen", "getIpAddress");
            return null;
        }
        int step = phase + 29;
        counter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return hostAddress;
    }

    /**
     * Reads the line-1 number from TelephonyManager. It returns an empty string when there is no
     * telephony service, and null or whatever the platform returns otherwise. A failure, for
     * example a missing permission, is logged and the empty string is kept.
     */
    private String readPhoneNumber() {
        try {
            int ignored = 2 % 2;
            int step = phase + 119;
            counter = step % 128;
            if (step % 2 != 0) {
                TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
                throw null;
            }
            TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
            String number = "";
            if (telephonyManager != null) {
                try {
                    number = telephonyManager.getLine1Number();
                } catch (Exception e) {
                    // The message length is derived from the app's targetSdkVersion minus 18, and
                    // the text comes from decodeStrings.
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                    int[] data = {};
                    Object[] decoded = new Object[1];
                    decodeStrings(length, data, decoded);
                    ErrorLogger.logError((String) decoded[0]);
                }
            }
            int nextStep = counter + 117;
            phase = nextStep % 128;
            int nextParity = nextStep % 2;
            return number;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends the root-detection analytics event with the device id and URL-encoded manufacturer and
     * Android release.
     */
    public static void sendDeviceInfo() {
        int ignored = 2 % 2;
        int step = counter + 7;
        phase = step % 128;
        int parity = step % 2;
        String deviceId = String.valueOf(DeviceContext.getInstance().getDeviceId());
        String brand = null;
        String androidVersion = null;
        try {
            // UTF-8 is always supported, but if encoding did fail, both values would stay null and
            // be sent as null in the bundle.
            brand = URLEncoder.encode(Build.MANUFACTURER, "UTF-8");
            androidVersion = URLEncoder.encode(Build.VERSION.RELEASE, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            ErrorLogger.logException("HeaderBuilder getAndroidID", e);
            int nextStep = counter + 27;
            phase = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        Bundle bundle = new Bundle();
        bundle.putString("Brand", brand);
        bundle.putString("Android version", androidVersion);
        bundle.putString("deviceId", deviceId);
        AnalyticsTracker.INSTANCE.logEvent("Teléfono con permisos de Root", bundle);
    }

    /**
     * Fills the DeviceContext singleton with the Android ID, Wi-Fi MAC address, IPv4 address and
     * phone number before bootstrap and the configuration request use it.
     */
    private void collectDeviceInfo() {
        int ignored = 2 % 2;
        int step = phase + 119;
        counter = step % 128;
        int parity = step % 2;
        actionSheet.setAndroidId(Settings.Secure.getString(getContentResolver(), "android_id"));
        // getConnectionInfo is called on the Wi-Fi service from the application context; on recent
        // platform versions the returned MAC is a fixed placeholder rather than the real one.
        WifiInfo connectionInfo = ((WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE)).getConnectionInfo();
        actionSheet.setMacAddress(connectionInfo.getMacAddress());
        // Passing true asks for an IPv4 address; that call also starts the ipLogTag trace.
        actionSheet.setIpAddress(fetchIpAddress(true));
        actionSheet.setPhoneNumber(readPhoneNumber());
        // Closes the trace that fetchIpAddress opened, after the phone number read.
        Tracer.INSTANCE.stopTrace(ipLogTag, (HashMap) null);
        int nextStep = counter + 93;
        phase = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Rebuilds a string from the asset table.
    private static void decodeAssetName(short base, short start, int shrink, Object[] out) {
        // Builds 32 - 2 * shrink bytes. The first byte is base + 97, and each next byte adds
        // table[index] - 1, with index starting at start + 5. For example, shrink 3 gives a
        // 26-character result.
        int index = start + 4;
        byte[] table = assetTable;
        int value = base + 97;
        int size = 32 - shrink * 2;
        byte[] result = new byte[size];
        int position;
        if (table == null) {
            value = index + value - 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            index++;
            if (next == size) {
                // The deprecated String(byte[], int) constructor puts the high byte 0 over each
                // value, so each char is its byte read as 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[index] - 1;
            position = next;
        }
    }

    /**
     * Shows the package versionName in versionText and returns it. If the package lookup fails it
     * logs and returns an empty string, which setupView then persists.
     */
    private String readVersionName() {
        int ignored = 2 % 2;
        int step = counter + 19;
        phase = step % 128;
        int parity = step % 2;
        String versionName;
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            versionText.setText(packageInfo.versionName);
            versionName = packageInfo.versionName;
        } catch (Exception e) {
            ErrorLogger.logError("getVersion()");
            return "";
        }
        int nextStep = phase + 37;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 33 / 0;
        }
        return versionName;
    }

    // Rebuilds a method name from the method name table.
    private static void decodeOther(int indexSeed, short valueSeed, int sizeSeed, Object[] out) {
        // Builds 1 - 3 * sizeSeed bytes. The first is valueSeed * 8 + 103, and each next adds
        // table[index], starting at index 4 - 3 * indexSeed. With sizeSeed 0 the result has one
        // character and the table is never read.
        int size = 1 - sizeSeed * 3;
        int index = 4 - indexSeed * 3;
        byte[] table = methodNameTable;
        int value = valueSeed * 8 + 103;
        byte[] result = new byte[size];
        int position;
        if (table == null) {
            position = 0;
            value = size + value;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == size) {
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
            index++;
        }
    }

    /**
     * Dispatch selector 1: returns the ipAddress field, which holds the connection error text
     * after a failed configuration load.
     */
    private static Object readIpAddress(Object[] args) {
        SplashScreen splashScreen = (SplashScreen) args[0];
        int ignored = 2 % 2;
        int step = phase + 63;
        counter = step % 128;
        int parity = step % 2;
        String value = splashScreen.ipAddress;
        if (parity != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Sole assignment of lookupTable, called from the static initializer.
     */
    static void initLookupTable() {
        lookupTable = new int[]{};
    }

    /**
     * Uses an unchecked generic cast so that checked throwables can be thrown without a throws
     * clause; the RuntimeException return type lets callers write throw rethrowUnchecked(e) and
     * satisfy definite-return rules.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    // Picks the handler from the three selector arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The five bitwise terms always reduce to first + second, whatever third is: checking
        // every bit combination of first, second and third, the bitwise terms equal first -
        // second, which turns the total into first + second. For example, first 1010827709 and
        // second -1010827707 give 2. The third argument never changes the result.
        int notFirst = ~first;
        int notSecond = ~second;
        int selector = first * -947 + second * 949 + (~(notSecond | third) | notFirst) * -948
                + ~(~third | (notFirst | notSecond)) * -948 + (first | notSecond) * 948;
        // Sums 1 to 4 pick readIpAddress, setupView, navigateAway and routeStart; any other sum,
        // such as 0, runs processBoolean.
        switch (selector) {
            case 1:
                return readIpAddress(args);
            case 2:
                return setupView(args);
            case 3:
                return navigateAway(args);
            case 4:
                return routeStart(args);
            default:
                return processBoolean(args);
        }
    }

    // Rebuilds a class name from the encoded table.
    private static void decodeBytes(byte valueSeed, short indexSeed, byte sizeSeed, Object[] out) {
        // Builds sizeSeed + 40 bytes. The first is 111 - valueSeed, and each next adds
        // table[index] - 1, starting at index 242 - indexSeed. For example, sizeSeed 0 gives 40
        // characters.
        int value = 111 - valueSeed;
        int size = sizeSeed + 40;
        byte[] table = encodedTableG;
        int index = 241 - indexSeed;
        byte[] result = new byte[size];
        int position;
        if (table == null) {
            position = 0;
            value = index + size - 1;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == size) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + table[index] - 1;
        }
    }

    /**
     * Routes to routeStart through selector 4, the same target handleItem uses.
     */
    private void dispatchIdentity() {
        dispatch(new Object[]{this}, 799533974, -799533970, System.identityHashCode(this));
    }

    /**
     * Routes to navigateAway through selector 3.
     */
    private void dispatchPackage() {
        try {
            dispatch(new Object[]{this}, -802706820, 802706823,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 123491552);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Inner task that loads remote configuration off the main thread and then either starts the
     * feature-flag client or shows a blocking error dialog. Its later methods continue the launch
     * after flags load: loadFlags requests permissions and checkPackage navigates away.
     */
    public class LoadConfigTask extends AsyncTask {
        private static int taskCounter;
        private static int taskPhase = 1;

        private LoadConfigTask() {}

        /**
         * Runs runConfigLoad on the background thread and returns its Boolean, which the framework
         * passes to onPostExecute.
         */
        @Override
        protected Object doInBackground(Object[] params) {
            int ignored = 2 % 2;
            int step = taskPhase + 113;
            taskCounter = step % 128;
            int parity = step % 2;
            Void[] voids = (Void[]) params;
            if (parity != 0) {
                runConfigLoad(voids);
                ((Object) null).hashCode();
                throw null;
            }
            Boolean loaded = runConfigLoad(voids);
            int nextStep = taskCounter + 17;
            taskPhase = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return loaded;
        }


        @Override
        protected void onPostExecute(Object result) {
            int ignored = 2 % 2;
            int step = taskPhase + 125;
            taskCounter = step % 128;
            int parity = step % 2;
            onConfigLoaded((Boolean) result);
            if (parity != 0) {
                throw null;
            }
        }

        /**
         * Builds and sends the configuration request. It returns true when load completes without
         * an exception. Any exception stores the connection error text for the dialog, logs it and
         * returns false.
         */
        protected Boolean runConfigLoad(Void... voids) {
            int ignored = 2 % 2;
            try {
                ConfigurationRequest request = ConfigurationRequest.Companion.create();
                // The request carries the filled DeviceContext and the environment label, which is
                // "produccion" for production.
                request.setUp(SplashScreen.getActionSheet(SplashScreen.this),
                        SplashScreen.getEnvironmentName(SplashScreen.this));

                // SessionGuard is reset before the client is configured and the load starts.
                SessionGuard.reset();

                DeviceContext sheet = DeviceContext.getInstance();
                ServiceClient client = SplashScreen.this.bou;
                // Fails fast with a NullPointerException if the DeviceContext singleton is null.
                Objects.requireNonNull(sheet);
                client.configure(new DeviceContextProvider(sheet), SplashScreen.this.getTransactValue());

                // Installs a PreferenceStore-backed storage for the roll timestamp and random
                // number before load is called.
                SplashScreen.this.bou.getStore().setStorage(new RollStorage() {
                    private static int phase = 1;
                    private static int counter;

                    @Override
                    public long readRollDateTime() {
                        int ignored = 2 % 2;
                        int step = phase + 27;
                        counter = step % 128;
                        int parity = step % 2;
                        // Uses -1 as the fallback when ROLL_DATE_TIME has never been stored.
                        long longValue = PreferenceStore.getLong("ROLL_DATE_TIME", Long.valueOf(-1L));
                        int nextStep = counter + 17;
                        phase = nextStep % 128;
                        int nextParity = nextStep % 2;
                        return longValue;
                    }

                    @Override
                    public void saveRollDateTime(long time) {
                        int ignored = 2 % 2;
                        int step = counter + 13;
                        phase = step % 128;
                        int parity = step % 2;
                        // Persists under the same ROLL_DATE_TIME key that readRollDateTime reads.
                        PreferenceStore.putLong("ROLL_DATE_TIME", Long.valueOf(time));
                        if (parity == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        int nextStep = counter + 97;
                        phase = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }

                    @Override
                    public void saveRandomNumber(int number) {
                        int ignored = 2 % 2;
                        int step = phase + 105;
                        counter = step % 128;
                        int parity = step % 2;
                        // Persists under RANDOM_NUMBER, the key that readRandomNumber reads back.
                        PreferenceStore.putInt("RANDOM_NUMBER", Integer.valueOf(number));
                        int nextStep = phase + 5;
                        counter = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }

                    @Override
                    public int readRandomNumber() {
                        int ignored = 2 % 2;
                        int step = counter + 25;
                        phase = step % 128;
                        int intValue;
                        if (step % 2 == 0) {
                            // Passes the key and -1 as the fallback argument to
                            // PreferenceStore.dispatch and unboxes the returned Integer.
                            intValue = (Integer) PreferenceStore.dispatch(new Object[]{"RANDOM_NUMBER",
                                    Integer.valueOf(-1)}, 1862444850, -1862444848, (int) System.currentTimeMillis());
                            int crash = 96 / 0;
                        } else {
                            intValue = (Integer) PreferenceStore.dispatch(new Object[]{"RANDOM_NUMBER",
                                    Integer.valueOf(-1)}, 1862444850, -1862444848, (int) System.currentTimeMillis());
                        }
                        return intValue;
                    }
                });

                // Sends the request; an exception from here lands in the catch below and turns
                // into false.
                SplashScreen.this.bou.load(request);

                return true;

            } catch (Exception e) {
                // Stores the localized server connection error message in ipAddress;
                // onConfigLoaded later shows it through dispatch selector 1.
                SplashScreen.storeIpAddress(SplashScreen.this,
                        AppResources.getMessage("server_connection_error"));
                StringBuilder sb = new StringBuilder();
                sb.append("Error en LoadConfigurationTask.doInBackground:");
                sb.append(e.getMessage());
                Log.e("SplashScreen", sb.toString());
                return false;
            } finally {
                int step = taskPhase + 25;
                taskCounter = step % 128;
                int parity = step % 2;
            }
        }

        /**
         * On success, configures fifFlagr with the persisted URL and API key and hands the result
         * to SplashFlagFunction. On failure, unless finishing, it reports an error and shows a
         * non-cancelable dialog whose only button exits the app.
         */
        protected void onConfigLoaded(Boolean loaded) {
            int ignored = 2 % 2;
            int step = taskCounter + 59;
            taskPhase = step % 128;
            int parity = step % 2;
            if (!SessionGuard.isRestricted(DeviceContext.getLoadedConfig()) && loaded) {
                int nextStep = taskPhase + 27;
                taskCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                loaded = true;
            }
            if (loaded) {
                // requireNonNull throws if either persisted value is null, before init is called.
                FlagrConfiguration configuration = FlagrHelper.buildConfiguration(null,
                        null, Objects.requireNonNull(SplashScreen.this.fIfPersistence.getFlagrUrl("")),
                        Objects.requireNonNull(SplashScreen.this.fIfPersistence.getFlagrApiKey("")),
                        FlagrContext.INSTANCE.create());
                SplashScreen.this.fifFlagr.init(configuration, new SplashFlagFunction(this));
            } else if (!SplashScreen.this.isFinishing()) {
                // The error is reported under the screen trace name.
                Tracer.INSTANCE.reportError(SplashScreen.getScreenName(SplashScreen.this),
                        null, new Throwable("on post error"));
                AlertDialog.Builder builder = new AlertDialog.Builder(SplashScreen.this);
                // The dialog text is read through dispatch selector 1, meaning the ipAddress field
                // set by runConfigLoad's catch block.
                builder.setMessage((String) SplashScreen.dispatch(new Object[]{SplashScreen.this}, -1130905525,
                        1130905526, (int) System.currentTimeMillis())).setCancelable(false)
                        .setPositiveButton(AppResources.getMessage("btnAccept"),
                        new DialogInterface.OnClickListener() {
                    private static int phase = 1;
                    private static int counter;

                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        int ignored = 2 % 2;
                        int step = phase + 59;
                        counter = step % 128;
                        int parity = step % 2;
                        // Accept dismisses the dialog, finishes the activity and then ends the
                        // whole process with System.exit(0).
                        dialogInterface.dismiss();
                        SplashScreen.this.finish();
                        System.exit(0);
                        int nextStep = phase + 121;
                        counter = nextStep % 128;
                        if (nextStep % 2 != 0) {
                            int crash = 88 / 0;
                        }
                    }
                });
                AlertDialog dialog = builder.create();
                // Checked again right before show, because showing a dialog on a finishing
                // activity can fail with a window token error.
                if (!SplashScreen.this.isFinishing()) {
                    int nextStep = taskPhase + 109;
                    taskCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    dialog.show();
                    if (nextParity != 0) {
                        throw null;
                    }
                }
            }
            int lastStep = taskPhase + 43;
            taskCounter = lastStep % 128;
            if (lastStep % 2 != 0) {
                int crash = 21 / 0;
            }
        }

        /**
         * Stores the omni-cloud flag value from fifFlagr. When storeString returned null for that
         * key, the environment is also reapplied to DeviceContext. It then starts the permission
         * request with the launcher from onCreate.
         */
        public Unit loadFlags(Boolean ready) {
            int ignored = 2 % 2;
            int step = taskCounter + 53;
            taskPhase = step % 128;
            int parity = step % 2;
            // Calling storeString with null is used as the test; either way the key then receives
            // the current flag value.
            if (PreferenceStore.storeString("omniCloudFlagrValue", null) == null) {
                int nextStep = taskPhase + 13;
                taskCounter = nextStep % 128;
                if (nextStep % 2 != 0) {
                    PreferenceStore.storeString("omniCloudFlagrValue",
                            FlagrHelper.INSTANCE.getOmniCloudValue(SplashScreen.this.fifFlagr));
                    SplashScreen.this.environmentUtil.applyEnvironment(DeviceContext.getInstance());
                    ((Object) null).hashCode();
                    throw null;
                }
                PreferenceStore.storeString("omniCloudFlagrValue",
                        FlagrHelper.INSTANCE.getOmniCloudValue(SplashScreen.this.fifFlagr));
                SplashScreen.this.environmentUtil.applyEnvironment(DeviceContext.getInstance());
            } else {
                PreferenceStore.storeString("omniCloudFlagrValue",
                        FlagrHelper.INSTANCE.getOmniCloudValue(SplashScreen.this.fifFlagr));
            }

            SplashScreen screen = SplashScreen.this;
            // PermissionRequestCallback gets this task so the launch can continue after the user
            // answers.
            PermissionHelper.request(screen, SplashScreen.getPermissionLauncher(screen),
                    new PermissionRequestCallback(this));
            int lastStep = taskCounter + 71;
            taskPhase = lastStep % 128;
            int lastParity = lastStep % 2;
            return null;
        }

        /**
         * Continues to navigateAway via dispatchPackageFor, which uses selector 3.
         */
        public Unit checkPackage() {
            int ignored = 2 % 2;
            int step = taskCounter + 125;
            taskPhase = step % 128;
            if (step % 2 == 0) {
                SplashScreen.dispatchPackageFor(SplashScreen.this);
                ((Object) null).hashCode();
                throw null;
            }
            SplashScreen.dispatchPackageFor(SplashScreen.this);
            int nextStep = taskCounter + 3;
            taskPhase = nextStep % 128;
            int nextParity = nextStep % 2;
            return null;
        }
    }
}
