/*
 * Rewrites names into XML-safe node and attribute names. '$' and '_' become configurable strings,
 * and characters not allowed at their position become an escape prefix plus four hex digits. Both
 * encode methods share one cached routine, and the static range tables decide which characters
 * count as name-start and name characters. Each instance owns its caches, and clone() replaces
 * them so that copies do not share them.
 */
package app;

import com.thoughtworks.xstream.converters.reflection.ObjectAccessException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class XmlNameEncoder implements NameEncoder, Cloneable {
    /**
     * Inclusive code-point ranges, filled once in the static block. nameCharRanges holds only the
     * extra characters allowed after the first position.
     */
    private static final Range[] nameCharRanges;
    private static final Range[] nameStartRanges;
    private final String dollarReplacement;
    private transient Map nameCache;
    private final String escapePrefix;
    private transient Map secondaryCache;
    private final String underscoreReplacement;

    /**
     * Inclusive at both ends, so Range(c, c) covers one character.
     */
    static class Range {
        int end;
        int start;

        public Range(int i, int i2) {
            this.start = i;
            this.end = i2;
        }
    }

    static class RangeList extends ArrayList {
        void addChar(char c) {
            super.add(new Range(c, c));
        }

        void addRange(int i, int i2) {
            super.add(new Range(i, i2));
        }

        public RangeList() {
        }
    }

    static {
        RangeList rangeList = new RangeList();
        rangeList.addChar(':');
        rangeList.addRange('A', 'Z');
        rangeList.addRange('a', 'z');
        rangeList.addChar('_');
        rangeList.addRange(192, 214);
        rangeList.addRange(216, 246);
        rangeList.addRange(248, 767);
        rangeList.addRange(880, 893);
        rangeList.addRange(895, 8191);
        rangeList.addRange(8204, 8205);
        rangeList.addRange(8304, 8591);
        rangeList.addRange(11264, 12271);
        rangeList.addRange(12289, 55295);
        rangeList.addRange(63744, 64975);
        rangeList.addRange(65008, 65533);
        // Values above 65535 never match from encode, which tests single chars. A character
        // outside the Basic Multilingual Plane arrives as two surrogates, which no range holds, so
        // U+1F600 becomes "_.d83d_.de00".
        rangeList.addRange(65536, 983039);
        // toArray copies the entries, so clearing and refilling the list for the second table
        // leaves this one intact.
        nameStartRanges = (Range[]) rangeList.toArray(new Range[rangeList.size()]);
        rangeList.clear();
        rangeList.addChar('-');
        rangeList.addChar('.');
        rangeList.addRange('0', '9');
        rangeList.addChar('\u00b7');
        rangeList.addRange(768, 879);
        rangeList.addRange(8255, 8256);
        nameCharRanges = (Range[]) rangeList.toArray(new Range[rangeList.size()]);
    }

    public XmlNameEncoder() {
        // Defaults: '$' becomes "_-", '_' becomes "__", and escapes start with "_.".
        this("_-", "__");
    }

    public XmlNameEncoder(String str, String str2) {
        this(str, str2, "_.");
    }

    public XmlNameEncoder(String str, String str2, String str3) {
        this.dollarReplacement = str;
        this.underscoreReplacement = str2;
        this.escapePrefix = str3;
        // createMap may be overridden and runs here, before a subclass's own fields are set, so an
        // override must not rely on them.
        initCaches();
    }

    @Override // app.NameEncoder
    public String encodeNodeName(String str) {
        return encode(str);
    }

    @Override // app.NameEncoder
    public String encodeAttributeName(String str) {
        return encode(str);
    }

    private String encode(String str) {
        StringBuffer stringBuffer;
        // A cache hit returns at once. Names needing no change are never stored, so they are
        // rescanned on every call.
        String str2 = (String) this.nameCache.get(str);
        if (str2 != null) {
            return str2;
        }
        int length = str.length();
        int i = 0;
        while (i < length) {
            char charAt = str.charAt(i);
            // The fast path skips characters 28 to 126 other than '$' and '_' without checking the
            // name ranges, so "1a" and "a b" come back unchanged.
            if (charAt != '$' && charAt != '_' && charAt > 27 && charAt < 127) {
                i++;
            } else {
                stringBuffer = new StringBuffer(length + 8);
                if (i > 0) {
                    // The scanned prefix is copied unchecked; "a b$" becomes "a b_-".
                    stringBuffer.append(str.substring(0, i));
                }
                while (i < length) {
                    char charAt2 = str.charAt(i);
                    if (charAt2 == '$') {
                        stringBuffer.append(this.dollarReplacement);
                    } else if (charAt2 == '_') {
                        stringBuffer.append(this.underscoreReplacement);
                    } else if ((i == 0 && !isNameStart(charAt2)) || (i > 0 && !isNamePart(charAt2))) {
                        stringBuffer.append(this.escapePrefix);
                        // Zero padding makes every escape four lowercase hex digits; char 127
                        // gives "_.007f".
                        if (charAt2 < 16) {
                            stringBuffer.append("000");
                        } else if (charAt2 < 256) {
                            stringBuffer.append("00");
                        } else if (charAt2 < 4096) {
                            stringBuffer.append("0");
                        }
                        stringBuffer.append(Integer.toHexString(charAt2));
                    } else {
                        stringBuffer.append(charAt2);
                    }
                    i++;
                }
                String stringBuffer2 = stringBuffer.toString();
                this.nameCache.put(str, stringBuffer2);
                return stringBuffer2;
            }
        }
        return str;
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // super.clone copies fields shallowly, so without new caches the copy would share the
            // original's HashMaps. The final replacement strings are shared, which String
            // immutability allows.
            XmlNameEncoder copy = (XmlNameEncoder) super.clone();
            copy.initCaches();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new ObjectAccessException("Cannot clone XmlFriendlyNameCoder", e);
        }
    }

    private Object initCaches() {
        this.nameCache = createMap();
        this.secondaryCache = createMap();
        return this;
    }

    /**
     * Can be overridden to supply another Map. It is called once per cache on construction and on
     * clone.
     */
    protected Map createMap() {
        return new HashMap();
    }

    private static boolean isNameStart(int i) {
        return inRanges(i, nameStartRanges);
    }

    private static boolean isNamePart(int i) {
        return isNameStart(i) || inRanges(i, nameCharRanges);
    }

    /**
     * Scans the ranges in order and stops at the first one containing i. isNamePart may test all
     * 16 start ranges and then the 6 extra ones.
     */
    private static boolean inRanges(int i, Range[] rangeArr) {
        for (int i2 = 0; i2 < rangeArr.length; i2++) {
            Range range = rangeArr[i2];
            if (i >= range.start && i <= range.end) {
                return true;
            }
        }
        return false;
    }
}
