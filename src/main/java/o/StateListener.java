/*
 * Callbacks for cancellation, a name change and a new prefix state.
 */
package o;

public interface StateListener {
    void onCancel();

    void onNameChanged(String str);

    void onPrefixChanged(PrefixState prefixState);
}
