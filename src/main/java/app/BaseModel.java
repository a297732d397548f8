package app;

/**
 * Base of the app models (OptionModel); its subclasses call no member of it.
 */
public abstract class BaseModel {
}
