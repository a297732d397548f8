/*
 * Checks whether the reader's next token is BEGIN_OBJECT, passes that flag with the reader and
 * client to a shared builder, and wraps the builder's result together with the client.
 */
package o;

import java.io.IOException;

class RawFieldsReader {
    RawFieldsReader() {
    }

    static isLocalized read(onlyDeletedAssets assets, CDAClient6 client) throws IOException {
        boolean isObject = assets.readTypedObject() == onlyDeletedAssets.cancelAll.BEGIN_OBJECT;
        enableTlsOnSocket socket = resolveLinks.INotificationSideChannel(assets, client, nextSyncUrl.INotificationSideChannelDefault(), resourceContainsLocaleMap.INotificationSideChannel, isObject, false);
        return new isLocalized(client, socket);
    }
}
