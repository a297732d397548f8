/*
 * Five frame status constants; declaration order fixes each ordinal value.
 */
package o;

public enum FrameStatus {
  MISSING, ERROR, BUFFER, DROP, LATEST;
}
