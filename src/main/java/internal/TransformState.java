/*
 * Mutable holder for scale, pivot, translation, rotation, elevation and a duration, starting at
 * scale 1, elevation 8 and the DurationValue.DEFAULTS value. isEqualTo compares every field: the
 * floats with == and the duration through DurationValue.areEqual. The two copyFrom overloads load
 * every field, either from another instance or from a TransformSource's getters.
 */
package internal;

final class TransformState
{
  public TransformState() {}
  
  private float scaleX = 1.0F;
  private float scaleY = 1.0F;
  private float pivotX;
  private float pivotY;
  private float translationX;
  private float translationY;
  private float rotation;
  private float elevation = 8.0F;
  private long duration = DurationValue.DEFAULTS.defaultValue();
  
  public final boolean isEqualTo(TransformState other)
  {
    // With float ==, a NaN in any field makes two states unequal, while 0.0 and -0.0 count as
    // equal. A null other throws NullPointerException.
    return (this.scaleX == other.scaleX) && (this.scaleY == other.scaleY) && (this.pivotX == other.pivotX) && (this.pivotY == other.pivotY) && (this.translationX == other.translationX) && (this.translationY == other.translationY) && (this.rotation == other.rotation) && (this.elevation == other.elevation) && (DurationValue.areEqual(this.duration, other.duration));
  }
  
  public final void copyFrom(TransformState other)
  {
    this.scaleX = other.scaleX;
    this.scaleY = other.scaleY;
    this.pivotX = other.pivotX;
    this.pivotY = other.pivotY;
    this.translationX = other.translationX;
    this.translationY = other.translationY;
    this.rotation = other.rotation;
    this.elevation = other.elevation;
    this.duration = other.duration;
  }
  
  public final void copyFrom(TransformSource source)
  {
    this.scaleX = source.getScaleX();
    this.scaleY = source.getScaleY();
    this.pivotX = source.getPivotX();
    this.pivotY = source.getPivotY();
    this.translationX = source.getTranslationX();
    this.translationY = source.getTranslationY();
    this.rotation = source.getRotation();
    this.elevation = source.getElevation();
    this.duration = source.getDuration();
  }
}
