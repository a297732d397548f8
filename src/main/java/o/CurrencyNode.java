/*
 * A BaseNode tagged with node type 4 that keeps one optional next node, which setNext links back
 * to this node through attachTo.
 */
package o;

public class CurrencyNode extends BaseNode {
    private BaseNode next;

    public CurrencyNode() {
        this.nodeType = 4;
    }

    public CurrencyNode(int first, int second, BaseNode node) {
        super(first, second);
        this.nodeType = 4;
        setNext(node);
    }

    public BaseNode getNext() {
        return this.next;
    }

    public void setNext(BaseNode node) {
        this.next = node;
        // Passing null clears the link and skips the attachTo callback.
        if (node != null) {
            node.attachTo(this);
        }
    }
}
