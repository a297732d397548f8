/*
 * Supplies an error screen state, a message text and a list of invoice parameters to its callers.
 */
package o;

import shared.InvoiceParams;

import java.util.List;

public interface LockSource {
    ErrorScreenState getErrorScreen();

    String getMessage();

    List<InvoiceParams> getInvoices();
}
