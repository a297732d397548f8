/*
 * Defines a message type that holds a nested IvParams, params, and an int keySize, on the same
 * generic message base class. Fields change only through the Builder, whose setters call
 * getInterfaceDescriptor and then the private setters of the instance in
 * INotificationSideChannelDefault. parseFrom hands encoded data and an extension registry to the
 * base class together with the shared DEFAULT_INSTANCE, which the static block creates and
 * registers. The dispatch method supplies new instances, builders, field names and a lazily
 * created parser on request.
 */
package o;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class KeyFormat extends
        FeaturedButtonsPreviewKtFeaturedButtonsLightPreview1<KeyFormat, KeyFormat.Builder> implements
        KeyFormatOrBuilder {
  private KeyFormat() {
  }
  public static final int PARAMS_FIELD_NUMBER = 1;
  // Field names are looked up by name through the message info.
  private IvParams params_;

  public IvParams getParams() {
    // An unset params_ is null; the getter substitutes the shared IvParams default, so callers
    // never get null from here.
    return params_ == null ? IvParams.getDefaultInstance() : params_;
  }

  private void setParams(IvParams value) {
    // getClass() throws NullPointerException for a null value before the assignment, so this path
    // can only set params_ to a non-null message.
    value.getClass();
    params_ = value;
  }
  public static final int KEY_SIZE_FIELD_NUMBER = 2;
  private int keySize_;

  /**
   * @return The keySize.
   */
  public int getKeySize() {
    return keySize_;
  }

  /**
   * @param value The keySize to set.
   */
  private void setKeySize(int value) {

    keySize_ = value;
  }

  public static KeyFormat parseFrom(
      ButtonPreviewKtButtonsPreview2161onClick11 data,
      ButtonPreviewKtButtonsPreview2191 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Delegates to the base class's notify with DEFAULT_INSTANCE, the data and the registry; parse
    // failures surface as the declared InvalidProtocolBufferException.
    return FeaturedButtonsPreviewKtFeaturedButtonsLightPreview1.notify(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.MediaBrowserCompatSearchResultReceiver();
  }

  public static final class Builder extends
      FeaturedButtonsPreviewKtFeaturedButtonsLightPreview1.cancelAll<
        KeyFormat, Builder> implements
      KeyFormatOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setParams(IvParams value) {
      getInterfaceDescriptor();
      ((KeyFormat) INotificationSideChannelDefault).setParams(value);
      return this;
    }

    /**
     * @param value The keySize to set.
     * @return This builder for chaining.
     */
    public Builder setKeySize(int value) {
      getInterfaceDescriptor();
      ((KeyFormat) INotificationSideChannelDefault).setKeySize(value);
      return this;
    }
  }
  // Answers the generic message operations for this type.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object INotificationSideChannel(
      FeaturedButtonsPreviewKtFeaturedButtonsLightPreview1.asBinder method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new KeyFormat();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
          {
            // Entries name the fields exactly as declared, params_ then keySize_, because fields
            // are found by name; a renamed field needs its string changed here.
            Object[] objects = new Object[] {
              "params_",
              "keySize_",
            };
            String info =
                "";
            return cancel(
                DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          // This is the same double-checked locking as in IvParams: read the volatile PARSER, lock
          // on KeyFormat.class, check again, and create at most one parser.
          invokelambda17lambda1<KeyFormat> parser = PARSER;
          if (parser == null) {
            synchronized (KeyFormat.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new FeaturedButtonsPreviewKtFeaturedButtonsLightPreview1.cancel<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }


  private static final KeyFormat DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new KeyFormat();
    FeaturedButtonsPreviewKtFeaturedButtonsLightPreview1.cancel(
      KeyFormat.class, DEFAULT_INSTANCE);
  }

  public static KeyFormat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile invokelambda17lambda1<KeyFormat> PARSER;

}
