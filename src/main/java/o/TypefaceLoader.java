/*
 * Loads a Typeface from a font source, either with or without a load context.
 */
package o;

import android.graphics.Typeface;

public interface TypefaceLoader {
    Typeface loadTypeface(FontSource source, int i);

    Typeface loadTypefaceWithContext(FontLoadContext context, FontSource source, int i);
}
