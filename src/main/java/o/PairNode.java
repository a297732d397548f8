/*
 * Binary syntax node with a left and a right child. Its bounds run from the left child's start to
 * the right child's end, and its index is the operator offset measured from the left child. Side
 * effects depend on the type: type 90 checks only the right child, types 105 and 106 check either
 * child, and other types defer to the parent class.
 */
package o;

public class PairNode extends SyntaxNode {
    protected SyntaxNode left;
    protected SyntaxNode right;
    protected int index = -1;

    public PairNode() {
    }

    public PairNode(int position) {
        super(position);
    }

    public PairNode(int position, int length) {
        super(position, length);
    }

    public PairNode(int type, SyntaxNode left, SyntaxNode right, int operatorPosition) {
        setType(type);
        // With the operator at 12 and the left child starting at 10, the index is 2. Left must be
        // non-null here, because its position is read before link checks it.
        setIndex(operatorPosition - left.getPosition());
        link(left, right);
    }

    public void link(SyntaxNode left, SyntaxNode right) {
        checkNotNull((Object) left);
        checkNotNull((Object) right);
        // With left at 10 and right at 15 with length 4, setBounds receives 10 and 19.
        setBounds(left.getPosition(), right.getPosition() + right.getLength());
        setLeft(left);
        setRight(right);
    }

    public SyntaxNode getLeft() {
        return this.left;
    }

    public void setLeft(SyntaxNode left) {
        checkNotNull((Object) left);
        this.left = left;
        // The node's line number follows the left child, so setting left updates it but setting
        // right does not.
        setLineNumber(left.getLineNumber());
        left.setParent(this);
    }

    public SyntaxNode getRight() {
        return this.right;
    }

    public void setRight(SyntaxNode right) {
        checkNotNull((Object) right);
        this.right = right;
        right.setParent(this);
    }

    public void setIndex(int index) {
        this.index = index;
    }

    @Override
    public boolean hasSideEffects() {
        int type = getType();
        boolean z = false;
        if (type == 90) {
            SyntaxNode right = this.right;
            if (right == null || !right.hasSideEffects()) {
                return false;
            }
            return true;
        } else if (type == 105 || type == 106) {
            SyntaxNode left = this.left;
            if (left != null && left.hasSideEffects()) {
                z = true;
            }
            if (!z) {
                SyntaxNode right = this.right;
                if (right == null || !right.hasSideEffects()) {
                    return false;
                }
                return true;
            }
            return true;
        } else {
            return super.hasSideEffects();
        }
    }
}
