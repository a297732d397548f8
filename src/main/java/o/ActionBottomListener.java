/*
 * Callback pair for a primary and a secondary action, neither taking arguments.
 */
package o;

public interface ActionBottomListener {
    void onPrimaryAction();

    void onSecondaryAction();
}
