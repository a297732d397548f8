// Stands for androidx.emoji2.text.EmojiCompat, of which only the nested GlyphChecker is named (o/DefaultGlyphChecker).
package o;

public final class GlyphSupport {
    private GlyphSupport() {
    }

    /** EmojiCompat.GlyphChecker */
    public interface GlyphChecker extends androidx.emoji2.text.EmojiCompat.GlyphChecker {
    }
}
