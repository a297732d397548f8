/*
 * Static helpers for an Android app: they look up resource ids by name in the application package,
 * read message text from an XML source with a string-resource fallback, parse a routes XML file
 * into a RoutesConfig of Route objects, copy streams into files, load the app stores before
 * opening a home screen, and share text. Several private handlers are reached only through
 * dispatch, which turns three integers into a case number; the public wrappers at the end pass
 * fixed pairs plus the current time. loadBundledRoutes copies an asset into private storage as
 * routes_config.xml, and loadRoutes and parseRoutes read that copy back, so the copy must exist
 * first. String decoding calls methods loaded by reflection and cached in
 * DynamicClasses.methodCache, and many helpers update the shared static counters branchState and
 * branchSeed.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.core.app.ShareCompat;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.dom4j.Node;
import org.dom4j.io.SAXReader;
import org.dom4j.xpath.DefaultXPath;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import common.ActivityTracker;
import common.CipherState;
import internal.DynamicClasses;
import o.AppContextProvider;

public class AppUtils {
    public static final int RESULT_ALL = -2;
    private static final byte[] PAYLOAD = {};
    private static final int payloadSeed;

    /**
     * Lookup table that decryptString runs through a reflected per-character method before using
     * it; it is set by initEncodedChars.
     */
    private static char[] encodedChars;
    /**
     * Passed to the same reflected method as the table characters, and its result becomes the
     * table width in decryptString.
     */
    private static char fallbackChar;

    // Counters that drive the parity checks spread over the methods below.
    private static int branchState;
    private static int branchSeed;
    /**
     * Holds the value stored by setThemeName and read by getThemeName; it stays null until
     * setThemeName runs.
     */
    private static String themeName;
    /**
     * XOR mask that decodeString applies to every decoded byte.
     */
    private static byte xorKey;

    static {
        payloadSeed = 171;
        branchState = 0;
        branchSeed = 1;
        // Runs while the class loads, so the table and width source exist before any decryptString
        // call.
        initEncodedChars();
        xorKey = -54;
    }

    // Picks the handler from a mixed boolean/arithmetic encoding of the three numbers.
    public static Object dispatch(Object[] args, int mode, int seed, int time) {
        // Each term mixes mode, seed and the inverted time with AND/OR patterns, weighted by 159
        // or 160; the sum selects the handler, and time can only change the result where those bit
        // patterns let it.
        int notTime = ~time;
        int delta = mode * -159 + seed * -159 + (~mode | seed) * 160
                + (~(notTime | mode) | ~(mode | seed)) * -160 + (mode | ~(~seed | notTime)) * 160;
        // Results 1 to 5 each select one private handler and every other value goes to shareText;
        // all handlers except dispatchFeeDialog read args[0], and checkPermission also reads
        // args[1].
        switch (delta) {
            case 1:
                return resolveString(args);
            case 2:
                return setThemeName(args);
            case 3:
                return checkPermission(args);
            case 4:
                return resolveDrawable(args);
            case 5:
                return dispatchFeeDialog(args);
            default:
                return shareText(args);
        }
    }

    /**
     * Base64-decodes the data, then reverses the byte order while XORing each byte with xorKey.
     * Decoded bytes [a, b, c] become [c^k, b^k, a^k]. The result is read as UTF-8 and placed in
     * output[0], because the caller supplies a one-slot array for the result.
     */
    private static void decodeString(String data, Object[] output) {
        byte[] decoded = Base64.decode(data, Base64.DEFAULT);
        byte[] out = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            out[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        output[0] = new String(out, StandardCharsets.UTF_8);
    }

    /**
     * Looks up the identifier of a named resource of the given type ("drawable", "layout",
     * "string", "dimen") in the application's own package; Resources.getIdentifier returns 0 when
     * no such resource exists.
     */
    private static int resolveResourceId(String name, String defType) {
        int next = branchSeed + 63;
        branchState = next % 128;
        if (next % 2 != 0) {
            String package_name = AppContextProvider.getApplication().getPackageName();
            AppContextProvider.getApplication().getResources().getIdentifier(name, defType, package_name);
            ((Object) null).hashCode();
            throw null;
        }
        String package_name = AppContextProvider.getApplication().getPackageName();
        return AppContextProvider.getApplication().getResources().getIdentifier(name, defType, package_name);
    }

    /**
     * Handler for dispatch: args[0] is the drawable name, and the id is returned boxed as an
     * Integer.
     */
    private static Object resolveDrawable(Object[] args) {
        String text = (String) args[0];
        int next = branchSeed + 15;
        branchState = next % 128;
        if (next % 2 != 0) {
            resolveResourceId(text, "drawable");
            throw null;
        }
        return resolveResourceId(text, "drawable");
    }

    /**
     * Returns the layout id for the name, or 0 when there is none.
     */
    public static int resolveLayout(String name) {
        int next = branchSeed + 113;
        branchState = next % 128;
        int this_id = resolveResourceId(name, "layout");
        next = branchSeed + 93;
        branchState = next % 128;
        return this_id;
    }

    /**
     * Handler for dispatch: args[0] is the string resource name; getStringId and queryConfig
     * depend on this boxed Integer result.
     */
    private static Object resolveString(Object[] args) {
        String text = (String) args[0];
        int next = branchState + 87;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            resolveResourceId(text, "string");
            throw null;
        }
        return resolveResourceId(text, "string");
    }

    /**
     * Returns the dimension resource id for the name, or 0 when there is none.
     */
    public static int resolveDimen(String name) {
        int next = branchSeed + 121;
        branchState = next % 128;
        int this_id = resolveResourceId(name, "dimen");
        next = branchSeed + 101;
        branchState = next % 128;
        if (next % 2 != 0) {
            int unused = 12 / 0;
        }
        return this_id;
    }

    /**
     * Returns the text of the node at messages/<name> under the root of the MessagesSource
     * document; for name "a/b" the XPath is "messages/a/b". A read or XPath failure is logged and
     * handled like a missing node.
     */
    public static String queryConfig(String name) {
        Node node;
        try {
            Node root = new SAXReader().read(MessagesSource.get()).getRootElement();
            node = new DefaultXPath("messages/" + name).selectSingleNode(root);
        } catch (Exception e) {
            AppLog.error("Error: " + e.getMessage());
            node = null;
        }
        // Fallback: looks up a string resource named after the path with slashes replaced. The
        // dispatch arguments match getStringId, so the result is cast to Integer. If the resource
        // does not exist the id is 0 and getString throws Resources.NotFoundException.
        if (node == null) {
            int next = branchState + 65;
            branchSeed = next % 128;
            String text = AppContextProvider.getContext()
                    .getString(((Integer) dispatch(new Object[]{sanitizePath(name)}, -1862986499,
                            1862986500, (int) System.currentTimeMillis())).intValue());
            // Resource text that starts with the three-character marker is stored in encoded form:
            // the rest goes through decodeString. Interning makes equal decoded texts share one
            // String instance.
            if (text.startsWith("%!#")) {
                next = branchState + 95;
                branchSeed = next % 128;
                String encoded = text.substring(3);
                Object[] out = new Object[1];
                decodeString(encoded, out);
                text = ((String) out[0]).intern();
            }
            return text;
        }
        // getStringValue joins the text of the node and all its descendants.
        return node.getStringValue();
    }

    /**
     * Turns a path-like name into a valid resource name by replacing every slash with an
     * underscore, so "menu/title" becomes "menu_title". The pattern "/" has no special meaning as
     * a regex, so replaceAll matches it literally.
     */
    private static String sanitizePath(String name) {
        int next = branchSeed + 103;
        branchState = next % 128;
        if (next % 2 != 0) {
            name.replaceAll("/", "_");
            ((Object) null).hashCode();
            throw null;
        }
        String sanitized = name.replaceAll("/", "_");
        next = branchState + 77;
        branchSeed = next % 128;
        return sanitized;
    }

    /**
     * Parses the routes file from private storage, because parseRoutes opens routes_config.xml
     * itself when given a null stream; if loadBundledRoutes has not saved that file, openFileInput
     * throws FileNotFoundException.
     */
    public static RoutesConfig loadRoutes(Activity context) throws Exception {
        int next = branchSeed + 89;
        branchState = next % 128;
        int parity = next % 2;
        RoutesConfig routesConfig = parseRoutes(context, null);
        if (parity != 0) {
            int unused = 80 / 0;
        }
        next = branchSeed + 11;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return routesConfig;
    }

    /**
     * Reads a routes document: the first tag is the root, whatever its name, and each following
     * "route" start tag, matched without regard to case, becomes a Route built from its
     * attributes. A null stream means the saved private file is read.
     */
    public static RoutesConfig parseRoutes(Activity context, InputStream inputStream) throws Exception {
        RoutesConfig routesConfig = new RoutesConfig();
        if (inputStream == null) {
            int next = branchState + 55;
            branchSeed = next % 128;
            inputStream = openRoutesInput(context, "routes_config.xml");
        }

        XmlPullParserFactory parserFactory = XmlPullParserFactory.newInstance();
        parserFactory.setValidating(false);
        XmlPullParser parser = parserFactory.newPullParser();
        byte key = (byte) ((android.os.Process.myPid() >> 22) + 90);
        int length = Color.red(0) + 10;
        Object[] charsetOut = new Object[1];
        // The decoded string becomes the charset name for the reader, so a name the platform does
        // not support makes InputStreamReader throw.
        decryptString(key, length, new char[]{}, charsetOut);
        parser.setInput(new InputStreamReader(inputStream, (String) charsetOut[0]));
        parser.nextTag();
        // Checks only that the current event is a start tag, since the expected name is the
        // parser's own current name.
        parser.require(XmlPullParser.START_TAG, null, parser.getName());
        int eventType = parser.nextTag();
        if (eventType != XmlPullParser.END_DOCUMENT) {
            // The loop stops at the first tag whose name is not "route", normally the root's end
            // tag, so later elements of other names are not read.
            while (parser.getName().equalsIgnoreCase("route")) {
                int next = branchSeed + 29;
                branchState = next % 128;
                if (eventType == XmlPullParser.START_TAG) {
                    Route route = new Route();
                    int i = 0;
                    while (i < parser.getAttributeCount()) {
                        int step = branchSeed + 49;
                        branchState = step % 128;
                        // Each attribute goes to applyRouteAttribute by its name and value; names
                        // it does not know are dropped.
                        applyRouteAttribute(route, parser.getAttributeName(i), parser.getAttributeValue(i));
                        i += step % 2 != 0 ? 11 : 1;
                    }
                    routesConfig.getRoutes().add(route);
                    // Moves from the route's start tag to its end tag. nextTag accepts only
                    // whitespace in between, so a route with child elements or text makes the
                    // parser throw.
                    parser.nextTag();
                }
                eventType = parser.nextTag();
                next = branchSeed + 37;
                branchState = next % 128;
            }
        }
        return routesConfig;
    }

    /**
     * Copies the bundled routes asset into private storage as routes_config.xml, where parseRoutes
     * reads it. The asset name comes from queryConfig under a decoded key, and routes_config.xml
     * is used instead when that lookup returns null.
     */
    public static void loadBundledRoutes(Activity context) throws Exception {
        try {
            int next = branchSeed + 59;
            branchState = next % 128;
            String config_name = "routes_config.xml";
            try {
                byte key = (byte) (121 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                float minVolume = AudioTrack.getMinVolume();
                int length = 16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                Object[] out = new Object[1];
                decryptString(key, length, new char[]{}, out);
                config_name = queryConfig((String) out[0]);
            } catch (Exception ignored) {
            }
            if (config_name == null) {
                next = branchSeed + 47;
                branchState = next % 128;
                config_name = "routes_config.xml";
            }
            AssetManager assets = context.getResources().getAssets();
            InputStream inputStream;
            try {
                Object[] callArgs = {assets, config_name};
                // The method that opens the asset is found by reflection once and cached under
                // this key; it is called statically with the AssetManager and the asset name.
                Object method = DynamicClasses.methodCache.get(-540450146);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class<?>) DynamicClasses.loadClass((char) (63193
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            -16777103 - Color.rgb(0, 0, 0), 16 - KeyEvent.keyCodeFromString("")))
                            .getMethod("", AssetManager.class, String.class);
                    DynamicClasses.methodCache.put(-540450146, method);
                }
                inputStream = (InputStream) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                // Method.invoke wraps errors thrown by the target in InvocationTargetException;
                // rethrowing the cause passes on the original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The private file is always named routes_config.xml, even when the asset had another
            // name, because that is the name parseRoutes opens.
            saveRoutesFile(context, "routes_config.xml", inputStream);
        } catch (Throwable error) {
            // sneakyThrow rethrows the caught Throwable unchanged.
            throw sneakyThrow(error);
        }
    }

    /**
     * Deletes a directory tree depth-first: files first, subdirectories by recursion, then the
     * directory itself once empty. The argument must be a readable directory, because File.list
     * returns null for a plain file or an I/O error and children.length would throw. Results of
     * delete are ignored.
     */
    public static void deleteRecursively(File fileOrDirectory) {
        String[] children = fileOrDirectory.list();
        int count = children.length;
        int next = branchSeed + 99;
        branchState = next % 128;
        for (int i = 0; i < count; i++) {
            File child1 = new File(fileOrDirectory, children[i]);
            if (child1.isDirectory()) {
                deleteRecursively(child1);
            } else {
                child1.delete();
                int step = branchState + 3;
                branchSeed = step % 128;
            }
        }
        fileOrDirectory.delete();
        next = branchState + 1;
        branchSeed = next % 128;
    }

    /**
     * Copies the whole stream into the named file in the app's private directory. MODE_PRIVATE
     * replaces any existing content, and the file is visible only to this app.
     */
    public static void writePrivateFile(Activity context, String fileName, InputStream jobject, boolean closeInput)
            throws IOException {
        int next = branchState + 53;
        branchSeed = next % 128;
        // A null stream is rejected before the output file is opened, so no empty file is created.
        if (jobject == null) {
            throw new IOException(fileName + " InputStream is null in ");
        }

        FileOutputStream outputStream = context.openFileOutput(fileName, Context.MODE_PRIVATE);
        byte[] buffer = new byte[32768];
        int bytesRead;
        // Reads in 32 KiB chunks until read returns -1 and writes only the bytes read in each
        // pass, so a short final chunk is not padded.
        while ((bytesRead = jobject.read(buffer)) != -1) {
            outputStream.write(buffer, 0, bytesRead);
        }
        if (closeInput) {
            int step = branchState + 41;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                jobject.close();
                throw null;
            }
            jobject.close();
        }
        outputStream.close();
        next = branchSeed + 97;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes character pairs through a square lookup table; the table and its width come
    // from dynamically loaded helpers.
    private static void decryptString(byte key, int length, char[] input, Object[] out) {
        try {
            CipherState preview = new CipherState();
            // When the table is present, each character is first passed through the reflected
            // method, and the pair lookups below use the resulting table.
            char[] table = encodedChars;
            Integer cacheKey = -529325984;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char decodedChar;
                        try {
                            Object[] callArgs = {(int) table[i]};
                            Object method = DynamicClasses.methodCache.get(cacheKey);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // The arguments to loadClass come from expressions over runtime
                                // values; cached methods skip this step on later calls.
                                char classKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                                int classOffset = 1587 - TextUtils.lastIndexOf("", '0', 0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class<?> loaded = (Class<?>) DynamicClasses.loadClass(classKey, classOffset,
                                        24 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] nameOut = new Object[1];
                                decodeKeyName(first, second, (byte) second, nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class);
                                DynamicClasses.methodCache.put(cacheKey, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedTable[i] = decodedChar;
                    }
                    table = decodedTable;
                }
                char width;
                try {
                    // The table width comes from fallbackChar through the same cached method, so
                    // width and table use the same mapping.
                    Object[] callArgs = {(int) fallbackChar};
                    Object method = DynamicClasses.methodCache.get(cacheKey);
                    if (method == null) {
                        Class<?> loaded = (Class<?>) DynamicClasses.loadClass(
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                1588 - TextUtils.getTrimmedLength(""), (ViewConfiguration.getTapTimeout() >> 16) + 23);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeKeyName(first, second, (byte) second, nameOut);
                        method = loaded.getMethod((String) nameOut[0], int.class);
                        DynamicClasses.methodCache.put(cacheKey, method);
                    }
                    width = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] vec = new char[length];
                int pairEnd;
                // With an odd length the last character has no partner and is just shifted down by
                // key; the loop then covers indices up to pairEnd only.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    vec[pairEnd] = (char) (input[pairEnd] - key);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    preview.index = 0;
                    while (preview.index < pairEnd) {
                        preview.first = input[preview.index];
                        preview.second = input[preview.index + 1];
                        // A pair of two equal characters is not looked up in the table; both are
                        // only shifted down by key.
                        if (preview.first == preview.second) {
                            vec[preview.index] = (char) (preview.first - key);
                            vec[preview.index + 1] = (char) (preview.second - key);
                        } else {
                            int column;
                            try {
                                // The reflected helper receives the shared CipherState several
                                // times along with the width, and its Integer result decides which
                                // of the three cases below applies.
                                Object[] callArgs = {preview, preview, (int) width, preview, preview, (int) width,
                                        preview, preview, (int) width, preview, preview, (int) width, preview};
                                Object method = DynamicClasses.methodCache.get(-2130648435);
                                if (method == null) {
                                    method = ((Class<?>) DynamicClasses.loadClass(
                                            (char) (-16776512 - Color.rgb(0, 0, 0)),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2466,
                                            View.combineMeasuredStates(0, 0) + 66))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                                    Object.class, int.class, Object.class, Object.class, int.class,
                                                    Object.class, Object.class, int.class, Object.class);
                                    DynamicClasses.methodCache.put(-2130648435, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // When the helper's result equals secondColumn, a second reflected
                            // helper supplies the first table index, and the second character is
                            // read from the cell at secondRow and secondColumn.
                            if (column == preview.secondColumn) {
                                int transformedY;
                                try {
                                    Object[] callArgs = {preview, preview, (int) width, (int) width, preview, preview,
                                            (int) width, (int) width, preview, (int) width, preview};
                                    Object method = DynamicClasses.methodCache.get(182527726);
                                    if (method == null) {
                                        char classKey = (char) Color.green(0);
                                        int classOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1686;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class<?> loaded = (Class<?>) DynamicClasses.loadClass(classKey, classOffset,
                                                31 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                        byte first = (byte) -1;
                                        byte second = (byte) -first;
                                        Object[] nameOut = new Object[1];
                                        decodeKeyName(first, second, (byte) (second - 1), nameOut);
                                        method = loaded.getMethod((String) nameOut[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        DynamicClasses.methodCache.put(182527726, method);
                                    }
                                    transformedY = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int transformedX = preview.secondRow * width + preview.secondColumn;
                                vec[preview.index] = table[transformedY];
                                vec[preview.index + 1] = table[transformedX];
                            } else if (preview.firstRow == preview.secondRow) {
                                // Same row: both columns move one step left and wrap, so with
                                // width 5 column 0 becomes (0 + 5 - 1) % 5 = 4 and row 2 reads
                                // table[2 * 5 + 4] = table[14].
                                preview.firstColumn = (preview.firstColumn + width - 1) % width;
                                preview.secondColumn = (preview.secondColumn + width - 1) % width;
                                int transformedY = preview.firstRow * width + preview.firstColumn;
                                int transformedX = preview.secondRow * width + preview.secondColumn;
                                vec[preview.index] = table[transformedY];
                                vec[preview.index + 1] = table[transformedX];
                            } else {
                                // Different row and column: the characters swap columns. With
                                // width 5, rows 1 and 3 and columns 0 and 2, the outputs are
                                // table[1 * 5 + 2] = table[7] and table[3 * 5 + 0] = table[15].
                                int transformedY = preview.firstRow * width + preview.secondColumn;
                                int transformedX = preview.secondRow * width + preview.firstColumn;
                                vec[preview.index] = table[transformedY];
                                vec[preview.index + 1] = table[transformedX];
                            }
                        }
                        preview.index += 2;
                    }
                }
                // Every output character is XORed with 0x359a as the last step, after the pair
                // substitution.
                for (int tmpIndex = 0; tmpIndex < length; tmpIndex++) {
                    vec[tmpIndex] ^= 0x359a;
                }
                out[0] = new String(vec);
                return;
            }
            // Any failure in the reflected calls ends up here, and its cause is rethrown when it
            // has one, as with an InvocationTargetException.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Saves the stream into private storage through writePrivateFile; whether the input is closed
     * depends on the parity of branchSeed + 3, even meaning close.
     */
    public static void saveRoutesFile(Activity context, String fileName, InputStream jobject) throws IOException {
        int next = branchSeed + 3;
        branchState = next % 128;
        writePrivateFile(context, fileName, jobject, next % 2 == 0);
        next = branchSeed + 67;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Opens the named file in the app's private directory; Context.openFileInput throws
     * FileNotFoundException when it does not exist.
     */
    public static FileInputStream openRoutesInput(Context context, String config_name) throws FileNotFoundException {
        int next = branchState + 33;
        branchSeed = next % 128;
        FileInputStream stream = context.openFileInput(config_name);
        next = branchState + 13;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            int unused = 33 / 0;
        }
        return stream;
    }

    /**
     * Maps one route attribute to its setter by exact, case-sensitive name; a name that matches
     * none of them is ignored.
     */
    private static void applyRouteAttribute(Route route, String attrName, String attrValue) {
        int next = branchSeed + 13;
        branchState = next % 128;
        if (attrName.equals("name")) {
            route.setName(attrValue);
        } else if (attrName.equals("")) {
            route.setEmptyKeyValue(attrValue);
        } else if (attrName.equals("mode")) {
            route.setMode(attrValue);
        } else if (attrName.equals("bankingServer")) {
            int step = branchSeed + 125;
            branchState = step % 128;
            route.setBankingServer(attrValue);
            if (step % 2 != 0) {
                throw null;
            }
        } else {
            // The name for setEncodedKeyValue is decoded again for each attribute that reaches
            // this branch, before the remaining names are checked.
            long uptimeMillis = SystemClock.uptimeMillis();
            byte key = (byte) (23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            int length = Color.blue(0) + 16;
            Object[] out = new Object[1];
            decryptString(key, length, new char[]{}, out);
            if (attrName.equals((String) out[0])) {
                route.setEncodedKeyValue(attrValue);
            } else if (attrName.equals("publicKeyDigitalGiftCard")) {
                route.setPublicKeyDigitalGiftCard(attrValue);
                int step = branchState + 93;
                branchSeed = step % 128;
            } else if (attrName.equals("mobileBankingPortal")) {
                route.setMobileBankingPortal(attrValue);
            } else if (attrName.equals("mobilePortal")) {
                int step = branchSeed + 43;
                branchState = step % 128;
                route.setMobilePortal(attrValue);
            } else if (attrName.equals("geoServer")) {
                int step = branchState + 35;
                branchSeed = step % 128;
                route.setGeoServer(attrValue);
            } else if (attrName.equals("geoImageServer")) {
                route.setGeoImageServer(attrValue);
            } else if (attrName.equals("disputeChargesKey")) {
                route.setDisputeChargesKey(attrValue);
            }
        }
    }

    /**
     * Returns the part starting at the last slash, keeping the slash: "a/b/c.txt" gives "/c.txt".
     * A path without a slash is returned unchanged.
     */
    public static String stripLeadingPath(String path) {
        int next = branchSeed + 123;
        branchState = next % 128;
        if (next % 2 != 0) {
            path.lastIndexOf("/");
            throw null;
        }
        String answer = path;
        int lastSlash = path.lastIndexOf("/");
        if (lastSlash != -1) {
            int step = branchSeed + 53;
            branchState = step % 128;
            if (step % 2 != 0) {
                path.substring(lastSlash);
                throw null;
            }
            answer = path.substring(lastSlash);
        }
        next = branchSeed + 3;
        branchState = next % 128;
        return answer;
    }

    /**
     * Returns the text after the last dot, dot excluded: "x.tar.gz" gives "gz" and "name." gives
     * "". A name without a dot is returned unchanged.
     */
    public static String afterLastDot(String name) {
        int next = branchSeed + 53;
        branchState = next % 128;
        String realName = name;
        int period = name.lastIndexOf(".");
        if (period != -1) {
            int step = branchSeed + 69;
            branchState = step % 128;
            if (step % 2 != 0) {
                period %= 0;
            } else {
                period++;
            }
            realName = name.substring(period);
        }
        return realName;
    }

    /**
     * Joins the items with commas and no spaces, so ["a", "b"] gives "a,b" and an empty list gives
     * "". Indexed reads on a CopyOnWriteArrayList see the list as it is at each read.
     */
    private static String joinList(CopyOnWriteArrayList<String> items) {
        StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < items.size(); i++) {
            if (i != 0) {
                int step = branchState + 69;
                branchSeed = step % 128;
                buffer.append(",");
            }
            buffer.append(items.get(i));
        }
        String data = buffer.toString();
        int next = branchSeed + 13;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return data;
    }

    /**
     * Handler for dispatch that reads no arguments: it loads the stores through initApp, then
     * opens the home screen on the activity that ActivityTracker reports as current.
     */
    private static Object dispatchFeeDialog(Object[] args) {
        int next = branchState + 45;
        branchSeed = next % 128;
        initApp();
        Activity activity = ActivityTracker.getInstance().getCurrentActivity();
        ScreenNavigator.getInstance().openHome(activity);
        next = branchSeed + 81;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Like dispatchFeeDialog, but calls reopenHome instead of openHome on the current activity.
     */
    public static void showFeeDialogAll() {
        int next = branchState + 123;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            initApp();
            Activity activity = ActivityTracker.getInstance().getCurrentActivity();
            ScreenNavigator.getInstance().reopenHome(activity);
            throw null;
        }
        initApp();
        Activity activity = ActivityTracker.getInstance().getCurrentActivity();
        ScreenNavigator.getInstance().reopenHome(activity);
        int step = branchState + 49;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            int unused = 91 / 0;
        }
    }

    /**
     * Loads the stores through initApp, then opens the home screen from the given activity instead
     * of the tracked one.
     */
    public static void showFeeScreen(Activity context) {
        int next = branchState + 93;
        branchSeed = next % 128;
        initApp();
        ScreenNavigator.getInstance().openHome(context);
        next = branchSeed + 39;
        branchState = next % 128;
    }

    /**
     * Loads the config store, starts StartupTask on its own thread without waiting for it, loads
     * the data and session stores on the calling thread, then starts the theme thread. The
     * navigation helpers call this before each navigation, so the stores are reloaded every time.
     */
    public static void initApp() {
        ConfigStore.getInstance().load();
        new Thread(new StartupTask()).start();
        DataStore app = DataStore.getInstance();
        app.load();
        SessionStore initialization = SessionStore.getInstance();
        initialization.load();
        applyDefaultTheme();
        int next = branchState + 63;
        branchSeed = next % 128;
    }

    /**
     * Same as showFeeScreen: it loads the stores, then opens home from the given activity.
     */
    public static void showFeeDialogFor(Activity context) {
        int next = branchState + 121;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            initApp();
            ScreenNavigator.getInstance().openHome(context);
            int unused = 71 / 0;
        } else {
            initApp();
            ScreenNavigator.getInstance().openHome(context);
        }
    }

    /**
     * Walks a slash-separated path: each segment but the last names a group, and the last names a
     * fee in the final group. For "A/B/f" it looks for group A at top level, B in A's children and
     * fee f in B. A one-segment path returns null because no group was chosen.
     */
    @SuppressWarnings("unchecked")
    public static Fee findFeeByPath(String feePath) {
        int next = branchState + 51;
        branchSeed = next % 128;
        List<FeeNode> feeGroups = FeeCatalog.getInstance().getGroups();
        String[] names = feePath.split("/");
        FeeGroup group = null;
        for (int i = 0; i < names.length; i++) {
            int seed = branchSeed;
            int step = seed + 77;
            branchState = step % 128;
            if (i != names.length - 1) {
                String name = names[i];
                if (group != null) {
                    // When a segment matches nothing, group keeps its earlier value, so the next
                    // segment is looked for among the same children.
                    feeGroups = group.getChildren();
                }
                // The unchecked cast assumes every node at this level is a FeeGroup; any other
                // element throws ClassCastException. The loop does not stop at a match, so with
                // duplicate names the last one wins.
                for (FeeGroup feegroup : (List<FeeGroup>) (List) feeGroups) {
                    if (name.equals(feegroup.getName())) {
                        int match = branchState + 63;
                        branchSeed = match % 128;
                        if (match % 2 == 0) {
                            throw null;
                        }
                        group = feegroup;
                    }
                }
            } else {
                String name = names[i];
                if (group != null) {
                    seed += 77;
                    branchState = seed % 128;
                    for (Fee fee : group.getFees()) {
                        if (name.equals(fee.getName())) {
                            return fee;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Applies the app's default theme to the current activity on a new thread, so the caller does
     * not wait. Errors inside the thread are logged there. The outer catch covers only creating
     * and starting the thread.
     */
    public static void applyDefaultTheme() {
        try {
            new Thread(new Runnable() {
                private static int runState;
                private static int runSeed = 1;

                @Override
                public void run() {
                    int next = runSeed + 59;
                    runState = next % 128;
                    try {
                        ThemeManager.applyTheme(ActivityTracker.getInstance().getCurrentActivity(),
                                AppContextProvider.getApplication().getDefaultTheme());
                        if (next % 2 != 0) {
                            throw null;
                        }
                    } catch (Exception e) {
                        AppLog.error("Error", e);
                    }
                    next = runSeed + 89;
                    runState = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
            }).start();
        } catch (Exception e) {
            android.util.Log.e("ThemeManager", "Error seteando tema por defecto" + e.getMessage());
            return;
        }
        int next = branchState + 47;
        branchSeed = next % 128;
    }

    /**
     * Handler for dispatch: args[0] is the text. It starts a plain-text share intent directly from
     * the current tracked activity, which must not be null.
     */
    private static Object shareText(Object[] args) {
        String text = (String) args[0];
        int next = branchState + 73;
        branchSeed = next % 128;
        Activity context = ActivityTracker.getInstance().getCurrentActivity();
        context.startActivity(ShareCompat.IntentBuilder.from(context).setText(text).setType("text/plain").getIntent());
        next = branchState + 89;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Copies the stream into dirPath/fileName in 1 KiB chunks; the loop ends when read returns 0
     * or -1. The input stream is left open for the caller.
     */
    public static File copyStreamToFile(InputStream inputStream, String dirPath, String fileName) throws IOException {
        File file = new File(dirPath.concat("/"), fileName);
        FileOutputStream out1 = new FileOutputStream(file);
        byte[] buffer = new byte[1024];
        int len;
        while ((len = inputStream.read(buffer)) > 0) {
            int step = branchSeed + 79;
            branchState = step % 128;
            out1.write(buffer, 0, len);
        }
        out1.close();
        int next = branchSeed + 47;
        branchState = next % 128;
        return file;
    }

    /**
     * Handler for dispatch: args[0] is a Context and args[1] a permission name.
     * checkCallingOrSelfPermission also checks the calling process during an IPC, and the answer
     * is returned as a boxed Boolean.
     */
    private static Object checkPermission(Object[] args) {
        boolean granted = false;
        Context c = (Context) args[0];
        String resourceName = (String) args[1];
        if (c.checkCallingOrSelfPermission(resourceName) == PackageManager.PERMISSION_GRANTED) {
            int next = branchSeed + 37;
            branchState = next % 128;
            granted = true;
        } else {
            int next = branchState + 91;
            branchSeed = next % 128;
        }
        return granted;
    }

    /**
     * Removes every line feed and carriage return, so "a\r\nb" becomes "ab"; a null input gives
     * "".
     */
    public static String stripNewlines(String str) {
        String result = "";
        if (str != null) {
            int next = branchState + 101;
            branchSeed = next % 128;
            result = str.replaceAll("\n", "").replaceAll("\r", "");
            next = branchSeed + 15;
            branchState = next % 128;
        }
        return result;
    }

    /**
     * Returns the name last stored by setThemeName, or null before any call.
     */
    public static String getThemeName() {
        int next = branchSeed + 121;
        int state = branchState = next % 128;
        String name = themeName;
        int step = state + 9;
        branchSeed = step % 128;
        return name;
    }

    /**
     * Handler for dispatch: stores args[0] as the theme name, and a null argument is stored as
     * null.
     */
    private static Object setThemeName(Object[] args) {
        String name = (String) args[0];
        int next = branchSeed + 117;
        int state = next % 128;
        branchState = state;
        themeName = name;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 83;
        branchSeed = state % 128;
        if (state % 2 == 0) {
            int unused = 28 / 0;
        }
        return null;
    }

    /**
     * Called from the static initializer; it sets the lookup table and the character that
     * decryptString turns into the table width.
     */
    static void initEncodedChars() {
        encodedChars = new char[]{};
        fallbackChar = '\ua60b';
    }

    /**
     * Which handler runs depends on the delta that dispatch computes from this fixed pair and the
     * current time.
     */
    public static void applyParcelAction(String deviceMessage) {
        dispatch(new Object[]{deviceMessage}, 499666785, -499666785, (int) System.currentTimeMillis());
    }

    public static void applyStubAction(String deviceMessage) {
        dispatch(new Object[]{deviceMessage}, -27327269, 27327271, (int) System.currentTimeMillis());
    }

    /**
     * The Boolean cast works only when dispatch reaches checkPermission, the one handler that
     * returns a Boolean.
     */
    public static boolean hasPermission(Context c, String resourceName) {
        return (Boolean) dispatch(new Object[]{c, resourceName}, -1532893744, 1532893747,
                (int) System.currentTimeMillis());
    }

    /**
     * Uses the same dispatch arguments as the fallback in queryConfig; the Integer cast needs a
     * resource-lookup handler.
     */
    public static int getStringId(String name) {
        return ((Integer) dispatch(new Object[]{name}, -1862986499, 1862986500,
                (int) System.currentTimeMillis())).intValue();
    }

    public static int getResourceId(String name) {
        return ((Integer) dispatch(new Object[]{name}, 1641245326, -1641245322,
                (int) System.currentTimeMillis())).intValue();
    }

    /**
     * Passes an empty array, so only dispatchFeeDialog, the one handler that reads no arguments,
     * can run without an index error.
     */
    public static void runDispatch() {
        dispatch(new Object[0], -1597588923, 1597588928, (int) System.currentTimeMillis());
    }

    // Builds a method name from the payload bytes as a running difference.
    private static void decodeKeyName(byte nameLength, short baseChar, int keyIdx, Object[] output) {
        // Payload bytes are read from index nameLength + 5 on, since the pre-increment skips index
        // nameLength + 4.
        int decodeBounds = nameLength + 4;
        int keyCharCode = 108 - baseChar;
        // The output length is 1 - keyIdx * 4, so keyIdx 0 gives one byte and keyIdx -1 gives
        // five.
        int decodeLength = 1 - keyIdx * 4;
        byte[] nameBytes = PAYLOAD;
        byte[] outputName = new byte[decodeLength];

        int posIdx = 0;
        if (nameBytes == null) {
            keyCharCode = keyCharCode + (-decodeLength);
        }
        while (true) {
            outputName[posIdx] = (byte) keyCharCode;
            // After each byte is written the next is the previous minus the following payload
            // byte, so for five bytes exactly four payload bytes are read.
            if (++posIdx == decodeLength) {
                // The hibyte String constructor with 0 makes each char the unsigned byte value, so
                // no charset is involved.
                output[0] = new String(outputName, 0);
                return;
            }
            keyCharCode = keyCharCode + (-nameBytes[++decodeBounds]);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
