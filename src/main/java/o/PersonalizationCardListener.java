package o;

/**
 * @param <T> the handled type
 */
public interface PersonalizationCardListener<T> extends TypedCallback<T> {
}
