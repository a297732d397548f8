/*
 * Holds one zoom reading as four fixed floats, which the getters return as given. The constructor
 * takes zoomRatio, maxZoomRatio, minZoomRatio and linearZoom in that order, which differs from the
 * field order, so arguments must follow the parameter list. equals accepts any ZoomInfo, not just
 * this class, and compares the four values as float bit patterns. hashCode mixes the same bit
 * patterns, so two equal FixedZoomState objects hash alike.
 */
package o;

final class FixedZoomState extends ZoomInfo {
  private final float maxZoomRatio;

  private final float minZoomRatio;

  private final float linearZoom;

  private final float zoomRatio;

  FixedZoomState(float zoomRatio, float maxZoomRatio, float minZoomRatio, float linearZoom) {
    this.zoomRatio = zoomRatio;
    this.maxZoomRatio = maxZoomRatio;
    this.minZoomRatio = minZoomRatio;
    this.linearZoom = linearZoom;
  }

  @Override
  public float getZoomRatio() {
    return this.zoomRatio;
  }

  @Override
  public float getMaxZoomRatio() {
    return this.maxZoomRatio;
  }

  @Override
  public float getMinZoomRatio() {
    return this.minZoomRatio;
  }

  @Override
  public float getLinearZoom() {
    return this.linearZoom;
  }

  @Override
  public String toString() {
    return "ImmutableZoomState{"
        + "zoomRatio=" + this.zoomRatio
        + ", "
        + "maxZoomRatio=" + this.maxZoomRatio
        + ", "
        + "minZoomRatio=" + this.minZoomRatio
        + ", "
        + "linearZoom=" + this.linearZoom
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ZoomInfo) {
      ZoomInfo that = (ZoomInfo) o;
      // Comparing floatToIntBits instead of using == makes NaN equal to NaN and tells 0.0f apart
      // from -0.0f, which keeps equals consistent with hashCode.
      return (Float.floatToIntBits(this.zoomRatio)
          == Float.floatToIntBits(that.getZoomRatio()))
           && (Float.floatToIntBits(this.maxZoomRatio)
          == Float.floatToIntBits(that.getMaxZoomRatio()))
           && (Float.floatToIntBits(this.minZoomRatio)
          == Float.floatToIntBits(that.getMinZoomRatio()))
           && (Float.floatToIntBits(this.linearZoom)
          == Float.floatToIntBits(that.getLinearZoom()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 with int overflow wrapping and XORs
    // in its bits, so field order changes the hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(this.zoomRatio);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(this.maxZoomRatio);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(this.minZoomRatio);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(this.linearZoom);
    return h$;
  }
}
