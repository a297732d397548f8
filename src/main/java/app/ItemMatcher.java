/*
 * Interface for a predicate that decides whether a MatchableItem matches.
 */
package app;

public interface ItemMatcher
{
    boolean matches(final MatchableItem item);
}
