/*
 * A node of type 78 whose start and end stay -1 until setBounds runs, and which links to a parent
 * node in both directions through setParent.
 */
package o;

public class RequestDebitCard extends RequestEmpty {
    private int end;
    private Node parent;
    private int start;

    public RequestDebitCard() {
        this.start = -1;
        this.end = -1;
        this.nodeType = 78;
    }

    public RequestDebitCard(int position, int length) {
        super(position, length);
        this.start = -1;
        this.end = -1;
        this.nodeType = 78;
    }

    public Node getParent() {
        return this.parent;
    }

    /**
     * Unlike setText in RequestEmpty there is no null check, and node is dereferenced for
     * attachTo.
     */
    public void setParent(Node node) {
        attach(node);
        this.parent = node;
        node.attachTo(this);
    }

    public void setBounds(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
