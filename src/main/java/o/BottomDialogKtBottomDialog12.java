/*
 * Holds the app's shared runtime configuration in one lazily created instance. parseConfig reads
 * settings from an XML node through dom4j XPath queries: timeouts, version rules, share data,
 * alert details, error dialogs, languages and links. It stores most of them in fields and pushes
 * the geo settings into the FirstViewModelstate1 instance. initPaths sets directory names and must
 * run before the directory getters, which resolve folders under the application context's files
 * directory and create them when missing. The class also keeps two separate activity references
 * and a persisted installed flag, and every method updates the shared static counters.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.xpath.DefaultXPath;

public class BottomDialogKtBottomDialog12 {
    /**
     * Assigned only by setActivityAttached and returned by getHostActivity; it is a different
     * reference from hostActivity.
     */
    private Activity activity;

    /**
     * Shared instance handed out by getInstance, which creates it on first use.
     */
    private static BottomDialogKtBottomDialog12 instance;
    /**
     * Constructor default is true; parseConfig overwrites it only when the asyncMode node exists.
     */
    private Boolean asyncMode;
    private Boolean backToUserScreen ;
    /**
     * Starts at 140 from the constructor, and each parseConfig call sets it to 300 whatever the
     * XML holds.
     */
    private int keepAliveLimit ;
    private int daysBeforeExpiration;
    private Boolean versionRequired ;
    private String requiredVersion ;
    private String requiredVersionTablet ;
    private String invalidVersionMessage ;
    private Boolean hideMenuIcons;
    private String shareText ;
    private String shareImageUrl ;
    private String shareUrl ;
    private Boolean useExternalDetail ;
    private String externalDetailUrl ;
    /**
     * The five response timeouts start at 40000 and hold the config value times 1000 after a parse
     * that finds their node.
     */
    private int inquiriesTimeout;
    private int transactionsTimeout ;
    private int alertsTimeout ;
    private int authenticationTimeout ;
    private int loginTimeout ;
    /**
     * Built by initPaths as "/Android/data/" plus the package name; it is only a path string, and
     * nothing here creates that directory.
     */
    private String dataDir;
    /**
     * Set by initPaths to "/.images"; while it is still empty or null, both image-directory
     * getters return null.
     */
    private String imagesDirName;
    private String geoDirName;
    /**
     * Set by initPaths from a dispatch call result and used as the child name in getCipherDir.
     */
    private String cipherDirName;
    /**
     * Only the constructor assigns this, to true, so isEnabled returns true for every instance.
     */
    private Boolean enabled;
    /**
     * Holds the raw config number, unlike the other timeouts, with no times-1000 scaling; defaults
     * to 40.
     */
    private int locationSearchTimeout;
    /**
     * Assigned by setActivity and returned by getActivity.
     */
    private Activity hostActivity;
    /**
     * Error dialogs keyed by BottomDialogKt.getKey(); parseDialogs adds to this map and nothing
     * clears it, so entries from an earlier parse remain unless a later one reuses their key.
     */
    private HashMap<String, BottomDialogKt> dialogs;
    /**
     * Null until parseConfig runs parseLanguages, which replaces it with a new list each time.
     */
    private ArrayList<ComposableSingletonsBottomDialogKtlambda21> languages;
    private String melvaVoLink;
    private String geoPortalUrl;
    /**
     * No constructor default, so it stays null unless a parse finds the vu/uri node.
     */
    private String vuUri;

    /**
     * These constants hold the same names that isAppInstalled and setAppInstalled pass as
     * literals, so changing one place without the other splits the stored flag.
     */
    private static final String PREFS_NAME = "settings";
    private static final String APP_INSTALLED_KEY = "AppInstalled";
    // Counters that drive the parity checks spread over every method.
    private static int sequence;
    /**
     * Every update stores a value mod 128 into one of the two counters, so both stay within 0 to
     * 127.
     */
    private static int lastSequence;

    static {
        sequence = 1;
    }

    /**
     * Fills the defaults that the getters return before any parse. Timeouts are 40000, the
     * location search timeout is 40, expiration days are 3, and the string settings are empty.
     * shareText, vuUri, hideMenuIcons, the directory names and languages are left null.
     */
    public BottomDialogKtBottomDialog12 ()
    {
        asyncMode = true ;
        backToUserScreen = false;
        keepAliveLimit = 140;
        daysBeforeExpiration = 3;
        versionRequired = false;
        requiredVersion = "";
        requiredVersionTablet = "";
        invalidVersionMessage = "";
        shareImageUrl = "";
        shareUrl = "";
        useExternalDetail = false;
        externalDetailUrl = "";
        inquiriesTimeout = 40000;
        transactionsTimeout = 40000;
        alertsTimeout = 40000;
        authenticationTimeout = 40000;
        loginTimeout = 40000;
        melvaVoLink = "";
        geoPortalUrl = "";
        enabled = true;
        locationSearchTimeout = 40;
        dialogs = new HashMap<>();
    }

    /**
     * Returns the shared instance, building it on the first call.
     */
    public static BottomDialogKtBottomDialog12 getInstance()
    {
        int ignored = 2 % 2;
        int step = lastSequence + 105;
        sequence = step % 128;
        if (step % 2 == 0) {
            BottomDialogKtBottomDialog12 current = instance;
            int trap = 79 / 0;
            if (current != null) {
                return instance;
            }
        } else if (instance != null) {
            return instance;
        }
        // The new object holds only constructor defaults, so callers still need initPaths and
        // parseConfig before paths or config values are meaningful.
        instance = new BottomDialogKtBottomDialog12();
        int next = sequence + 111;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            int unused = 5 % 3;
        }
        return instance;
    }

    /**
     * Returns the activity stored by setActivity, not the one stored by setActivityAttached.
     */
    public Activity getActivity() {
        int ignored = 2 % 2;
        int step = sequence + 9;
        int next = step % 128;
        lastSequence = next;
        Activity activity;
        if (step % 2 != 0) {
            activity = this.hostActivity;
            int trap = 38 / 0;
        } else {
            activity = this.hostActivity;
        }
        next += 77;
        sequence = next % 128;
        int parity = next % 2;
        return activity;
    }

    /**
     * Stores the reference that getActivity returns; the field written here is hostActivity.
     */
    public void setActivity(Activity activity) {
        int ignored = 2 % 2;
        int current = sequence;
        int step = current + 33;
        lastSequence = step % 128;
        int parity = step % 2;
        this.hostActivity = activity;
        int next = current + 7;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns null until initPaths has run. Afterwards it is "/Android/data/" followed by the
     * package name, for example "/Android/data/com.example.app".
     */
    public String getDataDir() {
        int ignored = 2 % 2;
        int current = sequence;
        int step = current + 103;
        lastSequence = step % 128;
        int parity = step % 2;
        String dir = this.dataDir;
        int next = current + 123;
        lastSequence = next % 128;
        int nextParity = next % 2;
        return dir;
    }

    /**
     * Resolves the files directory of the context returned by
     * ActionBottomDialogKtActionBottomSheet3.getAppContext(); getImagesDir and getGeoDir build on
     * it.
     */
    public File getFilesDir() {
        int ignored = 2 % 2;
        int step = lastSequence + 71;
        sequence = step % 128;
        if (step % 2 == 0) {
            ActionBottomDialogKtActionBottomSheet3.getAppContext().getFilesDir();
            ((Object) null).hashCode();
            throw null;
        }
        File filesDir = ActionBottomDialogKtActionBottomSheet3.getAppContext().getFilesDir();
        int next = sequence + 83;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return filesDir;
    }

    /**
     * Resolves through the same application context as getFilesDir, so it yields the same
     * directory.
     */
    public File getActivityFilesDir(Activity activity) {
        int ignored = 2 % 2;
        int step = sequence + 119;
        lastSequence = step % 128;
        int parity = step % 2;
        File filesDir = ActionBottomDialogKtActionBottomSheet3.getAppContext().getFilesDir();
        int next = sequence + 49;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return filesDir;
    }

    /**
     * Returns the images folder under the files directory and creates it, with parents, when
     * absent.
     */
    public File getImagesDir() {
        int ignored = 2 % 2;
        int step = sequence + 11;
        lastSequence = step % 128;
        int parity = step % 2;
        // An empty or null name, meaning initPaths has not run, short-circuits to null, so callers
        // must handle a null File.
        if (TextUtils.isEmpty(this.imagesDirName)) {
            int next = sequence + 109;
            lastSequence = next % 128;
            int nextParity = next % 2;
            return null;
        }
        // With the name "/.images" this resolves to a child ".images" inside the files directory,
        // because File joins the parent and child with one separator.
        File file = new File(getFilesDir(), this.imagesDirName);
        if (!file.exists()) {
            int next = sequence + 65;
            lastSequence = next % 128;
            int nextParity = next % 2;
            file.mkdirs();
            int after = sequence + 105;
            lastSequence = after % 128;
            if (after % 2 != 0) {
                int unused = 4 % 2;
            }
        }
        int last = lastSequence + 45;
        sequence = last % 128;
        int lastParity = last % 2;
        return file;
    }

    /**
     * Same result as getImagesDir, including the null return while the name is unset, but built on
     * getActivityFilesDir.
     */
    public File getActivityImagesDir(Activity activity) {
        int ignored = 2 % 2;
        if (TextUtils.isEmpty(this.imagesDirName)) {
            int step = sequence + 109;
            lastSequence = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return null;
        }
        File file = new File(getActivityFilesDir(activity), this.imagesDirName);
        if (!file.exists()) {
            int step = sequence + 43;
            lastSequence = step % 128;
            int parity = step % 2;
            file.mkdirs();
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        return file;
    }

    /**
     * Unlike the image getters, this does not check the name first, so initPaths must run before
     * it.
     */
    public File getGeoDir() {
        int ignored = 2 % 2;
        // new File(File, String) throws NullPointerException for a null child, which is what
        // happens when geoDirName has not been set.
        File file = new File(getFilesDir(), this.geoDirName);
        if (!file.exists()) {
            int step = sequence + 97;
            lastSequence = step % 128;
            int parity = step % 2;
            file.mkdirs();
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int next = lastSequence + 109;
        sequence = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return file;
    }

    public File getCipherDir() {
        int ignored = 2 % 2;
        // Builds on getAppFilesDir, which reaches the same application files directory as
        // getFilesDir; the mkdirs result below is not checked, so a failed creation still returns
        // the File.
        File file = new File(getAppFilesDir(), this.cipherDirName);
        if (!file.exists()) {
            int step = lastSequence + 25;
            sequence = step % 128;
            int parity = step % 2;
            file.mkdirs();
            if (parity == 0) {
                int trap = 54 / 0;
            }
        }
        int next = sequence + 1;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return file;
    }

    /**
     * Returns the application context's files directory; getCipherDir is its only caller here.
     */
    public File getAppFilesDir() {
        int ignored = 2 % 2;
        int step = lastSequence + 105;
        sequence = step % 128;
        int parity = step % 2;
        File filesDir = ActionBottomDialogKtActionBottomSheet3.getAppContext().getFilesDir();
        int next = lastSequence + 33;
        sequence = next % 128;
        int nextParity = next % 2;
        return filesDir;
    }

    /**
     * Reads the "AppInstalled" boolean from the private "settings" SharedPreferences of the given
     * context; the default passed to getBoolean is what comes back when the key was never written.
     */
    public boolean isAppInstalled(Context context) {
        int ignored = 2 % 2;
        int step = lastSequence + 15;
        sequence = step % 128;
        return step % 2 == 0 ? context.getSharedPreferences("settings", 0).getBoolean("AppInstalled", true)
                : context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("AppInstalled", false);
    }

    /**
     * Writes true under "AppInstalled" in the private "settings" preferences; nothing here writes
     * false.
     */
    public void setAppInstalled(Context context) {
        int ignored = 2 % 2;
        int step = lastSequence + 117;
        sequence = step % 128;
        int parity = step % 2;
        SharedPreferences.Editor edit = context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit();
        edit.putBoolean("AppInstalled", true);
        // commit writes synchronously, so a following isAppInstalled call on the same preferences
        // already sees true.
        edit.commit();
        int next = lastSequence + 67;
        sequence = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Sets the directory names that getDataDir and the directory getters depend on; it has to run
     * before those getters.
     */
    public void initPaths(Context context) {
        int ignored = 2 % 2;
        this.dataDir = "/Android/data/" + context.getPackageName();
        // The leading slash is harmless because File(parent, child) inserts one separator, and the
        // leading dot makes the folder hidden on Unix-style listings.
        this.imagesDirName = "/.images";
        this.geoDirName = "/.geo";
        // The cipher directory name comes from a dispatch call and is cast to String.
        this.cipherDirName = (String) ComposableSingletonsInfoBottomDialogKtlambda11.dispatch(new Object[0], 1845024941, -1845024937, (int) System.currentTimeMillis());
        int step = lastSequence + 103;
        sequence = step % 128;
        if (step % 2 == 0) {
            int trap = 59 / 0;
        }
    }

    /**
     * Stores the reference returned by getHostActivity; it does not touch the field that
     * getActivity reads.
     */
    public void setActivityAttached(Activity activity) {
        int ignored = 2 % 2;
        int current = sequence;
        int step = current + 71;
        lastSequence = step % 128;
        int parity = step % 2;
        this.activity = activity;
        if (parity != 0) {
            throw null;
        }
        current += 81;
        lastSequence = current % 128;
        int nextParity = current % 2;
    }

    /**
     * Returns the activity stored by setActivityAttached, and null before that call.
     */
    public Activity getHostActivity() {
        int ignored = 2 % 2;
        int step = lastSequence + 15;
        int next = step % 128;
        sequence = next;
        if (step % 2 == 0) {
            throw null;
        }
        Activity attached = this.activity;
        next += 103;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return attached;
    }

    /**
     * Every path is relative to node, so node must be the element that contains generalParams and
     * platformParams. When a value is missing, daysBeforeExpiration, backToUserScreen,
     * useExternalDetail, externalDetailUrl and every geo setting are reset to defaults. The
     * timeouts, version fields, share fields, melvaVoLink, geoPortalUrl and vuUri keep whatever
     * an earlier parse left.
     */
    public void parseConfig(Node node) {
        int ignored = 2 % 2;
        new DefaultXPath("./generalParams/keepAlive/timePeriod/@value").selectSingleNode(node);
        // Boolean.parseBoolean yields true only for "true" in any letter case, so "yes" or "1"
        // turns async mode off rather than leaving the old value.
        Node asyncModeNode = new DefaultXPath("./generalParams/configuration/asyncMode/@value").selectSingleNode(node);
        if (asyncModeNode != null) {
            int step = sequence + 91;
            lastSequence = step % 128;
            if (step % 2 != 0) {
                this.asyncMode = Boolean.parseBoolean(asyncModeNode.getText());
                int trap = 9 / 0;
            } else {
                this.asyncMode = Boolean.parseBoolean(asyncModeNode.getText());
            }
        }
        // This fixed assignment runs on every parse, so after parseConfig getKeepAliveLimit
        // reports 300 whatever the keep-alive or failedKeepAlivesLimit nodes contain.
        this.keepAliveLimit = 300;
        new DefaultXPath("./platformParams/sessionExpirationControl/failedKeepAlivesLimit/@value").selectSingleNode(node);
        Node inquiriesNode = new DefaultXPath("./platformParams/timeouts/responses/inquiries/@value").selectSingleNode(node);
        if (inquiriesNode != null) {
            int step = sequence + 53;
            lastSequence = step % 128;
            this.inquiriesTimeout = step % 2 != 0 ? Integer.parseInt(inquiriesNode.getText()) + 23012
                    : Integer.parseInt(inquiriesNode.getText()) * 1000;
        }
        // Each timeout node's text is parsed as an int and multiplied by 1000, so 30 becomes
        // 30000. A missing node keeps the previous value. Non-numeric text throws
        // NumberFormatException, which ends the parse with the earlier settings already applied.
        Node transactionsNode = new DefaultXPath("./platformParams/timeouts/responses/transactions/@value").selectSingleNode(node);
        if (transactionsNode != null) {
            this.transactionsTimeout = Integer.parseInt(transactionsNode.getText()) * 1000;
        }
        Node alertsNode = new DefaultXPath("./platformParams/timeouts/responses/alerts/@value").selectSingleNode(node);
        if (alertsNode != null) {
            this.alertsTimeout = Integer.parseInt(alertsNode.getText()) * 1000;
        }
        Node authenticationNode = new DefaultXPath("./platformParams/timeouts/responses/authentication/@value").selectSingleNode(node);
        if (authenticationNode != null) {
            this.authenticationTimeout = Integer.parseInt(authenticationNode.getText()) * 1000;
        }
        Node loginNode = new DefaultXPath("./platformParams/timeouts/responses/login/@value").selectSingleNode(node);
        if (loginNode != null) {
            this.loginTimeout = Integer.parseInt(loginNode.getText()) * 1000;
        }
        new DefaultXPath("./platformParams/statistics/sendStatisticsTimePeriod/@value").selectSingleNode(node);
        new DefaultXPath("./platformParams/alerts/distanceSpan/@value").selectSingleNode(node);
        new DefaultXPath("./platformParams/alerts/markerDistanceLimit/@value").selectSingleNode(node);
        // Geo settings go into the separate FirstViewModelstate1 instance rather than this object,
        // and each one falls back to a default when its node is missing.
        FirstViewModelstate1 geoSettings = FirstViewModelstate1.getInstance();
        Node countryNode = new DefaultXPath("./platformParams/geo/labels/countryName/@value").selectSingleNode(node);
        if (countryNode != null) {
            geoSettings.setCountryLabel(countryNode.getText());
        } else {
            // Missing label nodes fall back to texts looked up by key through
            // BottomDialogKtBottomDialog2.getLabel, here the key "pais".
            geoSettings.setCountryLabel(BottomDialogKtBottomDialog2.getLabel("pais"));
        }
        Node stateNode = new DefaultXPath("./platformParams/geo/labels/stateName/@value").selectSingleNode(node);
        if (stateNode != null) {
            geoSettings.setStateLabel(stateNode.getText());
        } else {
            geoSettings.setStateLabel(BottomDialogKtBottomDialog2.getLabel("dep"));
        }
        Node cityNode = new DefaultXPath("./platformParams/geo/labels/cityName/@value").selectSingleNode(node);
        if (cityNode != null) {
            int step = lastSequence + 57;
            sequence = step % 128;
            int parity = step % 2;
            geoSettings.setCityLabel(cityNode.getText());
        } else {
            geoSettings.setCityLabel(BottomDialogKtBottomDialog2.getLabel("ciudad"));
        }
        Node neighborhoodNode = new DefaultXPath("./platformParams/geo/labels/neighborhoodName/@value").selectSingleNode(node);
        if (neighborhoodNode != null) {
            geoSettings.setNeighborhoodLabel(neighborhoodNode.getText());
        } else {
            geoSettings.setNeighborhoodLabel(BottomDialogKtBottomDialog2.getLabel("barrio"));
        }
        Node layersButtonNode = new DefaultXPath("./platformParams/geo/labels/layersButtonLabel/@value").selectSingleNode(node);
        if (layersButtonNode != null) {
            geoSettings.setLayersButtonLabel(layersButtonNode.getText());
        } else {
            geoSettings.setLayersButtonLabel(BottomDialogKtBottomDialog2.getLabel("geoLocation/options/searchQuestion"));
        }
        Node listButtonNode = new DefaultXPath("./platformParams/geo/labels/listButtonLabel/@value").selectSingleNode(node);
        if (listButtonNode != null) {
            geoSettings.setListButtonLabel(listButtonNode.getText());
        } else {
            // This label's fallback comes from an Android string resource through the application
            // context rather than from getLabel.
            geoSettings.setListButtonLabel(ActionBottomDialogKtActionBottomSheet3.getAppContext().getString(SendQRPaymentActionsUseCase_Factory.strings.listButtonLabel));
        }
        Node newSearchButtonNode = new DefaultXPath("./platformParams/geo/labels/newSearchButtonLabel/@value").selectSingleNode(node);
        if (newSearchButtonNode != null) {
            geoSettings.setNewSearchButtonLabel(newSearchButtonNode.getText());
        } else {
            geoSettings.setNewSearchButtonLabel(BottomDialogKtBottomDialog2.getLabel("geoLocation/options/newSearch"));
        }
        Node myLocationButtonNode = new DefaultXPath("./platformParams/geo/labels/myLocationButtonLabel/@value").selectSingleNode(node);
        if (myLocationButtonNode != null) {
            int step = sequence + 57;
            lastSequence = step % 128;
            if (step % 2 != 0) {
                geoSettings.setMyLocationButtonLabel(myLocationButtonNode.getText());
                throw null;
            }
            geoSettings.setMyLocationButtonLabel(myLocationButtonNode.getText());
        } else {
            geoSettings.setMyLocationButtonLabel(BottomDialogKtBottomDialog2.getLabel("geoLocation/location"));
        }
        // Both this fallback and the distance unit fallback below come from
        // ComposableSingletonsInfoBottomDialogKtlambda11.
        Node hideCustomAddressNode = new DefaultXPath("./platformParams/geo/hideCustomAddressField/@value").selectSingleNode(node);
        if (hideCustomAddressNode != null) {
            geoSettings.setHideCustomAddressField(Boolean.parseBoolean(hideCustomAddressNode.getText()));
        } else {
            geoSettings.setHideCustomAddressField(ComposableSingletonsInfoBottomDialogKtlambda11.hideCustomAddressFieldByDefault());
        }
        Node distanceUnitNode = new DefaultXPath("./platformParams/geo/distanceUnit/@value").selectSingleNode(node);
        if (distanceUnitNode != null) {
            geoSettings.setDistanceUnit(distanceUnitNode.getText());
        } else {
            // Without a distanceUnit node the unit is "km" when usesKilometers() is true and "m"
            // otherwise.
            geoSettings.setDistanceUnit(ComposableSingletonsInfoBottomDialogKtlambda11.usesKilometers() ? "km" : "m");
            int step = lastSequence + 7;
            sequence = step % 128;
            int parity = step % 2;
        }
        Node initialZoomNode = new DefaultXPath("./platformParams/geo/initialZoom/@value").selectSingleNode(node);
        if (initialZoomNode != null) {
            geoSettings.setInitialZoom(Integer.parseInt(initialZoomNode.getText()));
        } else {
            // The default zoom comes from a dispatch call whose result is cast to Integer and
            // unboxed.
            geoSettings.setInitialZoom(((Integer) ComposableSingletonsInfoBottomDialogKtlambda11.dispatch(new Object[0], -671259360, 671259362, (int) System.currentTimeMillis())).intValue());
        }
        Node latitudeNode = new DefaultXPath("./platformParams/geo/defaultLatitude/@value").selectSingleNode(node);
        if (latitudeNode != null) {
            geoSettings.setDefaultLatitude(Double.parseDouble(latitudeNode.getText()));
        } else {
            // Fixed default coordinates replace any earlier values whenever the config omits them;
            // Double.parseDouble throws on malformed text.
            geoSettings.setDefaultLatitude(-35.32224655151367d);
        }
        Node longitudeNode = new DefaultXPath("./platformParams/geo/defaultLongitude/@value").selectSingleNode(node);
        if (longitudeNode != null) {
            int step = sequence + 21;
            lastSequence = step % 128;
            if (step % 2 != 0) {
                geoSettings.setDefaultLongitude(Double.parseDouble(longitudeNode.getText()));
                int trap = 14 / 0;
            } else {
                geoSettings.setDefaultLongitude(Double.parseDouble(longitudeNode.getText()));
            }
        } else {
            geoSettings.setDefaultLongitude(-54.787689208984375d);
        }
        Node neighborhoodChooserNode = new DefaultXPath("./platformParams/geo/showNeighborhoodChooser/@value").selectSingleNode(node);
        if (neighborhoodChooserNode != null) {
            geoSettings.setShowNeighborhoodChooser(Boolean.parseBoolean(neighborhoodChooserNode.getText()));
        } else {
            geoSettings.setShowNeighborhoodChooser(false);
        }
        // The expiration alert days are reset to 3 when the node is missing, so a later parse
        // without it undoes an earlier configured value.
        Node expirationNode = new DefaultXPath("./platformParams/routes/daysBeforeExpirationAlert/@value").selectSingleNode(node);
        if (expirationNode != null) {
            this.daysBeforeExpiration = Integer.parseInt(expirationNode.getText());
        } else {
            this.daysBeforeExpiration = 3;
            int step = sequence + 53;
            lastSequence = step % 128;
            int parity = step % 2;
        }
        // backToUserScreen is likewise reset to false when absent, unlike the version and share
        // fields.
        Node backToUserScreenNode = new DefaultXPath("./platformParams/login/invalid/password/backToUserScreen/@value").selectSingleNode(node);
        if (backToUserScreenNode != null) {
            this.backToUserScreen = Boolean.valueOf(Boolean.parseBoolean(backToUserScreenNode.getText()));
        } else {
            this.backToUserScreen = false;
        }
        // The presence of either the phone or the tablet version node sets versionRequired to
        // true, and nothing here sets it back to false on a later parse.
        Node requiredVersionNode = new DefaultXPath("./platformParams/versionControl/requiredVersionByPlatform/android/@value").selectSingleNode(node);
        if (requiredVersionNode != null) {
            this.versionRequired = true;
            this.requiredVersion = requiredVersionNode.getText();
        }
        Node requiredVersionTabletNode = new DefaultXPath("./platformParams/versionControl/requiredVersionByPlatform/androidTablet/@value").selectSingleNode(node);
        if (requiredVersionTabletNode != null) {
            this.versionRequired = true;
            this.requiredVersionTablet = requiredVersionTabletNode.getText();
        }
        Node invalidVersionNode = new DefaultXPath("./platformParams/versionControl/invalidVersionMessage/@value").selectSingleNode(node);
        if (invalidVersionNode != null) {
            this.invalidVersionMessage = invalidVersionNode.getText();
        }
        Node hideMenuIconsNode = new DefaultXPath("./platformParams/menu/hideMenuIcons/@value").selectSingleNode(node);
        if (hideMenuIconsNode != null) {
            int step = sequence + 91;
            lastSequence = step % 128;
            if (step % 2 != 0) {
                this.hideMenuIcons = Boolean.valueOf(hideMenuIconsNode.getText());
                int trap = 10 / 0;
            } else {
                this.hideMenuIcons = Boolean.valueOf(hideMenuIconsNode.getText());
            }
        }
        // The isTablet() result chooses between the tabletandroid and android share texts;
        // shareText stays null if the chosen node is absent.
        Node shareTextNode = (ComposableSingletonsInfoBottomDialogKtlambda11.isTablet()
                ? new DefaultXPath("./platformParams/shareText/tabletandroid/@value")
                : new DefaultXPath("./platformParams/shareText/android/@value")).selectSingleNode(node);
        if (shareTextNode != null) {
            this.shareText = shareTextNode.getText();
        }
        Node shareImageNode = new DefaultXPath("./platformParams/shareText/urlImage/@value").selectSingleNode(node);
        if (shareImageNode != null) {
            this.shareImageUrl = shareImageNode.getText();
        }
        Node shareUrlNode = new DefaultXPath("./platformParams/shareText/shareUrl/@value").selectSingleNode(node);
        if (shareUrlNode != null) {
            this.shareUrl = shareUrlNode.getText();
        }
        // Boolean.valueOf(String) follows the same rule as parseBoolean, so anything but "true" in
        // any case gives false. A missing node resets both alert detail fields to their defaults.
        Node useExternalDetailNode = new DefaultXPath("./platformParams/alertsConfig/useExternalDetail/@value").selectSingleNode(node);
        if (useExternalDetailNode != null) {
            this.useExternalDetail = Boolean.valueOf(useExternalDetailNode.getText());
        } else {
            this.useExternalDetail = false;
        }
        Node externalDetailUrlNode = new DefaultXPath("./platformParams/alertsConfig/externalDetailUrl/@value").selectSingleNode(node);
        if (externalDetailUrlNode != null) {
            this.externalDetailUrl = externalDetailUrlNode.getText();
        } else {
            this.externalDetailUrl = "";
        }
        // The location search timeout is stored as the raw number, so 15 stays 15; a missing node
        // keeps the current value.
        Node locationSearchTimeoutNode = new DefaultXPath("./platformParams/geo/locationSearchTimeout/@value").selectSingleNode(node);
        if (locationSearchTimeoutNode != null) {
            int step = sequence + 75;
            lastSequence = step % 128;
            int parity = step % 2;
            this.locationSearchTimeout = Integer.parseInt(locationSearchTimeoutNode.getText());
        }
        // Dialogs are parsed only when at least one error element matches, so a config without
        // errorPanels leaves the existing map untouched.
        List errorNodes = new DefaultXPath("./platformParams/errorPanels/error").selectNodes(node);
        if (errorNodes != null && errorNodes.size() != 0) {
            parseDialogs(errorNodes);
        }
        // The language list is rebuilt on every parse from the option elements under
        // generalParams.
        parseLanguages(new DefaultXPath("./generalParams/languages/option").selectNodes(node));
        String appLinkKey = ComposableSingletonsInfoBottomDialogKtlambda11.getAppLinkKey();
        // The app link key is inserted as a path step, so the link comes from the subelement named
        // by that key under extras/applink.
        Node melvaVoNode = new DefaultXPath("./platformParams/extras/applink/" + appLinkKey + "/melvaVo/android/@value").selectSingleNode(node);
        if (melvaVoNode != null) {
            this.melvaVoLink = melvaVoNode.getText();
        }
        Node geoPortalNode = new DefaultXPath("./platformParams/geoPortal/@value").selectSingleNode(node);
        if (geoPortalNode != null) {
            int step = sequence + 25;
            lastSequence = step % 128;
            int parity = step % 2;
            this.geoPortalUrl = geoPortalNode.getText();
        }
        Node vuUriNode = new DefaultXPath("./platformParams/vu/uri/@value").selectSingleNode(node);
        if (vuUriNode != null) {
            this.vuUri = vuUriNode.getText();
        }
    }

    /**
     * Returns 140 before any parse and 300 after, because parseConfig assigns that constant.
     */
    public int getKeepAliveLimit() {
        int ignored = 2 % 2;
        int step = sequence + 79;
        lastSequence = step % 128;
        int parity = step % 2;
        int limit = this.keepAliveLimit;
        if (parity != 0) {
            int trap = 20 / 0;
        }
        return limit;
    }

    /**
     * Returns the configured daysBeforeExpirationAlert value, or 3 when the last parse lacked it.
     */
    public int getDaysBeforeExpiration() {
        int ignored = 2 % 2;
        int current = lastSequence;
        int step = current + 67;
        sequence = step % 128;
        int parity = step % 2;
        int days = this.daysBeforeExpiration;
        int next = current + 71;
        sequence = next % 128;
        if (next % 2 == 0) {
            int trap = 44 / 0;
        }
        return days;
    }

    /**
     * Returns the boxed async flag, which is true unless a parse read another value.
     */
    public Boolean isAsyncMode() {
        int ignored = 2 % 2;
        int step = sequence + 95;
        int current = lastSequence = step % 128;
        int parity = step % 2;
        Boolean mode = this.asyncMode;
        int next = current + 67;
        sequence = next % 128;
        int nextParity = next % 2;
        return mode;
    }

    /**
     * Returns the boxed flag, which is false when the last parse had no backToUserScreen node.
     */
    public Boolean isBackToUserScreen() {
        int ignored = 2 % 2;
        int current = lastSequence;
        int step = current + 103;
        sequence = step % 128;
        int parity = step % 2;
        Boolean value = this.backToUserScreen;
        int next = current + 35;
        sequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns true once any parse has found a required phone or tablet version, and false before
     * that.
     */
    public Boolean isVersionRequired() {
        int ignored = 2 % 2;
        int current = sequence;
        int step = current + 39;
        lastSequence = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        Boolean required = this.versionRequired;
        current += 15;
        lastSequence = current % 128;
        if (current % 2 != 0) {
            int trap = 21 / 0;
        }
        return required;
    }

    /**
     * Returns the required phone version text, which is empty until a parse finds the android
     * node.
     */
    public String getRequiredVersion() {
        int ignored = 2 % 2;
        int step = lastSequence + 105;
        sequence = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.requiredVersion;
    }

    /**
     * Returns the tablet version text, which is empty until a parse finds the androidTablet node.
     */
    public String getRequiredVersionTablet() {
        int ignored = 2 % 2;
        int step = sequence + 121;
        int current = lastSequence = step % 128;
        int parity = step % 2;
        String version = this.requiredVersionTablet;
        int next = current + 35;
        sequence = next % 128;
        if (next % 2 == 0) {
            int trap = 78 / 0;
        }
        return version;
    }

    /**
     * Returns the invalid-version message, which is empty by default and kept across parses that
     * lack the node.
     */
    public String getInvalidVersionMessage() {
        int ignored = 2 % 2;
        int step = sequence + 17;
        int next = step % 128;
        lastSequence = next;
        String message;
        if (step % 2 != 0) {
            message = this.invalidVersionMessage;
            int trap = 75 / 0;
        } else {
            message = this.invalidVersionMessage;
        }
        next++;
        sequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return message;
    }

    /**
     * Returns the boxed enabled flag; only the constructor sets it.
     */
    public Boolean isEnabled() {
        int ignored = 2 % 2;
        int step = sequence + 59;
        int current = lastSequence = step % 128;
        int parity = step % 2;
        Boolean value = this.enabled;
        int next = current + 71;
        sequence = next % 128;
        int nextParity = next % 2;
        return value;
    }

    /**
     * Returns null until a parse finds the share text node for the current device type.
     */
    public String getShareText() {
        int ignored = 2 % 2;
        int current = lastSequence;
        int step = current + 97;
        sequence = step % 128;
        int parity = step % 2;
        String text = this.shareText;
        int next = current + 31;
        sequence = next % 128;
        if (next % 2 == 0) {
            int trap = 96 / 0;
        }
        return text;
    }

    /**
     * Returns the share image URL from shareText/urlImage, or an empty string by default.
     */
    public String getShareImageUrl() {
        int ignored = 2 % 2;
        int step = lastSequence + 23;
        int current = sequence = step % 128;
        int parity = step % 2;
        String url = this.shareImageUrl;
        int next = current + 71;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return url;
    }

    /**
     * Returns the share URL from shareText/shareUrl, or an empty string by default.
     */
    public String getShareUrl() {
        int ignored = 2 % 2;
        int step = lastSequence + 63;
        int current = sequence = step % 128;
        int parity = step % 2;
        String url = this.shareUrl;
        int next = current + 27;
        lastSequence = next % 128;
        int nextParity = next % 2;
        return url;
    }

    /**
     * Returns the value from the last parse, which is false when useExternalDetail was missing.
     */
    public Boolean isUseExternalDetail() {
        int ignored = 2 % 2;
        int step = lastSequence + 43;
        sequence = step % 128;
        int parity = step % 2;
        Boolean value = this.useExternalDetail;
        if (parity == 0) {
            int trap = 61 / 0;
        }
        return value;
    }

    /**
     * Returns the external detail URL, which is an empty string when the last parse had no node.
     */
    public String getExternalDetailUrl() {
        int ignored = 2 % 2;
        int current = lastSequence;
        int step = current + 11;
        sequence = step % 128;
        int parity = step % 2;
        String url = this.externalDetailUrl;
        int next = current + 19;
        sequence = next % 128;
        int nextParity = next % 2;
        return url;
    }

    /**
     * Returns the unscaled location search timeout, 40 unless configured.
     */
    public int getLocationSearchTimeout() {
        int ignored = 2 % 2;
        int current = lastSequence;
        int step = current + 5;
        sequence = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        int timeout = this.locationSearchTimeout;
        current += 33;
        sequence = current % 128;
        int parity = current % 2;
        return timeout;
    }

    /**
     * Returns the inquiries timeout as stored by parseConfig, with a default of 40000.
     */
    public int getInquiriesTimeout() {
        int ignored = 2 % 2;
        int step = lastSequence + 109;
        int current = sequence = step % 128;
        int parity = step % 2;
        int timeout = this.inquiriesTimeout;
        int next = current + 39;
        lastSequence = next % 128;
        int nextParity = next % 2;
        return timeout;
    }

    /**
     * Returns the transactions timeout, which is the config value times 1000 or 40000 by default.
     */
    public int getTransactionsTimeout() {
        int ignored = 2 % 2;
        int step = lastSequence + 43;
        sequence = step % 128;
        int parity = step % 2;
        int timeout = this.transactionsTimeout;
        if (parity == 0) {
            int trap = 90 / 0;
        }
        return timeout;
    }

    /**
     * Returns the alerts timeout, which is the config value times 1000 or 40000 by default.
     */
    public int getAlertsTimeout() {
        int ignored = 2 % 2;
        int current = sequence;
        int step = current + 47;
        lastSequence = step % 128;
        int timeout;
        if (step % 2 != 0) {
            timeout = this.alertsTimeout;
            int trap = 99 / 0;
        } else {
            timeout = this.alertsTimeout;
        }
        current += 63;
        lastSequence = current % 128;
        int parity = current % 2;
        return timeout;
    }

    /**
     * Returns the authentication timeout, which is the config value times 1000 or 40000 by
     * default.
     */
    public int getAuthenticationTimeout() {
        int ignored = 2 % 2;
        int current = sequence;
        int step = current + 25;
        lastSequence = step % 128;
        int parity = step % 2;
        int timeout = this.authenticationTimeout;
        int next = current + 13;
        lastSequence = next % 128;
        int nextParity = next % 2;
        return timeout;
    }

    /**
     * Returns the login timeout, which is the config value times 1000 or 40000 by default.
     */
    public int getLoginTimeout() {
        int ignored = 2 % 2;
        int step = lastSequence + 73;
        int current = sequence = step % 128;
        int parity = step % 2;
        int timeout = this.loginTimeout;
        int next = current + 123;
        lastSequence = next % 128;
        int nextParity = next % 2;
        return timeout;
    }

    /**
     * Turns each error element into a BottomDialogKt built from its id, title and message
     * attributes and stores it in the dialogs map.
     */
    private void parseDialogs(List<Element> list) {
        int ignored = 2 % 2;
        int step = lastSequence + 89;
        sequence = step % 128;
        int parity = step % 2;
        for (Element element : list) {
            BottomDialogKt bottomDialogKt = new BottomDialogKt();
            // dom4j's valueOf returns the string value of the match, so an absent attribute gives
            // an empty string rather than null.
            bottomDialogKt.setId(new DefaultXPath("@id").valueOf(element));
            bottomDialogKt.setTitle(new DefaultXPath("@title").valueOf(element));
            bottomDialogKt.setMessage(new DefaultXPath("@message").valueOf(element));
            // HashMap.put replaces an existing entry, so when two elements produce the same key
            // the later element wins.
            this.dialogs.put(bottomDialogKt.getKey(), bottomDialogKt);
            int next = sequence + 107;
            lastSequence = next % 128;
            int nextParity = next % 2;
        }
    }

    /**
     * Returns null for a key that no parsed error element produced.
     */
    public BottomDialogKt getDialog(String key) {
        int ignored = 2 % 2;
        int step = sequence + 1;
        lastSequence = step % 128;
        int parity = step % 2;
        BottomDialogKt bottomDialogKt = this.dialogs.get(key);
        if (parity != 0) {
            int trap = 36 / 0;
        }
        return bottomDialogKt;
    }

    /**
     * Returns the dialog's text when one is stored under the key, otherwise the caller's fallback,
     * which may itself be null.
     */
    public String getDialogText(String key, String fallback) {
        int ignored = 2 % 2;
        if (this.dialogs.get(key) != null) {
            int step = lastSequence + 43;
            sequence = step % 128;
            if (step % 2 == 0) {
                this.dialogs.get(key).getText();
                ((Object) null).hashCode();
                throw null;
            }
            return this.dialogs.get(key).getText();
        }
        int step = lastSequence + 119;
        sequence = step % 128;
        if (step % 2 == 0) {
            int trap = 21 / 0;
        }
        // An unknown key, or any call before parseConfig has filled the map, ends here with the
        // fallback.
        return fallback;
    }

    /**
     * Rebuilds the language list, which holds one item per option element, or a single item for
     * the default locale when given null.
     */
    private void parseLanguages(List<Element> list) {
        int ignored = 2 % 2;
        this.languages = new ArrayList<>();
        // The locale fallback runs only for a null list; an empty match leaves languages as an
        // empty list.
        if (list != null) {
            int step = sequence + 7;
            lastSequence = step % 128;
            int parity = step % 2;
            for (Element element : list) {
                ComposableSingletonsBottomDialogKtlambda21 languageItem = new ComposableSingletonsBottomDialogKtlambda21();
                languageItem.setValue(new DefaultXPath("@value").valueOf(element));
                // The label is the element's full text content, while the value comes from its
                // value attribute.
                languageItem.setLabel(element.getStringValue());
                this.languages.add(languageItem);
                int next = lastSequence + 63;
                sequence = next % 128;
                int nextParity = next % 2;
            }
        } else {
            // For a default locale of en_US the single item has the value "en_US" and the label
            // "US".
            ComposableSingletonsBottomDialogKtlambda21 languageItem = new ComposableSingletonsBottomDialogKtlambda21();
            languageItem.setValue(Locale.getDefault().toString());
            languageItem.setLabel(Locale.getDefault().getCountry());
            this.languages.add(languageItem);
        }
    }

    /**
     * Returns the live list, not a copy, so changes by a caller show up in later calls; it is null
     * before the first parse.
     */
    public ArrayList<ComposableSingletonsBottomDialogKtlambda21> getLanguages() {
        int ignored = 2 % 2;
        int step = lastSequence + 99;
        sequence = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.languages;
    }

    /**
     * Returns the app link for the current app link key, or an empty string when no parse found
     * it.
     */
    public String getMelvaVoLink() {
        int ignored = 2 % 2;
        int step = lastSequence + 25;
        int next = step % 128;
        sequence = next;
        String link;
        if (step % 2 == 0) {
            link = this.melvaVoLink;
            int trap = 95 / 0;
        } else {
            link = this.melvaVoLink;
        }
        next += 91;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            int trap = 20 / 0;
        }
        return link;
    }

    /**
     * Returns the geoPortal value, which is empty by default and kept when a later parse lacks the
     * node.
     */
    public String getGeoPortalUrl() {
        int ignored = 2 % 2;
        int step = sequence + 29;
        lastSequence = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this.geoPortalUrl;
    }

    /**
     * Returns null unless a parse has found the vu/uri node.
     */
    public String getVuUri() {
        int ignored = 2 % 2;
        int current = sequence;
        int step = current + 49;
        lastSequence = step % 128;
        int parity = step % 2;
        String uri = this.vuUri;
        int next = current + 23;
        lastSequence = next % 128;
        int nextParity = next % 2;
        return uri;
    }
}
