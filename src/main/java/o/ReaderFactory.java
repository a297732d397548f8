/*
 * Factory that builds a readName from the four fields of its parameter object.
 */
package o;

public final class ReaderFactory implements readDTD.INotificationSideChannel {
    public ReaderFactory() {
    }

    @Override
    public readDTD cancelAll(readDTD.cancel params) {
        return new readName(params.notify, params.cancelAll, params.INotificationSideChannel, params.INotificationSideChannelDefault);
    }
}
