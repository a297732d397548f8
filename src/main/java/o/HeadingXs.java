/*
 * Describes a named element with an attribute Hashtable and an optional ContentItem label. equals
 * and hashCode both use all three fields and handle nulls, so equal objects hash alike.
 */
package o;

import java.util.Hashtable;

public class HeadingXs {

    public String name;
    public Hashtable attributes;
    public ContentItem label;

    /**
     * Both constructors start with an empty attribute table, so attributes is null only if a
     * caller assigns null to the public field.
     */
    public HeadingXs() {
        this.attributes = new Hashtable ();

    }

    public HeadingXs(String name){
        this.name = name;
        this.attributes = new Hashtable ();
    }

    public boolean equals(Object obj){
        if (obj == this)
            return true;
        if (!(obj instanceof HeadingXs))
            return false;

        HeadingXs other = (HeadingXs) obj;

        if (name == null) {
            if (other.name != null)
                return false;
        } else if (!name.equals(other.name))
            return false;

        if (attributes == null) {
            if (other.attributes != null)
                return false;
        } else if (!attributes.equals(other.attributes))
            return false;

        if (label == null) {
            if (other.label != null)
                return false;
        } else if (!label.equals(other.label))
            return false;

        return true;
    }

    public int hashCode(){
        // Example: new HeadingXs() has a null name, a null label and an empty table that hashes to
        // 0. The result therefore steps through 17, 527 and 16337 to end at 506447.
        int result = 17;
        result = 31 * result + (name == null ? 0 : name.hashCode());
        result = 31 * result + (attributes == null ? 0 : attributes.hashCode());
        result = 31 * result + (label == null ? 0 : label.hashCode());
        return result;
    }
}
