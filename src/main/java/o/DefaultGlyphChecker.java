/*
 * Tells EmojiCompat whether the device font can draw a character range. It copies the range into a
 * per-thread reusable StringBuilder and asks PaintCompat.hasGlyph using a private 10px TextPaint.
 */
package o;

import android.os.Build;
import android.text.TextPaint;
import androidx.core.graphics.PaintCompat;
import androidx.emoji2.text.EmojiCompat;

class DefaultGlyphChecker implements EmojiCompat.GlyphChecker {
    /**
     * One builder per thread avoids an allocation on every check while keeping concurrent callers
     * off a shared buffer.
     */
    private static final ThreadLocal<StringBuilder> builderCache = new ThreadLocal<>();
    private final TextPaint paint;

    DefaultGlyphChecker() {
        TextPaint textPaint = new TextPaint();
        this.paint = textPaint;
        textPaint.setTextSize(10.0f);
    }

    @Override // androidx.emoji2.text.EmojiCompat.GlyphChecker
    public boolean hasGlyph(CharSequence charSequence, int start, int end, int sdkAdded) {
        // Below API 23, a sequence added in a newer SDK than the device's is reported missing
        // without measuring it.
        if (Build.VERSION.SDK_INT < 23 && sdkAdded > Build.VERSION.SDK_INT) {
            return false;
        }
        StringBuilder builder = getBuilder();
        // Clears the text left over from the previous check on this thread.
        builder.setLength(0);
        while (start < end) {
            builder.append(charSequence.charAt(start));
            start++;
        }
        return PaintCompat.hasGlyph(this.paint, builder.toString());
    }

    private static StringBuilder getBuilder() {
        ThreadLocal<StringBuilder> threadLocal = builderCache;
        if (threadLocal.get() == null) {
            threadLocal.set(new StringBuilder());
        }
        return threadLocal.get();
    }
}
