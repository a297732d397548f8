/*
 * Builds a Logger from one object read through onlyDeletedAssets, using a ten-entry key table
 * whose match index selects which local receives the value. Index 1 maps through
 * Logger.cancelAll.forValue, index 3 reads a PointF pair via QueryOperationBoundingCircle, and the
 * six CallbacksBaseAction values come from two ResourceFactory readers. Keys outside the table
 * trigger two calls on the reader before the loop continues.
 */
package o;

import android.graphics.PointF;

import java.io.IOException;

class LoggerParser {
    /**
     * Each name's position in this list is its case number in parse, so reordering the list
     * rebinds fields.
     */
    private static final onlyDeletedAssets.INotificationSideChannel NAMES = ((onlyDeletedAssets.INotificationSideChannel) null).cancelAll("nm", "sy", "pt", "p", "r", "or", "os", "ir", "is", "hd");

    static Logger parse(onlyDeletedAssets assets, CDAClient6 client) throws IOException {
        String text = null;
        Logger.cancelAll kind = null;
        CallbacksBaseAction firstValue = null;
        baseQuery<PointF, PointF> point = null;
        CallbacksBaseAction secondValue = null;
        CallbacksBaseAction thirdValue = null;
        CallbacksBaseAction fourthValue = null;
        CallbacksBaseAction fifthValue = null;
        CallbacksBaseAction sixthValue = null;
        // Keys that never appear leave these defaults, so a Logger may get nulls and false.
        boolean flag = false;
        while (assets.asInterface()) {
            switch (assets.notify(NAMES)) {
                case 0:
                    text = assets.getInterfaceDescriptor();
                    continue;
                case 1:
                    kind = Logger.cancelAll.forValue(assets.INotificationSideChannelStubProxy());
                    continue;
                case 2:
                    firstValue = ResourceFactory.INotificationSideChannelDefault(assets, client, false);
                    continue;
                case 3:
                    point = QueryOperationBoundingCircle.cancelAll(assets, client);
                    continue;
                case 4:
                    secondValue = ResourceFactory.INotificationSideChannelDefault(assets, client, false);
                    continue;
                case 5:
                    // Indexes 5 and 7 use ResourceFactory.cancel, while the other
                    // CallbacksBaseAction indexes use INotificationSideChannelDefault with false.
                    fourthValue = ResourceFactory.cancel(assets, client);
                    continue;
                case 6:
                    sixthValue = ResourceFactory.INotificationSideChannelDefault(assets, client, false);
                    continue;
                case 7:
                    thirdValue = ResourceFactory.cancel(assets, client);
                    continue;
                case 8:
                    fifthValue = ResourceFactory.INotificationSideChannelDefault(assets, client, false);
                    continue;
                case 9:
                    flag = assets.asBinder();
                    continue;
                default:
                    // Any index outside 0 to 9 lands here and calls access100, then
                    // INotificationSideChannel_Parcel, in that order.
                    assets.access100();
                    assets.INotificationSideChannel_Parcel();
                    continue;
            }
        }
        // Locals are not passed in case order. By argument position: case 2 goes to 3rd, case 3 to
        // 4th, case 4 to 5th, case 7 to 6th, case 5 to 7th, case 8 to 8th and case 6 to 9th.
        return new Logger(text, kind, firstValue, point, secondValue, thirdValue, fourthValue, fifthValue, sixthValue, flag);
    }
}
