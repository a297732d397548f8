/*
 * Supplies Android drawables from three sources: PNG files in the local image directory, named
 * from a prefix, a name and an optional .9 marker; images fetched from arbitrary URLs; and a
 * zipped image bundle requested from the configured server. One lazily created ImageManager holds
 * the URL-keyed drawable cache and the list of URLs already being fetched. loadImage checks both,
 * and an ImageDownloadTask fills the cache from a worker thread, then shows the result on the UI
 * thread. Local loads go from the public load methods through loadDrawableInternal to
 * loadDrawableFile, with optional nine-patch rebuilding and density-based scaling, while
 * checkAppVersion clears stored files when the saved app version differs from the running one.
 */
package app;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.NinePatch;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import net.solsalio.android.core.security.BankingServerException;
import net.solsalio.android.core.security.UnauthorizedException;
import net.solsalio.android.core.security.session.SessionExpiredException;
import net.solsalio.android.core.ui.TokenException;

import org.apache.commons.io.FileUtils;
import org.dom4j.Element;

/**
 * Loads image drawables from the local image folder, downloads remote images
 * and keeps the downloaded ones cached by URL.
 */
public class ImageManager {
    /**
     * Shared manager handed out by getInstance; clearInstance resets it to null, so the next call
     * builds a fresh manager with an empty cache and pending list.
     */
    private static ImageManager instance;
    /**
     * stubCounter and stubCounterProxy are rewritten on most calls as a non-negative sum reduced
     * modulo 128, so after any write they lie in 0..127.
     */
    private static int stubCounter = 1;
    private static int stubCounterProxy;

    /**
     * Log tag for .nomedia creation failures and URL download errors.
     */
    private static final String TAG = "ImageDownloader";
    public static final String MENU_DRAWER_PATH = "menuDrawer/";
    /**
     * Server path segment that goes before the density suffix when the image zip location is
     * built.
     */
    private static final String IMAGE_PATH = "configuration/image/android";

    /**
     * URLs for which loadImage has already started a download; a URL found here is not requested
     * again.
     */
    private List<String> pendingUrls = new ArrayList<String>();
    /**
     * Hashtable throws on null keys and values, so loadImage and getCachedDrawable screen out null
     * URLs before touching it. Its methods are synchronized, which lets the download task write to
     * it from a worker thread.
     */
    private Hashtable<String, Drawable> cache = new Hashtable<String, Drawable>();

