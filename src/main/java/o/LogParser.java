/*
 * Reads one object from the onlyDeletedAssets reader into a log. Each key is matched against a
 * five-entry name table, and the value is stored according to the index of the match. The two
 * CallbacksBaseAction values come from ResourceFactory and the DeletedResource comes from
 * deserialize.
 */
package o;

import java.io.IOException;

class LogParser {
    /**
     * The order of these names fixes the indexes tested in parse.
     */
    private static final onlyDeletedAssets.INotificationSideChannel NAMES = ((onlyDeletedAssets.INotificationSideChannel) null).cancelAll("nm", "c", "o", "tr", "hd");

    static log parse(onlyDeletedAssets assets, CDAClient6 client) throws IOException {
        // Keys that never appear leave these defaults, so log may receive nulls and false.
        boolean flag = false;
        String text = null;
        DeletedResource resource = null;
        CallbacksBaseAction firstValue = null;
        CallbacksBaseAction secondValue = null;
        // The index of the matched key picks the field; unknown keys are skipped.
        while (assets.asInterface()) {
            int notify = assets.notify(NAMES);
            if (notify == 0) {
                text = assets.getInterfaceDescriptor();
            } else if (notify == 1) {
                firstValue = ResourceFactory.INotificationSideChannelDefault(assets, client, false);
            } else if (notify == 2) {
                secondValue = ResourceFactory.INotificationSideChannelDefault(assets, client, false);
            } else if (notify == 3) {
                resource = deserialize.notify(assets, client);
            } else if (notify != 4) {
                assets.INotificationSideChannel_Parcel();
            } else {
                flag = assets.asBinder();
            }
        }
        return new log(text, firstValue, secondValue, resource, flag);
    }
}
