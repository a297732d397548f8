/*
 * Exposes a message type's fields, default instance and message-set wire-format flag.
 */
package o;

interface MessageSchemaInfo
{

    MessageFields getFields();

    ProtoMessage getDefaultInstance();

    boolean isMessageSetWireFormat();
}
