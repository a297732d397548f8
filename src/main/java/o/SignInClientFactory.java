/*
 * Client builder for the internal sign-in API; it expects its options argument to be EmptyOptions
 * and reads AuthClient.defaultMode.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class SignInClientFactory extends ApiDefinition.ClientBuilder {
    SignInClientFactory() {
    }

    @Override
    public final ApiDefinition.Client buildClient(Context context, Looper looper, ClientConfig config, Object obj, ConnectionListeners.ConnectionCallback connectionCallback, ConnectionListeners.FailureListener failureListener) {
        EmptyOptions options = (EmptyOptions) obj;
        int mode = AuthClient.defaultMode;
        throw null;
    }
}
