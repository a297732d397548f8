/*
 * Builds the client for the public sign-in API. The options argument is cast to AuthOptions and
 * the config is turned into a bundle with AuthClient.createBundle. An AuthClient is then created
 * with a true flag, that bundle and both connection listeners.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

final class AuthClientFactory extends ApiDefinition.ClientBuilder {
    AuthClientFactory() {
    }

    @Override
    public final ApiDefinition.Client buildClient(Context context, Looper looper, ClientConfig config, Object obj, ConnectionListeners.ConnectionCallback connectionCallback, ConnectionListeners.FailureListener failureListener) {
        AuthOptions options = (AuthOptions) obj;
        Bundle bundle = AuthClient.createBundle(config);
        return new AuthClient(context, looper, true, config, bundle, connectionCallback, failureListener);
    }
}
