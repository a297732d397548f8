/*
 * Tree node linked to a parent, to children and to a current setCurrencyMmnemonic, with an
 * optional getCvv text; when linked, each of these gets this node passed back through its
 * cancelAll. The node also holds a depth, a start and end range, a kind chosen through asGetter,
 * asSetter and asMethod, and enabled, dirty and locked flags. setCurrent feeds the current
 * element's extent into the inherited range state.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Node extends getNumeroSecuencial {
    /**
     * Shared read-only list returned by getChildren until a child is added, so callers cannot add
     * to it.
     */
    private static final List<setCurrencyMmnemonic> EMPTY_LIST = Collections.unmodifiableList(new ArrayList<>());
    private List<setCurrencyMmnemonic> children;
    private setCurrencyMmnemonic current;
    private boolean dirty;
    private boolean enabled;
    private boolean locked;
    private setCurrencyMmnemonic parent;
    private getCvv text;
    private int depth;
    /**
     * Minus one marks a position that is not yet set; setStart, setEnd and setRange overwrite it.
     */
    private int start = -1;
    private int end = -1;
    /**
     * Stays FUNCTION until one of the as methods changes it, and none of those methods sets it
     * back.
     */
    private Kind kind = Kind.FUNCTION;

    public enum Kind {
        FUNCTION,
        GETTER,
        SETTER,
        METHOD
    }

    public Node() {
        // Fixed type code for this kind of node.
        asInterface = 110;
    }

    public Node(int flags) {
        super(flags);
        asInterface = 110;
    }

    public Node(int flags, getCvv text) {
        super(flags);
        asInterface = 110;
        setText(text);
    }

    public getCvv getText() {
        return this.text;
    }

    public void setText(getCvv text) {
        this.text = text;
        if (text != null) {
            text.cancelAll(this);
        }
    }

    public String getTextValue() {
        getCvv text = this.text;
        // Returns an empty string, not null, when no text is attached.
        return text != null ? text.writeTypedObject() : "";
    }

    public List<setCurrencyMmnemonic> getChildren() {
        List<setCurrencyMmnemonic> list = this.children;
        return list == null ? EMPTY_LIST : list;
    }

    public void addChild(setCurrencyMmnemonic child) {
        cancelAll((Object) child);
        if (this.children == null) {
            // Allocated on the first child, so a node without children keeps a null list.
            this.children = new ArrayList<>();
        }
        this.children.add(child);
        child.cancelAll(this);
    }

    public setCurrencyMmnemonic getCurrent() {
        return this.current;
    }

    public void setCurrent(setCurrencyMmnemonic current) {
        cancelAll((Object) current);
        this.current = current;
        // Boolean.TRUE.equals treats a null or non-Boolean result from notify as false; current
        // itself must not be null, since it is dereferenced here.
        if (Boolean.TRUE.equals(current.notify(25))) {
            setEnabled(true);
        }
        // With asBinder at 10 and the two values from current adding up to 25,
        // INotificationSideChannelStub gets the difference 15 and cancel gets 10 and 25.
        int end = current.MediaBrowserCompatMediaItem() + current.MediaBrowserCompatSearchResultReceiver();
        current.cancelAll(this);
        INotificationSideChannelStub(end - asBinder);
        cancel(asBinder, end);
    }

    public int getStart() {
        return this.start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public void setEnd(int end) {
        this.end = end;
    }

    public void setRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void markDirty() {
        this.dirty = true;
    }

    public boolean isLocked() {
        return this.locked;
    }

    public void lock() {
        this.locked = true;
    }

    @Override // o.getNumeroSecuencial
    public int notify(Node update) {
        int result = super.notify(update);
        // The superclass result passes through unchanged; dirty is set only as a side effect, when
        // addOnContextAvailableListener reports a positive value.
        if (addOnContextAvailableListener() > 0) {
            this.dirty = true;
        }
        return result;
    }

    public int getDepth() {
        return this.depth;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void asGetter() {
        this.kind = Kind.GETTER;
    }

    public void asSetter() {
        this.kind = Kind.SETTER;
    }

    public void asMethod() {
        this.kind = Kind.METHOD;
    }

    public setCurrencyMmnemonic getParent() {
        return this.parent;
    }

    public void setParent(setCurrencyMmnemonic parent) {
        this.parent = parent;
        if (parent != null) {
            parent.cancelAll(this);
        }
    }
}
