package o;

/**
 * Defines which optional API features an implementer uses.
 */
public interface HasOptionalFeatures {
    /**
     * Returns an array of features; this interface states no rule for null.
     */
    Feature[] getOptionalFeatures();
}
