/*
 * Reads a color as three or four numbers from a TokenReader, either bare or wrapped in an array,
 * and packs them into an Android ARGB int. INSTANCE is the only instance, because the constructor
 * is private, and it serves the JsonValueParser entry point. The float argument is passed to
 * parseColor, which does not read it.
 */
package core;

import android.graphics.Color;

import java.io.IOException;

public class ColorParser implements JsonValueParser
{
    public static final ColorParser INSTANCE;
    
    @Override
    public Object parse(final TokenReader reader, final float n) throws IOException {
        return this.parseColor(reader, n);
    }
    
    private ColorParser() {
    }
    
    public Integer parseColor(final TokenReader reader, final float n) throws IOException {
        // The array wrapper is optional: beginArray and endArray are called only when the first
        // token opens an array, so bare numbers are read the same way.
        final boolean beginArray = reader.peek() == TokenReader.Token.BEGIN_ARRAY;
        if (beginArray) {
            reader.beginArray();
        }
        final double n2 = reader.nextDouble();
        final double n3 = reader.nextDouble();
        final double n4 = reader.nextDouble();
        // Alpha defaults to 1.0 when the token after blue is not a number.
        double n5 = 1.0;
        if (reader.peek() == TokenReader.Token.NUMBER) {
            n5 = reader.nextDouble();
        }
        if (beginArray) {
            reader.endArray();
        }
        double n6 = n2;
        double n7 = n3;
        double n8 = n4;
        double n9 = n5;
        // Components given in the 0..1 range are scaled up to 0..255
        if (n2 <= 1.0) {
            n6 = n2;
            n7 = n3;
            n8 = n4;
            n9 = n5;
            if (n3 <= 1.0) {
                n6 = n2;
                n7 = n3;
                n8 = n4;
                n9 = n5;
                // Scaling happens only when red, green and blue are all at most 1; for example [1,
                // 128, 0] is taken as 0..255 values, so red stays 1.
                if (n4 <= 1.0) {
                    n6 = n2 * 255.0;
                    n7 = n3 * 255.0;
                    n8 = n4 * 255.0;
                    n9 = n5;
                    // Alpha is scaled on its own test, so with scaled RGB an alpha of 0.5 becomes
                    // 127.5, while an alpha above 1 is kept as is.
                    if (n5 <= 1.0) {
                        n9 = n5 * 255.0;
                    }
                }
            }
        }
        // The int casts truncate toward zero, so [0.5, 0.2, 1.0] gives red 127, green 51, blue
        // 255, and the default alpha becomes 255.
        return Color.argb((int)n9, (int)n6, (int)n7, (int)n8);
    }
    
    static {
        INSTANCE = new ColorParser();
    }
}
