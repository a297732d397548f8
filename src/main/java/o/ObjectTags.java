/*
 * Appends a short type tag for an object: its simple class name, then '{' and its identity hash in
 * hex, or "null" for a null object.
 */
package o;

public class ObjectTags {
    public static void appendObjectTag(Object object, StringBuilder builder) {
        if (object == null) {
            builder.append("null");
            return;
        }
        String shortName = object.getClass().getSimpleName();
        // An empty simple name, as for anonymous classes, falls back to the full name after its
        // last '.': "o.Foo$1" becomes "Foo$1".
        if (shortName == null || shortName.length() <= 0) {
            String shortName2 = object.getClass().getName();
            int index = shortName2.lastIndexOf(46);
            if (index > 0) {
                shortName2 = shortName2.substring(index + 1);
            }
            builder.append(shortName2);
        } else {
            builder.append(shortName);
        }
        builder.append('{').append(Integer.toHexString(System.identityHashCode(object)));
    }
}
