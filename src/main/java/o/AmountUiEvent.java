/*
 * Defines a single callback, handle, which receives an ApplicationContextFalabella instance.
 */
package o;

import net.solsalio.android.core.gui.util.ApplicationContextFalabella;

public interface AmountUiEvent {
    void handle(ApplicationContextFalabella applicationContextFalabella);
}
