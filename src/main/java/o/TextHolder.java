/*
 * Field carrying a string, tagged with type 39, that keeps the raw value, the text and the length
 * in step.
 */
package o;

public class TextHolder extends FieldBase
{
    private String text;
    
    public TextHolder() {
        this.type = 39;
    }
    
    public TextHolder(final int n, final String text) {
        super(n);
        this.type = 39;
        this.setText(text);
        this.setLength(text.length());
    }
    
    public String getText() {
        return this.text;
    }
    
    /**
     * A null value throws NullPointerException at value.length(), so text is null only after the
     * no-arg constructor and before any setText.
     */
    public void setText(final String value) {
        this.setRawValue(value);
        this.text = value;
        this.setLength(value.length());
    }
    
    public int length() {
        final String text = this.text;
        int length;
        // This covers that unset case: with no text assigned, the length is reported as 0.
        if (text == null) {
            length = 0;
        }
        else {
            length = text.length();
        }
        return length;
    }
}
