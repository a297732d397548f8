package o;

/**
 * Generated resource ids. Each value must match the app's compiled resources.
 */
public final class ResourceIds {

    public static final class StringIds {
        public static final int cancelLabel = 2131952975;
    }

}
