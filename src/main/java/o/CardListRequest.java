/*
 * A CardNode with nodeType 50 that owns one child node, mnemonic; setMnemonic, also used by the
 * three-argument constructor, validates it, stores it and calls attachTo on it with this node.
 */
package o;

public class CardListRequest extends CardNode {
    private CardNode mnemonic;

    public CardListRequest() {
        this.nodeType = 50;
    }

    public CardListRequest(int i, int i2, CardNode node) {
        super(i, i2);
        this.nodeType = 50;
        setMnemonic(node);
    }

    public CardNode getMnemonic() {
        return this.mnemonic;
    }

    public void setMnemonic(CardNode node) {
        validate((Object) node);
        this.mnemonic = node;
        node.attachTo(this);
    }
}
