/*
 * An immutable pair of long width and height values, made through a Builder. Both values default
 * to 0 unless they are set.
 */
package o;

public final class TelephoneInputSize {
  private final long width;

  private final long height;

  TelephoneInputSize(long width, long height) {
    this.width = width;
    this.height = height;
  }

  public long getWidth() {
    return width;
  }

  public long getHeight() {
    return height;
  }

  /**
   * A zero-by-zero instance, built once when the class is initialised.
   */
  private static final TelephoneInputSize EMPTY = builder().build();

  public static Builder builder() {
    return new Builder();
  }

  /** Builder for {@link TelephoneInputSize}. */
  public static final class Builder {
    private long width = 0L;

    private long height = 0L;

    Builder() {}

    /** Builds a new {@link TelephoneInputSize}. */
    public TelephoneInputSize build() {
      return new TelephoneInputSize(width, height);
    }

    public Builder setWidth(long width) {
      this.width = width;
      return this;
    }

    public Builder setHeight(long height) {
      this.height = height;
      return this;
    }
  }
}
