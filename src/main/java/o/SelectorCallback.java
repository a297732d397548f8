/*
 * Single-method callback interface that accepts a SelectorEvent.
 */
package o;

public interface SelectorCallback {
    void onSelected(SelectorEvent event);
}
