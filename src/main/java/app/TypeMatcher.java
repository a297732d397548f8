package app;

/**
 * What StateViewPreviewNamer extends: it answers whether it handles a type.
 */
public interface TypeMatcher {
    boolean supports(Class<?> type);
}
