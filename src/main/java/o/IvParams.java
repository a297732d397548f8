/*
 * Defines a message type with one int field, ivSize, on top of the generic message base class it
 * extends. A single DEFAULT_INSTANCE is created and registered with that base class in the static
 * block; newBuilder starts from it and the Builder constructor passes it to its superclass. The
 * Builder's setter calls getInterfaceDescriptor and then writes through the private setter of the
 * instance in INotificationSideChannelDefault. The dispatch method answers the operations the base
 * class asks for, including field names and a lazily created shared parser.
 */
package o;

public final class IvParams extends
        FeaturedButtonsPreviewKtFeaturedButtonsLightPreview1<IvParams, IvParams.Builder>
        implements ButtonPreviewKtButtonsLightPreview1 {
  private IvParams() {}
  public static final int IV_SIZE_FIELD_NUMBER = 1;
  // Field name is looked up by name through the message info.
  private int ivSize_;
  /**
   * @return The ivSize.
   */
  public int getIvSize() {
    return ivSize_;
  }
  /**
   * @param value The ivSize to set.
   */
  private void setIvSize(int value) {

    ivSize_ = value;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.MediaBrowserCompatSearchResultReceiver();
  }

  public static final class Builder extends
          FeaturedButtonsPreviewKtFeaturedButtonsLightPreview1.cancelAll<IvParams, Builder> implements
          ButtonPreviewKtButtonsLightPreview1 {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @param value The ivSize to set.
     * @return This builder for chaining.
     */
    public Builder setIvSize(int value) {
      getInterfaceDescriptor();
      ((IvParams) INotificationSideChannelDefault).setIvSize(value);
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
        return new IvParams();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
          {
            // These strings must equal the field names exactly, since the fields are found by
            // name; renaming ivSize_ means updating this entry too.
            Object[] objects = new Object[] {
              "ivSize_",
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
          // This is double-checked locking. The volatile PARSER is read once without a lock, then
          // read again under the class lock, so concurrent first calls create at most one parser.
          invokelambda17lambda1<IvParams> parser = PARSER;
          if (parser == null) {
            synchronized (IvParams.class) {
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


  private static final IvParams DEFAULT_INSTANCE;
  static {
    // Assigned before it is handed to the registration call below; newBuilder and the Builder
    // constructor both read it as well.
    DEFAULT_INSTANCE = new IvParams();
    FeaturedButtonsPreviewKtFeaturedButtonsLightPreview1.cancel(
      IvParams.class, DEFAULT_INSTANCE);
  }

  public static IvParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile invokelambda17lambda1<IvParams> PARSER;

}