    // Only the argument array is used; the numeric arguments are ignored
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return createNoMediaFile(args);
    }

    // Gives the download task access to the drawable cache
    static Hashtable<String, Drawable> getCache(ImageManager manager) {
        int zero = 2 % 2;
        int counter = stubCounterProxy + 1;
        stubCounter = counter % 128;
        int parity = counter % 2;
        Hashtable<String, Drawable> table = manager.cache;
        if (parity == 0) {
            throw null;
        }
        return table;
    }

    /**
     * Creates the manager on the first call and returns that same object until clearInstance drops
     * it.
     */
    public static ImageManager getInstance() {
        int zero = 2 % 2;
        int counter = stubCounter + 105;
        stubCounterProxy = counter % 128;
        int parity = counter % 2;
        if (instance == null) {
            instance = new ImageManager();
            int nextCounter = stubCounterProxy + 11;
            stubCounter = nextCounter % 128;
            int nextParity = nextCounter % 2;
        }
        return instance;
    }

    /**
     * Only the static reference is dropped; code that still holds the old manager keeps using its
     * cache and pending list.
     */
    public void clearInstance() {
        int zero = 2 % 2;
        int base = stubCounterProxy;
        int counter = base + 35;
        stubCounter = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (instance != null) {
            int nextCounter = base + 55;
            stubCounter = nextCounter % 128;
            int parity = nextCounter % 2;
            instance = null;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        base += 17;
        stubCounter = base % 128;
        int parity = base % 2;
    }

    /**
     * Compares the running app's versionName with the one saved by an earlier run. swapVersionFile
     * records the current version first, so a first install (no saved file, empty result) or an
     * unchanged version returns early. Only a real change hands the storage directory to
     * FileHelper.clearDirectory. Any failure, such as an unknown package or an I/O error, is
     * logged and swallowed. Example: saved 1.2 and running 1.3 leads to the clear call.
     */
    public void checkAppVersion(Activity activity) {
        int zero = 2 % 2;
        int counter = stubCounterProxy + 115;
        stubCounter = counter % 128;
        int parity = counter % 2;
        try {
            String actualVersion = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
            String oldVersion = swapVersionFile(actualVersion);
            // The stored files are cleared only when another version was saved before
            if ("".equals(oldVersion) || actualVersion.equals(oldVersion)) {
                return;
            }
            FileHelper.clearDirectory(StorageManager.getInstance().getStorageDir());
        } catch (Exception e) {
            AppLog.error("Error", e);
            return;
        }
        int nextCounter = stubCounterProxy + 11;
        stubCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    /**
     * Densities above 190 dpi give hdpi and all others mdpi. Example: 240 dpi gives hdpi, while
     * 160 dpi and exactly 190 dpi give mdpi.
     */
    public String getDensityQualifier() {
        int zero = 2 % 2;
        int counter = stubCounterProxy + 113;
        stubCounter = counter % 128;
        int parity = counter % 2;
        if (AppContext.getContext().getResources().getDisplayMetrics().densityDpi > 190) {
            int nextCounter = stubCounter + 77;
            stubCounterProxy = nextCounter % 128;
            if (nextCounter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "hdpi";
        }
        return "mdpi";
    }

    /**
     * Uses the same 190 dpi threshold as getDensityQualifier, but returns the form appended to
     * server paths: _hdpi above it and an empty string otherwise, so mdpi screens use the
     * unsuffixed folder and file.
     */
    private String getDensitySuffix() {
        int zero = 2 % 2;
        if (AppContext.getContext().getResources().getDisplayMetrics().densityDpi > 190) {
            int counter = stubCounterProxy + 85;
            int reduced = stubCounter = counter % 128;
            int parity = counter % 2;
            int nextCounter = reduced + 1;
            stubCounterProxy = nextCounter % 128;
            int nextParity = nextCounter % 2;
            return "_hdpi";
        }
        return "";
    }

    // Stores the new version in the .temp file and returns the one saved before, or ""
    private String swapVersionFile(String newVersion) throws IOException {
        int zero = 2 % 2;
        File m_storageDir = StorageManager.getInstance().getStorageDir();
        File mediaFile = new File(m_storageDir, ".temp");
        String oldVersion;
        // An existing file holds the previous version; it is read whole with the platform default
        // charset and deleted before the new value is written.
        if (mediaFile.exists()) {
            oldVersion = FileUtils.readFileToString(mediaFile);
            mediaFile.delete();
        } else {
            int counter = stubCounterProxy + 119;
            stubCounter = counter % 128;
            int parity = counter % 2;
            oldVersion = "";
        }
        // FileWriter creates the file, so afterwards it contains only newVersion; an I/O error
        // here propagates to checkAppVersion, which logs it.
        FileWriter fileWriter = new FileWriter(mediaFile);
        BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
        bufferedWriter.write(newVersion);
        bufferedWriter.close();
        int counter = stubCounterProxy + 125;
        stubCounter = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return oldVersion;
    }

    /**
     * Returns null when the file is missing. Plain images come straight from
     * Drawable.createFromPath, which can itself yield null for an unreadable file. For nine-patch
     * files below API 28, the decoded bitmap's chunk is checked and a NinePatchDrawable is
     * rebuilt; from API 28 on, the drawable is returned as decoded.
     */
    private Drawable loadDrawableFile(File m_storageDir, String filename, boolean isNPatchDrawable) {
        int zero = 2 % 2;
        File tmp = new File(m_storageDir, filename);
        boolean exists = tmp.exists();
        Drawable d = null;
        if (!exists) {
            int counter = stubCounterProxy + 81;
            stubCounter = counter % 128;
            int parity = counter % 2;
            return null;
        }
        if (!isNPatchDrawable) {
            int counter = stubCounterProxy + 45;
            stubCounter = counter % 128;
            int parity = counter % 2;
            d = Drawable.createFromPath(tmp.getAbsolutePath());
        } else {
            Drawable loaded = Drawable.createFromPath(tmp.getAbsolutePath());
            // The cast below assumes createFromPath produced a BitmapDrawable.
            if (Build.VERSION.SDK_INT < 28) {
                int counter = stubCounterProxy + 67;
                stubCounter = counter % 128;
                int parity = counter % 2;
                if (loaded != null) {
                    Bitmap bm = ((BitmapDrawable) loaded).getBitmap();
                    byte[] chunk = bm.getNinePatchChunk();
                    // d is still null at this point, so a bitmap without a valid nine-patch chunk
                    // yields null rather than the plain drawable.
                    if (!NinePatch.isNinePatchChunk(chunk)) {
                        return d;
                    }
                    // The chunk is parsed only to supply the padding rectangle; the raw chunk
                    // bytes are passed to NinePatchDrawable unchanged.
                    NinePatchChunk lSinglet = NinePatchChunk.deserialize(chunk);
                    return new NinePatchDrawable(bm, chunk, lSinglet.getPadding(), null);
                }
            }
            d = loaded;
        }
        return d;
    }

    /**
     * Loads a plain PNG through loadDrawableInternal with scaling on, so a found image comes back
     * resized by scaleDrawable to the density-based square.
     */
    public Drawable loadScaledDrawable(String prefixImg, String nameImg) {
        int zero = 2 % 2;
        int counter = stubCounterProxy + 49;
        stubCounter = counter % 128;
        int parity = counter % 2;
        Drawable check = loadDrawableInternal(prefixImg, nameImg, false, true);
        int nextCounter = stubCounterProxy + 115;
        stubCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return check;
    }

    /**
     * Delegates to loadDrawableInternal without scaling.
     */
    public Drawable loadDrawable(String prefixImg, String nameImg) {
        int zero = 2 % 2;
        int counter = stubCounter + 63;
        stubCounterProxy = counter % 128;
        Drawable check = counter % 2 != 0 ? loadDrawableInternal(prefixImg, nameImg, true, false)
                : loadDrawableInternal(prefixImg, nameImg, false, false);
        int nextCounter = stubCounter + 33;
        stubCounterProxy = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return check;
    }

    // Resizes the drawable to a square of 36 px per 120 dpi of screen density
    private Drawable scaleDrawable(Drawable originalDrawable) {
        int zero = 2 % 2;
        // Example: 240 dpi gives 240 / 120 * 36 = 72 px, 160 dpi gives 48 px and 480 dpi gives 144
        // px; the cast truncates any fraction.
        int dp = (int) (AppContext.getContext().getResources().getDisplayMetrics().densityDpi / 120.0F * 36.0F);
        // The cast requires a BitmapDrawable, so any other drawable type throws
        // ClassCastException. Filtering is off, so pixels are sampled without smoothing.
        Bitmap bitmapResized = Bitmap.createScaledBitmap(((BitmapDrawable) originalDrawable).getBitmap(), dp, dp, false);
        BitmapDrawable bitmapDrawable = new BitmapDrawable(AppContext.getContext().getResources(), bitmapResized);
        int counter = stubCounterProxy + 9;
        stubCounter = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bitmapDrawable;
    }

    /**
     * Unscaled load where the caller says whether the file is a nine-patch; that flag switches
     * both the .9 file name and the chunk handling in loadDrawableFile.
     */
    public Drawable loadNinePatchOrDrawable(String prefixImg, String nameImg, boolean aIsNPatchDrawable) {
        int zero = 2 % 2;
        int counter = stubCounterProxy + 63;
        stubCounter = counter % 128;
        int parity = counter % 2;
        Drawable lDrawable = loadDrawableInternal(prefixImg, nameImg, aIsNPatchDrawable, false);
        int nextCounter = stubCounterProxy + 17;
        stubCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return lDrawable;
    }

    // Loads "<prefix><name>[.9].png" from the image folder, optionally scaled
    public Drawable loadDrawableInternal(String prefixImg, String nameImg, boolean aIsNPatchDrawable, boolean lScaleDrawable) {
        int zero = 2 % 2;
        int base = stubCounter;
        int counter = base + 115;
        stubCounterProxy = counter % 128;
        Object[] objArr;
        String suffix;
        if (counter % 2 != 0) {
            objArr = new Object[3];
            objArr[0] = prefixImg;
            objArr[0] = nameImg;
        } else {
            objArr = new Object[3];
            objArr[0] = prefixImg;
            objArr[1] = nameImg;
        }
        if (aIsNPatchDrawable) {
            suffix = ".9";
        } else {
            base += 13;
            stubCounterProxy = base % 128;
            int parity = base % 2;
            suffix = "";
        }
        objArr[2] = suffix;
        // With the three slots filled in order, prefix menuDrawer/, name home and the nine-patch
        // flag give menuDrawer/home.9.png, and without the flag menuDrawer/home.png. The name is
        // resolved against StorageManager's image directory.
        String namefile = String.format("%s%s%s.png", objArr);
        Drawable value = loadDrawableFile(StorageManager.getInstance().getImageDir(), namefile, aIsNPatchDrawable);
        if (value != null) {
            int nextCounter = stubCounterProxy + 5;
            stubCounter = nextCounter % 128;
            int nextParity = nextCounter % 2;
            // Scaling only runs on a file that was found and decoded, so a missing image still
            // returns null.
            if (lScaleDrawable) {
                value = scaleDrawable(value);
            }
        }
        return value;
    }

    /**
     * Loads the plain, unscaled PNG and applies it: an ImageView gets it as its image, and any
     * other view gets it through ViewHelper.setViewBackground. Returns false, leaving the view
     * unchanged, when the view is null or the file is missing or undecodable.
     */
    public boolean setDrawable(View view, String prefixImg, String nameImg) {
        int zero = 2 % 2;
        Drawable drawable = loadDrawableInternal(prefixImg, nameImg, false, false);
        if (view != null) {
            int counter = stubCounterProxy + 51;
            int reduced = counter % 128;
            stubCounter = reduced;
            if (counter % 2 == 0) {
                throw null;
            }
            if (drawable != null) {
                if (!(view instanceof ImageView)) {
                    ViewHelper.setViewBackground(view, drawable);
                } else {
                    reduced += 31;
                    stubCounterProxy = reduced % 128;
                    if (reduced % 2 != 0) {
                        ((ImageView) view).setImageDrawable(drawable);
                        throw null;
                    }
                    ((ImageView) view).setImageDrawable(drawable);
                }
                return true;
            }
        }
        int counter = stubCounter + 101;
        stubCounterProxy = counter % 128;
        int parity = counter % 2;
        return false;
    }

    /**
     * Returns true for any positive id, but only an ImageView actually receives the resource;
     * other views and a null view are left unchanged. Zero or negative ids return false, and a
     * null Integer throws on unboxing.
     */
    public boolean setResourceId(View view, Integer resourceId) {
        int zero = 2 % 2;
        if (resourceId.intValue() > 0) {
            int base = stubCounter;
            int counter = base + 49;
            stubCounterProxy = counter % 128;
            int parity = counter % 2;
            if (view instanceof ImageView) {
                base += 27;
                stubCounterProxy = base % 128;
                int nextParity = base % 2;
                ((ImageView) view).setImageResource(resourceId.intValue());
                if (nextParity != 0) {
                    int unused = 44 / 0;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Applies an already built drawable with the same placement rules as setDrawable: image for an
     * ImageView, background otherwise. Returns false when either argument is null.
     */
    public boolean setDrawableIntoView(View view, Drawable drawableIntoView) {
        int zero = 2 % 2;
        if (view != null) {
            int base = stubCounter;
            int counter = base + 69;
            stubCounterProxy = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            if (drawableIntoView != null) {
                if (!(view instanceof ImageView)) {
                    ViewHelper.setViewBackground(view, drawableIntoView);
                } else {
                    base += 101;
                    stubCounterProxy = base % 128;
                    if (base % 2 != 0) {
                        ((ImageView) view).setImageDrawable(drawableIntoView);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ((ImageView) view).setImageDrawable(drawableIntoView);
                }
                return true;
            }
        }
        return false;
    }

    // Shows the cached drawable for the URL or starts downloading it once
    public void loadImage(View imageView, String url) {
        int zero = 2 % 2;
        int counter = stubCounterProxy + 55;
        stubCounter = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        // Null or empty URLs do nothing. The view must be an ImageView, since both branches cast
        // it.
        if (imageView != null && url != null && !"".equals(url)) {
            Drawable drawable = cache.get(url);
            if (drawable != null) {
                ((ImageView) imageView).setImageDrawable(drawable);
            } else if (!pendingUrls.contains(url)) {
                // The URL is recorded before the task starts. A second call for the same URL while
                // the download runs therefore starts nothing, and only the first call's view
                // receives the result.
                pendingUrls.add(url);
                // THREAD_POOL_EXECUTOR lets several downloads run in parallel instead of queuing
                // on the default serial executor; the task keeps this view and sets the image on
                // it when done.
                new ImageDownloadTask((ImageView) imageView).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[]{url});
                int taskCounter = stubCounter + 89;
                stubCounterProxy = taskCounter % 128;
                int taskParity = taskCounter % 2;
            }
        }
        int nextCounter = stubCounterProxy + 53;
        stubCounter = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int unused = 8 / 0;
        }
    }

    public void setCache(Map<String, Drawable> cache) {
        int zero = 2 % 2;
        int counter = stubCounterProxy + 97;
        stubCounter = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the cached drawable for a non-empty URL. A null or empty URL, or one not yet
     * downloaded, gives null.
     */
    public Drawable getCachedDrawable(String url) {
        int zero = 2 % 2;
        int counter = stubCounter + 65;
        int reduced = counter % 128;
        stubCounterProxy = reduced;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (url != null) {
            reduced += 73;
            stubCounter = reduced % 128;
            int parity = reduced % 2;
            if (!"".equals(url)) {
                return cache.get(url);
            }
            int nextCounter = stubCounter + 65;
            stubCounterProxy = nextCounter % 128;
            if (nextCounter % 2 != 0) {
                int unused = 4 % 5;
            }
        }
        return null;
    }

    /**
     * Builds the full zip location from the given base URL, IMAGE_PATH, the density suffix and the
     * configured folder name. Example with suffix _hdpi and folder F: base +
     * configuration/image/android_hdpi/F/zip/android_hdpi.zip; on mdpi screens both suffixes are
     * empty. URL and I/O problems are logged and reported as a null stream.
     */
    public InputStream openImageZip(String appI5Url) {
        int zero = 2 % 2;
        String densitySuffix = getDensitySuffix();
        String imageURL = String.format("%s%s%s%s%s%s%s.zip", appI5Url, IMAGE_PATH, densitySuffix + "/",
                ImageConfig.getFolderName(), "/zip/", "android", densitySuffix);
        InputStream stream;
        try {
            stream = downloadZip(imageURL);
        } catch (MalformedURLException e) {
            AppLog.error("Error", e);
            stream = null;
        } catch (IOException e2) {
            AppLog.error("Error", e2);
            stream = null;
        } catch (URISyntaxException e3) {
            AppLog.error("Error", e3);
            stream = null;
        }
        int counter = stubCounterProxy + 109;
        stubCounter = counter % 128;
        if (counter % 2 == 0) {
            int unused = 50 / 0;
        }
        return stream;
    }

    /**
     * Only writes a verbose log entry of prefix plus name. The nine-patch flag is ignored, and the
     * result is null for every input.
     */
    public Drawable logDrawableRequest(String prefixImg, String nameImg, boolean aIsNPatchDrawable) {
        int zero = 2 % 2;
        Log.v("downloadDrawable", prefixImg + nameImg);
        int counter = stubCounterProxy + 95;
        stubCounter = counter % 128;
        int parity = counter % 2;
        return null;
    }

    // Requests the image zip from the server; aPath is only used for logging
    public InputStream downloadZip(String aPath) throws MalformedURLException, IOException, URISyntaxException {
        int zero = 2 % 2;
        try {
            String densitySuffix = getDensitySuffix();
            // Builds the same server-relative path as openImageZip but without a base URL; the
            // request receives only this relative path and the configuration root element.
            String imageURL = String.format("%s%s%s%s%s%s.zip", IMAGE_PATH, densitySuffix + "/",
                    ImageConfig.getFolderName(), "/zip/", "android", densitySuffix);
            Element lAppConfig = AppConfiguration.getInstance().getRootElement();
            ServerRequest lant = new ServerRequest(null, false, false, false, imageURL, lAppConfig, true, false,
                    false, false, false, false);
            lant.setMethod(HttpMethod.GET);
            InputStream lResponse;
            // Server, session and authorization failures are logged and turn into a null response.
            // A TokenException is caught by the outer handler with the same result, and the other
            // declared exceptions reach the caller.
            try {
                lResponse = lant.execute();
                int counter = stubCounter + 39;
                stubCounterProxy = counter % 128;
                int parity = counter % 2;
            } catch (BankingServerException e) {
                Log.e("Error", e.getMessage());
                lResponse = null;
            } catch (SessionExpiredException e) {
                Log.e("Error", e.getMessage());
                lResponse = null;
            } catch (UnauthorizedException e) {
                Log.e("Error", e.getMessage());
                lResponse = null;
            }
            Log.w("T", "ResponseType: configuration/image/android/" + ImageConfig.getFolderName() + "/");
            Log.w("T", "Path: " + FileHelper.formatPath(aPath));
            return lResponse;
        } catch (TokenException e) {
            AppLog.error("Error", e);
            return null;
        }
    }

    // Creates the .nomedia file in the given folder if it is missing
    private static Object createNoMediaFile(Object[] args) {
        // args[0] is only cast, and the folder comes from args[1]. The .nomedia marker is the
        // Android convention that tells media scanners to skip the folder's files.
        ImageManager manager = (ImageManager) args[0];
        File dir = (File) args[1];
        int zero = 2 % 2;
        File mediaFile = new File(dir, ".nomedia");
        if (!mediaFile.exists()) {
            int counter = stubCounter + 123;
            stubCounterProxy = counter % 128;
            int parity = counter % 2;
            try {
                // Both branches create the file and log whether createNewFile reported a new file;
                // an IOException is logged under TAG and ends the call with null.
                if (parity == 0) {
                    AppLog.debug(String.valueOf(mediaFile.createNewFile()));
                    return null;
                }
                AppLog.debug(String.valueOf(mediaFile.createNewFile()));
            } catch (IOException e) {
                Log.v(TAG, e.getMessage());
                return null;
            }
            int unused = 15 / 0;
        }
        return null;
    }

    private void ensureNoMediaFile(File dd) {
        // Passes this manager and the folder to dispatch as the argument array.
        dispatch(new Object[]{this, dd}, -405464390, 405464390, System.identityHashCode(this));
    }

    /**
     * Downloads one URL on a worker thread, then shows the result in the ImageView given to the
     * constructor. Raw AsyncTask types are used, so the URL array and the result are cast by hand.
     */
    class ImageDownloadTask extends AsyncTask {
        /**
         * Counters kept separately for the task, reduced modulo 128 in the same way as the outer
         * class's.
         */
        private static int taskCounterProxy;
        private static int taskCounter = 1;
        private ImageView imageView;

        /**
         * Runs on the worker thread; only the first URL in the array is fetched.
         */
        @Override
        protected Object doInBackground(Object[] urls) {
            int zero = 2 % 2;
            int counter = taskCounterProxy + 27;
            taskCounter = counter % 128;
            int parity = counter % 2;
            String[] urlArray = (String[]) urls;
            Drawable drawable;
            if (parity == 0) {
                drawable = downloadDrawable(urlArray);
                int unused = 99 / 0;
            } else {
                drawable = downloadDrawable(urlArray);
            }
            return drawable;
        }

        /**
         * Runs on the UI thread, where changing the view is allowed; a null result from a failed
         * download clears the view's image.
         */
        @Override
        protected void onPostExecute(Object result) {
            int zero = 2 % 2;
            int counter = taskCounterProxy + 89;
            taskCounter = counter % 128;
            int parity = counter % 2;
            showDrawable((Drawable) result);
            if (parity == 0) {
                int unused = 37 / 0;
            }
            int nextCounter = taskCounter + 23;
            taskCounterProxy = nextCounter % 128;
            int nextParity = nextCounter % 2;
        }

        public ImageDownloadTask(ImageView imageView) {
            this.imageView = imageView;
        }

        /**
         * Opens the URL's content, decodes it and stores it in the shared cache under the URL
         * string, so later loadImage and getCachedDrawable calls find it. The stream is closed
         * even when decoding throws. If decoding yields null, Hashtable.put throws; that
         * exception, like any network or cast failure, is logged and gives null.
         */
        protected Drawable downloadDrawable(String... pUrl) {
            int zero = 2 % 2;
            Drawable drawable;
            try {
                InputStream content = (InputStream) new URL(pUrl[0]).getContent();
                try {
                    drawable = Drawable.createFromStream(content, "src name");
                } finally {
                    content.close();
                }
                ImageManager.getCache(ImageManager.this).put(pUrl[0], drawable);
            } catch (Exception ex) {
                Log.e(TAG, "Error obteniendo imagen desde URL" + ex.getMessage());
                return null;
            }
            int counter = taskCounterProxy + 43;
            taskCounter = counter % 128;
            int parity = counter % 2;
            return drawable;
        }

        /**
         * Sets the drawable on the stored view; onPostExecute calls it on the UI thread.
         */
        protected void showDrawable(Drawable drawable) {
            int zero = 2 % 2;
            int counter = taskCounter + 81;
            taskCounterProxy = counter % 128;
            int parity = counter % 2;
            this.imageView.setImageDrawable(drawable);
            int nextCounter = taskCounterProxy + 63;
            taskCounter = nextCounter % 128;
            if (nextCounter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }
}
