/*
 * Describes one named parameter read from an XML element: a name, a string value, an xpath switch
 * that defaults to true, and a useCData switch. The parser constructor walks the current element's
 * attributes through XmlPullParser and passes each name and value pair to setAttribute, which
 * picks the field by attribute name. The no-argument constructor leaves the defaults for the
 * setters to fill. The parser should sit on a start tag, since getAttributeCount returns -1
 * elsewhere and then no attribute is read.
 */
package app;

import org.xmlpull.v1.XmlPullParser;

public class XmlParameter {
    private static int sequenceMod = 0;
    private static int sequence = 1;
    private String value;
    private String name = null;
    /**
     * True unless an isXpath attribute or setXpath turns it off.
     */
    private boolean xpath = true;
    private boolean useCData;

    public XmlParameter(XmlPullParser xmlPullParser) {
        int i = 2 % 2;
        int i2 = 0;
        while (i2 < xmlPullParser.getAttributeCount()) {
            int i3 = sequence + 29;
            sequenceMod = i3 % 128;
            if (i3 % 2 != 0) {
                setAttribute(xmlPullParser.getAttributeName(i2), xmlPullParser.getAttributeValue(i2));
                i2 += 50;
                continue;
            }
            setAttribute(xmlPullParser.getAttributeName(i2), xmlPullParser.getAttributeValue(i2));
            i2++;
        }
        int i3 = sequence + 83;
        sequenceMod = i3 % 128;
        int i4 = i3 % 2;
    }

    public XmlParameter() {
    }

    /**
     * Matches attribute names exactly and case-sensitively, and ignores unknown names. A later
     * attribute with the same name overwrites the earlier one, because attributes are applied in
     * index order.
     */
    private void setAttribute(String str, String str2) {
        int i = 2 % 2;
        if ("name".equals(str)) {
            int i1 = sequence + 27;
            sequenceMod = i1 % 128;
            int i2 = i1 % 2;
            this.name = str2;
        } else if ("value".equals(str)) {
            int i1 = sequenceMod + 47;
            sequence = i1 % 128;
            if (i1 % 2 == 0) {
                this.value = str2;
                throw null;
            }
            this.value = str2;
        } else if ("isXpath".equals(str)) {
            // Boolean.parseBoolean gives true only for "true" in any letter case. For example,
            // isXpath="TRUE" keeps xpath on, while "yes", "1" or an empty value turn it off.
            this.xpath = Boolean.parseBoolean(str2);
        } else if ("useCData".equals(str)) {
            int i1 = sequence + 79;
            sequenceMod = i1 % 128;
            int i2 = i1 % 2;
            this.useCData = Boolean.parseBoolean(str2);
        }
    }

    public String getValue() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 + 69;
        sequenceMod = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.value;
        i1 += 99;
        sequenceMod = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public void setValue(String str) {
        int i = 2 % 2;
        int i1 = sequenceMod + 33;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        this.value = str;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getName() {
        int i = 2 % 2;
        int i1 = sequence + 121;
        sequenceMod = i1 % 128;
        int i2 = i1 % 2;
        String str = this.name;
        if (i2 != 0) {
            int i3 = 58 / 0;
        }
        return str;
    }

    public void setName(String str) {
        int i = 2 % 2;
        int i1 = sequenceMod + 109;
        int i2 = sequence = i1 % 128;
        int i3 = i1 % 2;
        this.name = str;
        int i4 = i2 + 17;
        sequenceMod = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Boxes the primitive field, so the value returned is never null.
     */
    public Boolean getXpath() {
        int i = 2 % 2;
        int i1 = sequence + 113;
        sequenceMod = i1 % 128;
        int i2 = i1 % 2;
        Boolean bool = this.xpath;
        int i3 = sequence + 69;
        sequenceMod = i3 % 128;
        int i4 = i3 % 2;
        return bool;
    }

    /**
     * The argument is unboxed into the primitive field, so passing null throws
     * NullPointerException.
     */
    public void setXpath(Boolean bool) {
        int i = 2 % 2;
        int i1 = sequenceMod + 45;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        this.xpath = bool;
        if (i2 == 0) {
            int i3 = 50 / 0;
        }
        int i3 = sequenceMod + 109;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 66 / 0;
        }
    }
}
