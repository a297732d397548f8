/*
 * Tests whether a target and context pair matches, and computes a result from it.
 */
package o;

public interface PairOperation
{
    boolean matches(final MatchTarget target, final MatchContext context);

    Object apply(final MatchTarget target, final MatchContext context);
}
