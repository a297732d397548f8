/*
 * The other object must itself be a HeadingLarge and must also pass the item-list comparison in
 * HeadingMedium.
 */
package o;

public class HeadingLarge extends HeadingMedium{

    public HeadingLarge(){

    }

    public boolean equals(Object obj){
        if (obj == this)
            return true;
        if (!(obj instanceof HeadingLarge))
            return false;
        return super.equals(obj);
    }

}
