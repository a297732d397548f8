/*
 * An ItemButton whose item type is 30, which holds an optional CardPaymentCallback and attaches
 * itself to that callback when it is set.
 */
package o;

public class CardData extends ItemButton {
    private CardPaymentCallback callback;

    public CardData() {
        itemType = 30;
    }

    public CardData(int value) {
        super(value);
        itemType = 30;
    }

    public CardPaymentCallback getCallback() {
        return this.callback;
    }

    public void setCallback(CardPaymentCallback callback) {
        this.callback = callback;
        // A null callback clears the field without calling attach.
        if (callback != null) {
            callback.attach(this);
        }
    }
}
