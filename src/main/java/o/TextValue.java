/*
 * Holds a text and a double; constructors set the inherited asInterface to 40.
 */
package o;

public class TextValue extends setCurrencyMmnemonic {
    private double value;
    private String text;

    public TextValue() {
        this.asInterface = 40;
    }

    public TextValue(int i, String str) {
        super(i);
        this.asInterface = 40;
        setText(str);
        // str must be non-null: its length is read here, after setText has passed it to cancelAll.
        INotificationSideChannelStub(str.length());
    }

    public TextValue(int i, String str, double d) {
        this(i, str);
        INotificationSideChannel(d);
    }

    public void setText(String str) {
        cancelAll(str);
        this.text = str;
    }

    public double getValue() {
        return this.value;
    }

    public void setValue(double d) {
        this.value = d;
    }
}
