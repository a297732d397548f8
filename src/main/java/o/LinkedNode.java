/*
 * A syntax node of kind 113 with left and right children, a parent link, an index and a start/end
 * pair. The child setters verify the child, store it and attach it to this node. setParent stores
 * the parent and calls attachTo on it with this node when it is non-null.
 */
package o;

public class LinkedNode extends SyntaxNode {
    /**
     * -1 marks index, start and end as not yet set.
     */
    private int index = -1;
    private int start = -1;
    private int end = -1;
    private SyntaxNode leftChild;
    private SyntaxNode rightChild;
    private SyntaxNode parent;

    public LinkedNode() {
        kind = 113;

    }

    public LinkedNode(int index, int offset) {
        super(index, offset);
        kind = 113;
    }

    public SyntaxNode getLeftChild() {
        return leftChild;
    }

    public void setLeftChild(SyntaxNode leftChild) {
        verifyChild((Object) leftChild);
        this.leftChild = leftChild;
        leftChild.attachTo(this);
    }

    public SyntaxNode getRightChild() {
        return rightChild;
    }

    public void setRightChild(SyntaxNode rightChild) {
        verifyChild((Object) rightChild);
        this.rightChild = rightChild;
        rightChild.attachTo(this);
    }

    public SyntaxNode getParent() {
        return parent;
    }

    public void setParent(SyntaxNode parent) {
        this.parent = parent;
        if (parent != null) {
            parent.attachTo(this);
        }
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * The second argument is stored as end unchanged, so setRange(10, 5) gives start 10 and end 5,
     * not 15.
     */
    public void setRange(int start, int length) {
        this.start = start;
        this.end = length;
    }
}
