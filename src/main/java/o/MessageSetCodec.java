/*
 * Serializes, parses, compares and merges messages in the MessageSet layout, where each field is
 * an extension carried in an item group that holds a type id and the message bytes. Every
 * operation combines two parts of a message: its unknown fields, reached through the unknown field
 * handler, and its extensions, reached through the extension handler. The byte-array parser and
 * the reader parser both put an item whose type id resolves into the extension set and keep
 * unresolved items as unknown fields. Both also accept length-delimited extension fields written
 * outside item groups.
 */
package o;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

final class MessageSetCodec<T> implements MessageCodec<T> {
  /**
   * Reads, writes, merges and sizes the unknown fields of a message.
   */
  private final UnknownFieldHandler<?, ?> keyAccessor;
  /**
   * Fixed at construction from the default instance. When false, equality, hashing, merging and
   * size ignore extensions, while writeTo, isInitialized and parsing still use them.
   */
  private final boolean hasValues;
  /**
   * Reads and mutates the extension set of a message and looks up extensions by field number.
   */
  private final ExtensionHandler<?> valueAccessor;
  /**
   * The default instance, used to create new messages and as the containing type in extension
   * lookups.
   */
  private final ProtoMessage fieldInfo;

  private MessageSetCodec(
      UnknownFieldHandler<?, ?> unknownFieldHandler,
      ExtensionHandler<?> extensionHandler,
      ProtoMessage defaultInstance) {
    keyAccessor = unknownFieldHandler;
    hasValues = extensionHandler.hasExtensions(defaultInstance);
    valueAccessor = extensionHandler;
    fieldInfo = defaultInstance;
  }

  static <T> MessageSetCodec<T> newCodec(
      UnknownFieldHandler<?, ?> unknownFieldHandler,
      ExtensionHandler<?> extensionHandler,
      ProtoMessage defaultInstance) {
    return new MessageSetCodec<>(unknownFieldHandler, extensionHandler, defaultInstance);
  }

  @Override
  public T newInstance() {
    // Generated messages create their own instance; any other message goes through a builder, and
    // buildPartial skips the required-field check.
    if (fieldInfo instanceof GeneratedProtoMessage) {
      return (T) ((GeneratedProtoMessage) fieldInfo)
          .newMessageInstance();
    }
    return (T) fieldInfo.newBuilderForType().buildPartial();
  }

  @Override
  public boolean messagesEqual(T first, T second) {
    if (!keyAccessor.fromMessage(first).equals(keyAccessor.fromMessage(second))) {
      return false;
    }
    if (hasValues) {
      return valueAccessor.extensionsOf(first).equals(valueAccessor.extensionsOf(second));
    }
    return true;
  }

  @Override
  public int hashCodeOf(T message) {
    int hashCode;
    hashCode = keyAccessor.fromMessage(message).hashCode();
    if (hasValues) {
      // Combines the two hashes with multiplier 53; for example, an unknown-field hash of 7 and an
      // extension hash of 2 give 53*7+2 = 373.
      hashCode = (53 * hashCode) + valueAccessor.extensionsOf(message).hashCode();
    }
    return hashCode;
  }

  @Override
  public void mergeMessage(T message, T other) {
    SchemaMergeUtil.mergeUnknownFields(keyAccessor, message, other);
    if (hasValues) {
      SchemaMergeUtil.mergeExtensions(valueAccessor, message, other);
    }
  }

  @Override
  public void writeTo(T message, ProtoWriter writer) throws IOException {
    // Extensions are written first and unknown fields after them, both as MessageSet items.
    Iterator<?> iterator = valueAccessor.extensionsOf(message).entryIterator();
    while (iterator.hasNext()) {
      Map.Entry<?, ?> extension = (Map.Entry<?, ?>) iterator.next();
      ExtensionFieldSet.Descriptor extensionDescriptor =
              (ExtensionFieldSet.Descriptor) extension.getKey();
      // A repeated, packed or non-message extension cannot be written as an item, so any one of
      // them aborts the write.
      if (extensionDescriptor.javaType() != WireFormatUtil.FieldJavaType.MESSAGE
          || extensionDescriptor.isRepeated()
          || extensionDescriptor.isPacked()) {
        // Only singular, unpacked message extensions can be written as MessageSet items.
        throw new IllegalStateException("Found invalid MessageSet item.");
      }
      // Lazy entries are passed as the byte string of their field, and other entries as their
      // value object.
      if (extension
          instanceof LazyExtensionField.LazyEntry) {
        writer.writeMessageSetItem(
            extensionDescriptor.number(),
            (Object) ((LazyExtensionField.LazyEntry) extension)
                .field().toByteString());
      } else {
        writer.writeMessageSetItem(
            extensionDescriptor.number(), extension.getValue());
      }
    }
    writeFields(keyAccessor, message, writer);
  }

