/*
 * Forces an upload of one event transport's target under the given send mode. Only
 * EventTransportImpl carries a target; any other transport is logged under "ForcedSender" and
 * ignored.
 */
package o;

public final class VerticalPdfReaderState {

    public static void handle(EventTransport<?> transport, SendMode mode) {
        if (transport instanceof EventTransportImpl) {
            // withMode builds the target to upload, and that target goes to the shared
            // EventRuntime uploader.
            TransportTarget target = ((EventTransportImpl) transport).getTarget().withMode(mode);
            EventRuntime.getInstance().getUploader().upload(target, 1);
            return;
        }
        PhoneKt.log("ForcedSender", "Expected instance of `TransportImpl`, got `%s`.", transport);
    }
}
