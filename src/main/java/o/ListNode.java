/*
 * A syntax node of kind 82 with one left child, a parent link and a ChildNode list that is created
 * when first needed. Children enter only through addChild, which verifies each one, appends it and
 * attaches it to this node. setChildren refills the list by passing every element through addChild
 * in order.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ListNode extends SyntaxNode
{
    /**
     * Shared read-only empty list returned while no child list exists, so getChildren never
     * returns null.
     */
    private static final List<ChildNode> EMPTY_CHILDREN;
    private int index;
    private SyntaxNode leftChild;
    private List<ChildNode> children;
    private SyntaxNode parent;
    
    public ListNode() {
        this.index = -1;
        this.kind = 82;
    }
    
    public ListNode(final int index, final int offset) {
        super(index, offset);
        this.index = -1;
        this.kind = 82;
    }
    
    public SyntaxNode getLeftChild() {
        return this.leftChild;
    }
    
    public void setLeftChild(final SyntaxNode leftChild) {
        this.verifyChild((Object)leftChild);
        this.leftChild = leftChild;
        leftChild.attachTo(this);
    }
    
    public List<ChildNode> getChildren() {
        return (this.children == null) ? ListNode.EMPTY_CHILDREN : this.children;
    }
    
    public void setChildren(final List<ChildNode> list) {
        // A null argument drops the list itself, and getChildren then falls back to the shared
        // empty list.
        if (list == null) {
            this.children = null;
            return;
        }
        // The current list is cleared in place rather than replaced, and the new elements are then
        // appended one by one.
        if (this.children != null) {
            this.children.clear();
        }
        final Iterator<ChildNode> iterator = list.iterator();
        while (iterator.hasNext()) {
            this.addChild(iterator.next());
        }
    }
    
    public void addChild(final ChildNode child) {
        this.verifyChild((Object)child);
        // The list is allocated on the first add, so a node that never gets children holds no
        // list.
        if (this.children == null) {
            this.children = new ArrayList<ChildNode>();
        }
        this.children.add(child);
        child.attachTo(this);
    }
    
    public SyntaxNode getParent() {
        return this.parent;
    }
    
    public void setParent(final SyntaxNode parent) {
        this.parent = parent;
        if (parent != null) {
            parent.attachTo(this);
        }
    }
    
    public void setIndex(final int index) {
        this.index = index;
    }
    
    static {
        EMPTY_CHILDREN = Collections.unmodifiableList(new ArrayList<ChildNode>());
    }
}
