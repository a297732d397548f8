package o;

/**
 * Adds nothing beyond implementing DataEntry.
 */
public final class PlainDataEntry implements DataEntry {
}
