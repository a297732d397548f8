package o;

import java.util.ArrayList;

/**
 * Base class for XML nodes that can hold child nodes.
 */
public abstract class QrScannerNode extends XmlNode {
    /**
     * Created on first attach, so null means no children; every reader treats null as empty.
     */
    ArrayList children;
    String text;

    /**
     * Sets a <var>string</var> representation for this <b>Node</b>.
     * A <b>null</b> string is stored as an empty string; a non-empty string is checked first.
     *
     * @param string the string representation for this <b>Node</b>.
     */
    void setText(String string) {
        if (string == null) string = "";
        if (!string.equals("")) {
            TextChecker.check(string);
        }
        this.text = string;
    }

    /**
     * Removes and returns the child at the given index.
     *
     * @param remove index of the child to remove.
     * @return the <b>XmlNode</b> that was removed.
     * @throws IndexOutOfBoundsException If this node has no children or the index is out of bounds
     */
    public XmlNode removeChild(int remove) {
        // bounds check
        if (children == null)
            throw new IndexOutOfBoundsException("This node has no children");
        // Fetched before anything changes, so an invalid index throws while the list and parent
        // are intact.
        XmlNode node = (XmlNode) children.get(remove);

        // A removed element keeps the text inherited from its ancestors.
        if (node.isElement()) {
            inheritText((XmlElement) node);
        }

        children.remove(remove);
        // The parent is cleared only after inheritText, which walks up through getParent; clearing
        // it first would stop that walk.
        node.setParent(null);
        return node;
    }

    /**
     * Insert given <b>XmlNode</b> into this node at location indexed by
     * <b>index</b>. Index is 0 based so first child is at 0.
     *
     * @param node  The node to be inserted as a child of this node.
     * @param index The location where the node is to be inserted.
     */
    public void addChildAt(XmlNode node, int index) {
        insertChild(node, index);
    }

    /**
     * returns the index in the list of children for the provided <b>XmlNode</b>.
     * It will return the first instance of the <b>XmlNode</b> in the list of children.
     * If the <b>XmlNode</b> is not a member of list, <b>-1</b> is returned.
     *
     * @param node the node to search for.
     * @return int The index of <b>node</b> or <b>-1</b> if not found.
     */
    public int indexOfChild(XmlNode node) {
        if (children == null) return -1;
        return children.indexOf(node);
    }

    /**
     * Returns the number of immediate children for this node if it has any.
     *
     * @return int The number of children of this node.
     */
    @Override
    public int getChildCount() {
        if (children == null) return 0;
        return children.size();
    }

    /**
     * Returns the children at the specified index if any.
     *
     * @param index index at which the children is to be retrieved from.
     * @return the child node at the given index.
     */
    @Override
    public XmlNode getChildAt(int index) {
        // bounds check
        if (children == null)
            throw new IndexOutOfBoundsException("This node has no children");
        return (XmlNode) children.get(index);
    }

    /**
     * Returns the text of this node, or an empty string if none is set.
     *
     * @return String - text of this node.
     */
    String getText() {
        return text == null ? "" : text;
    }

    /**
     * Sets the text of the given element to the first non-empty text found
     * on the element itself or on one of its ancestors.
     *
     * @param supernode node.
     */
    void inheritText(XmlElement supernode) {
        QrScannerNode xmlNode = supernode;
        String txt = "";
        // The walk starts at the element itself and stops at the first non-empty text or past the
        // top. Example: element "", parent "", grandparent "a.xml" gives "a.xml"; if all are empty
        // the text stays "".
        do {
            if (xmlNode == null) break;
            txt = xmlNode.getText();
            xmlNode = xmlNode.getParent();
        } while (txt.equals(""));
        supernode.setText(txt);
    }

    /**
     * Runs before attachChild on every insertChild; calling attachChild directly skips this hook.
     */
    abstract void onInsertChild(XmlNode node, int index);

    /**
     * Adds the given child to the list of children at the given index
     * and makes this node its parent.
     */
    void attachChild(XmlNode node, int index) {
        if (children == null)
            children = new ArrayList(1);
        // The index must be in 0..size, otherwise ArrayList.add throws before the parent is set.
        children.add(index, node);
        node.setParent(this);
    }

    /**
     * append a <b>XmlNode</b> to the children of this node
     *
     * @param node the node to append to the current elements content.
     */
    public void appendChild(XmlNode node) {
        // Inserts at index size, so the first child of an empty node goes to 0.
        addChildAt(node, getChildCount());
    }

    final void insertChild(XmlNode node, int index) {
        // If this hook throws, the node is not attached and its parent is unchanged.
        onInsertChild(node, index);

        attachChild(node, index);
    }

    /**
     * Package-private, so subclasses must live in package o.
     */
    QrScannerNode() {
    }

}
