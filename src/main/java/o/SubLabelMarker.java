/*
 * Empty marker interface; because it declares no methods, implementing it only tags a type.
 */
package o;

public interface SubLabelMarker {
}
