package app;

/**
 * Base of ErrorDetails; ErrorDetails calls no member of it.
 */
public abstract class ErrorBase {
}
