package app;

/**
 * An item of a form: whether it is read-only, whether it can be removed, and whether it holds other items.
 */
public interface FormItem {
    boolean isReadOnly();

    boolean isRemovable();

    boolean isContainer();
}
