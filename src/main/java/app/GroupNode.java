/*
 * A container syntax node holding an ordered list of named entries and a single body node. Adding
 * an entry or setting the body first checks the argument for null, then links the child back to
 * this node as its parent.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public class GroupNode extends SyntaxNode {
    private List<NamedNode> entries = new ArrayList<>();
    private SyntaxNode body;

    @Override
    public boolean isContainer() {
        return true;
    }

    public GroupNode() {
        this.type = 134;
    }

    public GroupNode(int i) {
        super(i);
        this.type = 134;
    }

    public List<NamedNode> getEntries() {
        return this.entries;
    }

    public void addEntry(NamedNode entry) {
        checkNotNull(entry);
        this.entries.add(entry);
        entry.setParent(this);
    }

    public SyntaxNode getBody() {
        return this.body;
    }

    public void setBody(SyntaxNode body) {
        checkNotNull(body);
        this.body = body;
        body.setParent(this);
    }

    /**
     * Linear scan that returns the first entry whose name matches, or null when none does; a null
     * name throws once the list has at least one entry.
     */
    public NamedNode findEntry(String name) {
        for (NamedNode entry : this.entries) {
            if (name.equals(entry.getName())) {
                return entry;
            }
        }
        return null;
    }

    /**
     * Throws IndexOutOfBoundsException when no entry has been added.
     */
    public NamedNode getFirstEntry() {
        return this.entries.get(0);
    }
}
