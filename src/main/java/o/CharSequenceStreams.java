/*
 * Exposes a CharSequence's chars or code points as j$ IntStreams by converting the platform
 * streams with the wrapper's convert method.
 */
package o;

import j$.util.stream.IntStream;
import j$.util.stream.IntStream$VivifiedWrapper;

public final class CharSequenceStreams {
    public static IntStream charStream(CharSequence charSequence) {
        return IntStream$VivifiedWrapper.convert(charSequence.chars());
    }

    public static IntStream codePointStream(CharSequence charSequence) {
        return IntStream$VivifiedWrapper.convert(charSequence.codePoints());
    }
}
