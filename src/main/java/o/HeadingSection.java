/*
 * Fixed set of four named constants numbered 0 to 3. The public constructor still lets callers
 * build further instances.
 */
package o;

public class HeadingSection {

    public static final HeadingSection FIXED = new HeadingSection(0, "FIXED");

    public static final HeadingSection REQUIRED = new HeadingSection(1, "REQUIRED");

    public static final HeadingSection IMPLIED = new HeadingSection(2, "IMPLIED");

    public static final HeadingSection VALUE = new HeadingSection(3, "VALUE");

    public int ordinal;
    public String name;

    public HeadingSection(int ordinal, String name){
        this.ordinal = ordinal;
        this.name = name;
    }

    public boolean equals(Object obj){
        if (obj == this)
            return true;
        if (!(obj instanceof HeadingSection))
            return false;
        HeadingSection other = (HeadingSection) obj;
        // Only ordinal decides equality, so new HeadingSection(1, "X") equals REQUIRED even though
        // the names differ.
        return other.ordinal==this.ordinal;
    }


}
