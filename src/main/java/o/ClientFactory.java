/*
 * Builds an OptionsApiClient for the descriptor, casting the untyped options object to
 * ClientOptions and passing the rest through unchanged.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class ClientFactory extends ApiDescriptor.ClientBuilder {
    @Override
    public final ApiDescriptor.Client buildClient(Context context, Looper looper, ClientConfig clientConfig, Object obj, ConnectionCallback connectionCallback, FifPdsSelectableRadioAvatarPreview fifPdsSelectableRadioAvatarPreview) {
        // Options of any other non-null type cause a ClassCastException here.
        ClientOptions clientOptions = (ClientOptions) obj;
        return new OptionsApiClient(context, looper, clientConfig, clientOptions, connectionCallback, fifPdsSelectableRadioAvatarPreview);
    }
}
