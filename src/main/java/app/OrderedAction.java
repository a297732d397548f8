/*
 * Base for actions whose work is supplied by a subclass's execute method.
 */
package app;

public abstract class OrderedAction {
    private int order = 3;

    public abstract void execute();
}