  private <UT, UB> void writeFields(
      UnknownFieldHandler<UT, UB> unknownFieldHandler, T message, ProtoWriter writer)
      throws IOException {
    unknownFieldHandler.writeAsMessageSet(unknownFieldHandler.fromMessage(message), writer);
  }

  @Override
  public void mergeFromBytes(
      T message, byte[] data, int position, int limit, ByteArrayDecoders.DecoderState registers)
      throws IOException {
    // The casts require a generated, extendable message; any other type fails with
    // ClassCastException.
    GeneratedProtoMessage typedMessage =
        (GeneratedProtoMessage) message;
    UnknownFieldStore unknownFields = typedMessage.unknownFields;
    // The shared default store is swapped for a new one before anything is stored, so the shared
    // instance is never written to.
    if (unknownFields == UnknownFieldStore.defaultInstance()) {
      unknownFields = UnknownFieldStore.newInstance();
      typedMessage.unknownFields = unknownFields;
    }
    ExtensionFieldSet extensions =
        ((GeneratedProtoMessage.Extendable) message)
            .mutableExtensions();
    GeneratedProtoMessage.Extension extension = null;
    while (position < limit) {
      // Each pass reads one tag varint, and the decoded value comes back in registers.intValue.
      position = ByteArrayDecoders.decodeVarint32(data, position, registers);
      int tag = registers.intValue;

      if (tag != WireFormatUtil.MESSAGE_SET_ITEM_TAG) {
        // Wire type 2 means length-delimited; for example, tag 26 is field 3 with wire type 2,
        // since 26 = 3<<3 | 2. Any other wire type outside a group is skipped.
        if (WireFormatUtil.tagWireType(tag) == 2) {
          extension =
              (GeneratedProtoMessage.Extension)
                  valueAccessor.findExtensionByNumber(
                      registers.extensionRegistry, fieldInfo, WireFormatUtil.tagFieldNumber(tag));
          if (extension != null) {
            position =
                ByteArrayDecoders.decodeMessageField(
                    SchemaRegistry.getInstance()
                        .schemaFor(extension.messageDefaultInstance().getClass()),
                    data, position, limit, registers);
            // The parsed message that the decoder left in registers.objectValue becomes the
            // extension's value.
            extensions.setField(extension.descriptor, registers.objectValue);
          } else {
            position =
                ByteArrayDecoders.decodeUnknownField(tag, data, position, limit, unknownFields, registers);
          }
          continue;
        }
        position =
            ByteArrayDecoders.skipField(tag, data, position, limit, registers);
        continue;
      }

      // MessageSet item group: type id (field 2) and message (field 3).
      int typeId = 0;
      ProtoBytes rawBytes = null;
      // Reads the fields inside one group until the end tag. Fields other than 2 and 3, and fields
      // with unexpected wire types, are skipped.
      while (position < limit) {
        position = ByteArrayDecoders.decodeVarint32(data, position, registers);
        int itemTag = registers.intValue;
        int fieldNumber = WireFormatUtil.tagFieldNumber(itemTag);
        int wireType = WireFormatUtil.tagWireType(itemTag);
        if (fieldNumber != 2) {
          if (fieldNumber == 3) {
            if (extension != null) {
              position =
                  ByteArrayDecoders.decodeMessageField(
                      SchemaRegistry.getInstance()
                          .schemaFor(extension.messageDefaultInstance().getClass()),
                      data, position, limit, registers);
              extensions.setField(extension.descriptor, registers.objectValue);
              continue;
            }
            if (wireType == 2) {
              position = ByteArrayDecoders.decodeBytes(data, position, registers);
              rawBytes = (ProtoBytes) registers.objectValue;
              continue;
            }
          }
        } else if (wireType == 0) {
          // The type id selects the extension used when a message field 3 follows.
          position = ByteArrayDecoders.decodeVarint32(data, position, registers);
          typeId = registers.intValue;
          extension =
              (GeneratedProtoMessage.Extension)
                  valueAccessor.findExtensionByNumber(registers.extensionRegistry, fieldInfo, typeId);
          continue;
        }
        // This is reached only for tags not consumed above, and the group end tag closes the item.
        if (itemTag == WireFormatUtil.MESSAGE_SET_ITEM_END_TAG) {
          break;
        }
        position =
            ByteArrayDecoders.skipField(itemTag, data, position, limit, registers);
      }
      if (rawBytes != null) {
        // Message bytes read without a known extension are kept as an unknown field.
        unknownFields.storeField(
            WireFormatUtil.makeTag(typeId, 2), rawBytes);
      }
    }
    // Parsing must stop exactly at limit; a field that overruns it leaves position past limit and
    // fails here.
    if (position != limit) {
      throw com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException.onTransact();
    }
  }

  @Override
  public void mergeFromReader(T message, ProtoReader reader, ExtensionLookup extensionRegistry)
      throws IOException {
    mergeFrom(keyAccessor, valueAccessor, message, reader, extensionRegistry);
  }

