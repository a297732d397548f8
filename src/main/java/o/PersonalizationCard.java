package o;

/**
 * Holds raw data and a list of {@link ResourceTypeRemoteCreator} items.
 */
public abstract class PersonalizationCard {
  /**
   * Abstract accessors; the concrete card type comes from builder().
   */
  public abstract byte[] getData();

  public abstract Iterable<ResourceTypeRemoteCreator> getItems();

  /**
   * Creates builder to build {@link PersonalizationCard}
   *
   * @return created builder
   */
  public static Builder builder() {
    // Callers only see the abstract Builder, though a DownloadInterceptor.Builder is returned.
    return new DownloadInterceptor.Builder();
  }

  /**
   * Builder to build {@link PersonalizationCard}
   */
  public abstract static class Builder {
    /**
     * Sets data
     *
     * @param data the card data
     * @return the builder
     */
    public abstract Builder setData(byte[] data);

    /**
     * Sets items
     *
     * @param items the card items
     * @return the builder
     */
    public abstract Builder setItems(Iterable<ResourceTypeRemoteCreator> items);

    /**
     * Builds {@link PersonalizationCard}
     *
     * @return the built card
     */
    public abstract PersonalizationCard build();
  }
}
