package o;

/**
 * Common base of the screens' contracts (presenters, notifiers).
 */
public interface BaseContract {
}
