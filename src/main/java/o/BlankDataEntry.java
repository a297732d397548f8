package o;

/**
 * Marker implementation of DataEntry that declares no fields or behaviour.
 */
public final class BlankDataEntry implements DataEntry {
}
