/*
 * Property named drawableAlphaCompat that reads and writes a Drawable's alpha as an Integer. The
 * constructor is private, so it is reached only through the single shared ALPHA instance.
 */
package o;

import android.graphics.drawable.Drawable;
import android.util.Property;

import java.util.WeakHashMap;

public class ToggleKt extends Property<Drawable, Integer> {
    public static final Property<Drawable, Integer> ALPHA = new ToggleKt();
    private final WeakHashMap<Drawable, Integer> cache = new WeakHashMap<>();


    private ToggleKt() {
        super(Integer.class, "drawableAlphaCompat");
    }

    @Override
    public Integer get(Drawable drawable) {
        return readAlpha(drawable);
    }

    @Override
    public void set(Drawable drawable, Integer num) {
        writeAlpha(drawable, num);
    }

    public Integer readAlpha(Drawable drawable) {
        return Integer.valueOf(drawable.getAlpha());
    }

    public void writeAlpha(Drawable drawable, Integer num) {
        // Unboxing means a null Integer throws NullPointerException here.
        drawable.setAlpha(num.intValue());
    }
}
