/*
 * Converts between a KeysetHandle and its stored form: createEvaluator reads a keyset from a
 * KeysetReader and wraps it, and applyEvaluator writes a handle's keyset to a KeysetWriter.
 */
package o;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class JsEvaluatorBridge {
    public static KeysetHandle createEvaluator(KeysetReader fifWebView) throws GeneralSecurityException, IOException {
        return KeysetHandle.fromKeyset(fifWebView.read());
    }

    public static void applyEvaluator(KeysetHandle jsEvaluator, KeysetWriter fifWebView) throws IOException {
        fifWebView.write(jsEvaluator.getKeyset());
    }
}
