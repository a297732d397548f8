/*
 * Parses a MessageType from either of two input types, each with a context object, and reports
 * malformed input as InvalidProtocolBufferException.
 */
package o;

public interface CustomVersionedParcelable<MessageType> {
    MessageType parseFrom(final setShadowDrawableRight input, final getStrokeWidth context) throws androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;
    
    MessageType parseFrom(final StartupException input, final getStrokeWidth context) throws androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;
}
