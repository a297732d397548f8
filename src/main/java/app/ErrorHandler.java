/*
 * Turns a failure reported through StreamCallback into user feedback on the host activity. notify
 * rethrows the exception so that the catch clauses choose a branch by its runtime type.
 * Service-unavailable errors show a dialog; the other branches hand a message to ErrorReporter to
 * be both shown and reported. Subclasses still supply the stream-handling notify.
 */
package app;

import android.app.Activity;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import net.solsalio.android.core.security.BankingServerException;
import net.solsalio.android.core.security.ServiceUnavailableException;
import net.solsalio.android.core.security.UnauthorizedException;

public abstract class ErrorHandler<T> implements StreamCallback<T> {
    private static byte xorKey = -54;

    @Override
    public void notify(Exception exc) {
        try {
            // Rethrowing is only a way to dispatch on the runtime type: the exception passed in is
            // always caught by one of the clauses below.
            throw exc;
        } catch (ServiceUnavailableException e) {
            Activity hostActivity = HostProvider.getInstance().getHostActivity();
            String message = HostProvider.getInstance().getHostActivity().getString(ResourceIds.messages.encodedMessage);
            // Resource strings prefixed with "%!#" are stored encoded.
            if (message.startsWith("%!#")) {
                Object[] result = new Object[1];
                // decode writes its result into slot 0 of the one-element array; the
                // three-character prefix is cut off before decoding.
                decode(message.substring(3), result);
                message = ((String) result[0]).intern();
            }
            DialogHelper.showDialogNoListener(hostActivity, message, false);
        } catch (BankingServerException e) {
            ErrorReporter.get().show(e.getMessage());
            ErrorReporter.get().report(ErrorReporter.get().getDefaultMessage());
        } catch (UnauthorizedException e) {
            // Unlike the server-error branch, this one logs the failure and uses the exception's
            // own message for both display and report.
            AppLog.log(new Object[]{"T", "Error en WorkflowManager en la funcion doPost: " + e.getMessage()}, 281881151, -281881151, (int) System.currentTimeMillis());
            ErrorReporter.get().show(e.getMessage());
            ErrorReporter.get().report(e.getMessage());
        } catch (Exception e) {
            AppLog.log(new Object[]{"T", "Error en AbstractHttpRequest en el execute: " + e.getMessage()}, 281881151, -281881151, (int) System.currentTimeMillis());
            String string = HostProvider.getInstance().getHostActivity().getString(ResourceIds.messages.errorMessage);
            ErrorReporter.get().show(string);
            ErrorReporter.get().report(string);
        }
    }

    // Base64-decodes the text, then reverses the bytes and XORs each with the key.
    private void decode(String str, Object[] out) {
        byte[] decoded = Base64.decode(str, 0);
        byte[] bytes = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            bytes[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        out[0] = new String(bytes, StandardCharsets.UTF_8);
    }
}
