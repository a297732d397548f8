/*
 * Reads a point from the onlyDeletedAssets reader and scales it by the given factor. The singleton
 * acts as an allEntries parser whose interface method delegates to readPoint.
 */
package o;

import android.graphics.PointF;

import java.io.IOException;

public class PointParser implements allEntries {
    public static final PointParser INSTANCE = new PointParser();

    @Override // o.allEntries
    public Object INotificationSideChannelDefault(onlyDeletedAssets onlydeletedassets, float f) throws IOException {
        return readPoint(onlydeletedassets, f);
    }

    private PointParser() {
    }

    public PointF readPoint(onlyDeletedAssets assets, float f) throws IOException {
        onlyDeletedAssets.cancelAll token = assets.readTypedObject();
        // Array and object tokens both go to resolveArrayOfLinks.awp_, which is given the scale
        // factor.
        if (token == onlyDeletedAssets.cancelAll.BEGIN_ARRAY) {
            return resolveArrayOfLinks.awp_(assets, f);
        }
        if (token == onlyDeletedAssets.cancelAll.BEGIN_OBJECT) {
            return resolveArrayOfLinks.awp_(assets, f);
        }
        // Any token that is not a number is rejected, with the token named in the message.
        if (token != onlyDeletedAssets.cancelAll.NUMBER) {
            String valueOf = String.valueOf(token);
            StringBuilder sb = new StringBuilder("Cannot convert json to point. Next token is ");
            sb.append(valueOf);
            throw new IllegalArgumentException(sb.toString());
        }
        // The bare-number form reads x then y, each multiplied by f; for example, 3 and 4 with f =
        // 2 give (6, 8).
        PointF pointF = new PointF(((float) assets.INotificationSideChannelStub()) * f, ((float) assets.INotificationSideChannelStub()) * f);
        // Any values left at this level after x and y are skipped.
        while (assets.asInterface()) {
            assets.INotificationSideChannel_Parcel();
        }
        return pointF;
    }
}
