/*
 * Supplies its parent with a new XmlNameEncoder that uses the default replacement strings.
 */
package app;

public class XmlNameCodingComponent extends NameCodingComponent {
    public XmlNameCodingComponent() {
        super(new XmlNameEncoder());
    }
}
