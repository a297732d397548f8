/*
 * Builds a lambdaone0comcontentfuljavacdaObserveQuery by reading options from reader until
 * asInterface returns false. Each option index from notify(keys) sets one value: 0 a string, 1 an
 * int, 2 a CallbacksSuccessRunnable made by ResourceFactory with client, 3 a boolean. A repeated
 * index overwrites the earlier value, and unset values stay null, 0, null or false.
 */
package o;

import java.io.IOException;

class ResultParser
{
    static onlyDeletedAssets.INotificationSideChannel keys = ((onlyDeletedAssets.INotificationSideChannel)null).cancelAll("nm", "ind", "ks", "hd");
    
    static lambdaone0comcontentfuljavacdaObserveQuery parse(final onlyDeletedAssets reader, final CDAClient6 client) throws IOException {
        boolean booleanValue = false;
        String stringValue = null;
        CallbacksSuccessRunnable runnable = null;
        int intValue = 0;
        while (reader.asInterface()) {
            final int option = reader.notify(ResultParser.keys);
            if (option != 0) {
                if (option != 1) {
                    if (option != 2) {
                        if (option != 3) {
                            // Any index outside 0 to 3 calls INotificationSideChannel_Parcel
                            // instead of setting a value.
                            reader.INotificationSideChannel_Parcel();
                        }
                        else {
                            booleanValue = reader.asBinder();
                        }
                    }
                    else {
                        runnable = ResourceFactory.INotificationSideChannelStubProxy(reader, client);
                    }
                }
                else {
                    intValue = reader.INotificationSideChannelStubProxy();
                }
            }
            else {
                stringValue = reader.getInterfaceDescriptor();
            }
        }
        return new lambdaone0comcontentfuljavacdaObserveQuery(stringValue, intValue, runnable, booleanValue);
    }
}
