/*
 * Holds one layout id and one view id as int constants in nested classes.
 */
package o;

public final class ResourceIds
{
    public static final class Layouts
    {
        public static final int layoutId = 2131559259;
    }
    
    public static final class Ids
    {
        public static final int viewId = 2131365230;
    }
}
