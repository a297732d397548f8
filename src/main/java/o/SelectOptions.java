package o;

/**
 * Marker type that adds no members to Api.ApiOptions.
 */
public interface SelectOptions extends Api.ApiOptions {
}
