/*
 * Holds one text string, which toString returns as is, possibly null.
 */
package o;

public class HeadingNavbar {
    public String text;


    public HeadingNavbar(){

    }

    public HeadingNavbar(String text){
        this.text = text;
    }

    public String toString(){
        return text;
    }

    public boolean equals(Object obj){
        if (obj == this)
            return true;
        if (!(obj instanceof HeadingNavbar))
            return false;
        HeadingNavbar other = (HeadingNavbar) obj;
        // Two null texts are equal. Null against non-null is unequal in either direction, because
        // the next check rejects a non-null text compared with a null one.
        if (text == null && other.text != null)
            return false;
        if (text != null && !text.equals(other.text))
            return false;
        return true;
    }
}
