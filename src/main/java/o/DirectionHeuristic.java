package o;

/**
 * Tells whether a run of text reads right to left.
 */
public interface DirectionHeuristic {
    boolean isRtl(CharSequence text, int start, int count);
}
