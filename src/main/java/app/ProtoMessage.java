/*
 * Sets the contract for a serializable message. A message turns itself into a byte array, an
 * ImmutableBytes or a CodedOutputStream write, reports its serialized size, exposes a parser and
 * produces builders. The nested Builder merges from a ProtoInput with an ExtensionTable or from
 * another message, and builds either fully or partially.
 */
package app;

import com.google.crypto.tink.shaded.protobuf.CodedOutputStream;

import java.io.IOException;

public interface ProtoMessage extends ProtoMessageBase {
    byte[] toBytes();

    int serializedSize();

    ImmutableBytes toImmutableBytes();

    void writeTo(CodedOutputStream codedOutputStream) throws IOException;

    MessageParser<? extends ProtoMessage> parser();

    Builder newBuilder();

    Builder toBuilder();

    public interface Builder extends ProtoMessageBase, Cloneable {
        ProtoMessage build();

        Builder mergeFromInput(ProtoInput input, ExtensionTable extensionTable) throws IOException;

        ProtoMessage buildPartial();

        Builder mergeFrom(ProtoMessage message);
    }
}
