/*
 * Empty class that declares no fields, constructors or methods of its own.
 */
package o;

public class DrawButtonsMarker {
}
