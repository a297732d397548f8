/*
 * Root scope node of type 137 that gathers per-script data: source text and range, a label, icons,
 * credits and declared symbols, and it also hands out generated keys. The icon and credit lists
 * are created on first use. The line number and the descriptor index may each be set only once,
 * and a second or negative setting is reported as an internal error.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SequentialNumber extends ScopeNode {
    private List<DeclaredSymbol> cvvs;
    private int descriptorIndex;
    private int end;
    private boolean enabled;
    private List<IndexedNode> fallbackIcons;
    private List<PropertyNode> creditItems;
    private List<IndexedNode> icons;
    private String label;
    private String[] names;
    private int start;
    private String text;
    /**
     * Counts the declared symbols whose declaration type is 88, and addCvv updates it.
     */
    private int specialCount = 0;
    private int nextId = 0;

    public SequentialNumber() {
        // A value of -1 marks the range and the descriptor index as not yet set, and
        // setDescriptorIndex relies on this to permit a single assignment.
        this.start = -1;
        this.end = -1;
        this.descriptorIndex = -1;
        this.fallbackIcons = Collections.emptyList();
        this.cvvs = new ArrayList(4);
        rootScope = this;
        type = 137;
    }

    public SequentialNumber(int position) {
        super(position);
        this.start = -1;
        this.end = -1;
        this.descriptorIndex = -1;
        this.fallbackIcons = Collections.emptyList();
        this.cvvs = new ArrayList(4);
        rootScope = this;
        type = 137;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public String getText() {
        return this.text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setPosition(int position) {
        // A negative position, or a call made after lineNumber is already non-negative, is
        // reported. The assignment below still runs if reportInternalError returns.
        if (position < 0 || this.lineNumber >= 0) {
            reportInternalError();
        }
        this.lineNumber = position;
    }

    public void setDescriptorIndex(int descriptorIndex) {
        if (descriptorIndex < 0 || this.descriptorIndex >= 0) {
            reportInternalError();
        }
        this.descriptorIndex = descriptorIndex;
    }

    public int getIconCount() {
        List<IndexedNode> list = this.icons;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    public int addIcon(IndexedNode icon) {
        if (icon == null) {
            reportInternalError();
        }
        if (this.icons == null) {
            this.icons = new ArrayList();
        }
        this.icons.add(icon);
        // Returns the new icon's index, so the first icon gets 0 and the second gets 1.
        return this.icons.size() - 1;
    }

    public void addCredit(PropertyNode credit) {
        if (credit == null) {
            reportInternalError();
        }
        if (this.creditItems == null) {
            this.creditItems = new ArrayList();
        }
        this.creditItems.add(credit);
        // Property 4 holds the entry's index in this list.
        credit.putIntProperty(4, this.creditItems.size() - 1);
    }

    void addCvv(DeclaredSymbol cvv) {
        // Symbols can be added only while names is still null.
        if (this.names != null) {
            reportInternalError();
        }
        if (cvv.getDeclarationType() == 88) {
            this.specialCount++;
        }
        this.cvvs.add(cvv);
    }

    public String nextKey() {
        // Keys are "$" followed by a running counter, so successive calls give $0, $1, $2.
        StringBuilder sb = new StringBuilder("$");
        int i = this.nextId;
        this.nextId = i + 1;
        sb.append(i);
        return sb.toString();
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
