/*
 * Marker implementation of DataEntry that declares no fields or behaviour.
 */
package o;

public final class BasicDataEntry implements DataEntry {
}
