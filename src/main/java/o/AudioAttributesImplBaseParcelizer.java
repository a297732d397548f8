/*
 * Reports whether two chars form a UTF-16 surrogate pair: true only when the first is a high
 * surrogate and the second is a low one, in that order.
 */
package o;

public final class AudioAttributesImplBaseParcelizer {
    public static final boolean isSurrogatePair(char high, char low) {
        return checkSurrogates(high, low);
    }

    private static final boolean checkSurrogates(char high, char low) {
        return Character.isHighSurrogate(high) && Character.isLowSurrogate(low);
    }
}