  private <UT, UB, ET extends ExtensionFieldSet.Descriptor<ET>>
      void mergeFrom(
          UnknownFieldHandler<UT, UB> unknownFieldSchema,
          ExtensionHandler<ET> extensionSchema,
          T message,
          ProtoReader reader,
          ExtensionLookup extensionRegistry)
          throws IOException {
    // Unknown fields collect in a builder taken from the message. The finally block writes the
    // builder back even when parsing throws, so fields read before the failure are kept.
    UB unknownFields = unknownFieldSchema.builderFromMessage(message);
    ExtensionFieldSet<ET> extensions = extensionSchema.mutableExtensionsOf(message);
    try {
      while (true) {
        int number = reader.fieldNumber();
        // A field number of Integer.MAX_VALUE signals that the input is exhausted.
        if (number == Integer.MAX_VALUE) {
          break;
        }
        if (!parseOne(reader, extensionRegistry, extensionSchema, extensions, unknownFieldSchema, unknownFields)) {
          break;
        }
      }
    } finally {
      unknownFieldSchema.setBuilderToMessage(message, unknownFields);
    }
  }

  @Override
  public void makeImmutable(T message) {
    keyAccessor.makeImmutable(message);
    valueAccessor.makeImmutable(message);
  }

  private <UT, UB, ET extends ExtensionFieldSet.Descriptor<ET>> boolean parseOne(
      ProtoReader reader,
      ExtensionLookup extensionRegistry,
      ExtensionHandler<ET> extensionSchema,
      ExtensionFieldSet<ET> extensions,
      UnknownFieldHandler<UT, UB> unknownFieldSchema,
      UB unknownFields)
      throws IOException {
    int tag = reader.tag();

    // Outside an item group, a length-delimited field is looked up as an extension by its field
    // number. If no extension matches, it is merged as an unknown field, and other wire types are
    // skipped.
    if (tag != WireFormatUtil.MESSAGE_SET_ITEM_TAG) {
      int wireType = WireFormatUtil.tagWireType(tag);
      if (wireType == 2) {
        Object extension =
            extensionSchema.findExtensionByNumber(extensionRegistry, fieldInfo, WireFormatUtil.tagFieldNumber(tag));
        if (extension != null) {
          extensionSchema.parseMessageSetItem(reader, extension, extensionRegistry, extensions);
          return true;
        }
        return unknownFieldSchema.mergeOneField(unknownFields, reader);
      }
      return reader.skipField();
    }
    int typeId = 0;
    Object extension = null;
    ProtoBytes rawBytes = null;
    // Reads the group's fields until input ends or a field cannot be skipped; the check after the
    // loop then confirms that the group was closed.
    while (reader.fieldNumber() != Integer.MAX_VALUE) {
      int innerTag = reader.tag();
      if (innerTag == WireFormatUtil.MESSAGE_SET_TYPE_ID_TAG) {
        typeId = reader.read();
        extension = extensionSchema.findExtensionByNumber(extensionRegistry, fieldInfo, typeId);
      } else if (innerTag == WireFormatUtil.MESSAGE_SET_MESSAGE_TAG) {
        if (extension != null) {
          extensionSchema.parseMessageSetItem(reader, extension, extensionRegistry, extensions);
        } else {
          // With no type id read yet, the message bytes are held until the group ends, because
          // field 3 may come before field 2.
          rawBytes = reader.readBytes();
        }
      } else {
        if (!reader.skipField()) {
          break;
        }
      }
    }

    // Running out of input inside a group, or stopping on any tag other than the end tag, rejects
    // the input.
    if (reader.tag() != WireFormatUtil.MESSAGE_SET_ITEM_END_TAG) {
      throw com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException.cancel();
    }

    if (rawBytes != null) {
      // Bytes held back are parsed once the extension is known; otherwise they are kept as a
      // length-delimited unknown field under the type id.
      if (extension != null) {
        extensionSchema.parseMessageSetItemBytes(rawBytes, extension, extensionRegistry, extensions);
      } else {
        unknownFieldSchema.addLengthDelimited(unknownFields, typeId, rawBytes);
      }
    }
    return true;
  }

  @Override
  public final boolean isInitialized(T message) {
    // Initialization depends only on the extensions, whatever the value of hasValues.
    return valueAccessor.extensionsOf(message).isInitialized();
  }

  @Override
  public int serializedSize(T message) {
    int size = 0;
    // Unknown fields are sized in MessageSet form, matching how writeTo emits them.
    size = sizeOf(keyAccessor, message);
    if (hasValues) {
      // Extension sizes also follow the MessageSet item layout.
      return size + valueAccessor.extensionsOf(message).messageSetSerializedSize();
    }
    return size;
  }

  private <UT, UB> int sizeOf(UnknownFieldHandler<UT, UB> unknownFieldHandler, T message) {
    UT unknowns = unknownFieldHandler.fromMessage(message);
    return unknownFieldHandler.serializedSizeAsMessageSet(unknowns);
  }
}
