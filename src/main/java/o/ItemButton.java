/*
 * Holds a tree node with nodeType 38 that keeps an optional parent, a lazily created child list
 * and a start/end index range, both -1 until set. Each child added here gets its parent node
 * pointed back at this node through setParentNode, and getChildren hands out a shared empty list
 * while no child list exists.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ItemButton extends TreeNode {
    /**
     * Returned by getChildren while children is null, so callers can't add through it and must use
     * addChild.
     */
    protected static final List<TreeNode> EMPTY_CHILDREN = Collections.unmodifiableList(new ArrayList());
    protected List<TreeNode> children;
    protected int endIndex = -1;
    protected TreeNode parent;
    protected int startIndex = -1;

    public ItemButton() {
        this.nodeType = 38;
    }

    public ItemButton(int offset) {
        super(offset);
        this.nodeType = 38;
    }

    public TreeNode getParent() {
        return this.parent;
    }

    public void setParent(TreeNode node) {
        checkNotNull(node);
        this.parent = node;
        node.setParentNode(this);
    }

    public List<TreeNode> getChildren() {
        List<TreeNode> list = this.children;
        return list == null ? EMPTY_CHILDREN : list;
    }

    /**
     * A null list drops the children; otherwise the current list is emptied and each given child
     * is re-added through addChild, so the back links get set.
     */
    public void setChildren(List<TreeNode> list) {
        if (list == null) {
            this.children = null;
            return;
        }
        List<TreeNode> current = this.children;
        if (current != null) {
            current.clear();
        }
        for (TreeNode child : list) {
            addChild(child);
        }
    }

    /**
     * The list is created on the first add, which is why getChildren must fall back to
     * EMPTY_CHILDREN.
     */
    public void addChild(TreeNode child) {
        checkNotNull(child);
        if (this.children == null) {
            this.children = new ArrayList();
        }
        this.children.add(child);
        child.setParentNode(this);
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }

    public void setEndIndex(int endIndex) {
        this.endIndex = endIndex;
    }

    public void setRange(int startIndex, int endIndex) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
