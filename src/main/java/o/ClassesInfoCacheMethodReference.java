package o;

/**
 * Adds a drop policy and a switch telling whether dropping is enabled.
 */
public interface ClassesInfoCacheMethodReference extends findOneVisibleChild {

    prepareForDrop getDropPolicy();

    boolean isDropEnabled();
}
