/*
 * Encodes one map entry as a key and a value, each written and sized by ElementCodec with the kind
 * stored in a Node, passing 1 for the key and 2 for the value. The static writeTo and computeSize
 * take the Node as an argument, while the instance computeSize reads the Node held in metadata and
 * adds the two CodedOutputStream results.
 */
package o;

import com.google.crypto.tink.shaded.protobuf.CodedOutputStream;

import java.io.IOException;

public class MapEntryCodec<K, V>
{

    private Node<K, V> metadata;

    static <K, V> void writeTo(CodedOutputStream codedoutputstream, Node<K, V> node, K key, V value)
        throws IOException
    {
        ElementCodec.writeElement(codedoutputstream, node.keyType, 1, key);
        ElementCodec.writeElement(codedoutputstream, node.valueType, 2, value);
    }

    static <K, V> int computeSize(Node<K, V> node, K key, V value)
    {
        return ElementCodec.computeElementSize(node.keyType, 1, key) + ElementCodec.computeElementSize(node.valueType, 2, value);
    }

    public int computeSize(int i, K key, V value)
    {
        return CodedOutputStream.INotificationSideChannelStub(i) + CodedOutputStream.cancel(computeSize(metadata, key, value));
    }

    Node<K, V> getMetadata()
    {
        return metadata;
    }

    static class Node<K, V>
    {

        public K key;
        public WireTypes.FieldKind keyType;
        public V value;
        public WireTypes.FieldKind valueType;
    }

}
