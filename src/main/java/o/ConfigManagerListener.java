package o;

/**
 * Callback pair. onChanged receives an int whose meaning callers define.
 */
public interface ConfigManagerListener {
    void onReset();

    void onChanged(int i);
}
