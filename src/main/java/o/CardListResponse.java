/*
 * A BaseCardData node with nodeType 118 whose mnemonic child is validated, stored and then
 * attached to this node through attachTo.
 */
package o;

public class CardListResponse extends BaseCardData {
    private CardNode mnemonic;

    public CardListResponse() {
        this.nodeType = 118;
    }

    public CardListResponse(int i) {
        super(i);
        this.nodeType = 118;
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
