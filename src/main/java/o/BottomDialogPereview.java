/*
 * Lazily created singleton that loads Typefaces from the app's assets under fonts/ and keeps them
 * in a per-instance HashMap, so a repeated request for the same key returns the stored Typeface
 * instead of reading the asset again. loadFont takes any file name. Each getXxxFont method is a
 * fixed shortcut for one font file: it checks the cache, creates the Typeface on a miss and stores
 * it. getRegularFont stores its font under the empty-string key instead of the file name. Every
 * call steps the static counters sMode and sCount, and some branches depend on their parity.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

public class BottomDialogPereview {

    private static int sMode = 1;

    /**
     * The one shared instance, created by the first cancelAll call that finds it null.
     */
    private static BottomDialogPereview sInstance;

    private static int sCount;

    /**
     * Keys are the names passed to loadFont or the fixed file names below (the empty string for
     * getRegularFont); values are the Typefaces created from fonts/ plus that name.
     */
    private HashMap<String, Typeface> fontCache = new HashMap<>();

    /**
     * Private, so instances come only from cancelAll.
     */
    private BottomDialogPereview() {
    }

    /**
     * Returns the shared instance and creates it first if sInstance is still null; later calls
     * return the same object.
     */
    public static BottomDialogPereview cancelAll() {
        int zero = 2 % 2;
        int next = sMode + 47;
        sCount = next % 128;
        if (next % 2 != 0) {
            BottomDialogPereview cached = sInstance;
            int crash = 75 / 0;
            if (cached == null) {
                sInstance = new BottomDialogPereview();
            }
        } else if (sInstance == null) {
            sInstance = new BottomDialogPereview();
        }
        BottomDialogPereview instance = sInstance;
        int after = sCount + 39;
        sMode = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }

    /**
     * Loads fonts/ plus str from assets, so "Foo.otf" reads fonts/Foo.otf. If the asset is
     * missing, createFromAsset throws and nothing is stored for that key.
     */
    public Typeface loadFont(Context context, String str) {
        int zero = 2 % 2;
        int next = sMode + 37;
        sCount = next % 128;
        int parity = next % 2;
        Typeface typeface = this.fontCache.get(str);
        // A miss creates and stores the Typeface, so the next call with the same str returns the
        // cached object.
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getResources().getAssets(), "fonts/" + str);
            this.fontCache.put(str, typeface);
        }
        int after = sMode + 93;
        sCount = after % 128;
        int afterParity = after % 2;
        return typeface;
    }

    public Typeface getThinFont(Context context) {
        int zero = 2 % 2;
        int next = sMode + 123;
        sCount = next % 128;
        if (next % 2 != 0) {
            Typeface typeface = this.fontCache.get("PFBeauSansPro-Thin.otf");
            throw null;
        }
        Typeface typeface2 = this.fontCache.get("PFBeauSansPro-Thin.otf");
        if (typeface2 == null) {
            typeface2 = Typeface.createFromAsset(context.getResources().getAssets(), "fonts/PFBeauSansPro-Thin.otf");
            this.fontCache.put("PFBeauSansPro-Thin.otf", typeface2);
        }
        int after = sMode + 45;
        sCount = after % 128;
        int afterParity = after % 2;
        return typeface2;
    }

    /**
     * Same cache-then-load pattern, fixed to the Light file and stored under its file name.
     */
    public Typeface getLightFont(Context context) {
        int zero = 2 % 2;
        int next = sMode + 53;
        sCount = next % 128;
        int parity = next % 2;
        Typeface typeface = this.fontCache.get("PFBeauSansPro-Light.otf");
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getResources().getAssets(), "fonts/PFBeauSansPro-Light.otf");
            this.fontCache.put("PFBeauSansPro-Light.otf", typeface);
            int after = sMode + 57;
            sCount = after % 128;
            int afterParity = after % 2;
        }
        return typeface;
    }

    public Typeface getRegularFont(Context context) {
        int zero = 2 % 2;
        // The Reg file is stored under the empty-string key, not its file name, so loadFont called
        // with "PFBeauSansPro-Reg.otf" does not find this entry and creates its own.
        Typeface typeface = this.fontCache.get("");
        if (typeface == null) {
            int next = sCount + 63;
            sMode = next % 128;
            if (next % 2 == 0) {
                Typeface typeface2 = Typeface.createFromAsset(context.getResources().getAssets(),
                        "fonts/PFBeauSansPro-Reg.otf");
                this.fontCache.put("", typeface2);
                throw null;
            }
            typeface = Typeface.createFromAsset(context.getResources().getAssets(), "fonts/PFBeauSansPro-Reg.otf");
            this.fontCache.put("", typeface);
        }
        int after = sMode + 89;
        sCount = after % 128;
        int afterParity = after % 2;
        return typeface;
    }

    /**
     * Same cache-then-load pattern for the SemiBold file; a stored entry skips createFromAsset.
     */
    public Typeface getSemiBoldFont(Context context) {
        int zero = 2 % 2;
        int next = sCount + 69;
        sMode = next % 128;
        if (next % 2 == 0) {
            Typeface typeface = this.fontCache.get("PFBeauSansPro-SemiBold.otf");
            ((Object) null).hashCode();
            throw null;
        }
        Typeface typeface2 = this.fontCache.get("PFBeauSansPro-SemiBold.otf");
        if (typeface2 == null) {
            int after = sMode + 37;
            sCount = after % 128;
            int afterParity = after % 2;
            typeface2 = Typeface.createFromAsset(context.getResources().getAssets(), "fonts/PFBeauSansPro-SemiBold.otf");
            this.fontCache.put("PFBeauSansPro-SemiBold.otf", typeface2);
        }
        return typeface2;
    }

    /**
     * Returns early on a cache hit, so the createFromAsset below runs only on a miss.
     */
    public Typeface getBoldFont(Context context) {
        int zero = 2 % 2;
        int next = sMode + 1;
        sCount = next % 128;
        Typeface typeface;
        if (next % 2 != 0) {
            typeface = this.fontCache.get("PFBeauSansPro-Bold.otf");
            int crash = 80 / 0;
            if (typeface != null) {
                return typeface;
            }
        } else {
            typeface = this.fontCache.get("PFBeauSansPro-Bold.otf");
            if (typeface != null) {
                return typeface;
            }
        }
        typeface = Typeface.createFromAsset(context.getResources().getAssets(), "fonts/PFBeauSansPro-Bold.otf");
        this.fontCache.put("PFBeauSansPro-Bold.otf", typeface);
        int after = sMode + 67;
        sCount = after % 128;
        int afterParity = after % 2;
        return typeface;
    }

    /**
     * Same cache-then-load pattern for the Book file, stored under its file name.
     */
    public Typeface getBookFont(Context context) {
        int zero = 2 % 2;
        Typeface typeface = this.fontCache.get("PFBeauSansPro-Book.otf");
        if (typeface == null) {
            int next = sCount + 15;
            sMode = next % 128;
            if (next % 2 == 0) {
                Typeface typeface2 = Typeface.createFromAsset(context.getResources().getAssets(),
                        "fonts/PFBeauSansPro-Book.otf");
                this.fontCache.put("PFBeauSansPro-Book.otf", typeface2);
                throw null;
            }
            typeface = Typeface.createFromAsset(context.getResources().getAssets(), "fonts/PFBeauSansPro-Book.otf");
            this.fontCache.put("PFBeauSansPro-Book.otf", typeface);
        }
        int after = sMode + 87;
        sCount = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return typeface;
    }
}
