/*
 * Abstract node base that carries optional text plus an index and a value, both -1 until set;
 * hasIndex is true once an index of 0 or more is stored.
 */
package o;

public abstract class RequestEmpty extends Node {
    protected int index;
    protected TextHolder text;
    protected int value;

    public RequestEmpty() {
        this.index = -1;
        this.value = -1;
    }

    public RequestEmpty(int position, int length) {
        super(position, length);
        this.index = -1;
        this.value = -1;
    }

    public TextHolder getText() {
        return this.text;
    }

    /**
     * Null is accepted and clears the text; only a non-null holder is told its new owner.
     */
    public void setText(TextHolder textHolder) {
        this.text = textHolder;
        if (textHolder != null) {
            textHolder.attachTo(this);
        }
    }

    public boolean hasIndex() {
        return this.index >= 0;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
