/*
 * Declares five accessors: four returning int and one returning a List of isPrimitiveScalar.
 */
package o;

import java.util.List;

public interface InvalidProtocolBufferExceptionInvalidWireTypeException {
    int INotificationSideChannel();

    int INotificationSideChannelDefault();

    List<isPrimitiveScalar> INotificationSideChannelStubProxy();

    int cancel();

    int cancelAll();
}
