/*
 * A CardNode subclass that sets nodeType to 41 and holds a text value, which is checked by
 * validate before being stored, and a separator character stored without checks.
 */
package o;

public class CardList extends CardNode {
    private char separator;
    private String text;

    public CardList() {
        this.nodeType = 41;
    }

    public CardList(int i, int i2) {
        super(i, i2);
        this.nodeType = 41;
    }

    public String getText() {
        return this.text;
    }

    public void setText(String str) {
        validate(str);
        this.text = str;
    }

    public void setSeparator(char c) {
        this.separator = c;
    }
}
