/*
 * Abstract holder of a string value. Equality compares only value, with two nulls counting as
 * equal, so instances of different HeadingSmall subclasses that hold the same value are equal.
 */
package o;

public abstract class HeadingSmall {

    public String value;

    public boolean equals(Object obj)

    {
        if (obj == this)
            return true;

        if (!(obj instanceof HeadingSmall))
            return false;

        HeadingSmall other = (HeadingSmall) obj;

        if (value == null) {
            if (other.value != null)
                return false;
        } else if (!value.equals(other.value))
            return false;

        return true;
    }


    public String getValue()
    {
        return value;
    }

}
