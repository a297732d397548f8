package o;

/**
 * Empty marker interface.
 */
@Deprecated
public interface LegacyMarker {
}
