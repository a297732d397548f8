/*
 * Reads two numbers from the onlyDeletedAssets reader and returns a createSocket built from them
 * and the given factor; the singleton serves as an allEntries parser.
 */
package o;

import java.io.IOException;

public class SizeParser implements allEntries {
    public static final SizeParser INSTANCE = new SizeParser();

    @Override // o.allEntries
    public Object INotificationSideChannelDefault(onlyDeletedAssets onlydeletedassets, float f) throws IOException {
        return parse(onlydeletedassets, f);
    }

    private SizeParser() {
    }

    public createSocket parse(onlyDeletedAssets assets, float f) throws IOException {
        onlyDeletedAssets.cancelAll token = assets.readTypedObject();
        // The isArray flag pairs the call before reading with the one after, so both run only for
        // array input.
        boolean isArray = token == onlyDeletedAssets.cancelAll.BEGIN_ARRAY;
        if (isArray) {
            assets.cancel();
        }
        // The first and second numbers are read in order; for example, 50 and 25 with f = 2 give
        // (1.0, 0.5).
        float first = (float) assets.INotificationSideChannelStub();
        float second = (float) assets.INotificationSideChannelStub();
        while (assets.asInterface()) {
            assets.INotificationSideChannel_Parcel();
        }
        if (isArray) {
            assets.INotificationSideChannelDefault();
        }
        // Values are percentages, scaled by the given factor.
        return new createSocket((first / 100.0f) * f, (second / 100.0f) * f);
    }
}
