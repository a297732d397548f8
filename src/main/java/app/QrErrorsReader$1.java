package app;

import java.util.HashMap;

/**
 * Captures the {@code HashMap<String, String>} type.
 */
public class QrErrorsReader$1 extends TypeCapture<HashMap<String, String>> {
    /**
     * The wrapped value
     */
    final Object wrapped;

    /**
     * Creates with the underlying wrapped object
     */
    public QrErrorsReader$1(Object wrapped) {
        // The object is stored as passed, null included.
        this.wrapped = wrapped;
    }
}
