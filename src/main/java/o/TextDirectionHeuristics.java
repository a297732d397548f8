/*
 * Decides whether a range of a CharSequence should be treated as right-to-left. Each public
 * heuristic pairs an optional scanning algorithm with a default; isRtl validates the range, runs
 * the algorithm, and maps its code 0 to true, 1 to false and 2 (no decision) to the default. LTR,
 * RTL and LOCALE have no algorithm, so they return their default without reading the text.
 */
package o;

import androidx.core.text.TextUtilsCompat;
import java.util.Locale;

public final class TextDirectionHeuristics {
    /**
     * True if any strong RTL character appears; false if only strong LTR characters appear or none
     * appear at all.
     */
    public static final DirectionHeuristic ANY_STRONG_LTR = new Simple(AnyRtl.ANY_RTL, false);
    public static final DirectionHeuristic FIRST_STRONG_LTR = new Simple(FirstStrong.FIRST_STRONG, false);
    public static final DirectionHeuristic FIRST_STRONG_RTL = new Simple(FirstStrong.FIRST_STRONG, true);
    /**
     * Follows the default locale's layout direction, which is read again on each call.
     */
    public static final DirectionHeuristic LOCALE = LocaleHeuristic.INSTANCE;
    public static final DirectionHeuristic LTR = new Simple(null, false);
    public static final DirectionHeuristic RTL = new Simple(null, true);

    interface TextDirectionAlgorithm {
        int determine(CharSequence charSequence, int i, int i2);
    }

    static class AnyRtl implements TextDirectionAlgorithm {
        static final AnyRtl ANY_RTL = new AnyRtl(true);
        private final boolean rtl;

        /**
         * With rtl true, the first RTL character returns 0 at once, LTR characters only record
         * that something strong was seen (giving 1 at the end), and no strong character gives 2;
         * for example "abc" yields 1, and "ab" followed by a Hebrew letter yields 0.
         */
        @Override // o.TextDirectionHeuristics.TextDirectionAlgorithm
        public int determine(CharSequence charSequence, int i, int i2) {
            boolean z = false;
            for (int i3 = i; i3 < i + i2; i3++) {
                int strongResult = TextDirectionHeuristics.strongResult(Character.getDirectionality(charSequence.charAt(i3)));
                if (strongResult != 0) {
                    if (strongResult != 1) {
                        continue;
                    } else if (!this.rtl) {
                        return 1;
                    }
                } else if (this.rtl) {
                    return 0;
                }
                z = true;
            }
            if (!z) {
                return 2;
            }
            return this.rtl ? 1 : 0;
        }

        private AnyRtl(boolean z) {
            this.rtl = z;
        }
    }

    static class FirstStrong implements TextDirectionAlgorithm {
        static final FirstStrong FIRST_STRONG = new FirstStrong();

        private FirstStrong() {
        }

        /**
         * Returns the code of the first non-neutral character, or 2 if there is none: "123 abc"
         * skips the digits and the space and yields 1 at 'a', while an empty range yields 2.
         */
        @Override // o.TextDirectionHeuristics.TextDirectionAlgorithm
        public int determine(CharSequence charSequence, int i, int i2) {
            int i3 = 2;
            for (int i4 = i; i4 < i + i2 && i3 == 2; i4++) {
                i3 = TextDirectionHeuristics.strongResultWithNeutral(Character.getDirectionality(charSequence.charAt(i4)));
            }
            return i3;
        }
    }

    static abstract class Heuristic implements DirectionHeuristic {
        private final TextDirectionAlgorithm algorithm;

        protected abstract boolean defaultResult();

        Heuristic(TextDirectionAlgorithm textDirectionAlgorithm) {
            this.algorithm = textDirectionAlgorithm;
        }

        @Override // o.DirectionHeuristic
        public boolean isRtl(CharSequence charSequence, int i, int i2) {
            // Rejects null text, a negative start or count, and ranges past the end; writing the
            // bound as length - count < start avoids the overflow that start + count could hit.
            if (charSequence == null || i < 0 || i2 < 0 || charSequence.length() - i2 < i) {
                throw new IllegalArgumentException();
            }
            TextDirectionAlgorithm textDirectionAlgorithm = this.algorithm;
            if (textDirectionAlgorithm == null) {
                return defaultResult();
            }
            return checkWithAlgorithm(charSequence, i, i2);
        }

        private boolean checkWithAlgorithm(CharSequence charSequence, int i, int i2) {
            // 0 means RTL and 1 means LTR; any other code, such as 2 for no strong characters,
            // falls back to defaultResult().
            int determine = this.algorithm.determine(charSequence, i, i2);
            if (determine != 0) {
                return determine != 1 ? defaultResult() : false;
            }
            return true;
        }
    }

    static class LocaleHeuristic extends Heuristic {
        static final LocaleHeuristic INSTANCE = new LocaleHeuristic();

        LocaleHeuristic() {
            super(null);
        }

        @Override // o.TextDirectionHeuristics.Heuristic
        protected boolean defaultResult() {
            // 1 is ViewCompat.LAYOUT_DIRECTION_RTL.
            return TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == 1;
        }
    }

    static class Simple extends Heuristic {
        private final boolean defaultValue;

        Simple(TextDirectionAlgorithm textDirectionAlgorithm, boolean z) {
            super(textDirectionAlgorithm);
            this.defaultValue = z;
        }

        @Override // o.TextDirectionHeuristics.Heuristic
        protected boolean defaultResult() {
            return this.defaultValue;
        }
    }

    // Maps a directionality to 0 (RTL), 1 (LTR) or 2 (neutral), counting embeddings and overrides.
    static int strongResultWithNeutral(int i) {
        // Values 0, 1 and 2 are Character.DIRECTIONALITY_LEFT_TO_RIGHT, RIGHT_TO_LEFT and
        // RIGHT_TO_LEFT_ARABIC; 14 to 17 are the LRE, LRO, RLE and RLO embedding and override
        // marks.
        if (i != 0) {
            if (i == 1 || i == 2) {
                return 0;
            }
            switch (i) {
                case 14:
                case 15:
                    return 1;
                case 16:
                case 17:
                    return 0;
                default:
                    return 2;
            }
        }
        return 1;
    }

    // Maps a directionality to 0 (RTL), 1 (LTR) or 2 (neutral).
    static int strongResult(int i) {
        if (i != 0) {
            if (i == 1 || i == 2) {
                return 0;
            }
            return 2;
        }
        return 1;
    }
}
