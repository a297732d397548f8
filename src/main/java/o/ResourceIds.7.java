package o;

/**
 * Fixed resource IDs that SwitchListBinding uses to inflate its layout and find its child views.
 */
public final class ResourceIds
{

    public static final class Id
    {

        public static final int listId;
        public static final int switchId;
        public static final int textId;

        static 
        {
            listId = 0x7f0a0730;
            textId = 0x7f0a0d9a;
            switchId = 0x7f0a06ee;
        }
    }

    public static final class Layout
    {

        public static final int altLayout;
        public static final int layout;

        static
        {
            altLayout = 0x7f0d0345;
            layout = 0x7f0d0025;
        }
    }

}
