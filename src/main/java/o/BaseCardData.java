package o;

public abstract class BaseCardData extends ScopeNode {

    protected SyntaxNode currency;

    /**
     * -1 means setRange has not been called yet.
     */
    protected int start = -1;
    protected int end = -1;

    public BaseCardData () {}

    public BaseCardData (int size) {
        super(size);
    }

    public SyntaxNode getCurrency() {
        return currency;
    }

    /**
     * Stores the given node, adjusts this node's length so that it reaches the end of the given
     * node and makes this node its parent.
     *
     * @param cm the node to store
     */
    public void setCurrency(SyntaxNode cm) {
        this.currency = cm;
        // Example: offset 10 and a node at position 20 with length 5 give this node length 20 + 5
        // - 10 = 15.
        this.setLength(cm.getPosition()
                                        + cm.getLength() - this.getOffset());
        cm.setParent(this);
    }

    public void setRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

}
