/*
 * Keeps child ContentItems in a Vector in insertion order, and getItems returns that live Vector
 * itself. Equality requires ContentItem equality plus item lists that match element by element in
 * order.
 */
package o;

import java.util.Vector;

public abstract class HeadingMedium extends ContentItem  {

    protected Vector items;

    public HeadingMedium() {
        this.items =  new Vector();
    }

    public void addItem(ContentItem item){
        items.addElement(item);
    }

    public Vector getItems() {
        return items;
    }

    public boolean equals(Object obj){
        if (obj == this)
            return true;

        if (!(obj instanceof HeadingMedium))
            return false;

        if (!super.equals(obj))
            return false;

        HeadingMedium other = (HeadingMedium) obj;
        return items.equals(other.items);
    }
}
