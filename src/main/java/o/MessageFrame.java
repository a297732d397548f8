/*
 * Frame base type that also exposes a message string.
 */
package o;

public interface MessageFrame extends FrameBase {
    String getMessage();
}
