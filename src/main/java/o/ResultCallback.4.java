/*
 * Single-method callback that receives a SelectDisplayedCardFactory through onResult.
 */
package o;

public interface ResultCallback {
    void onResult(SelectDisplayedCardFactory selectDisplayedCardFactory);
}
