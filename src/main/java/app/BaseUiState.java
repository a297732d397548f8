package app;

/**
 * Base of the app UI states (NotificationState); its subclasses call no member of it.
 */
public abstract class BaseUiState {
}
