/*
 * Predicate over Class objects; implementations decide which classes match.
 */
package app;

public interface ClassMatcher {
    boolean matches(Class cls);
}
