package app;

/**
 * Base of ViewFlags; ViewFlags calls no member of it.
 */
public abstract class ViewState {
}
