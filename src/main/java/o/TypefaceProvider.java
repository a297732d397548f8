/*
 * Base lookup whose two methods return null for every name; it is not final, so subclasses can
 * override them.
 */
package o;

import android.graphics.Typeface;

public class TypefaceProvider {
    public String resolvePath(String name) {
        return null;
    }

    public Typeface getTypeface(String name) {
        return null;
    }
}
